/*
 * Builds six fixed instances with codes 0 to 5 in a static block, after the registry array that
 * each one stores itself into; convert maps a code or name back to the matching instance by linear
 * scan and returns null on a miss.
 */
package com.duowan.HUYA;

public final class ESearchUserType
{
    private static ESearchUserType[] __values;
    public static final int _ESUT_ALL_PRESENTER = 0;
    public static final ESearchUserType ESUT_ALL_PRESENTER;
    public static final int _ESUT_LIVING = 1;
    public static final ESearchUserType ESUT_LIVING;
    public static final int _ESUT_LIVESTOP = 2;
    public static final ESearchUserType ESUT_LIVESTOP;
    public static final int _ESUT_NORMALUSER = 3;
    public static final ESearchUserType ESUT_NORMALUSER;
    public static final int _ESUT_ALL_USER = 4;
    public static final ESearchUserType ESUT_ALL_USER;
    public static final int _ESUT_MASTER = 5;
    public static final ESearchUserType ESUT_MASTER;
    private String __T;
    private int __value;
    
    static {
        // Sized for the six constructor calls below; adding a constant needs a larger array and
        // the next free index, or class loading fails.
        __values = new ESearchUserType[6];
        ESUT_ALL_PRESENTER = new ESearchUserType(0, 0, "ESUT_ALL_PRESENTER");
        ESUT_LIVING = new ESearchUserType(1, 1, "ESUT_LIVING");
        ESUT_LIVESTOP = new ESearchUserType(2, 2, "ESUT_LIVESTOP");
        ESUT_NORMALUSER = new ESearchUserType(3, 3, "ESUT_NORMALUSER");
        ESUT_ALL_USER = new ESearchUserType(4, 4, "ESUT_ALL_USER");
        ESUT_MASTER = new ESearchUserType(5, 5, "ESUT_MASTER");
    }
    
    /**
     * Private, so the six constants are the only instances and can be compared with ==.
     */
    private ESearchUserType(final int index, final int value, final String name) {
        this.__T = new String();
        this.__T = name;
        this.__value = value;
        ESearchUserType.__values[index] = this;
    }
    
    /**
     * Returns the first slot whose code matches; convert(3) returns ESUT_NORMALUSER and convert(6)
     * returns null.
     */
    public static ESearchUserType convert(final int value) {
        for (int i = 0; i < ESearchUserType.__values.length; ++i) {
            if (ESearchUserType.__values[i].value() == value) {
                return ESearchUserType.__values[i];
            }
        }
        return null;
    }
    
    public static ESearchUserType convert(final String name) {
        for (int i = 0; i < ESearchUserType.__values.length; ++i) {
            if (ESearchUserType.__values[i].toString().equals(name)) {
                return ESearchUserType.__values[i];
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
