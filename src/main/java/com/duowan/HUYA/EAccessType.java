/*
 * Enum-like pair of access types, in which each instance pairs an int value with its name and
 * convert looks up an instance by either one.
 */
package com.duowan.HUYA;

public final class EAccessType {
    public static final int _Live_ACCESS_HTTP = 1;
    public static final int _Live_ACCESS_SERVICE = 0;
    private static EAccessType[] __values = new EAccessType[2];
    /**
     * HTTP is created first but goes into slot 1; each constructor writes its own slot, so both
     * slots are filled once static initialization ends.
     */
    public static final EAccessType Live_ACCESS_HTTP = new EAccessType(1, 1, "Live_ACCESS_HTTP");
    public static final EAccessType Live_ACCESS_SERVICE = new EAccessType(0, 0, "Live_ACCESS_SERVICE");
    private String __T = new String();
    private int __value;

    private EAccessType(int index, int value, String s) {
        this.__T = s;
        this.__value = value;
        __values[index] = this;
    }

    public static EAccessType convert(int value) {
        int i = 0;
        while (i < __values.length) {
            if (__values[i].value() == value) {
                return __values[i];
            }
            i++;
        }
        return null;
    }

    /**
     * Compares names exactly, with case counting, and a null or unknown string returns null.
     */
    public static EAccessType convert(String str) {
        int i = 0;
        while (i < __values.length) {
            if (__values[i].toString().equals(str)) {
                return __values[i];
            }
            i++;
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
