/*
 * Defines a fixed set of five named constants, each pairing a name with an integer value, and
 * converts either an int or a name back to the matching constant. The values 0, 1, 2, 4 and 8
 * differ from the array slots 0 to 4 they occupy, so lookup walks the array comparing value()
 * rather than indexing by value.
 */
package com.duowan.HUYA;

public final class MGGUMaiInfo
{
    /**
     *  正常
     */
    public static final int _MGGU_NORMAL = 0;
    /**
     *  禁言
     */
    public static final int _MGGU_SHUT_UP = 1;
    /**
     *  掉麦
     */
    public static final int _MGGU_LOST_CONNET = 2;
    /**
     *  封麦
     */
    public static final int _MGGU_FORBIDDEN = 4;
    /**
     *  闭麦
     */
    public static final int _MGGU_MIC_CLOSE = 8;

    /**
     * The private constructor fills this array as each constant below is initialised. Its length
     * must equal the number of constants, or convert would reach a null slot.
     */
    private static MGGUMaiInfo[] __values = new MGGUMaiInfo[5];
    /**
     *  正常
     */
    public final static MGGUMaiInfo MGGU_NORMAL = new MGGUMaiInfo(0, _MGGU_NORMAL, "MGGU_NORMAL");
    /**
     *  禁言
     */
    public final static MGGUMaiInfo MGGU_SHUT_UP = new MGGUMaiInfo(1, _MGGU_SHUT_UP, "MGGU_SHUT_UP");
    /**
     *  掉麦
     */
    public final static MGGUMaiInfo MGGU_LOST_CONNET = new MGGUMaiInfo(2, _MGGU_LOST_CONNET, "MGGU_LOST_CONNET");
    /**
     *  封麦
     */
    public final static MGGUMaiInfo MGGU_FORBIDDEN = new MGGUMaiInfo(3, _MGGU_FORBIDDEN, "MGGU_FORBIDDEN");
    /**
     *  闭麦
     */
    public final static MGGUMaiInfo MGGU_MIC_CLOSE = new MGGUMaiInfo(4, _MGGU_MIC_CLOSE, "MGGU_MIC_CLOSE");

    private String __T = new String();
    private int __value;

    private MGGUMaiInfo(int index, int value, String s)
    {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    /**
     * This is a linear search on value(): convert(4) returns MGGU_FORBIDDEN from slot 3, while
     * convert(3) or a sum such as 6 returns null.
     */
    public static MGGUMaiInfo convert(int value)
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

    public static MGGUMaiInfo convert(String s)
    {
        for (int i = 0; i < __values.length; i++)
        {
            if (__values[i].toString().equals(s))
            {
                return __values[i];
            }
        }
        return null;
    }

    public int value()
    {
        return __value;
    }

    @Override
    public String toString()
    {
        return __T;
    }
}
