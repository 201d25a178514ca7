/*
 * Defines two cash pool kinds as fixed instances, each with a numeric value and a name, and looks
 * them up by either one. Each constructor writes its instance into the shared values array at its
 * index, which both convert methods scan in order.
 */
package com.duowan.HUYA;

public final class PackageCashPoolType {
    public static final int _PCPT_Permanent = 0;
    public static final int _PCPT_Temporary = 1;
    // must be initialized before the instances below, whose constructors register into it
    private static PackageCashPoolType[] values = new PackageCashPoolType[2];
    public static final PackageCashPoolType PCPT_Permanent = new PackageCashPoolType(0, 0, "PCPT_Permanent");
    public static final PackageCashPoolType PCPT_Temporary = new PackageCashPoolType(1, 1, "PCPT_Temporary");
    private String name = new String();
    private int value;
    
    /**
     * Returns the first instance with the given value: convert(1) returns PCPT_Temporary, and any
     * value other than 0 or 1 returns null.
     */
    public static PackageCashPoolType convert(int value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].value() == value) {
                return values[i];
            }
        }
        return null;
    }
    
    /**
     * The name must match exactly, case included; an unknown or null name returns null.
     */
    public static PackageCashPoolType convert(String str) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].toString().equals(str)) {
                return values[i];
            }
        }
        return null;
    }
    
    private PackageCashPoolType(int index, int value, String str) {
        name = str;
        this.value = value;
        values[index] = this;
    }
    
    public int value() {
        return value;
    }
    
    public String toString() {
        return name;
    }
}
