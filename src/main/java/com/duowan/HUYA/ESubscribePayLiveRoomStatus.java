/*
 * Provides seven status constants with codes 0 through 6, built in the same enum-like style. Each
 * constant is created at class load, and its private constructor places it into __values.
 * convert(int) and convert(String) scan that table in index order and return the first match, or
 * null when none matches.
 */
package com.duowan.HUYA;

public final class ESubscribePayLiveRoomStatus {
    public static final int _Subscribe_Failure = 4;
    public static final int _Subscribe_HaveNoPaidOrder = 2;
    public static final int _Subscribe_HavePaidOrder = 1;
    public static final int _Subscribe_NoLoginIn = 0;
    public static final int _Subscribe_Offline = 5;
    public static final int _Subscribe_PayUnavailable = 6;
    public static final int _Subscribe_Success = 3;
    /**
     * Array length 7 matches the number of constants, and every index from 0 to 6 is filled; the
     * convert loops rely on this because they call a method on each slot.
     */
    private static ESubscribePayLiveRoomStatus[] __values = new ESubscribePayLiveRoomStatus[7];
    public static final ESubscribePayLiveRoomStatus Subscribe_Failure = new ESubscribePayLiveRoomStatus(4, 4, "Subscribe_Failure");
    public static final ESubscribePayLiveRoomStatus Subscribe_HaveNoPaidOrder = new ESubscribePayLiveRoomStatus(2, 2, "Subscribe_HaveNoPaidOrder");
    public static final ESubscribePayLiveRoomStatus Subscribe_HavePaidOrder = new ESubscribePayLiveRoomStatus(1, 1, "Subscribe_HavePaidOrder");
    public static final ESubscribePayLiveRoomStatus Subscribe_NoLoginIn = new ESubscribePayLiveRoomStatus(0, 0, "Subscribe_NoLoginIn");
    public static final ESubscribePayLiveRoomStatus Subscribe_Offline = new ESubscribePayLiveRoomStatus(5, 5, "Subscribe_Offline");
    public static final ESubscribePayLiveRoomStatus Subscribe_PayUnavailable = new ESubscribePayLiveRoomStatus(6, 6, "Subscribe_PayUnavailable");
    public static final ESubscribePayLiveRoomStatus Subscribe_Success = new ESubscribePayLiveRoomStatus(3, 3, "Subscribe_Success");
    private String __T = new String();
    private int __value;

    private ESubscribePayLiveRoomStatus(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * For value 5 the scan reaches index 5 and returns Subscribe_Offline; negative codes and codes
     * above 6 return null.
     */
    public static ESubscribePayLiveRoomStatus convert(int value) {
        int i = 0;
        while (true) {
            ESubscribePayLiveRoomStatus[] eSubscribePayLiveRoomStatusArr = __values;
            if (i >= eSubscribePayLiveRoomStatusArr.length) {
                return null;
            }
            if (eSubscribePayLiveRoomStatusArr[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    /**
     * Only exact names such as "Subscribe_Success" match; passing null returns null, since
     * equals(null) is false.
     */
    public static ESubscribePayLiveRoomStatus convert(String value) {
        int i = 0;
        while (true) {
            ESubscribePayLiveRoomStatus[] eSubscribePayLiveRoomStatusArr = __values;
            if (i >= eSubscribePayLiveRoomStatusArr.length) {
                return null;
            }
            if (eSubscribePayLiveRoomStatusArr[i].toString().equals(value)) {
                return __values[i];
            }
            i++;
        }
    }

    /**
     * Returns the int code stored at construction, e.g. 3 for Subscribe_Success.
     */
    public int value() {
        return this.__value;
    }

    @Override
    public String toString() {
        return this.__T;
    }
}
