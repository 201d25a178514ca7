/*
 * Emulates an enum with one constant, MALE, whose value is 0. The constructor records each
 * constant in __values at its index. convert(int) and convert(String) then scan that array and
 * return the match, or null if none is found.
 */
package com.duowan.HUYA;

public final class EGender {
    /**
     * Declared before MALE so the array exists when MALE's constructor stores into it. Its length
     * must equal the number of constants.
     */
    private static EGender[] __values = new EGender[1];
    public static final int _MALE = 0;
    public static final EGender MALE = new EGender(0, _MALE, "MALE");
    private String __T = new String();
    private int __value;

    private EGender(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public static EGender convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static EGender convert(String name) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(name)) {
                return __values[i];
            }
        }
        return null;
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }
}
