/*
 * Lists six big-card kinds as fixed instances, each with an int code and its name. The constructor
 * places each instance into a static array at its slot, and both convert methods walk that array
 * in slot order, returning the first match or null.
 */
package com.duowan.HUYA;

public final class EMBigCardType {
    public static final int _BIGCARD_ACTIVITY_MODULE = 1;
    public static final int _BIGCARD_AD = 3;
    public static final int _BIGCARD_GAME_THEME = 4;
    public static final int _BIGCARD_LIVE = 0;
    public static final int _BIGCARD_LIVE_THEME = 5;
    public static final int _BIGCARD_VIDEO_MODULE = 2;
    /**
     * Length 6 must match the constant count; a seventh constant using slot 6 would throw
     * ArrayIndexOutOfBoundsException while the class initialises.
     */
    private static EMBigCardType[] __values = new EMBigCardType[6];
    public static final EMBigCardType BIGCARD_ACTIVITY_MODULE = new EMBigCardType(1, 1, "BIGCARD_ACTIVITY_MODULE");
    public static final EMBigCardType BIGCARD_AD = new EMBigCardType(3, 3, "BIGCARD_AD");
    public static final EMBigCardType BIGCARD_GAME_THEME = new EMBigCardType(4, 4, "BIGCARD_GAME_THEME");
    public static final EMBigCardType BIGCARD_LIVE = new EMBigCardType(0, 0, "BIGCARD_LIVE");
    public static final EMBigCardType BIGCARD_LIVE_THEME = new EMBigCardType(5, 5, "BIGCARD_LIVE_THEME");
    public static final EMBigCardType BIGCARD_VIDEO_MODULE = new EMBigCardType(2, 2, "BIGCARD_VIDEO_MODULE");
    private String __T = new String();
    private int __value;

    private EMBigCardType(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    public static EMBigCardType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static EMBigCardType convert(String name) {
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

    /**
     * Returns the constant's own name, which is also the key accepted by convert(String).
     */
    public String toString() {
        return this.__T;
    }
}
