/*
 * Emulates an enum with the single constant PC_YY, whose value is 0. Each constant's constructor
 * registers it in __values at its index. The two convert methods do a linear search of that array
 * by value or by name, and return null when nothing matches.
 */
package com.duowan.HUYA;

public final class ELiveSource {
    /**
     * Must be initialized before PC_YY, whose constructor writes into it. Its size of 1 fits the
     * single constant.
     */
    private static ELiveSource[] __values = new ELiveSource[1];
    public static final int _PC_YY = 0;
    public static final ELiveSource PC_YY = new ELiveSource(0, _PC_YY, "PC_YY");
    private String __T = new String();
    private int __value;

    private ELiveSource(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public static ELiveSource convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static ELiveSource convert(String name) {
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
