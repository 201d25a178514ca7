/*
 * Enum-like pair of constants whose wire values 0 and 1 equal their slots in __values, with
 * lookups by value or by name that return null when nothing matches.
 */
package com.duowan.HUYA;

public final class NobleType {

    public static final int _NORMAL_NOBLE = 0;


    public static final int _ACTIVITY_NOBLE = 1;

    // must be initialized before the instances below, whose constructors fill it
    private static NobleType[] __values = new NobleType[2];

    public static final NobleType NORMAL_NOBLE = new NobleType(0, _NORMAL_NOBLE, "NORMAL_NOBLE");

    public static final NobleType ACTIVITY_NOBLE = new NobleType(1, _ACTIVITY_NOBLE, "ACTIVITY_NOBLE");


    public int value() {
        return __value;
    }

    /**
     * Linear scan over both slots; convert(1) finds ACTIVITY_NOBLE on the second step.
     */
    public static NobleType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Matches the exact name from toString, so convert("ACTIVITY_NOBLE") returns ACTIVITY_NOBLE
     * and a null or differently cased name returns null.
     */
    public static NobleType convert(String name) {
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

    private NobleType(int index, int value, String s) {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();

    private int __value;

}
