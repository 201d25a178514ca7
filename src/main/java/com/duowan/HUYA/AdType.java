/*
 * Enum-like set of nine ad types, each tying a numeric wire value to its name. The private
 * constructor stores each constant at its index in __values. convert maps a value or a name back
 * to its constant by a linear scan and returns null when nothing matches.
 */
package com.duowan.HUYA;

public final class AdType {

    // 二维码
    public static final int _QR = 1;
    // 小图
    public static final int _LITTLE_IMAGE = 2;
    // 中图
    public static final int _MIDDLE_IMAGE = 3;
    // 大图
    public static final int _BIG_IMAGE = 4;
    public static final int _BANNER_IMAGE = 5;
    public static final int _VIDEO = 6;
    /**
     * Nine slots, indices 0 to 8, one for each of the nine constants. Indices are positions, not
     * values, so CUSTOM_VIDEO sits at index 7 with value 99. Static fields initialize in text
     * order, so the constants declared below convert are in place before any outside call.
     */
    private static AdType[] __values = new AdType[9];
    public static final AdType QR = new AdType(0
            , _QR, "QR");
    public static final AdType LITTLE_IMAGE = new AdType(1
            , _LITTLE_IMAGE, "LITTLE_IMAGE");
    public static final AdType MIDDLE_IMAGE = new AdType(2
            , _MIDDLE_IMAGE, "MIDDLE_IMAGE");
    public static final AdType BIG_IMAGE = new AdType(3
            , _BIG_IMAGE, "BIG_IMAGE");
    public static final AdType BANNER_IMAGE = new AdType(4
            , _BANNER_IMAGE, "BANNER_IMAGE");
    public static final AdType VIDEO = new AdType(5
            , _VIDEO, "VIDEO");
    private int __value;
    private String __T = new String();

    private AdType(int index, int value, String str) {
        __T = str;
        __value = value;
        __values[index] = this;
    }

    /**
     * For example, convert(100) scans to index 8 and returns CUSTOM_WEBVIEW, while convert(7)
     * returns null because the values jump from 6 to 98.
     */
    public static AdType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static AdType convert(String str) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(str)) {
                return __values[i];
            }
        }
        return null;
    }

    public static final int _CUSTOM_IMAGE = 98;

    public static final AdType CUSTOM_IMAGE = new AdType(6
            , _CUSTOM_IMAGE, "CUSTOM_IMAGE");

    public static final int _CUSTOM_VIDEO = 99;

    public static final AdType CUSTOM_VIDEO = new AdType(7
            , _CUSTOM_VIDEO, "CUSTOM_VIDEO");

    public static final int _CUSTOM_WEBVIEW = 100;

    public static final AdType CUSTOM_WEBVIEW = new AdType(8
            , _CUSTOM_WEBVIEW, "CUSTOM_WEBVIEW");

    public int value() {
        return __value;
    }

    public String toString() {
        return __T;
    }
}
