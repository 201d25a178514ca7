/*
 * Builds two fixed instances with codes 0 and 1 in a static block, after a two-slot registry
 * array, so each constructor can record itself; the convert methods scan the array to map a code
 * or name back to an instance, or return null.
 */
package com.duowan.HUYA;

public final class ESetUserProfileType
{
    private static ESetUserProfileType[] __values;
    public static final int _THIRD_SET = 0;
    public static final ESetUserProfileType THIRD_SET;
    public static final int _HUYAUSER_INITIALIZE_SET = 1;
    public static final ESetUserProfileType HUYAUSER_INITIALIZE_SET;
    private String __T;
    private int __value;
    
    static {
        // Must come before the constructor calls, which store into it at indices 0 and 1.
        __values = new ESetUserProfileType[2];
        THIRD_SET = new ESetUserProfileType(0, 0, "THIRD_SET");
        HUYAUSER_INITIALIZE_SET = new ESetUserProfileType(1, 1, "HUYAUSER_INITIALIZE_SET");
    }
    
    private ESetUserProfileType(final int index, final int value, final String name) {
        this.__T = new String();
        this.__T = name;
        this.__value = value;
        ESetUserProfileType.__values[index] = this;
    }
    
    public static ESetUserProfileType convert(final int value) {
        for (int i = 0; i < ESetUserProfileType.__values.length; ++i) {
            if (ESetUserProfileType.__values[i].value() == value) {
                return ESetUserProfileType.__values[i];
            }
        }
        return null;
    }
    
    /**
     * Matches names exactly; convert("THIRD_SET") returns THIRD_SET, and any other string, or
     * null, returns null.
     */
    public static ESetUserProfileType convert(final String name) {
        for (int i = 0; i < ESetUserProfileType.__values.length; ++i) {
            if (ESetUserProfileType.__values[i].toString().equals(name)) {
                return ESetUserProfileType.__values[i];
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
