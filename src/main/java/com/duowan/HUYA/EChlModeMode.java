/*
 * Maps three channel modes to codes 0 to 2 and back, using a static table that the constants fill
 * in as they are constructed.
 */
package com.duowan.HUYA;

public final class EChlModeMode
{
    public static final int _EZiYouMode = 0;
    public static final int _EZhuXiMode = 1;
    public static final int _EMaiXuMode = 2;

    /**
     * The length of three must match the constant count; otherwise construction would overflow the
     * array or convert would meet null slots.
     */
    private static EChlModeMode[] __values = new EChlModeMode[3];
    public static final EChlModeMode EZiYouMode = new EChlModeMode(0, _EZiYouMode, "EZiYouMode");
    public static final EChlModeMode EZhuXiMode = new EChlModeMode(1, _EZhuXiMode, "EZhuXiMode");
    public static final EChlModeMode EMaiXuMode = new EChlModeMode(2, _EMaiXuMode, "EMaiXuMode");

    public int value()
    {
        return __value;
    }

    public static EChlModeMode convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value()==value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static EChlModeMode convert(String value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            // A name lookup costs at most three string comparisons, and the first exact match
            // wins.
            if(__values[i].toString().equals(value))
            {
                return __values[i];
            }
        }
        return null;
    }

    private EChlModeMode(int index, int value, String T)
    {
        __T = T;
        __value = value;
        __values[index] = this;
    }

    public String toString()
    {
        return __T;
    }

    private String __T = new String();
    private int __value;
}
