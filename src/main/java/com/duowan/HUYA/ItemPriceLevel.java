/*
 * Enum-style class with four fixed instances, LV0 to LV3, each pairing an int value with its name.
 * The int constants give the raw values, and the two convert methods map a value or an exact name
 * back to its instance.
 */
package com.duowan.HUYA;

public final class ItemPriceLevel {
    public static final int _ItemPriceLevel_LV0 = 0;
    public static final int _ItemPriceLevel_LV1 = 1;
    public static final int _ItemPriceLevel_LV2 = 2;
    public static final int _ItemPriceLevel_LV3 = 3;
    /**
     * Filled by the constructor; it must be declared above the instances so it exists when their
     * initializers run.
     */
    private static ItemPriceLevel[] __values = new ItemPriceLevel[4];
    public static final ItemPriceLevel ItemPriceLevel_LV0 = new ItemPriceLevel(0, 0, "ItemPriceLevel_LV0");
    public static final ItemPriceLevel ItemPriceLevel_LV1 = new ItemPriceLevel(1, 1, "ItemPriceLevel_LV1");
    public static final ItemPriceLevel ItemPriceLevel_LV2 = new ItemPriceLevel(2, 2, "ItemPriceLevel_LV2");
    public static final ItemPriceLevel ItemPriceLevel_LV3 = new ItemPriceLevel(3, 3, "ItemPriceLevel_LV3");
    private String __T = new String();
    private int __value;

    /**
     * Registers each instance at slot index, so the four constants fill slots 0 to 3.
     */
    private ItemPriceLevel(int index, int value, String s) {
        this.__T = s;
        this.__value = value;
        __values[index] = this;
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }

    /**
     * Scans the slots in order; for example, convert(3) passes slots 0, 1 and 2 and returns LV3,
     * while convert(7) returns null.
     */
    public static ItemPriceLevel convert(int val) {
        int n = 0;
        while (n < __values.length) {
            if (__values[n].value() != val) {
                n++;
            } else {
                return __values[n];
            }
        }
        return null;
    }

    /**
     * Matches the full name exactly and case-sensitively, so "ItemPriceLevel_LV1" gives LV1 while
     * "LV1" or null gives null.
     */
    public static ItemPriceLevel convert(String val) {
        int n = 0;
        while (n < __values.length) {
            if (!__values[n].toString().equals(val)) {
                n++;
            } else {
                return __values[n];
            }
        }
        return null;
    }
}
