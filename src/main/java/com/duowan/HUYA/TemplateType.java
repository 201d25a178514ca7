/*
 * Provides an enum-like set of int-coded constants, here only PRIMARY with value 0, each
 * registered by its constructor into a static array that both convert methods scan.
 */
package com.duowan.HUYA;

public final class TemplateType {
    /**
     * Must be declared before PRIMARY so the array exists when the constructor stores into it; its
     * length of 1 must grow with each added constant.
     */
    private static TemplateType[] __values = new TemplateType[1];
    public static final int _PRIMARY = 0;
    public static final TemplateType PRIMARY = new TemplateType(0, _PRIMARY, "PRIMARY");
    private String __T = new String();
    private int __value;

    private TemplateType(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Linear scan by value: convert(0) returns PRIMARY, and any other value returns null.
     */
    public static TemplateType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static TemplateType convert(String name) {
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
