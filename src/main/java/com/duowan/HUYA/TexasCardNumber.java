/*
 * Lists card point values as constants that pair a wire integer with a name, with the ace present
 * twice: CN_FAKE_ACE at 1 for the low ace and CN_ACE at 14 for the high one. Each instance
 * registers itself in a private array during class initialization, and because every ordinal here
 * equals its value, slot n holds the constant with value n for n from 0 to 14. Lookups by value or
 * by name scan that array and return null when nothing matches.
 */
package com.duowan.HUYA;

/**
 * 牌点数
 */
public final class TexasCardNumber
{

    /**
     * 无意义
     */
    public static final int _CN_NONE = 0;

    /**
     * 作为1点的A
     */
    public static final int _CN_FAKE_ACE = 1;

    /**
     * 2
     */
    public static final int _CN_TWO = 2;

    /**
     * 3
     */
    public static final int _CN_THREE = 3;

    /**
     * 4
     */
    public static final int _CN_FOUR = 4;

    /**
     * 5
     */
    public static final int _CN_FIVE = 5;

    /**
     * 6
     */
    public static final int _CN_SIX = 6;

    /**
     * 7
     */
    public static final int _CN_SEVEN = 7;

    /**
     * 8
     */
    public static final int _CN_EIGHT = 8;

    /**
     * 9
     */
    public static final int _CN_NINE = 9;

    /**
     * 10
     */
    public static final int _CN_TEN = 10;

    /**
     * Jack
     */
    public static final int _CN_JACK = 11;

    /**
     * Queen
     */
    public static final int _CN_QUEEN = 12;

    /**
     * King
     */
    public static final int _CN_KING = 13;

    /**
     * Ace
     */
    public static final int _CN_ACE = 14;

    // must be initialized before the instances below, which register themselves here
    private static TexasCardNumber[] __values = new TexasCardNumber[15];

    /**
     * 无意义
     */
    public static final TexasCardNumber CN_NONE = new TexasCardNumber(0, _CN_NONE, "CN_NONE");

    /**
     * 作为1点的A
     */
    public static final TexasCardNumber CN_FAKE_ACE = new TexasCardNumber(1, _CN_FAKE_ACE, "CN_FAKE_ACE");

    /**
     * 2
     */
    public static final TexasCardNumber CN_TWO = new TexasCardNumber(2, _CN_TWO, "CN_TWO");

    /**
     * 3
     */
    public static final TexasCardNumber CN_THREE = new TexasCardNumber(3, _CN_THREE, "CN_THREE");

    /**
     * 4
     */
    public static final TexasCardNumber CN_FOUR = new TexasCardNumber(4, _CN_FOUR, "CN_FOUR");

    /**
     * 5
     */
    public static final TexasCardNumber CN_FIVE = new TexasCardNumber(5, _CN_FIVE, "CN_FIVE");

    /**
     * 6
     */
    public static final TexasCardNumber CN_SIX = new TexasCardNumber(6, _CN_SIX, "CN_SIX");

    /**
     * 7
     */
    public static final TexasCardNumber CN_SEVEN = new TexasCardNumber(7, _CN_SEVEN, "CN_SEVEN");

    /**
     * 8
     */
    public static final TexasCardNumber CN_EIGHT = new TexasCardNumber(8, _CN_EIGHT, "CN_EIGHT");

    /**
     * 9
     */
    public static final TexasCardNumber CN_NINE = new TexasCardNumber(9, _CN_NINE, "CN_NINE");

    /**
     * 10
     */
    public static final TexasCardNumber CN_TEN = new TexasCardNumber(10, _CN_TEN, "CN_TEN");

    /**
     * Jack
     */
    public static final TexasCardNumber CN_JACK = new TexasCardNumber(11, _CN_JACK, "CN_JACK");

    /**
     * Queen
     */
    public static final TexasCardNumber CN_QUEEN = new TexasCardNumber(12, _CN_QUEEN, "CN_QUEEN");

    /**
     * King
     */
    public static final TexasCardNumber CN_KING = new TexasCardNumber(13, _CN_KING, "CN_KING");

    /**
     * Ace
     */
    public static final TexasCardNumber CN_ACE = new TexasCardNumber(14, _CN_ACE, "CN_ACE");

    /**
     * Saves name and value and fills slot __ordinal; the fifteen constants use ordinals 0 to 14,
     * exactly the array length.
     */
    private TexasCardNumber(int __ordinal, int __value, String __name)
    {
        this.__T = new String();
        this.__T = __name;
        this.__value = __value;
        __values[__ordinal] = this;
    }

    /**
     * Scans from slot 0 and returns on the first equal value, so convert(11) returns CN_JACK after
     * eleven misses; values below 0 or above 14, such as 15, return null.
     */
    public static TexasCardNumber convert(int value)
    {
        int i;
        i = 0;
        for (i = 0; i < __values.length; i++)
            if (__values[i].value() == value)
                return __values[i];
        return null;
    }

    /**
     * Case-sensitive exact match on a name such as "CN_TEN"; a null or unknown name returns null.
     */
    public static TexasCardNumber convert(String value)
    {
        int i;
        i = 0;
        for (i = 0; i < __values.length; i++)
            if (__values[i].toString().equals(value))
                return __values[i];
        return null;
    }

    /**
     * Wire integer for this point value; it equals the _CN_ constant of the same name.
     */
    public int value()
    {
        return this.__value;
    }

    /**
     * Symbolic name, the key that convert(String) matches.
     */
    public String toString()
    {
        return this.__T;
    }

    private String __T;

    private int __value;
}
