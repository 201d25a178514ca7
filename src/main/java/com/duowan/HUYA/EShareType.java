/*
 * Builds three fixed instances with codes 1 to 3 in a static block, after the registry array, so
 * each constructor can store itself at slots 0 to 2; convert maps a code or name back to the
 * instance by linear scan and gives null on a miss.
 */
package com.duowan.HUYA;

public final class EShareType
{
    private static EShareType[] __values;
    public static final int _SHARE_TYPE_MINI_PROGRAM = 1;
    public static final EShareType SHARE_TYPE_MINI_PROGRAM;
    public static final int _SHARE_TYPE_URL = 2;
    public static final EShareType SHARE_TYPE_URL;
    public static final int _SHARE_TYPE_PICTURE = 3;
    public static final EShareType SHARE_TYPE_PICTURE;
    private String __T;
    private int __value;
    
    static {
        __values = new EShareType[3];
        SHARE_TYPE_MINI_PROGRAM = new EShareType(0, 1, "SHARE_TYPE_MINI_PROGRAM");
        SHARE_TYPE_URL = new EShareType(1, 2, "SHARE_TYPE_URL");
        SHARE_TYPE_PICTURE = new EShareType(2, 3, "SHARE_TYPE_PICTURE");
    }
    
    private EShareType(final int index, final int value, final String name) {
        this.__T = new String();
        this.__T = name;
        this.__value = value;
        EShareType.__values[index] = this;
    }
    
    /**
     * Codes start at 1, so convert(2) reaches slot 1 and returns SHARE_TYPE_URL, while convert(0)
     * returns null.
     */
    public static EShareType convert(final int value) {
        for (int i = 0; i < EShareType.__values.length; ++i) {
            if (EShareType.__values[i].value() == value) {
                return EShareType.__values[i];
            }
        }
        return null;
    }
    
    /**
     * Compares exactly and case-sensitively with equals against each stored name; a null argument
     * matches nothing.
     */
    public static EShareType convert(final String name) {
        for (int i = 0; i < EShareType.__values.length; ++i) {
            if (EShareType.__values[i].toString().equals(name)) {
                return EShareType.__values[i];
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
