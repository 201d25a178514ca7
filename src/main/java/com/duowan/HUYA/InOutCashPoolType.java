/*
 * Enum-like set of two constants, IOCPT_IN with value 0 and IOCPT_OUT with value 1. Each constant
 * registers itself in a lookup table that convert searches by value or by name.
 */
package com.duowan.HUYA;

public final class InOutCashPoolType {
    public static final int _IOCPT_IN = 0;
    public static final int _IOCPT_OUT = 1;
    /**
     * Must be declared before the constants, because static initializers run in textual order and
     * the constructor stores into this array.
     */
    private static InOutCashPoolType[] __values = new InOutCashPoolType[2];
    public static final InOutCashPoolType IOCPT_IN = new InOutCashPoolType(0, 0, "IOCPT_IN");
    public static final InOutCashPoolType IOCPT_OUT = new InOutCashPoolType(1, 1, "IOCPT_OUT");
    private String __T = new String();
    private int __value;

    private InOutCashPoolType(int index, int value, String T) {
        this.__T = T;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Linear search by value that returns null when nothing matches, for example convert(2).
     */
    public static InOutCashPoolType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static InOutCashPoolType convert(String name) {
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
