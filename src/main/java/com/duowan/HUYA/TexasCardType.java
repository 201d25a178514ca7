/*
 * Defines five suit constants, each a wire integer with a name, registered at ordinals equal to
 * their values 0 to 4 when the class initializes, with lookups by value or name that return null
 * on no match; CT_NONE at 0 is what a zeroed suit field maps to.
 */
package com.duowan.HUYA;

/**
 * 牌花色
 */
public final class TexasCardType
{

    /**
     * 无意义
     */
    public static final int _CT_NONE = 0;

    /**
     * 红心
     */
    public static final int _CT_HEART = 1;

    /**
     * 方片
     */
    public static final int _CT_DIAMOND = 2;

    /**
     * 黑桃
     */
    public static final int _CT_SPADE = 3;

    /**
     * 梅花
     */
    public static final int _CT_CLUB = 4;

    // must be initialized before the instances below, which register themselves here
    private static TexasCardType[] __values = new TexasCardType[5];

    /**
     * 无意义
     */
    public static final TexasCardType CT_NONE = new TexasCardType(0, _CT_NONE, "CT_NONE");

    /**
     * 红心
     */
    public static final TexasCardType CT_HEART = new TexasCardType(1, _CT_HEART, "CT_HEART");

    /**
     * 方片
     */
    public static final TexasCardType CT_DIAMOND = new TexasCardType(2, _CT_DIAMOND, "CT_DIAMOND");

    /**
     * 黑桃
     */
    public static final TexasCardType CT_SPADE = new TexasCardType(3, _CT_SPADE, "CT_SPADE");

    /**
     * 梅花
     */
    public static final TexasCardType CT_CLUB = new TexasCardType(4, _CT_CLUB, "CT_CLUB");

    /**
     * Stores the name and value and registers the instance at slot __ordinal.
     */
    private TexasCardType(int __ordinal, int __value, String __name)
    {
        this.__T = new String();
        this.__T = __name;
        this.__value = __value;
        __values[__ordinal] = this;
    }

    /**
     * Linear scan of the five slots; convert(3) returns CT_SPADE and convert(5) returns null.
     */
    public static TexasCardType convert(int value)
    {
        int i;
        i = 0;
        for (i = 0; i < __values.length; i++)
            if (__values[i].value() == value)
                return __values[i];
        return null;
    }

    /**
     * Exact, case-sensitive name lookup such as "CT_HEART"; anything else, null included, returns
     * null.
     */
    public static TexasCardType convert(String value)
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
