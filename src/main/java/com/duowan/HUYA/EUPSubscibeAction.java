/*
 * Represents two codes, 0 and 1, as singleton instances filed into __values by the private
 * constructor during class initialization, with convert mapping a code or name back to the
 * instance.
 */
package com.duowan.HUYA;

public final class EUPSubscibeAction
{
    public static final int _EUPUNSUBSCRIBE = 0;
    public static final int _EUPSUBSCRIBE = 1;

    private static EUPSubscibeAction[] __values = new EUPSubscibeAction[2];
    public static final EUPSubscibeAction EUPUNSUBSCRIBE = new EUPSubscibeAction(0, _EUPUNSUBSCRIBE, "EUPUNSUBSCRIBE");
    public static final EUPSubscibeAction EUPSUBSCRIBE = new EUPSubscibeAction(1, _EUPSUBSCRIBE, "EUPSUBSCRIBE");

    public int value()
    {
        return __value;
    }

    /**
     * Any code other than 0 or 1 falls through the loop and returns null, so callers must check
     * the result before calling value() on it.
     */
    public static EUPSubscibeAction convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    public static EUPSubscibeAction convert(String value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(value))
                return __values[i];
        }
        return null;
    }

    public String toString()
    {
        return __T;
    }

    private EUPSubscibeAction(int index, int value, String s)
    {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
