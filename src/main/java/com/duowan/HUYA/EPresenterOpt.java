/*
 * Three presenter options with codes 1 to 3, created once in the static block and registered in
 * __values. Lookup by code or exact name goes through a linear scan that returns null on a miss.
 */
package com.duowan.HUYA;

public final class EPresenterOpt
{
    public static final int _PRESENTER_EXP = 2;
    public static final int _PRESENTER_EXP_ONLY = 3;
    public static final int _SUB_LEVEL = 1;
    public static final EPresenterOpt PRESENTER_EXP;
    public static final EPresenterOpt PRESENTER_EXP_ONLY;
    public static final EPresenterOpt SUB_LEVEL;
    private static EPresenterOpt[] __values;
    private int __value;
    private String __T;
    
    /**
     * The instance registers itself, so constructing one outside the static block would overwrite
     * a table slot. The private constructor prevents that from other classes.
     */
    private EPresenterOpt(final int index, final int value, final String s) {
        this.__T = new String();
        this.__T = s;
        this.__value = value;
        EPresenterOpt.__values[index] = this;
    }
    
    /**
     * Codes sit one above their slots, 1 to 3 at slots 0 to 2, so convert(0) and convert(4) both
     * return null.
     */
    public static EPresenterOpt convert(final int n) {
        for (int i = 0; i < EPresenterOpt.__values.length; ++i) {
            if (EPresenterOpt.__values[i].value() == n) {
                return EPresenterOpt.__values[i];
            }
        }
        return null;
    }
    
    public static EPresenterOpt convert(final String s) {
        for (int i = 0; i < EPresenterOpt.__values.length; ++i) {
            if (EPresenterOpt.__values[i].toString().equals(s)) {
                return EPresenterOpt.__values[i];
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
        // Array length 3 matches the three instances.
        EPresenterOpt.__values = new EPresenterOpt[3];
        SUB_LEVEL = new EPresenterOpt(0, 1, "SUB_LEVEL");
        PRESENTER_EXP = new EPresenterOpt(1, 2, "PRESENTER_EXP");
        PRESENTER_EXP_ONLY = new EPresenterOpt(2, 3, "PRESENTER_EXP_ONLY");
    }
}
