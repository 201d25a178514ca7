/*
 * Defines eight status codes, 0 to 7, as shared instances, each registered in the static __values
 * table at the slot equal to its code. The int constants are compile-time values that can serve as
 * switch labels. The instances support lookup through convert, by code or by exact name, and
 * convert returns null for unknown input.
 */
package com.duowan.HUYA;

public final class EMomComStatus {
    public static final int _E_MOMCOMSTATUS_AUDITBACK = 5;
    public static final int _E_MOMCOMSTATUS_AUDITING = 2;
    public static final int _E_MOMCOMSTATUS_AUDITLOCK = 6;
    public static final int _E_MOMCOMSTATUS_AUDITPASS = 4;
    public static final int _E_MOMCOMSTATUS_AUDITUNPASS = 3;
    public static final int _E_MOMCOMSTATUS_DELETE = 1;
    public static final int _E_MOMCOMSTATUS_ADMIN_OFFLINE = 7;
    public static final int _E_MOMCOMSTATUS_OK = 0;
    /**
     * Must stay above the instance constants: static fields initialize top to bottom, and each
     * constructor writes into this array, so below them it would still be null during their
     * construction.
     */
    private static EMomComStatus[] __values = new EMomComStatus[8];
    /**
     * The declaration order of the instances does not affect lookup, because each instance names
     * its own slot. ADMIN_OFFLINE is created first but lands in slot 7.
     */
    public static final EMomComStatus E_MOMCOMSTATUS_ADMIN_OFFLINE = new EMomComStatus(7, 7, "E_MOMCOMSTATUS_ADMIN_OFFLINE");
    public static final EMomComStatus E_MOMCOMSTATUS_AUDITBACK = new EMomComStatus(5, 5, "E_MOMCOMSTATUS_AUDITBACK");
    public static final EMomComStatus E_MOMCOMSTATUS_AUDITING = new EMomComStatus(2, 2, "E_MOMCOMSTATUS_AUDITING");
    public static final EMomComStatus E_MOMCOMSTATUS_AUDITLOCK = new EMomComStatus(6, 6, "E_MOMCOMSTATUS_AUDITLOCK");
    public static final EMomComStatus E_MOMCOMSTATUS_AUDITPASS = new EMomComStatus(4, 4, "E_MOMCOMSTATUS_AUDITPASS");
    public static final EMomComStatus E_MOMCOMSTATUS_AUDITUNPASS = new EMomComStatus(3, 3, "E_MOMCOMSTATUS_AUDITUNPASS");
    public static final EMomComStatus E_MOMCOMSTATUS_DELETE = new EMomComStatus(1, 1, "E_MOMCOMSTATUS_DELETE");
    public static final EMomComStatus E_MOMCOMSTATUS_OK = new EMomComStatus(0, 0, "E_MOMCOMSTATUS_OK");
    /**
     * Starts as an empty string, but the constructor body always replaces it with the constant's
     * name.
     */
    private String __T = new String();
    private int __value;

    /**
     * Scans slots 0 to 7 and calls value() on each entry, so every slot must be filled before this
     * runs.
     */
    public static EMomComStatus convert(int value) {
        int i;
        for (i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static EMomComStatus convert(String value) {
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

    private EMomComStatus(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public String toString() {
        return this.__T;
    }
}
