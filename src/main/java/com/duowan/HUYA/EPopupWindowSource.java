/*
 * Two popup-source instances with codes 0 and 1, registered in __values by the static block. Both
 * convert lookups scan that table linearly, returning the stored instance or null when no code or
 * name matches.
 */
package com.duowan.HUYA;

public final class EPopupWindowSource
{
    public static final int _eLaunchApp = 0;
    public static final int _eLoginSucc = 1;
    public static final EPopupWindowSource eLaunchApp;
    public static final EPopupWindowSource eLoginSucc;
    private static EPopupWindowSource[] __values;
    private int __value;
    private String __T;
    
    /**
     * index and value coincide for both instances here. However, convert(int) compares value(), so
     * it would still resolve correctly if they ever differed.
     */
    private EPopupWindowSource(final int index, final int value, final String s) {
        this.__T = new String();
        this.__T = s;
        this.__value = value;
        EPopupWindowSource.__values[index] = this;
    }
    
    public static EPopupWindowSource convert(final int n) {
        for (int i = 0; i < EPopupWindowSource.__values.length; ++i) {
            if (EPopupWindowSource.__values[i].value() == n) {
                return EPopupWindowSource.__values[i];
            }
        }
        return null;
    }
    
    /**
     * Name lookup is exact and case-sensitive, so only the stored name strings match, and null
     * returns null.
     */
    public static EPopupWindowSource convert(final String s) {
        for (int i = 0; i < EPopupWindowSource.__values.length; ++i) {
            if (EPopupWindowSource.__values[i].toString().equals(s)) {
                return EPopupWindowSource.__values[i];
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
        // Array length 2 must match the two constructor calls below.
        EPopupWindowSource.__values = new EPopupWindowSource[2];
        eLaunchApp = new EPopupWindowSource(0, 0, "eLaunchApp");
        eLoginSucc = new EPopupWindowSource(1, 1, "eLoginSucc");
    }
}
