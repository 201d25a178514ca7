/*
 * Defines two operation constants, INCR with code 1 and DECR with code 2, registered in a two-slot
 * static table and found again through the convert lookups.
 */
package com.duowan.HUYA;

public final class EOper
{
    private static EOper[] __values = new EOper[2];

    public static final int _INCR = 1;
    /**
     * Stored at slot 0 with code 1, so codes are offset by one from slots and convert(0) returns
     * null.
     */
    public static final EOper INCR = new EOper(0, 1, "INCR");

    public static final int _DECR = 2;
    public static final EOper DECR = new EOper(1, 2, "DECR");

    public int value()
    {
        return __value;
    }

    public static EOper convert(int _value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == _value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static EOper convert(String _str)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(_str))
            {
                return __values[i];
            }
        }
        return null;
    }

    public String toString()
    {
        return __T;
    }

    private EOper(int index, int _value, String str)
    {
        __T = str;
        __value = _value; 
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
