/*
 * Enum-like set of nine layout positions, each pairing an int code from 1 to 9 with its name,
 * alongside matching plain int constants. Each instance registers itself in a shared array at its
 * index, and the two convert methods scan that array to map a code or a name back to the instance.
 */
package com.duowan.HUYA;

public final class LayoutType
{
    public static final int _TOP_LEFT_CORNER = 1;
    public static final int _TOP_LINE_MIDPOINT = 2;
    public static final int _TOP_RIGHT_CORNER = 3;
    public static final int _BOTTOM_LEFT_CORNER = 4;
    public static final int _BOTTOM_LINE_MIDPOINT = 5;
    public static final int _BOTTOM_RIGHT_CORNER = 6;
    public static final int _LEFT_LINE_MIDPOINT = 7;
    public static final int _RIGHT_LINE_MIDPOINT = 8;
    public static final int _AUTO_MIDPOINT = 9;
    // must be initialized before the instances below register themselves
    private static LayoutType[] __values = new LayoutType[9];
    public static final LayoutType TOP_LEFT_CORNER = new LayoutType(0, 1, "TOP_LEFT_CORNER");
    public static final LayoutType TOP_LINE_MIDPOINT = new LayoutType(1, 2, "TOP_LINE_MIDPOINT");
    public static final LayoutType TOP_RIGHT_CORNER = new LayoutType(2, 3, "TOP_RIGHT_CORNER");
    public static final LayoutType BOTTOM_LEFT_CORNER = new LayoutType(3, 4, "BOTTOM_LEFT_CORNER");
    public static final LayoutType BOTTOM_LINE_MIDPOINT = new LayoutType(4, 5, "BOTTOM_LINE_MIDPOINT");
    public static final LayoutType BOTTOM_RIGHT_CORNER = new LayoutType(5, 6, "BOTTOM_RIGHT_CORNER");
    public static final LayoutType LEFT_LINE_MIDPOINT = new LayoutType(6, 7, "LEFT_LINE_MIDPOINT");
    public static final LayoutType RIGHT_LINE_MIDPOINT = new LayoutType(7, 8, "RIGHT_LINE_MIDPOINT");
    public static final LayoutType AUTO_MIDPOINT = new LayoutType(8, 9, "AUTO_MIDPOINT");

    /**
     * Name returned by toString, set by the constructor.
     */
    private String __T = new String();
    private int __value;

    /**
     * In every instance the index is one less than the value, so slot and code stay in step. For
     * example, TOP_LEFT_CORNER goes into slot 0 with value 1.
     */
    private LayoutType(int index, int value, String name)
    {
        this.__T = name;
        this.__value = value;
        LayoutType.__values[index] = this;
    }

    /**
     * Linear scan of all nine slots. convert(5) checks slots 0 to 4 and returns
     * BOTTOM_LINE_MIDPOINT, while a code outside 1 to 9, such as 0, falls through to null.
     */
    public static LayoutType convert(int value)
    {
        for (int i = 0; i < __values.length; i++)
        {
            if (__values[i].value() == value)
            {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Matches the exact, case-sensitive name from toString. An unknown name or null returns null.
     */
    public static LayoutType convert(String name)
    {
        for (int i = 0; i < __values.length; i++)
        {
            if (__values[i].toString().equals(name))
            {
                return __values[i];
            }
        }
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
}
