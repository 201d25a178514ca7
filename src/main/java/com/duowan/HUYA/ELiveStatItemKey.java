package com.duowan.HUYA;

/**
 * Defines eight statistic item keys for a live session as fixed instances, each with an int code
 * and its name. Constructors fill a static array by slot, and the convert methods scan it to
 * recover an instance from a code or a name.
 */
public final class ELiveStatItemKey {
    public static final int _ALL = 0;
    public static final int _DURATION = 1;
    public static final int _GIFT = 4;
    /**
     * Apart from ALL at 0, the codes are distinct powers of two from 1 to 64.
     */
    public static final int _INFLUENCE_VALUE = 64;
    public static final int _LIVE_SHARE = 16;
    public static final int _NEW_FANS = 8;
    public static final int _PEAK_VIEWER = 2;
    public static final int _VIDEO_SHARE = 32;
    /**
     * Slots 0 to 7 follow ascending code order, so slot 7 holds INFLUENCE_VALUE at 64.
     */
    private static ELiveStatItemKey[] __values = new ELiveStatItemKey[8];
    public static final ELiveStatItemKey ALL = new ELiveStatItemKey(0, 0, "ALL");
    public static final ELiveStatItemKey DURATION = new ELiveStatItemKey(1, 1, "DURATION");
    public static final ELiveStatItemKey GIFT = new ELiveStatItemKey(3, 4, "GIFT");
    public static final ELiveStatItemKey INFLUENCE_VALUE = new ELiveStatItemKey(7, 64, "INFLUENCE_VALUE");
    public static final ELiveStatItemKey LIVE_SHARE = new ELiveStatItemKey(5, 16, "LIVE_SHARE");
    public static final ELiveStatItemKey NEW_FANS = new ELiveStatItemKey(4, 8, "NEW_FANS");
    public static final ELiveStatItemKey PEAK_VIEWER = new ELiveStatItemKey(2, 2, "PEAK_VIEWER");
    public static final ELiveStatItemKey VIDEO_SHARE = new ELiveStatItemKey(6, 32, "VIDEO_SHARE");
    private String __T = new String();
    private int __value;

    private ELiveStatItemKey(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Matches one exact code only; a sum such as 6, PEAK_VIEWER plus GIFT, equals no stored code
     * and returns null.
     */
    public static ELiveStatItemKey convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static ELiveStatItemKey convert(String name) {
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
