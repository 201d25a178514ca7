/*
 * Represents an off/on switch as two constants, ESwitchMaiXuOff with code 0 and ESwitchMaiXuOn
 * with code 1. Building them fills __values, and the convert overloads look a constant up by code
 * or by name.
 */
package com.duowan.HUYA;

public final class ESwitchMaiXu {
    public static final int _ESwitchMaiXuOff = 0;
    public static final int _ESwitchMaiXuOn = 1;
    /**
     * Must remain declared above the constants, since their initializers call the constructor that
     * writes into this array.
     */
    private static ESwitchMaiXu[] __values = new ESwitchMaiXu[2];
    public static final ESwitchMaiXu ESwitchMaiXuOff = new ESwitchMaiXu(0, 0, "ESwitchMaiXuOff");
    public static final ESwitchMaiXu ESwitchMaiXuOn = new ESwitchMaiXu(1, 1, "ESwitchMaiXuOn");
    private String __T = new String();
    private int __value;

    private ESwitchMaiXu(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Any code besides 0 or 1 returns null, so callers must check the result before calling
     * value().
     */
    public static ESwitchMaiXu convert(int value) {
        int i = 0;
        while (true) {
            ESwitchMaiXu[] eSwitchMaiXuArr = __values;
            if (i >= eSwitchMaiXuArr.length) {
                return null;
            }
            if (eSwitchMaiXuArr[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    public static ESwitchMaiXu convert(String value) {
        int i = 0;
        while (true) {
            ESwitchMaiXu[] eSwitchMaiXuArr = __values;
            if (i >= eSwitchMaiXuArr.length) {
                return null;
            }
            if (eSwitchMaiXuArr[i].toString().equals(value)) {
                return __values[i];
            }
            i++;
        }
    }

    public int value() {
        return this.__value;
    }

    @Override
    public String toString() {
        return this.__T;
    }
}
