/*
 * Enumerates three display positions for a live-room advertisement as fixed instances, each with
 * an int code and a name, looked up from a static array by code or by name.
 */
package com.duowan.HUYA;

public final class ELiveRoomAdvertiseDisplayPosition {
    public static final int _eAdsPosAnywhere = 0;
    public static final int _eAdsPosAppTopRight = 2;
    public static final int _eAdsPosTop = 1;
    /**
     * Every slot from 0 to 2 is filled by a constructor below; an unfilled slot would make both
     * convert loops throw a NullPointerException when they reach it.
     */
    private static ELiveRoomAdvertiseDisplayPosition[] __values = new ELiveRoomAdvertiseDisplayPosition[3];
    public static final ELiveRoomAdvertiseDisplayPosition eAdsPosAnywhere = new ELiveRoomAdvertiseDisplayPosition(0, 0, "eAdsPosAnywhere");
    public static final ELiveRoomAdvertiseDisplayPosition eAdsPosAppTopRight = new ELiveRoomAdvertiseDisplayPosition(2, 2, "eAdsPosAppTopRight");
    public static final ELiveRoomAdvertiseDisplayPosition eAdsPosTop = new ELiveRoomAdvertiseDisplayPosition(1, 1, "eAdsPosTop");
    private String __T = new String();
    private int __value;

    private ELiveRoomAdvertiseDisplayPosition(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Linear scan over three entries: for example, convert(2) returns eAdsPosAppTopRight, while
     * convert(7) falls through and returns null.
     */
    public static ELiveRoomAdvertiseDisplayPosition convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static ELiveRoomAdvertiseDisplayPosition convert(String name) {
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
