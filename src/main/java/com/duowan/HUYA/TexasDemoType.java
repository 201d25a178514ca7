/*
 * Defines a closed two-value enumeration in which each constant carries a numeric value and a
 * name, with lookups from either back to the constant.
 */
package com.duowan.HUYA;

public final class TexasDemoType {
    // Must be initialized before the constants below, whose constructors register into it
    private static TexasDemoType[] __values = new TexasDemoType[2];
    public static final TexasDemoType DEMO_FLAG_FALSE = new TexasDemoType(0, 0, "DEMO_FLAG_FALSE");
    public static final TexasDemoType DEMO_FLAG_TRUE = new TexasDemoType(1, 1, "DEMO_FLAG_TRUE");
    /**
     * Plain int copies of the values, usable where a constant expression is needed, such as switch
     * labels.
     */
    public static final int _DEMO_FLAG_FALSE = 0;
    public static final int _DEMO_FLAG_TRUE = 1;
    private String __T = new String();
    private int __value;

    private TexasDemoType(int index, int value, String T) {
        this.__T = T;
        this.__value = value;
        // Stores the constant at its index in the shared table that both convert methods scan.
        __values[index] = this;
    }

    /**
     * Linear scan by value; convert(1) yields DEMO_FLAG_TRUE, and an unknown value such as 5
     * yields null.
     */
    public static TexasDemoType convert(int value) {
        int i = 0;
        while (i < __values.length) {
            if (__values[i].value() == value) {
                return __values[i];
            }
            i++;
        }
        return null;
    }

    public static TexasDemoType convert(String T) {
        int i = 0;
        while (i < __values.length) {
            if (__values[i].toString().equals(T)) {
                return __values[i];
            }
            i++;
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
