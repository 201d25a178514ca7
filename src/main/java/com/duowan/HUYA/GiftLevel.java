/*
 * Enum-like set of three levels, each pairing a name with an int value, with lookups from either
 * the value or the name.
 */
package com.duowan.HUYA;

public final class GiftLevel {
    public static final int _StreamerLevel_Advanced = 2;
    public static final int _StreamerLevel_BigGift = 3;
    public static final int _StreamerLevel_Junior = 1;
    // Must be initialised before the instances below, whose constructor registers them here.
    private static GiftLevel[] __values = new GiftLevel[3];
    public static final GiftLevel StreamerLevel_Junior = new GiftLevel(0, 1, "StreamerLevel_Junior");
    public static final GiftLevel StreamerLevel_Advanced = new GiftLevel(1, 2, "StreamerLevel_Advanced");
    public static final GiftLevel StreamerLevel_BigGift = new GiftLevel(2, 3, "StreamerLevel_BigGift");
    private String __T = new String();
    private int __value;

    /**
     * index is the slot in __values (0 to 2), while value is the number (1 to 3) matching the
     * _StreamerLevel_ constants.
     */
    private GiftLevel(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Linear scan by value; convert(3) finds slot 2, StreamerLevel_BigGift, and an unknown value
     * such as 0 returns null.
     */
    public static GiftLevel convert(int value) {
        int index = 0;
        while (true) {
            GiftLevel[] giftLevelArr = __values;
            if (index >= giftLevelArr.length) {
                return null;
            }
            if (giftLevelArr[index].value() == value) {
                return __values[index];
            }
            index++;
        }
    }

    /**
     * Matches the exact, case-sensitive name returned by toString; no match, including a null
     * name, returns null.
     */
    public static GiftLevel convert(String name) {
        int index = 0;
        while (true) {
            GiftLevel[] giftLevelArr = __values;
            if (index >= giftLevelArr.length) {
                return null;
            }
            if (giftLevelArr[index].toString().equals(name)) {
                return __values[index];
            }
            index++;
        }
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }
}
