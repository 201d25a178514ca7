/*
 * Maps each hot-fix scene code to a shared constant and back, by numeric value or by name, through
 * a static lookup table filled as the constants are created.
 */
package com.duowan.HUYA;

public final class HotFixScene {
    public static final int _HotFixScene_NONE = 0;
    public static final int _HotFixScene_StartUp = 1;
    public static final int _HotFixScene_WakeUp = 2;
    private String __T = new String();
    private int __value = 0;
    /**
     * Must be declared before the constants and sized to their count (3): each constructor stores
     * itself at its index during class loading.
     */
    private static HotFixScene[] __values = new HotFixScene[3];
    public static final HotFixScene HotFixScene_NONE = new HotFixScene(0, 0, "HotFixScene_NONE");
    public static final HotFixScene HotFixScene_StartUp = new HotFixScene(1, 1, "HotFixScene_StartUp");
    public static final HotFixScene HotFixScene_WakeUp = new HotFixScene(2, 2, "HotFixScene_WakeUp");

    public int value() {
        return this.__value;
    }

    @Override
    public String toString() {
        return this.__T;
    }

    private HotFixScene(int index, int value, String T) {
        this.__T = T;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Linear scan over the table; a code with no constant, such as 3, yields null.
     */
    public static HotFixScene convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static HotFixScene convert(String T) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(T)) {
                return __values[i];
            }
        }
        return null;
    }
}
