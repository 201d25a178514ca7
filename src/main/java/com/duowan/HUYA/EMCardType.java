package com.duowan.HUYA;

/**
 * Names seven card kinds as fixed instances with an int code and a name, kept in a static array
 * that both convert methods search to map a code or a name back to the shared instance.
 */
public final class EMCardType {
    public static final int _CARD_ACTIVITY_MODULE = 2;
    public static final int _CARD_AD = 4;
    public static final int _CARD_GAME_THEME = 5;
    public static final int _CARD_LIVE = 0;
    public static final int _CARD_MIX = 6;
    public static final int _CARD_MOMENT = 1;
    public static final int _CARD_VIDEO_MODULE = 3;
    /**
     * Codes run from 0 to 6 with no gaps, each equal to its slot.
     */
    private static EMCardType[] __values = new EMCardType[7];
    public static final EMCardType CARD_ACTIVITY_MODULE = new EMCardType(2, 2, "CARD_ACTIVITY_MODULE");
    public static final EMCardType CARD_AD = new EMCardType(4, 4, "CARD_AD");
    public static final EMCardType CARD_GAME_THEME = new EMCardType(5, 5, "CARD_GAME_THEME");
    public static final EMCardType CARD_LIVE = new EMCardType(0, 0, "CARD_LIVE");
    public static final EMCardType CARD_MIX = new EMCardType(6, 6, "CARD_MIX");
    public static final EMCardType CARD_MOMENT = new EMCardType(1, 1, "CARD_MOMENT");
    public static final EMCardType CARD_VIDEO_MODULE = new EMCardType(3, 3, "CARD_VIDEO_MODULE");
    private String __T = new String();
    private int __value;

    /**
     * Runs once per constant during class initialisation; because the constructor is private, no
     * other instances exist, so == comparison of results from convert is reliable.
     */
    private EMCardType(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * For example, convert(6) returns CARD_MIX after checking all seven slots, and convert(-1)
     * returns null.
     */
    public static EMCardType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static EMCardType convert(String name) {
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
