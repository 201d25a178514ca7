/*
 * Defines nine named actions, each pairing a name with an integer code, and maps an int code or a
 * name back to its constant. The codes fall in two groups, 1 to 4 and 11 to 15, while the array
 * slots run 0 to 8, so both convert methods search linearly instead of indexing.
 */
package com.duowan.HUYA;

public final class MGGUMicroAction
{
    /**
     * 泡麦
     */
    public static final int _OPT_UP = 1;
    /**
     * 下麦
     */
    public static final int _OPT_DOWN = 2;
    /**
     * 合麦
     */
    public static final int _OPT_CLOSE_MICRO = 3;
    /**
     * 开麦
     */
    public static final int _OPT_OPEN_MICRO = 4;
    /**
     * 踢人(踢出上麦)
     */
    public static final int _OPT_TAKE_OFF = 11;
    /**
     * 封麦
     */
    public static final int _OPT_FORBID = 12;
    /**
     * 解封麦
     */
    public static final int _OPT_RELIEVE_FORBID = 13;
    /**
     * 禁言
     */
    public static final int _OPT_SHUT_UP = 14;
    /**
     * 解禁
     */
    public static final int _OPT_STOP_SHUT_UP = 15;

    /**
     * Each constant's constructor stores itself in the slot given as its first argument. The
     * length 9 must match the constant count, or convert would meet a null slot.
     */
    private static MGGUMicroAction[] __values = new MGGUMicroAction[9];
    /**
     * 泡麦
     */
    public final static MGGUMicroAction OPT_UP = new MGGUMicroAction(0, _OPT_UP, "OPT_UP");
    /**
     * 下麦
     */
    public final static MGGUMicroAction OPT_DOWN = new MGGUMicroAction(1, _OPT_DOWN, "OPT_DOWN");
    /**
     * 合麦
     */
    public final static MGGUMicroAction OPT_CLOSE_MICRO = new MGGUMicroAction(2, _OPT_CLOSE_MICRO, "OPT_CLOSE_MICRO");
    /**
     * 开麦
     */
    public final static MGGUMicroAction OPT_OPEN_MICRO = new MGGUMicroAction(3, _OPT_OPEN_MICRO, "OPT_OPEN_MICRO");
    /**
     * 踢人(踢出上麦)
     */
    public final static MGGUMicroAction OPT_TAKE_OFF = new MGGUMicroAction(4, _OPT_TAKE_OFF, "OPT_TAKE_OFF");
    /**
     * 封麦
     */
    public final static MGGUMicroAction OPT_FORBID = new MGGUMicroAction(5, _OPT_FORBID, "OPT_FORBID");
    /**
     * 解封麦
     */
    public final static MGGUMicroAction OPT_RELIEVE_FORBID = new MGGUMicroAction(6, _OPT_RELIEVE_FORBID, "OPT_RELIEVE_FORBID");
    /**
     * 禁言
     */
    public final static MGGUMicroAction OPT_SHUT_UP = new MGGUMicroAction(7, _OPT_SHUT_UP, "OPT_SHUT_UP");
    /**
     * 解禁
     */
    public final static MGGUMicroAction OPT_STOP_SHUT_UP = new MGGUMicroAction(8, _OPT_STOP_SHUT_UP, "OPT_STOP_SHUT_UP");

    private String __T = new String();
    private int __value;

    /**
     * Slot index and code are separate arguments; for example, OPT_TAKE_OFF sits in slot 4 but has
     * code 11.
     */
    private MGGUMicroAction(int index, int value, String s)
    {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    /**
     * Returns the first constant whose code matches: convert(12) gives OPT_FORBID, while
     * convert(5) through convert(10) give null.
     */
    public static MGGUMicroAction convert(int value)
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
     * Matches the exact, case-sensitive name; an unknown name or null returns null, since
     * equals(null) is false for every stored name.
     */
    public static MGGUMicroAction convert(String s)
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
