/*
 * Defines three buy kinds, 0, 1 and 2, as constant objects kept in a registry where the slot
 * equals the code. Lookup by code or by name goes through that registry.
 */
package com.duowan.HUYA;

public final class EBuyType {
    public static final int _TCCombine = 2;
    public static final int _TTOPIC = 1;
    public static final int _TWEB = 0;
    /**
     * Its length must equal the three instances declared below, which fill slots 0 to 2 during
     * class initialisation.
     */
    private static EBuyType[] __values = new EBuyType[3];
    public static final EBuyType TWEB = new EBuyType(0, 0, "TWEB");
    public static final EBuyType TTOPIC = new EBuyType(1, 1, "TTOPIC");
    public static final EBuyType TCCombine = new EBuyType(2, 2, "TCCombine");
    private String __T = new String();
    private int __value;

    /**
     * Returns TTOPIC for 1, for example; negative values and values above 2 give null.
     */
    public static EBuyType convert(int value) {
        int i = 0;
        while (true) {
            EBuyType[] values = __values;
            if (i >= values.length) {
                return null;
            }
            if (values[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    public static EBuyType convert(String name) {
        int i = 0;
        while (true) {
            EBuyType[] values = __values;
            if (i >= values.length) {
                return null;
            }
            if (values[i].toString().equals(name)) {
                return __values[i];
            }
            i++;
        }
    }

    private EBuyType(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public int value() {
        return this.__value;
    }

    @Override // java.lang.Object
    public String toString() {
        return this.__T;
    }
}
