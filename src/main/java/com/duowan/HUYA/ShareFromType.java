/*
 * Holds a fixed set of named integer codes as singleton instances, with lookups from a code or
 * from a name back to the instance.
 */
package com.duowan.HUYA;

public final class ShareFromType {

    public static final int _SFT_HaiShangXunBao = 1;
    /**
     * Must stay declared before the constant below: static fields initialise in text order and the
     * constructor stores into this array, so moving it later would throw a NullPointerException.
     */
    private static ShareFromType[] __values = new ShareFromType[1];
    public static final ShareFromType SFT_HaiShangXunBao = new ShareFromType(0, _SFT_HaiShangXunBao, "SFT_HaiShangXunBao");
    private String __T = new String();
    private int __value;

    /**
     * The first argument is the array slot and the second is the code, so the one constant sits at
     * slot 0 with code 1.
     */
    private ShareFromType(int i, int i2, String str) {
        this.__T = str;
        this.__value = i2;
        __values[i] = this;
    }

    /**
     * Linear scan by code: convert(1) gives SFT_HaiShangXunBao, and any other code gives null.
     */
    public static ShareFromType convert(int i) {
        int i2 = 0;
        while (true) {
            ShareFromType[] shareFromTypeArr = __values;
            if (i2 >= shareFromTypeArr.length) {
                return null;
            }
            if (shareFromTypeArr[i2].value() == i) {
                return __values[i2];
            }
            i2++;
        }
    }

    public static ShareFromType convert(String str) {
        int i = 0;
        while (true) {
            ShareFromType[] shareFromTypeArr = __values;
            if (i >= shareFromTypeArr.length) {
                return null;
            }
            if (shareFromTypeArr[i].toString().equals(str)) {
                return __values[i];
            }
            i++;
        }
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }
}
