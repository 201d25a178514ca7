/*
 * Defines a fixed pair of constants, each pairing an int code with a name, and looks up a constant
 * by either its code or its name.
 */
package com.duowan.HUYA;

public final class ePresenterOperation {
    public static final int _PRESENTER_OPERATION_OFFLINE = 2;
    public static final int _PRESENTER_OPERATION_ONAIR = 1;
    /**
     * This array is declared before the constants because each constructor stores itself here
     * during static initialization; declared after them, it would still be null at that point.
     */
    private static ePresenterOperation[] __values = new ePresenterOperation[2];
    public static final ePresenterOperation PRESENTER_OPERATION_OFFLINE = new ePresenterOperation(1, 2, "PRESENTER_OPERATION_OFFLINE");
    public static final ePresenterOperation PRESENTER_OPERATION_ONAIR = new ePresenterOperation(0, 1, "PRESENTER_OPERATION_ONAIR");
    private String __T = new String();
    private int __value;

    /**
     * Scans both entries in order; convert(2) returns PRESENTER_OPERATION_OFFLINE, and an unknown
     * code such as 0 returns null.
     */
    public static ePresenterOperation convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static ePresenterOperation convert(String name) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(name)) {
                return __values[i];
            }
        }
        return null;
    }

    private ePresenterOperation(int index, int value, String name) {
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
