/*
 * Enumerates three bean kinds as instances with a wire value and a name, registered in a private
 * array at ordinals 0 to 2 while the class initializes, with lookups by value or by name that
 * return null on no match.
 */
package com.duowan.HUYA;

/**
 * 豆子类型
 */
public final class TexasBeanType
{

    /**
     * 免费豆
     */
    public static final int _ChipType_FreeBean = 1;

    /**
     * 白豆
     */
    public static final int _ChipType_WhiteBean = 8;

    /**
     * 绿豆
     */
    public static final int _ChipType_GreenBean = 9;

    // must be initialized before the instances below, which register themselves here
    private static TexasBeanType[] __values = new TexasBeanType[3];

    /**
     * 免费豆
     */
    public static final TexasBeanType ChipType_FreeBean = new TexasBeanType(0, _ChipType_FreeBean, "ChipType_FreeBean");

    /**
     * 白豆
     */
    public static final TexasBeanType ChipType_WhiteBean = new TexasBeanType(1, _ChipType_WhiteBean, "ChipType_WhiteBean");

    /**
     * 绿豆
     */
    public static final TexasBeanType ChipType_GreenBean = new TexasBeanType(2, _ChipType_GreenBean, "ChipType_GreenBean");

    private TexasBeanType(int __ordinal, int __value, String __name)
    {
        this.__T = new String();
        this.__T = __name;
        this.__value = __value;
        __values[__ordinal] = this;
    }

    /**
     * Scans slots 0 to 2 in order; the values are 1, 8 and 9, so convert(8) returns
     * ChipType_WhiteBean and convert(2) returns null even though 2 is a valid ordinal.
     */
    public static TexasBeanType convert(int value)
    {
        int i;
        i = 0;
        for (i = 0; i < __values.length; i++)
            if (__values[i].value() == value)
                return __values[i];
        return null;
    }

    /**
     * Exact, case-sensitive name match; a null or unknown name returns null.
     */
    public static TexasBeanType convert(String value)
    {
        int i;
        i = 0;
        for (i = 0; i < __values.length; i++)
            if (__values[i].toString().equals(value))
                return __values[i];
        return null;
    }

    public int value()
    {
        return this.__value;
    }

    public String toString()
    {
        return this.__T;
    }

    private String __T;

    private int __value;
}
