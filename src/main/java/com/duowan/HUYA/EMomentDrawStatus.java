/*
 * Represents three draw status codes, including the negative code -1, as shared instances. Lookups
 * by code or by name return null for anything that does not match.
 */
package com.duowan.HUYA;

public final class EMomentDrawStatus {
    public static final int _E_MOMENTDRAWSTATUS_AUDIT_NOT_PASS = -1;
    public static final int _E_MOMENTDRAWSTATUS_END = 1;
    public static final int _E_MOMENTDRAWSTATUS_RUNING = 0;
    /**
     * Slots follow ascending code order: slot 0 holds -1, slot 1 holds 0 and slot 2 holds 1,
     * whatever order the constants below are declared in.
     */
    private static EMomentDrawStatus[] __values = new EMomentDrawStatus[3];
    public static final EMomentDrawStatus E_MOMENTDRAWSTATUS_AUDIT_NOT_PASS = new EMomentDrawStatus(0, -1, "E_MOMENTDRAWSTATUS_AUDIT_NOT_PASS");
    public static final EMomentDrawStatus E_MOMENTDRAWSTATUS_END = new EMomentDrawStatus(2, 1, "E_MOMENTDRAWSTATUS_END");
    public static final EMomentDrawStatus E_MOMENTDRAWSTATUS_RUNING = new EMomentDrawStatus(1, 0, "E_MOMENTDRAWSTATUS_RUNING");
    private String __T = new String();
    private int __value;

    /**
     * convert(-1) checks slot 0 first and returns E_MOMENTDRAWSTATUS_AUDIT_NOT_PASS. A code such
     * as 2 falls through all three slots and returns null.
     */
    public static EMomentDrawStatus convert(int value) {
        int i;
        for (i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static EMomentDrawStatus convert(String value) {
        int i;
        for (i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(value)) {
                return __values[i];
            }
        }
        return null;
    }

    public int value() {
        return this.__value;
    }

    private EMomentDrawStatus(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public String toString() {
        return this.__T;
    }
}
