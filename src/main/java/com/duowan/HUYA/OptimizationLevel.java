/*
 * Maps four int values to named OptimizationLevel constants and back. Each constructor stores its
 * instance into __values at its index, which equals its value. convert(int) and convert(String)
 * scan that array linearly, and both return null when nothing matches.
 */
package com.duowan.HUYA;

public final class OptimizationLevel {
    public static final int _Optimization_Full = 0;
    public static final int _Optimization_Hight = 1;
    public static final int _Optimization_close = 3;
    public static final int _Optimization_low = 2;
    // Filled by the constructor, so it has to exist before the instances below are created
    private static OptimizationLevel[] __values = new OptimizationLevel[4];
    public static final OptimizationLevel Optimization_Full = new OptimizationLevel(0, 0, "Optimization_Full");
    public static final OptimizationLevel Optimization_Hight = new OptimizationLevel(1, 1, "Optimization_Hight");
    public static final OptimizationLevel Optimization_close = new OptimizationLevel(3, 3, "Optimization_close");
    /**
     * Declared after value 3 but stored at index 2, so __values ends up ordered by value, 0 to 3.
     */
    public static final OptimizationLevel Optimization_low = new OptimizationLevel(2, 2, "Optimization_low");
    private String __T = new String();
    private int __value;

    public static OptimizationLevel convert(int value) {
        int i = 0;
        while (true) {
            OptimizationLevel[] levels = __values;
            if (i >= levels.length) {
                return null;
            }
            // For example, convert(2) checks indexes 0 and 1, then returns Optimization_low at
            // index 2. convert(5) runs past index 3 and returns null.
            if (levels[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    public static OptimizationLevel convert(String name) {
        int i = 0;
        while (true) {
            OptimizationLevel[] levels = __values;
            if (i >= levels.length) {
                return null;
            }
            // Matching is exact and case-sensitive, and a null name never equals any constant, so
            // it yields null.
            if (levels[i].toString().equals(name)) {
                return __values[i];
            }
            i++;
        }
    }

    private OptimizationLevel(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }
}
