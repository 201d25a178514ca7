package com.duowan.HUYA;

/**
 * Enum-like set of five status codes, each a singleton that pairs an int value with its name, with
 * lookups by value or by name. Each private constructor stores its instance in the static values
 * array at its index, and both convert methods scan that array in order.
 */
public final class NobleAttrStatus {
    /**
     * Plain int copies of the instance values, usable as compile-time constants such as switch
     * labels.
     */
    public static final int _ATTR_ACTIVITY = 4;

    public static final int _ATTR_EXPRIE_SOON = 2;

    public static final int _ATTR_NORMAL = 1;

    public static final int _ATTR_PROTECT = 3;

    public static final int _LEVEL_NO_ATTR = 0;

    // Must be initialized before the constants below, whose constructors register into it
    private static NobleAttrStatus[] values = new NobleAttrStatus[5];
    public static final NobleAttrStatus LEVEL_NO_ATTR = new NobleAttrStatus(0, 0, "LEVEL_NO_ATTR");
    public static final NobleAttrStatus ATTR_NORMAL = new NobleAttrStatus(1, 1, "ATTR_NORMAL");
    public static final NobleAttrStatus ATTR_EXPRIE_SOON = new NobleAttrStatus(2, 2, "ATTR_EXPRIE_SOON");
    public static final NobleAttrStatus ATTR_PROTECT = new NobleAttrStatus(3, 3, "ATTR_PROTECT");
    public static final NobleAttrStatus ATTR_ACTIVITY = new NobleAttrStatus(4, 4, "ATTR_ACTIVITY");
    private String text = new String();
    private int value;

    private NobleAttrStatus(int index, int value, String text) {
        this.text = text;
        this.value = value;
        values[index] = this;
    }

    /**
     * Scans all five entries in order; for example convert(3) returns ATTR_PROTECT, and a value
     * with no match, such as 7, returns null.
     */
    public static NobleAttrStatus convert(int value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].value() == value) {
                return values[i];
            }
        }
        return null;
    }

    /**
     * Matches on the name that toString returns; convert(null) finds no match and returns null.
     */
    public static NobleAttrStatus convert(String str) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].toString().equals(str)) {
                return values[i];
            }
        }
        return null;
    }

    public int value() {
        return value;
    }

    public String toString() {
        return text;
    }
}
