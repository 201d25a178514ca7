/*
 * Defines a closed set of two material kinds as singleton objects, each pairing an int value with
 * a display name, and maps ints or names back to those objects.
 */
package com.duowan.HUYA;

public final class MaterialType
{
    public static final int _MaterialType_Default = 0;
    public static final int _MaterialType_SpecialItem = 1;
    // must be initialized before the constants below, which register themselves in it
    private static MaterialType[]    __values                 = new MaterialType[2];
    public static final MaterialType MaterialType_Default = new MaterialType(0, _MaterialType_Default,
                                                                             "MaterialType_Default");
    public static final MaterialType MaterialType_SpecialItem = new MaterialType(1, _MaterialType_SpecialItem,
                                                                                 "MaterialType_SpecialItem");
    private int                      __value;
    private String                   __T                      = new String();

    /**
     * Linear search over the registered constants by value: convert(1) returns
     * MaterialType_SpecialItem, and a value with no constant, such as 5, yields null.
     */
    public static MaterialType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if ( (__values[i].value() == value))
                return __values[i];
        }
        return null;
    }

    /**
     * Matches the exact name through String.equals, which is case-sensitive; an unknown or null
     * name gives null.
     */
    public static MaterialType convert(String name) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(name))
                return __values[i];
        }
        return null;
    }

    public int value() {
        return __value;
    }

    public String toString() {
        return __T;
    }

    /**
     * Stores the constant in __values at index, so indexes 0 and 1 must each be used once to fill
     * the array that convert scans.
     */
    private MaterialType(int index, int value, String desc) {
        __T = desc;
        __value = value;
        __values[index] = this;
    }
}
