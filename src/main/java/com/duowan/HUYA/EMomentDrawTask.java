/*
 * Wraps the draw task codes 1 and 2 in shared instances stored at slots 0 and 1, with convert
 * available by code or by name.
 */
package com.duowan.HUYA;

public final class EMomentDrawTask {
    public static final int _E_MOMENTDRAWTASK_COMMENT = 2;
    public static final int _E_MOMENTDRAWTASK_SHARE = 1;
    private static EMomentDrawTask[] __values = new EMomentDrawTask[2];
    /**
     * Created before SHARE but placed in slot 1, so the table order follows the index argument
     * rather than the declaration order.
     */
    public static final EMomentDrawTask E_MOMENTDRAWTASK_COMMENT = new EMomentDrawTask(1, 2, "E_MOMENTDRAWTASK_COMMENT");
    public static final EMomentDrawTask E_MOMENTDRAWTASK_SHARE = new EMomentDrawTask(0, 1, "E_MOMENTDRAWTASK_SHARE");
    private String __T = new String();
    private int __value;

    public static EMomentDrawTask convert(int value) {
        int i;
        for (i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Compares against the full constant name, such as E_MOMENTDRAWTASK_SHARE. The bare number, or
     * the name in different case, returns null.
     */
    public static EMomentDrawTask convert(String value) {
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

    private EMomentDrawTask(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public String toString() {
        return this.__T;
    }
}
