/*
 * Enum-style filter of storage states with three codes, including -1 as a catch-all, registered
 * into a static table for lookup by code or by name.
 */
package com.duowan.HUYA;

public final class EIsStorage
{
    public static final int _IS_ALL = -1;
    public static final int _IS_NOTSTORAGE = 0;
    public static final int _IS_ISSTORAGE = 2;

    private static EIsStorage[] __values = new EIsStorage[3];

    /**
     * A negative code at index 0: convert(-1) returns IS_ALL on the first iteration, and because
     * no entry has code 1, convert(1) returns null.
     */
    public static final EIsStorage IS_ALL = new EIsStorage(0, -1, "IS_ALL");
    public static final EIsStorage IS_NOTSTORAGE = new EIsStorage(1, 0, "IS_NOTSTORAGE");
    public static final EIsStorage IS_ISSTORAGE = new EIsStorage(2, 2, "IS_ISSTORAGE");

    public int value()
    {
        return this.__value;
    }

    public static EIsStorage convert(int val)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == val)
                return __values[i];
        }
        return null;
    }

    public static EIsStorage convert(String val)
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
     * Each constructor call writes its own slot, so the index arguments 0, 1 and 2 must stay
     * distinct and below the table length of 3.
     */
    private EIsStorage(int index, int val, String s)
    {
        this.__T = s;
        this.__value = val;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
