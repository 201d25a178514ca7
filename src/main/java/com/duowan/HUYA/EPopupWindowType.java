/*
 * Two popup-window kinds with codes 0 and 1, kept as typesafe-enum instances in the __values table
 * filled by the static block. convert maps a code or an exact name back to the shared instance and
 * returns null otherwise.
 */
package com.duowan.HUYA;

public final class EPopupWindowType
{
    public static final int _eMessageBox = 1;
    public static final int _eWeb = 0;
    public static final EPopupWindowType eMessageBox;
    public static final EPopupWindowType eWeb;
    private static EPopupWindowType[] __values;
    private int __value;
    private String __T;
    
    private EPopupWindowType(final int index, final int value, final String s) {
        this.__T = new String();
        this.__T = s;
        this.__value = value;
        EPopupWindowType.__values[index] = this;
    }
    
    /**
     * Scans __values in index order, so convert(0) returns eWeb from slot 0 and convert(2) returns
     * null.
     */
    public static EPopupWindowType convert(final int n) {
        for (int i = 0; i < EPopupWindowType.__values.length; ++i) {
            if (EPopupWindowType.__values[i].value() == n) {
                return EPopupWindowType.__values[i];
            }
        }
        return null;
    }
    
    public static EPopupWindowType convert(final String s) {
        for (int i = 0; i < EPopupWindowType.__values.length; ++i) {
            if (EPopupWindowType.__values[i].toString().equals(s)) {
                return EPopupWindowType.__values[i];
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
        // Slot order follows these calls, not the alphabetical field declarations above, so eWeb
        // occupies slot 0.
        EPopupWindowType.__values = new EPopupWindowType[2];
        eWeb = new EPopupWindowType(0, 0, "eWeb");
        eMessageBox = new EPopupWindowType(1, 1, "eMessageBox");
    }
}
