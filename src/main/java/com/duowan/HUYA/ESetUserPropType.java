/*
 * Creates eight fixed instances with codes 0 to 7 in a static block, and the private constructor
 * stores each one at the given slot of a shared array. The convert methods scan that array in slot
 * order to map an int code or a name string back to the shared instance. They return null when
 * nothing matches, so callers must check for null.
 */
package com.duowan.HUYA;

public final class ESetUserPropType
{
    private static ESetUserPropType[] __values;
    public static final int _ESET_NICK = 0;
    public static final ESetUserPropType ESET_NICK;
    public static final int _ESET_SEX = 1;
    public static final ESetUserPropType ESET_SEX;
    public static final int _ESET_BIRTH = 2;
    public static final ESetUserPropType ESET_BIRTH;
    public static final int _ESET_AREA = 3;
    public static final ESetUserPropType ESET_AREA;
    public static final int _ESET_PROV = 4;
    public static final ESetUserPropType ESET_PROV;
    public static final int _ESET_CITY = 5;
    public static final ESetUserPropType ESET_CITY;
    public static final int _ESET_SIGN = 6;
    public static final ESetUserPropType ESET_SIGN;
    public static final int _ESET_INTRO = 7;
    public static final ESetUserPropType ESET_INTRO;
    private String __T;
    private int __value;
    
    static {
        // Created first in the static block because every constructor writes into it; its length
        // of 8 must equal the number of constants.
        __values = new ESetUserPropType[8];
        ESET_NICK = new ESetUserPropType(0, 0, "ESET_NICK");
        ESET_SEX = new ESetUserPropType(1, 1, "ESET_SEX");
        ESET_BIRTH = new ESetUserPropType(2, 2, "ESET_BIRTH");
        ESET_AREA = new ESetUserPropType(3, 3, "ESET_AREA");
        ESET_PROV = new ESetUserPropType(4, 4, "ESET_PROV");
        ESET_CITY = new ESetUserPropType(5, 5, "ESET_CITY");
        ESET_SIGN = new ESetUserPropType(6, 6, "ESET_SIGN");
        ESET_INTRO = new ESetUserPropType(7, 7, "ESET_INTRO");
    }
    
    private ESetUserPropType(final int index, final int value, final String name) {
        this.__T = new String();
        this.__T = name;
        this.__value = value;
        ESetUserPropType.__values[index] = this;
    }
    
    /**
     * Since code equals slot here, convert(5) stops at slot 5 and returns ESET_CITY, while
     * convert(8) or a negative code scans all eight slots and returns null.
     */
    public static ESetUserPropType convert(final int value) {
        for (int i = 0; i < ESetUserPropType.__values.length; ++i) {
            if (ESetUserPropType.__values[i].value() == value) {
                return ESetUserPropType.__values[i];
            }
        }
        return null;
    }
    
    public static ESetUserPropType convert(final String name) {
        for (int i = 0; i < ESetUserPropType.__values.length; ++i) {
            if (ESetUserPropType.__values[i].toString().equals(name)) {
                return ESetUserPropType.__values[i];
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
