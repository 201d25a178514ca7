package com.duowan.HUYA;

/**
 * Defines three constants, each pairing an int code with a name, with lookups by code or by exact
 * name.
 */
public final class eUserOperation {
    public static final int _USER_IN = 1;
    public static final int _USER_MOVE = 3;
    public static final int _USER_OUT = 2;
    /**
     * This array must come before the constants, whose constructors fill it by index; the slots
     * end up in code order IN, OUT, MOVE even though USER_MOVE is created before USER_OUT.
     */
    private static eUserOperation[] __values = new eUserOperation[3];
    public static final eUserOperation USER_IN = new eUserOperation(0, 1, "USER_IN");
    public static final eUserOperation USER_MOVE = new eUserOperation(2, 3, "USER_MOVE");
    public static final eUserOperation USER_OUT = new eUserOperation(1, 2, "USER_OUT");
    private String __T = new String();
    private int __value;

    public static eUserOperation convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Matching is exact and case-sensitive, so "user_in" or a null name returns null.
     */
    public static eUserOperation convert(String name) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(name)) {
                return __values[i];
            }
        }
        return null;
    }

    private eUserOperation(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }
}
