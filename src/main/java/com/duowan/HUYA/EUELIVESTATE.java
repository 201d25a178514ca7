/*
 * Encodes three codes, 0 to 2, as singleton instances registered in __values by the private
 * constructor; convert maps a code or name back to the shared instance, or to null if nothing
 * matches.
 */
package com.duowan.HUYA;

public final class EUELIVESTATE
{
    public static final int _EUEREADY = 0;
    public static final int _EUERUNNING = 1;
    public static final int _EUECLOSED = 2;

    private static EUELIVESTATE[] __values = new EUELIVESTATE[3];
    public static final EUELIVESTATE EUEREADY = new EUELIVESTATE(0, _EUEREADY, "EUEREADY");
    public static final EUELIVESTATE EUERUNNING = new EUELIVESTATE(1, _EUERUNNING, "EUERUNNING");
    public static final EUELIVESTATE EUECLOSED = new EUELIVESTATE(2, _EUECLOSED, "EUECLOSED");

    public int value()
    {
        return __value;
    }

    public static EUELIVESTATE convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    /**
     * Uses String.equals on each stored name, so "eueready" does not match EUEREADY, and a null
     * argument returns null rather than throwing.
     */
    public static EUELIVESTATE convert(String value)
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

    private EUELIVESTATE(int index, int value, String s)
    {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
