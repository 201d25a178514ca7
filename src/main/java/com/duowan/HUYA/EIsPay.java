/*
 * Enum-style set of four payment-state codes where the table index and the code differ: the codes
 * are 0, 2, 3 and 4, and no entry has code 1.
 */
package com.duowan.HUYA;

public final class EIsPay
{
    public static final int _IP_UNUSED = 0;
    public static final int _IP_ISSTORAGE = 2;
    public static final int _IP_PRECONSUME = 3;
    public static final int _IP_PRERECHARGE = 4;

    private static EIsPay[] __values = new EIsPay[4];

    public static final EIsPay IP_UNUSED = new EIsPay(0, 0, "IP_UNUSED");
    /**
     * Stored at index 1 but carrying value 2, so convert(2) finds it on the second iteration and
     * convert(1) returns null.
     */
    public static final EIsPay IP_ISSTORAGE = new EIsPay(1, 2, "IP_ISSTORAGE");
    public static final EIsPay IP_PRECONSUME = new EIsPay(2, 3, "IP_PRECONSUME");
    public static final EIsPay IP_PRERECHARGE = new EIsPay(3, 4, "IP_PRERECHARGE");

    public int value()
    {
        return this.__value;
    }

    public static EIsPay convert(int val)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == val)
                return __values[i];
        }
        return null;
    }

    public static EIsPay convert(String val)
    {
        for(int i = 0; i < __values.length; i++)
            {
                if( __values[i].toString().equals(val) )
                    return __values[i];
            }
            return null;
    }

    public String toString()
    {
        return this.__T;
    }

    /**
     * The index only chooses the table slot. The value is what value() and convert(int) see, so
     * the two must not be confused when adding entries.
     */
    private EIsPay(int index, int val, String s)
    {
        this.__T = s;
        this.__value = val;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
