/*
 * Maps the manager role codes 0 to 3 to four singleton objects and converts back by code or by
 * constant name. The constructors fill the static array, with slot equal to code, as the static
 * fields initialize. The convert methods scan that array and return null on a miss.
 */
package com.duowan.HUYA;

public final class EGHManagerType {
    public static final int _EGHMT_MANAGER = 1;
    public static final int _EGHMT_NONE = 0;
    public static final int _EGHMT_PRESIDENT = 3;
    public static final int _EGHMT_VP = 2;
    /**
     * This must come before the four constants, because their constructors store into it. An empty
     * slot would make convert throw NullPointerException.
     */
    private static EGHManagerType[] values = new EGHManagerType[4];
    public static final EGHManagerType EGHMT_MANAGER = new EGHManagerType(1, 1, "EGHMT_MANAGER");
    public static final EGHManagerType EGHMT_NONE = new EGHManagerType(0, 0, "EGHMT_NONE");
    public static final EGHManagerType EGHMT_PRESIDENT = new EGHManagerType(3, 3, "EGHMT_PRESIDENT");
    public static final EGHManagerType EGHMT_VP = new EGHManagerType(2, 2, "EGHMT_VP");
    private String name = new String();
    private int value;

    private EGHManagerType(int index, int value, String name) {
        this.name = name;
        this.value = value;
        values[index] = this;
    }

    /**
     * convert(3) returns EGHMT_PRESIDENT on the fourth comparison. Codes outside 0 to 3 return
     * null.
     */
    public static EGHManagerType convert(int value) {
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
     * The comparison is exact and case-sensitive, so "EGHMT_VP" matches but "egHmt_vp" does not,
     * and null returns null.
     */
    public static EGHManagerType convert(String name) {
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
