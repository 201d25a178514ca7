/*
 * Defines thirteen stream-type constants whose int codes are sparse, running from 0 to 20 with
 * gaps. Each constant is created during static initialization, and its constructor records it in
 * __values at a dense index from 0 to 12 that is separate from its code. The two convert methods
 * search that dense table by code or by constant name and return null for anything absent.
 */
package com.duowan.HUYA;

public final class EStreamType {
    public static final int _ST_AL_RTMP = 3;
    public static final int _ST_BD_RTMP = 17;
    public static final int _ST_HUYA_RTMP = 15;
    public static final int _ST_HUYA_UDP = 5;
    public static final int _ST_HW_RTMP = 16;
    public static final int _ST_JS_RTMP = 8;
    public static final int _ST_SW_RTMP = 20;
    public static final int _ST_TX_RTMP = 6;
    public static final int _ST_WS2_RTMP = 18;
    public static final int _ST_WS_RTMP = 1;
    public static final int _ST_XY_RTMP = 7;
    public static final int _ST_YY_RTMP = 4;
    public static final int _ST_YY_UDP = 0;
    /**
     * Indices are ordered by ascending code, e.g. index 8 holds code 15 and index 12 holds code
     * 20, so the array cannot be indexed by code directly.
     */
    private static EStreamType[] __values = new EStreamType[13];
    public static final EStreamType ST_AL_RTMP = new EStreamType(2, 3, "ST_AL_RTMP");
    public static final EStreamType ST_BD_RTMP = new EStreamType(10, 17, "ST_BD_RTMP");
    public static final EStreamType ST_HUYA_RTMP = new EStreamType(8, 15, "ST_HUYA_RTMP");
    public static final EStreamType ST_HUYA_UDP = new EStreamType(4, 5, "ST_HUYA_UDP");
    public static final EStreamType ST_HW_RTMP = new EStreamType(9, 16, "ST_HW_RTMP");
    public static final EStreamType ST_JS_RTMP = new EStreamType(7, 8, "ST_JS_RTMP");
    public static final EStreamType ST_SW_RTMP = new EStreamType(12, 20, "ST_SW_RTMP");
    public static final EStreamType ST_TX_RTMP = new EStreamType(5, 6, "ST_TX_RTMP");
    public static final EStreamType ST_WS2_RTMP = new EStreamType(11, 18, "ST_WS2_RTMP");
    public static final EStreamType ST_WS_RTMP = new EStreamType(1, 1, "ST_WS_RTMP");
    public static final EStreamType ST_XY_RTMP = new EStreamType(6, 7, "ST_XY_RTMP");
    public static final EStreamType ST_YY_RTMP = new EStreamType(3, 4, "ST_YY_RTMP");
    public static final EStreamType ST_YY_UDP = new EStreamType(0, 0, "ST_YY_UDP");
    private String __T = new String();
    private int __value;

    /**
     * index places the instance in __values; value is the code that value() and convert(int) use.
     */
    private EStreamType(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * convert(15) compares indices 0 through 8 and returns ST_HUYA_RTMP; a gap code such as 2 or 9
     * scans all thirteen slots and returns null.
     */
    public static EStreamType convert(int value) {
        int i = 0;
        while (true) {
            EStreamType[] eStreamTypeArr = __values;
            if (i >= eStreamTypeArr.length) {
                return null;
            }
            if (eStreamTypeArr[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    public static EStreamType convert(String value) {
        int i = 0;
        while (true) {
            EStreamType[] eStreamTypeArr = __values;
            if (i >= eStreamTypeArr.length) {
                return null;
            }
            if (eStreamTypeArr[i].toString().equals(value)) {
                return __values[i];
            }
            i++;
        }
    }

    /**
     * Returns the sparse code, not the array index.
     */
    public int value() {
        return this.__value;
    }

    @Override
    public String toString() {
        return this.__T;
    }
}
