/*
 * Two push-source instances with codes 1 and 2, created in the static block and registered in
 * __values for lookup by code or exact name. Any lookup that fails returns null.
 */
package com.duowan.HUYA;

public final class EPushSource
{
    public static final int _kGambleNotify = 2;
    public static final int _kSubscribeNotify = 1;
    public static final EPushSource kGambleNotify;
    public static final EPushSource kSubscribeNotify;
    private static EPushSource[] __values;
    private int __value;
    private String __T;
    
    private EPushSource(final int index, final int value, final String s) {
        this.__T = new String();
        this.__T = s;
        this.__value = value;
        EPushSource.__values[index] = this;
    }
    
    /**
     * No code 0 exists, so convert(0) returns null. convert(2) returns kGambleNotify.
     */
    public static EPushSource convert(final int n) {
        for (int i = 0; i < EPushSource.__values.length; ++i) {
            if (EPushSource.__values[i].value() == n) {
                return EPushSource.__values[i];
            }
        }
        return null;
    }
    
    /**
     * toString() yields the same string passed to the constructor, so names round-trip through
     * this method.
     */
    public static EPushSource convert(final String s) {
        for (int i = 0; i < EPushSource.__values.length; ++i) {
            if (EPushSource.__values[i].toString().equals(s)) {
                return EPushSource.__values[i];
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
        // Exactly two slots for the two instances.
        EPushSource.__values = new EPushSource[2];
        kSubscribeNotify = new EPushSource(0, 1, "kSubscribeNotify");
        kGambleNotify = new EPushSource(1, 2, "kGambleNotify");
    }
}
