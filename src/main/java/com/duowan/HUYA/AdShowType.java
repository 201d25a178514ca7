/*
 * Enum-like set of four ad show types, each pairing a fixed numeric wire value with its name. The
 * private constructor records each constant in __values at its index. The two convert methods scan
 * that array to map a value or a name back to its constant, and they return null when nothing
 * matches.
 */
package com.duowan.HUYA;

public final class AdShowType {

    public static final int _BANNER = 1;
    public static final int _XFQ = 2;
    public static final int _CBANNER = 3;
    public static final int _AD_TIME = 4;
    /**
     * Exactly four slots, indices 0 to 3, one per constant; because convert reads every slot,
     * adding a constant means enlarging this array. Matching is exact: convert(3) finds CBANNER at
     * index 2, while convert(0) and convert("banner") both return null.
     */
    private static AdShowType[] __values = new AdShowType[4];
    public static final AdShowType BANNER = new AdShowType(0
            , _BANNER, "BANNER");
    public static final AdShowType XFQ = new AdShowType(1
            , _XFQ, "XFQ");
    public static final AdShowType CBANNER = new AdShowType(2
            , _CBANNER, "CBANNER");
    public static final AdShowType AD_TIME = new AdShowType(3
            , _AD_TIME, "AD_TIME");
    private int __value;
    private String __T = new String();

    private AdShowType(int index, int value, String str) {
        __T = str;
        __value = value;
        __values[index] = this;
    }

    public static AdShowType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static AdShowType convert(String str) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(str)) {
                return __values[i];
            }
        }
        return null;
    }

    public int value() {
        return __value;
    }

    public String toString() {
        return __T;
    }
}
