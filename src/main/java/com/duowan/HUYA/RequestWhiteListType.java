/*
 * Defines a closed set of two constants, kPresenter with value 0 and kGambler with value 1. The
 * private constructor stores each constant into a static table at its index, and the two convert
 * methods search that table by integer value or by name, returning null on no match.
 */
package com.duowan.HUYA;

public final class RequestWhiteListType
{
    public static final int _kGambler = 1;
    public static final int _kPresenter = 0;
    public static final RequestWhiteListType kGambler;
    public static final RequestWhiteListType kPresenter;
    /**
     * Sized for exactly the two constants; it is allocated before the static block runs, because
     * static field initializers and static blocks execute in textual order and each constructor
     * writes into this table.
     */
    private static RequestWhiteListType[] __values = new RequestWhiteListType[2];
    private String __T;
    private int __value;
    
    static {
        kPresenter = new RequestWhiteListType(0, 0, "kPresenter");
        kGambler = new RequestWhiteListType(1, 1, "kGambler");
    }
    
    private RequestWhiteListType(final int index, final int value, final String s) {
        this.__T = new String();
        this.__T = s;
        this.__value = value;
        RequestWhiteListType.__values[index] = this;
    }
    
    public static RequestWhiteListType convert(final int n) {
        for (int i = 0; i < RequestWhiteListType.__values.length; ++i) {
            if (RequestWhiteListType.__values[i].value() == n) {
                return RequestWhiteListType.__values[i];
            }
        }
        return null;
    }
    
    public static RequestWhiteListType convert(final String s) {
        for (int i = 0; i < RequestWhiteListType.__values.length; ++i) {
            if (RequestWhiteListType.__values[i].toString().equals(s)) {
                return RequestWhiteListType.__values[i];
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
}
