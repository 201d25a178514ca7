/*
 * Enum-like pair of constants with values 0 and 1. Building each one registers it in __values, and
 * convert searches that array by value or name.
 */
package com.duowan.HUYA;

public final class MixOutUseModel {
    public static final int _EMCI_UseModel_COMM = 0;
    public static final int _EMCT_NEEDDAUDIOVOICE = 1;
    /**
     * Sized 2 and declared before the constants, which store themselves into it as they are built.
     */
    private static MixOutUseModel[] __values = new MixOutUseModel[2];
    public static final MixOutUseModel EMCI_UseModel_COMM = new MixOutUseModel(0, 0, "EMCI_UseModel_COMM");
    public static final MixOutUseModel EMCT_NEEDDAUDIOVOICE = new MixOutUseModel(1, 1, "EMCT_NEEDDAUDIOVOICE");
    private String __T = new String();
    private int __value;

    private MixOutUseModel(int index, int value, String str) {
        __T = str;
        __value = value;
        __values[index] = this;
    }

    public String toString() {
        return this.__T;
    }

    public int value() {
        return this.__value;
    }

    /**
     * Linear search, so any value other than 0 or 1, such as 2, returns null.
     */
    public static MixOutUseModel convert(int val) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].value() == val) {
                return __values[i];
            }
        }

        return null;
    }

    public static MixOutUseModel convert(String str) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].toString().equals(str)) {
                return __values[i];
            }
        }

        return null;
    }
}
