/*
 * Enum-style class with six fixed colour instances, each pairing an int value from 0 to 5 with its
 * name. The int constants give the raw values, and convert turns a value or an exact name back
 * into the shared instance, or null.
 */
package com.duowan.HUYA;

public final class ItemStreamColor {
    public static final int _ItemStreamColor_Blue = 2;
    public static final int _ItemStreamColor_Gold = 5;
    public static final int _ItemStreamColor_Green = 1;
    public static final int _ItemStreamColor_None = 0;
    public static final int _ItemStreamColor_Purple = 4;
    public static final int _ItemStreamColor_Red = 3;
    /**
     * Sized for six instances, and declared before them so the constructor can write into it
     * during static initialization.
     */
    private static ItemStreamColor[] __values = new ItemStreamColor[6];
    public static final ItemStreamColor ItemStreamColor_Blue = new ItemStreamColor(2, 2, "ItemStreamColor_Blue");
    public static final ItemStreamColor ItemStreamColor_Gold = new ItemStreamColor(5, 5, "ItemStreamColor_Gold");
    public static final ItemStreamColor ItemStreamColor_Green = new ItemStreamColor(1, 1, "ItemStreamColor_Green");
    public static final ItemStreamColor ItemStreamColor_None = new ItemStreamColor(0, 0, "ItemStreamColor_None");
    public static final ItemStreamColor ItemStreamColor_Purple = new ItemStreamColor(4, 4, "ItemStreamColor_Purple");
    public static final ItemStreamColor ItemStreamColor_Red = new ItemStreamColor(3, 3, "ItemStreamColor_Red");
    private String __T = new String();
    private int __value;

    /**
     * Each instance goes into slot index, not declaration order: Blue is created first but lands
     * in slot 2, so the array ends up ordered None, Green, Blue, Red, Purple, Gold.
     */
    private ItemStreamColor(int index, int value, String s) {
        this.__T = s;
        this.__value = value;
        __values[index] = this;
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }

    /**
     * Linear scan by value; for example, convert(4) checks slots 0 to 3 and returns Purple at slot
     * 4, while convert(6) returns null after all six checks.
     */
    public static ItemStreamColor convert(int val) {
        int n = 0;
        while (n < __values.length) {
            if (__values[n].value() != val) {
                n++;
            } else {
                return __values[n];
            }
        }
        return null;
    }

    /**
     * Compares the whole name with String.equals, so only exact names such as
     * "ItemStreamColor_Red" match; any other text, or null, returns null.
     */
    public static ItemStreamColor convert(String val) {
        int n = 0;
        while (n < __values.length) {
            if (!__values[n].toString().equals(val)) {
                n++;
            } else {
                return __values[n];
            }
        }
        return null;
    }
}
