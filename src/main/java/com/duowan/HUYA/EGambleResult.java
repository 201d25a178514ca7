/*
 * Maps the result codes 0, 1 and 2 to three singleton objects and converts back by code or by
 * name. The constructors fill the static array, where slot equals code. Lookups scan the array and
 * return null when nothing matches.
 */
package com.duowan.HUYA;

public final class EGambleResult {
    public static final int _EGambleResultLose = 2;
    public static final int _EGambleResultUnknown = 0;
    public static final int _EGambleResultWin = 1;
    /**
     * This is declared before the three constants because their constructors write into it during
     * class initialization.
     */
    private static EGambleResult[] values = new EGambleResult[3];
    public static final EGambleResult EGambleResultLose = new EGambleResult(2, 2, "EGambleResultLose");
    public static final EGambleResult EGambleResultUnknown = new EGambleResult(0, 0, "EGambleResultUnknown");
    public static final EGambleResult EGambleResultWin = new EGambleResult(1, 1, "EGambleResultWin");
    private String name = new String();
    private int value;

    private EGambleResult(int index, int value, String name) {
        this.name = name;
        this.value = value;
        values[index] = this;
    }

    /**
     * convert(2) returns EGambleResultLose from slot 2. Any code outside 0 to 2 returns null.
     */
    public static EGambleResult convert(int value) {
        int i = 0;
        while (i < values.length) {
            if (values[i].value() != value) {
                i++;
            } else {
                return values[i];
            }
        }
        return null;
    }

    /**
     * The comparison is case-sensitive and exact, so a null or unknown name returns null.
     */
    public static EGambleResult convert(String name) {
        int i = 0;
        while (i < values.length) {
            if (!values[i].toString().equals(name)) {
                i++;
            } else {
                return values[i];
            }
        }
        return null;
    }

    public int value() {
        return this.value;
    }

    public String toString() {
        return this.name;
    }
}
