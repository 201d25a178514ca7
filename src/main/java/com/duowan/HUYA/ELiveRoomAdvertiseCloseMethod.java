/*
 * Models four close methods for a live-room advertisement as singleton instances, each pairing an
 * int code with a name. Each constructor registers its instance in a static array, and both
 * convert methods scan that array to turn a code or a name back into that same instance, so
 * results can be compared with ==.
 */
package com.duowan.HUYA;

public final class ELiveRoomAdvertiseCloseMethod {
    public static final int _eAdsCloseByClick = 1;
    public static final int _eAdsCloseByCountDown = 0;
    public static final int _eAdsCloseByCountDownClickable = 3;
    public static final int _eAdsCloseDisabled = 2;
    /**
     * Declared before the constants because static fields initialise in source order; if it came
     * later, it would still be null when the constructors write into it. Its length must equal the
     * number of constants.
     */
    private static ELiveRoomAdvertiseCloseMethod[] __values = new ELiveRoomAdvertiseCloseMethod[4];
    public static final ELiveRoomAdvertiseCloseMethod eAdsCloseByClick = new ELiveRoomAdvertiseCloseMethod(1, 1, "eAdsCloseByClick");
    public static final ELiveRoomAdvertiseCloseMethod eAdsCloseByCountDown = new ELiveRoomAdvertiseCloseMethod(0, 0, "eAdsCloseByCountDown");
    public static final ELiveRoomAdvertiseCloseMethod eAdsCloseByCountDownClickable = new ELiveRoomAdvertiseCloseMethod(3, 3, "eAdsCloseByCountDownClickable");
    public static final ELiveRoomAdvertiseCloseMethod eAdsCloseDisabled = new ELiveRoomAdvertiseCloseMethod(2, 2, "eAdsCloseDisabled");
    private String __T = new String();
    private int __value;

    private ELiveRoomAdvertiseCloseMethod(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Returns null for any code outside 0 to 3.
     */
    public static ELiveRoomAdvertiseCloseMethod convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static ELiveRoomAdvertiseCloseMethod convert(String name) {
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
