/*
 * Enumerates four invite statuses as singleton instances, each of which registers itself in a
 * static lookup array at its index during class initialization. convert maps a number or a name
 * back to an instance by scanning that array, while value and toString expose the number and the
 * name.
 */
package com.duowan.HUYA;

public final class CRInvStatus {
    // Must exist before the constants below register themselves in it.
    private static CRInvStatus[] __values = new CRInvStatus[4];
    public static final CRInvStatus CRINV_ACCEPT = new CRInvStatus(1, 1, "CRINV_ACCEPT");
    public static final CRInvStatus CRINV_DEFAULT = new CRInvStatus(0, 0, "CRINV_DEFAULT");
    public static final CRInvStatus CRINV_FINISH = new CRInvStatus(3, 3, "CRINV_FINISH");
    public static final CRInvStatus CRINV_REJECT = new CRInvStatus(2, 2, "CRINV_REJECT");
    /**
     * These ints repeat the numbers held by the value() of the matching instances.
     */
    public static final int _CRINV_ACCEPT = 1;
    public static final int _CRINV_DEFAULT = 0;
    public static final int _CRINV_FINISH = 3;
    public static final int _CRINV_REJECT = 2;
    private String __T = new String();
    private int __value;

    /**
     * index chooses the array slot, and in all four constants it equals value, so slot v holds the
     * status whose value is v.
     */
    private CRInvStatus(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Scans slots 0 to 3 and returns the first whose value matches: convert(2) passes DEFAULT (0)
     * and ACCEPT (1) and returns REJECT, while convert(5) matches nothing and returns null.
     */
    public static CRInvStatus convert(int i) {
        int index = 0;
        while (true) {
            CRInvStatus[] statuses = __values;
            if (index >= statuses.length) {
                return null;
            }
            if (statuses[index].value() == i) {
                return __values[index];
            }
            index++;
        }
    }

    /**
     * Needs the exact, case-sensitive name: convert("CRINV_FINISH") returns FINISH, and a null or
     * unknown string returns null.
     */
    public static CRInvStatus convert(String str) {
        int i = 0;
        while (true) {
            CRInvStatus[] statuses = __values;
            if (i >= statuses.length) {
                return null;
            }
            if (statuses[i].toString().equals(str)) {
                return __values[i];
            }
            i++;
        }
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }
}
