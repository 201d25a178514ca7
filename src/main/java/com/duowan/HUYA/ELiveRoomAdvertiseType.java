/*
 * Represents three advertisement types as fixed instances with an int code and a name, mapped back
 * from either form by scanning a static registry.
 */
package com.duowan.HUYA;

public final class ELiveRoomAdvertiseType {
    public static final int _eAdsTypeBlank = 5;
    public static final int _eAdsTypeImage = 1;
    public static final int _eAdsTypeProgram = 6;
    /**
     * Slots are filled in the order image, blank, program, which differs from the declaration
     * order below.
     */
    private static ELiveRoomAdvertiseType[] __values = new ELiveRoomAdvertiseType[3];
    public static final ELiveRoomAdvertiseType eAdsTypeBlank = new ELiveRoomAdvertiseType(1, 5, "eAdsTypeBlank");
    public static final ELiveRoomAdvertiseType eAdsTypeImage = new ELiveRoomAdvertiseType(0, 1, "eAdsTypeImage");
    public static final ELiveRoomAdvertiseType eAdsTypeProgram = new ELiveRoomAdvertiseType(2, 6, "eAdsTypeProgram");
    private String __T = new String();
    private int __value;

    private ELiveRoomAdvertiseType(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Codes are not slot numbers: convert(5) checks slot 0 (code 1), then slot 1 (code 5), and
     * returns eAdsTypeBlank; codes 0, 2 or 3 return null.
     */
    public static ELiveRoomAdvertiseType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static ELiveRoomAdvertiseType convert(String name) {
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
