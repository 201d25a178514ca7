/*
 * Emulates an enum of four bonus kinds. Each constant pairs an int code with its name, and the
 * private constructor stores itself in __values at its index so that convert can find constants by
 * code or by name.
 */
package com.duowan.HUYA;

public final class BonusType {
    public static final int _EBT_NORMAL = 0;
    public static final int _EBT_THUMP = 1;
    public static final int _EBT_CRIT = 2;
    public static final int _EBT_MAX = 3;
    
    /**
     * Must be declared before the constants, because static fields initialize in textual order and
     * the constructor writes into this array; its length must equal the number of constants.
     */
    private static BonusType[] __values = new BonusType[4];
    
    public static final BonusType EBT_NORMAL = new BonusType(0, _EBT_NORMAL, "EBT_NORMAL");
    public static final BonusType EBT_THUMP = new BonusType(1, _EBT_THUMP, "EBT_THUMP");
    /** 暴击 */
    public static final BonusType EBT_CRIT = new BonusType(2, _EBT_CRIT, "EBT_CRIT");
    public static final BonusType EBT_MAX = new BonusType(3, _EBT_MAX, "EBT_MAX");
    
    public int value() {
        return this.__value;
    }
    
    /**
     * Linear scan: convert(2) returns EBT_CRIT, and an unknown code returns null.
     */
    public static BonusType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value)
                return __values[i];
        }
        
        return null;
    }
    
    /**
     * Matches the exact, case-sensitive name, so "EBT_THUMP" returns EBT_THUMP and any other text
     * returns null.
     */
    public static BonusType convert(String name) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(name))
                return __values[i];
        }
        
        return null;
    }
    
    @Override
    public String toString() {
        return this.__T;
    }
    
    /**
     * index picks the slot in __values, while value is the code that value() returns and
     * convert(int) matches.
     */
    private BonusType(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }
    
    private String __T = new String();
    private int __value;
}
