/*
 * Holds three orientation constants for showing a live-room advertisement, each an instance with
 * an int code and its name. Each is registered at class load in a lookup array that the two
 * convert methods use.
 */
package com.duowan.HUYA;

public final class ELiveRoomAdvertiseDisplayOrientation {
    public static final int _eAdsWhenAny = 0;
    public static final int _eAdsWhenLandscape = 1;
    public static final int _eAdsWhenPortrait = 2;
    private static ELiveRoomAdvertiseDisplayOrientation[] __values = new ELiveRoomAdvertiseDisplayOrientation[3];
    public static final ELiveRoomAdvertiseDisplayOrientation eAdsWhenAny = new ELiveRoomAdvertiseDisplayOrientation(0, 0, "eAdsWhenAny");
    public static final ELiveRoomAdvertiseDisplayOrientation eAdsWhenLandscape = new ELiveRoomAdvertiseDisplayOrientation(1, 1, "eAdsWhenLandscape");
    public static final ELiveRoomAdvertiseDisplayOrientation eAdsWhenPortrait = new ELiveRoomAdvertiseDisplayOrientation(2, 2, "eAdsWhenPortrait");
    private String __T = new String();
    private int __value;

    /**
     * Index picks the array slot and value is the code; here they coincide, but convert(int)
     * searches by value, not by slot.
     */
    private ELiveRoomAdvertiseDisplayOrientation(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    public static ELiveRoomAdvertiseDisplayOrientation convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Compares with equals against each stored name, so matching is case-sensitive and a null name
     * finds nothing and returns null.
     */
    public static ELiveRoomAdvertiseDisplayOrientation convert(String name) {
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
