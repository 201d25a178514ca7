/*
 * Models a three-member sort order as an enum-like class. Each instance carries an int wire value
 * and a display name, and both convert methods scan the shared __values table linearly. They
 * return null when nothing matches, so convert(-1) finds DESC at index 0 while convert(5) gives
 * null.
 */
package com.duowan.HUYA;

public final class SortFlag {
    public static final int _ASC = 1;
    public static final int _DESC = -1;
    public static final int _NORMAL = 0;
    /**
     * Must stay declared above the three constants, because each constructor stores itself here at
     * its index; the resulting order is DESC, NORMAL, ASC.
     */
    private static SortFlag[] __values = new SortFlag[3];
    public static final SortFlag ASC = new SortFlag(2, 1, "ASC");
    public static final SortFlag DESC = new SortFlag(0, -1, "DESC");
    public static final SortFlag NORMAL = new SortFlag(1, 0, "NORMAL");
    private String __T = new String();
    private int __value;

    private SortFlag(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    public static SortFlag convert(int i) {
        for (int index = 0; index < __values.length; index++) {
            if (__values[index].value() == i) {
                return __values[index];
            }
        }
        return null;
    }

    public static SortFlag convert(String s) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(s)) {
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
