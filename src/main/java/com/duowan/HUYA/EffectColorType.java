/*
 * Lists the effect colour choices as four singleton objects, codes 0 to 3, each with its name.
 * Each constructor stores its instance in a static table, and convert scans that table by code or
 * by name, returning null when nothing matches.
 */
package com.duowan.HUYA;

/**
 * 特效颜色
 */

public final class EffectColorType {
    public static final int _EFFECTCOLORTYPE_GREEN = 0;

    public static final int _EFFECTCOLORTYPE_BLUE = 1;

    public static final int _EFFECTCOLORTYPE_RED = 2;

    public static final int _EFFECTCOLORTYPE_GOLD = 3;

    /**
     * The size must equal the instance count, and this declaration must precede the instances
     * because each constructor writes into it during class initialization.
     */
    private static EffectColorType[] __values = new EffectColorType[4];

    public static final EffectColorType EFFECTCOLORTYPE_GREEN = new EffectColorType(0, _EFFECTCOLORTYPE_GREEN, "EFFECTCOLORTYPE_GREEN");

    public static final EffectColorType EFFECTCOLORTYPE_BLUE = new EffectColorType(1, _EFFECTCOLORTYPE_BLUE, "EFFECTCOLORTYPE_BLUE");

    public static final EffectColorType EFFECTCOLORTYPE_RED = new EffectColorType(2, _EFFECTCOLORTYPE_RED, "EFFECTCOLORTYPE_RED");

    public static final EffectColorType EFFECTCOLORTYPE_GOLD = new EffectColorType(3, _EFFECTCOLORTYPE_GOLD, "EFFECTCOLORTYPE_GOLD");

    public int value() {
        return this.__value;
    }


    /**
     * Table index and code coincide here, so convert(2) returns EFFECTCOLORTYPE_RED on the third
     * check. Any value outside 0 to 3 returns null.
     */
    public static EffectColorType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static EffectColorType convert(String str) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(str)) {
                return __values[i];
            }
        }
        return null;
    }

    public String toString() {
        return this.__T;
    }

    private EffectColorType(int index, int value, String str) {
        __T = str;
        this.__value = value;
        __values[index] = this;
    }

    private int __value;

    private String __T = new String();
}
