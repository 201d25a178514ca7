/*
 * Two push-switch states, code 0 for open and 1 for close, created once in the static block and
 * stored in __values. convert maps a code or exact name to the instance and returns null for
 * anything else.
 */
package com.duowan.HUYA;

public final class EPushSwitch
{
    public static final int _kNotifyClose = 1;
    public static final int _kNotifyOpen = 0;
    public static final EPushSwitch kNotifyClose;
    public static final EPushSwitch kNotifyOpen;
    private static EPushSwitch[] __values;
    private int __value;
    private String __T;
    
    private EPushSwitch(final int index, final int value, final String s) {
        this.__T = new String();
        this.__T = s;
        this.__value = value;
        EPushSwitch.__values[index] = this;
    }
    
    /**
     * Only 0 and 1 match, so a value such as -1 returns null rather than a default state.
     */
    public static EPushSwitch convert(final int n) {
        for (int i = 0; i < EPushSwitch.__values.length; ++i) {
            if (EPushSwitch.__values[i].value() == n) {
                return EPushSwitch.__values[i];
            }
        }
        return null;
    }
    
    /**
     * Case-sensitive and null-tolerant: an unmatched or null name yields null.
     */
    public static EPushSwitch convert(final String s) {
        for (int i = 0; i < EPushSwitch.__values.length; ++i) {
            if (EPushSwitch.__values[i].toString().equals(s)) {
                return EPushSwitch.__values[i];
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
        // Length 2 matches the two constructor calls.
        EPushSwitch.__values = new EPushSwitch[2];
        kNotifyOpen = new EPushSwitch(0, 0, "kNotifyOpen");
        kNotifyClose = new EPushSwitch(1, 1, "kNotifyClose");
    }
}
