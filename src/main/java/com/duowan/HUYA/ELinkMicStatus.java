/*
 * Enum-style set of three link-mic status codes, 1, 2 and 3, held at slots 0, 1 and 2 of a static
 * table that convert searches by code or by name.
 */
package com.duowan.HUYA;

public final class ELinkMicStatus
{
    public static final int _LMReady = 1;
    public static final int _LMStarting = 2;
    public static final int _LMEnd = 3;

    private static ELinkMicStatus[] __values = new ELinkMicStatus[3];

    /**
     * Each code is one more than its slot, so convert(3) returns LMEnd from slot 2 and convert(0)
     * returns null.
     */
    public static final ELinkMicStatus LMReady = new ELinkMicStatus(0, 1, "LMReady");
    public static final ELinkMicStatus LMStarting = new ELinkMicStatus(1, 2, "LMStarting");
    public static final ELinkMicStatus LMEnd = new ELinkMicStatus(2, 3, "LMEnd");

    public int value()
    {
        return this.__value;
    }

    public static ELinkMicStatus convert(int val)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == val)
                return __values[i];
        }
        return null;
    }

    public static ELinkMicStatus convert(String val)
    {
        for(int i = 0; i < __values.length; i++)
            {
                if( __values[i].toString().equals(val) )
                    return __values[i];
            }
            return null;
    }

    /**
     * Returns the stored constant name, which is also what convert(String) compares against, so
     * this name and the lookup key stay the same.
     */
    public String toString()
    {
        return this.__T;
    }

    private ELinkMicStatus(int index, int val, String s)
    {
        this.__T = s;
        this.__value = val;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
