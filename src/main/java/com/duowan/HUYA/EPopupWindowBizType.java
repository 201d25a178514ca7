/*
 * Holds a single instance with code 0, built in the static block and stored in a one-slot __values
 * table. convert(0) or convert of its exact name returns that instance, and any other input
 * returns null.
 */
package com.duowan.HUYA;

public final class EPopupWindowBizType
{
    public static final int _ePopupWindowBizTypeUDB = 0;
    public static final EPopupWindowBizType ePopupWindowBizTypeUDB;
    private static EPopupWindowBizType[] __values;
    private int __value;
    private String __T;
    
    /**
     * Each constructor call stores the new instance at __values[index], so the table must already
     * exist, as the static block ensures.
     */
    private EPopupWindowBizType(final int index, final int value, final String s) {
        this.__T = new String();
        this.__T = s;
        this.__value = value;
        EPopupWindowBizType.__values[index] = this;
    }
    
    public static EPopupWindowBizType convert(final int n) {
        for (int i = 0; i < EPopupWindowBizType.__values.length; ++i) {
            if (EPopupWindowBizType.__values[i].value() == n) {
                return EPopupWindowBizType.__values[i];
            }
        }
        return null;
    }
    
    public static EPopupWindowBizType convert(final String s) {
        for (int i = 0; i < EPopupWindowBizType.__values.length; ++i) {
            if (EPopupWindowBizType.__values[i].toString().equals(s)) {
                return EPopupWindowBizType.__values[i];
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
        // One slot only, so a second instance would need a longer array and index 1.
        EPopupWindowBizType.__values = new EPopupWindowBizType[1];
        ePopupWindowBizTypeUDB = new EPopupWindowBizType(0, 0, "ePopupWindowBizTypeUDB");
    }
}
