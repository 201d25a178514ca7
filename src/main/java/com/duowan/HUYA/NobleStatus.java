/*
 * Enum-like set of four status constants, each pairing a wire value from 1 to 4 with its name,
 * with lookups from either one back to the shared instance.
 */
package com.duowan.HUYA;

public final class NobleStatus {

    public static final int _ISNOT_NOBLE = 1;

    public static final int _IS_NOBLE = 2;

    public static final int _LESS_DAY_NOBLE = 3;

    public static final int _PROTECT_NOBLE = 4;

    // must be initialized before the instances below, whose constructors fill it
    private static NobleStatus[] __values = new NobleStatus[4];

    /**
     * The first argument is the slot in __values and the second the wire value, so they differ by
     * one: ISNOT_NOBLE sits at slot 0 with value 1.
     */
    public static final NobleStatus ISNOT_NOBLE = new NobleStatus(0, _ISNOT_NOBLE, "ISNOT_NOBLE");

    public static final NobleStatus IS_NOBLE = new NobleStatus(1, _IS_NOBLE, "IS_NOBLE");

    public static final NobleStatus LESS_DAY_NOBLE = new NobleStatus(2, _LESS_DAY_NOBLE, "LESS_DAY_NOBLE");

    public static final NobleStatus PROTECT_NOBLE = new NobleStatus(3, _PROTECT_NOBLE, "PROTECT_NOBLE");


    public int value() {
        return __value;
    }

    /**
     * Scans all four slots and returns the instance whose value matches, or null when none does;
     * convert(3) returns LESS_DAY_NOBLE, found at slot 2.
     */
    public static NobleStatus convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static NobleStatus convert(String name) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(name)) {
                return __values[i];
            }
        }
        return null;
    }

    public String toString() {
        return __T;
    }

    private NobleStatus(int index, int value, String s) {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();

    private int __value;

}
