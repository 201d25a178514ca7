/*
 * Provides a fixed set of location-type constants, each pairing an int code with its name, and
 * converts between codes, names and instances.
 */
package com.duowan.HUYA;

public final class UserLocationType {
    // 传用户无定位的类型
    public static final int _USER_LOC_NONE = 0;
    // GPS定位经纬度
    public static final int _USER_LOC_GPS = 1;
    // 城市
    public static final int _USER_LOC_CITY = 2;
    // IP地址
    public static final int _USER_LOC_IP = 3;

    /**
     * Must stay declared above the constants: static fields initialize in textual order, and each
     * constructor stores itself into this array by index.
     */
    private static UserLocationType[] __values = new UserLocationType[4];

    public static final UserLocationType USER_LOC_NONE = new UserLocationType(_USER_LOC_NONE, 0, "USER_LOC_NONE");

    public static final UserLocationType USER_LOC_GPS = new UserLocationType(_USER_LOC_GPS, 1, "USER_LOC_GPS");

    public static final UserLocationType USER_LOC_CITY = new UserLocationType(_USER_LOC_CITY, 2, "USER_LOC_CITY");

    public static final UserLocationType USER_LOC_IP = new UserLocationType(_USER_LOC_IP, 3, "USER_LOC_IP");

    private String __T = new String();

    private int __value;

    private UserLocationType(int index, int value, String T) {
        __T = T;
        __value = value;
        __values[index] = this;
    }

    /**
     * Linear scan by code, for example convert(2) returns USER_LOC_CITY while an unknown code such
     * as 5 returns null.
     */
    public static UserLocationType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    /**
     * Matches the exact, case-sensitive name; a null or unknown name returns null.
     */
    public static UserLocationType convert(String T) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(T))
                return __values[i];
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
