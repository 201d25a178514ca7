/*
 * Defines five token-type constants with codes 0, 1, 2, 3 and 10. Each one is registered in
 * __values by its constructor. The convert methods search that table by code or by name and return
 * null when nothing matches.
 */
package com.duowan.HUYA;

public final class ETokenType {
    public static final int _HUYA_UDB = 2;
    public static final int _HUYA_UDB_HYBIRD = 3;
    public static final int _OVERSEAS_UDB = 10;
    public static final int _UDB_OTP = 1;
    public static final int _UDB_TOKEN = 0;
    /**
     * The last slot, index 4, holds OVERSEAS_UDB, whose code is 10, so index and code agree only
     * for the first four entries.
     */
    private static ETokenType[] __values = new ETokenType[5];
    public static final ETokenType HUYA_UDB = new ETokenType(2, 2, "HUYA_UDB");
    public static final ETokenType HUYA_UDB_HYBIRD = new ETokenType(3, 3, "HUYA_UDB_HYBIRD");
    public static final ETokenType OVERSEAS_UDB = new ETokenType(4, 10, "OVERSEAS_UDB");
    public static final ETokenType UDB_OTP = new ETokenType(1, 1, "UDB_OTP");
    public static final ETokenType UDB_TOKEN = new ETokenType(0, 0, "UDB_TOKEN");
    private String __T = new String();
    private int __value;

    private ETokenType(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * convert(10) scans to index 4 and returns OVERSEAS_UDB, while convert(4) finds no match and
     * returns null.
     */
    public static ETokenType convert(int value) {
        int i = 0;
        while (true) {
            ETokenType[] eTokenTypeArr = __values;
            if (i >= eTokenTypeArr.length) {
                return null;
            }
            if (eTokenTypeArr[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    /**
     * Name lookup is exact and case-sensitive.
     */
    public static ETokenType convert(String value) {
        int i = 0;
        while (true) {
            ETokenType[] eTokenTypeArr = __values;
            if (i >= eTokenTypeArr.length) {
                return null;
            }
            if (eTokenTypeArr[i].toString().equals(value)) {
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
