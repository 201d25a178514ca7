/*
 * Pairs the result codes -1, 0 and 1 with named singleton constants, enum-style. Constructing each
 * constant registers it in __values at its index. convert(int) and convert(String) search that
 * table linearly, so a lookup works on either the numeric code or the exact constant name.
 */
package com.duowan.HUYA;

public final class ESpeedUpResCode {
    public static final int _SRC_FAIL = -1;
    public static final int _SRC_RETRY = 1;
    public static final int _SRC_SUCCESS = 0;
    /**
     * Slot order follows the codes: index 0 holds -1, index 1 holds 0 and index 2 holds 1, so
     * convert(-1) returns SRC_FAIL on the first comparison.
     */
    private static ESpeedUpResCode[] __values = new ESpeedUpResCode[3];
    public static final ESpeedUpResCode SRC_FAIL = new ESpeedUpResCode(0, -1, "SRC_FAIL");
    public static final ESpeedUpResCode SRC_RETRY = new ESpeedUpResCode(2, 1, "SRC_RETRY");
    public static final ESpeedUpResCode SRC_SUCCESS = new ESpeedUpResCode(1, 0, "SRC_SUCCESS");
    private String __T = new String();
    private int __value;

    private ESpeedUpResCode(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    public static ESpeedUpResCode convert(int value) {
        int i = 0;
        while (true) {
            ESpeedUpResCode[] eSpeedUpResCodeArr = __values;
            if (i >= eSpeedUpResCodeArr.length) {
                return null;
            }
            if (eSpeedUpResCodeArr[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    /**
     * Matching is case-sensitive through equals; a null or unknown name yields null.
     */
    public static ESpeedUpResCode convert(String value) {
        int i = 0;
        while (true) {
            ESpeedUpResCode[] eSpeedUpResCodeArr = __values;
            if (i >= eSpeedUpResCodeArr.length) {
                return null;
            }
            if (eSpeedUpResCodeArr[i].toString().equals(value)) {
                return __values[i];
            }
            i++;
        }
    }

    public int value() {
        return this.__value;
    }

    @Override
    public String toString() {
        return this.__T;
    }
}
