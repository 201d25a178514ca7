/*
 * Holds two fixed instances with codes 0 and 1 and maps a code or name back to one of them by
 * scanning a static array the constructor fills, or returns null.
 */
package com.duowan.HUYA;

public final class ESettingType
{
    /**
     * Sits above the constants because field initializers run in text order and each constructor
     * writes into this two-slot array.
     */
    private static ESettingType[] __values = new ESettingType[2];
    public static final int _LMSettingReq = 0;
    public static final ESettingType LMSettingReq = new ESettingType(0, 0, "LMSettingReq");
    public static final int _LMSettingUpdate = 1;
    public static final ESettingType LMSettingUpdate = new ESettingType(1, 1, "LMSettingUpdate");
    private String __T = new String();
    private int __value;
    
    private ESettingType(final int index, final int value, final String name) {
        this.__T = name;
        this.__value = value;
        ESettingType.__values[index] = this;
    }
    
    /**
     * convert(1) returns LMSettingUpdate; any code other than 0 or 1 returns null.
     */
    public static ESettingType convert(final int value) {
        for (int i = 0; i < ESettingType.__values.length; ++i) {
            if (ESettingType.__values[i].value() == value) {
                return ESettingType.__values[i];
            }
        }
        return null;
    }
    
    public static ESettingType convert(final String name) {
        for (int i = 0; i < ESettingType.__values.length; ++i) {
            if (ESettingType.__values[i].toString().equals(name)) {
                return ESettingType.__values[i];
            }
        }
        return null;
    }
    
    public int value() {
        return this.__value;
    }
    
    public String toString() {
        return this.__T;
    }
}
