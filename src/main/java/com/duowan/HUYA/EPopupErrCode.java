/*
 * Six popup result codes as typesafe-enum instances, each holding an int code and its name. The
 * static block registers all six in __values, which convert(int) and convert(String) scan
 * linearly, returning null when nothing matches.
 */
package com.duowan.HUYA;

public final class EPopupErrCode
{
    public static final int _PopupFetchSubscribe = 4;
    public static final int _PopupNameFilter = 3;
    public static final int _PopupOK = 0;
    public static final int _PopupParamErr = 2;
    public static final int _PopupTooMany = 1;
    public static final int _PopupUnknown = -1;
    public static final EPopupErrCode PopupFetchSubscribe;
    public static final EPopupErrCode PopupNameFilter;
    public static final EPopupErrCode PopupOK;
    public static final EPopupErrCode PopupParamErr;
    public static final EPopupErrCode PopupTooMany;
    public static final EPopupErrCode PopupUnknown;
    private static EPopupErrCode[] __values;
    private int __value;
    private String __T;
    
    /**
     * index is the slot in __values and value is the code. Here they differ: slot 0 holds code -1
     * and slot 1 holds code 0.
     */
    private EPopupErrCode(final int index, final int value, final String s) {
        this.__T = new String();
        this.__T = s;
        this.__value = value;
        EPopupErrCode.__values[index] = this;
    }
    
    /**
     * Compares codes, not slots, so convert(-1) returns PopupUnknown from slot 0 while convert(5)
     * finds nothing and returns null.
     */
    public static EPopupErrCode convert(final int n) {
        for (int i = 0; i < EPopupErrCode.__values.length; ++i) {
            if (EPopupErrCode.__values[i].value() == n) {
                return EPopupErrCode.__values[i];
            }
        }
        return null;
    }
    
    /**
     * Round-trips with toString: convert(PopupOK.toString()) yields the same PopupOK instance.
     */
    public static EPopupErrCode convert(final String s) {
        for (int i = 0; i < EPopupErrCode.__values.length; ++i) {
            if (EPopupErrCode.__values[i].toString().equals(s)) {
                return EPopupErrCode.__values[i];
            }
        }
        return null;
    }
    
    public int value() {
        return this.__value;
    }
    
    @Override
    public String toString() {
        return this.__T;
    }
    
    static {
        // Sized for exactly six instances. Adding one means growing this array and giving the new
        // constructor call the next free index.
        EPopupErrCode.__values = new EPopupErrCode[6];
        PopupUnknown = new EPopupErrCode(0, -1, "PopupUnknown");
        PopupOK = new EPopupErrCode(1, 0, "PopupOK");
        PopupTooMany = new EPopupErrCode(2, 1, "PopupTooMany");
        PopupParamErr = new EPopupErrCode(3, 2, "PopupParamErr");
        PopupNameFilter = new EPopupErrCode(4, 3, "PopupNameFilter");
        PopupFetchSubscribe = new EPopupErrCode(5, 4, "PopupFetchSubscribe");
    }
}
