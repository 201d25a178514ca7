/*
 * An enum-like set of three mix operations, each with a numeric code and a name. Lookups by code
 * or by name scan a private table and return null on no match.
 */
package com.duowan.HUYA;

public final class CloudMixOp {
    public static final int _ECMO_Add = 1;
    public static final int _ECMO_Del = 3;
    public static final int _ECMO_Mod = 2;
    /**
     * This must stay declared above the constants: each constructor stores itself here, and the
     * array would still be null if it came later.
     */
    private static CloudMixOp[] __values = new CloudMixOp[3];
    /**
     * Slot and code differ: Add is slot 0 with code 1, Mod is slot 1 with code 2, and Del is slot
     * 2 with code 3.
     */
    public static final CloudMixOp ECMO_Add = new CloudMixOp(0, 1, "ECMO_Add");
    public static final CloudMixOp ECMO_Del = new CloudMixOp(2, 3, "ECMO_Del");
    public static final CloudMixOp ECMO_Mod = new CloudMixOp(1, 2, "ECMO_Mod");
    private String __T = new String();
    private int __value;

    private CloudMixOp(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * For example, convert(3) stops at slot 2 and returns ECMO_Del.
     */
    public static CloudMixOp convert(int value) {
        int index = 0;
        while (true) {
            CloudMixOp[] ops = __values;
            if (index >= ops.length) {
                return null;
            }
            if (ops[index].value() == value) {
                return __values[index];
            }
            index++;
        }
    }

    public static CloudMixOp convert(String name) {
        int index = 0;
        while (true) {
            CloudMixOp[] ops = __values;
            if (index >= ops.length) {
                return null;
            }
            if (ops[index].toString().equals(name)) {
                return __values[index];
            }
            index++;
        }
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }
}
