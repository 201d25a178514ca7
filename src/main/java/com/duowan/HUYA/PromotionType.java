/*
 * Enum-style pair of promotion kinds, PT_APP with code 1 and PT_WEB with code 2. Each constructor
 * registers its instance into a two-slot array that both convert methods scan, and an unknown code
 * or name yields null.
 */
package com.duowan.HUYA;

public final class PromotionType {

    public static final int _PT_APP = 0x1;
    public static final int _PT_WEB = 0x2;

    // must be initialized before the instances below register themselves
    private static PromotionType[] __values = new PromotionType[2];

    public static final PromotionType PT_APP = new PromotionType(0, _PT_APP, "PT_APP");
    public static final PromotionType PT_WEB = new PromotionType(1, _PT_WEB, "PT_WEB");

    public int value() {
        return __value;
    }

    /**
     * For example, convert(2) returns PT_WEB, while convert(0) or convert(3) returns null.
     */
    public static PromotionType convert(int value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    public static PromotionType convert(String value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].toString().equals(value))
                return __values[i];
        }
        return null;
    }

    public String toString() {
        return __T;
    }

    private PromotionType(int index, int value, String s) {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();

    private int __value;
}
