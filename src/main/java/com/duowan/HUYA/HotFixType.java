/*
 * Two-valued code set, DEFAULT as 0 and BYUID as 1, with lookups from a code or a name back to the
 * shared constant.
 */
package com.duowan.HUYA;

public final class HotFixType {
    public static final int _HotFixType_DEFAULT = 0;
    public static final int _HotFixType_BYUID = 1;
    private String __T = new String();
    private int __value = 0;
    /**
     * Sized to exactly two constants; adding a constant without enlarging it fails at class load
     * when the constructor writes past the end.
     */
    private static HotFixType[] __values = new HotFixType[2];
    public static final HotFixType HotFixType_DEFAULT = new HotFixType(0, 0, "HotFixType_DEFAULT");
    public static final HotFixType HotFixType_BYUID = new HotFixType(1, 1, "HotFixType_BYUID");

    public int value() {
        return this.__value;
    }

    @Override
    public String toString() {
        return this.__T;
    }

    private HotFixType(int index, int value, String T) {
        this.__T = T;
        this.__value = value;
        __values[index] = this;
    }

    public static HotFixType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive name match; a null name matches nothing and yields null.
     */
    public static HotFixType convert(String T) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(T)) {
                return __values[i];
            }
        }
        return null;
    }
}
