/*
 * Two-value enum-style status for a link-mic session entry, with codes 1 and 2 at table slots 0
 * and 1, looked up by code or by name through convert.
 */
package com.duowan.HUYA;

public final class ELinkMicSessionStatus
{
    public static final int _LMSAddOrUpdate = 1;
    public static final int _LMSDel = 2;

    private static ELinkMicSessionStatus[] __values = new ELinkMicSessionStatus[2];

    /**
     * Codes start at 1, so convert(0) returns null rather than any instance, while convert(1)
     * returns LMSAddOrUpdate.
     */
    public static final ELinkMicSessionStatus LMSAddOrUpdate = new ELinkMicSessionStatus(0, 1, "LMSAddOrUpdate");
    public static final ELinkMicSessionStatus LMSDel = new ELinkMicSessionStatus(1, 2, "LMSDel");

    public int value()
    {
        return this.__value;
    }

    public static ELinkMicSessionStatus convert(int val)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == val)
                return __values[i];
        }
        return null;
    }

    /**
     * Name matching is exact: convert("LMSDel") returns LMSDel, and a null argument returns null
     * because equals with null is false.
     */
    public static ELinkMicSessionStatus convert(String val)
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

    private ELinkMicSessionStatus(int index, int val, String s)
    {
        this.__T = s;
        this.__value = val;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
