/*
 * Enumerates the six PK phases as singleton objects, each with a numeric value and a name, and
 * maps from either back to the object. Each constructor stores its instance in the shared values
 * array at its index, and both convert methods scan that array in order, returning null when
 * nothing matches.
 */
package com.duowan.HUYA;

public final class PKStatus {
    public static final int _E_PK_END = 5;
    public static final int _E_PK_MODE = 0;
    public static final int _E_PK_READY = 1;
    public static final int _E_PK_ROUND_CDTOSTART = 4;
    public static final int _E_PK_ROUND_FINISH = 3;
    public static final int _E_PK_ROUND_GOING = 2;
    // must be initialized before the instances below, whose constructors register into it
    private static PKStatus[] values = new PKStatus[6];
    /**
     * The instances are declared out of numeric order, but each goes to values at its own first
     * argument, so the array ends ordered 0 to 5.
     */
    public static final PKStatus E_PK_MODE = new PKStatus(0, 0, "E_PK_MODE");
    public static final PKStatus E_PK_ROUND_CDTOSTART = new PKStatus(4, 4, "E_PK_ROUND_CDTOSTART");
    public static final PKStatus E_PK_READY = new PKStatus(1, 1, "E_PK_READY");
    public static final PKStatus E_PK_END = new PKStatus(5, 5, "E_PK_END");
    public static final PKStatus E_PK_ROUND_GOING = new PKStatus(2, 2, "E_PK_ROUND_GOING");
    public static final PKStatus E_PK_ROUND_FINISH = new PKStatus(3, 3, "E_PK_ROUND_FINISH");
    private String name = new String();
    private int value;

    /**
     * Scans the array in index order for a matching value; for example, convert(4) checks indices
     * 0 to 3, then returns E_PK_ROUND_CDTOSTART, while convert(6) returns null.
     */
    public static PKStatus convert(int i) {
        int i2 = 0;
        while (i2 < values.length) {
            if (values[i2].value() != i) {
                i2++;
            } else {
                return values[i2];
            }
        }
        return null;
    }

    public static PKStatus convert(String str) {
        for (int i = 0; i < values.length; i++) {
            // The match is exact and case-sensitive, and a null str matches nothing, so the result
            // is null.
            if (values[i].toString().equals(str)) {
                return values[i];
            }
        }
        return null;
    }

    private PKStatus(int i, int i2, String str) {
        this.name = str;
        this.value = i2;
        values[i] = this;
    }

    public int value() {
        return this.value;
    }

    public String toString() {
        return this.name;
    }
}
