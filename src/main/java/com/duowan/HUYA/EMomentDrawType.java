/*
 * Wraps the draw type codes 0 and 1 as shared instances whose slot index equals their code.
 * Lookups by code or by name return null when unmatched.
 */
package com.duowan.HUYA;

public final class EMomentDrawType {
    public static final int _E_MOMENTDRAWTYPE_ALL = 0;
    public static final int _E_MOMENTDRAWTYPE_SUBSCRIBE = 1;
    private static EMomentDrawType[] __values = new EMomentDrawType[2];
    public static final EMomentDrawType E_MOMENTDRAWTYPE_ALL = new EMomentDrawType(0, 0, "E_MOMENTDRAWTYPE_ALL");
    public static final EMomentDrawType E_MOMENTDRAWTYPE_SUBSCRIBE = new EMomentDrawType(1, 1, "E_MOMENTDRAWTYPE_SUBSCRIBE");
    private String __T = new String();
    private int __value;

    /**
     * Scans both slots in order. convert(1) returns E_MOMENTDRAWTYPE_SUBSCRIBE, and any code other
     * than 0 or 1 yields null.
     */
    public static EMomentDrawType convert(int value) {
        int i;
        for (i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static EMomentDrawType convert(String value) {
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

    /**
     * Runs only during class initialization, once for each of the two constants. Because the
     * constructor is private, no other instances can be made outside this class, so comparing
     * these values with == matches identity.
     */
    private EMomentDrawType(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public String toString() {
        return this.__T;
    }
}
