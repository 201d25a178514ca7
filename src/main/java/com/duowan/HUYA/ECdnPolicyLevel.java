/*
 * Maps the two policy levels to codes 0 and 1 and back, through lookups that scan a static table
 * filled in by the constants' constructors.
 */
package com.duowan.HUYA;

// cdn 策略级别
public final class ECdnPolicyLevel
{
    public static final int _ECdnPolicyLevel_Schedule = 0; //带宽调度（默认）
    public static final int _ECdnPolicyLevel_Force = 1; //带宽强制

    private static ECdnPolicyLevel[] __values = new ECdnPolicyLevel[2];
    public static final ECdnPolicyLevel ECdnPolicyLevel_Schedule = new ECdnPolicyLevel(0, _ECdnPolicyLevel_Schedule, "ECdnPolicyLevel_Schedule");
    public static final ECdnPolicyLevel ECdnPolicyLevel_Force = new ECdnPolicyLevel(1, _ECdnPolicyLevel_Force, "ECdnPolicyLevel_Force");

    public int value()
    {
        return __value;
    }

    public static ECdnPolicyLevel convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            // Only 0 and 1 match; any other code yields null instead of falling back to the
            // default schedule level, so callers who want that default must handle null.
            if(__values[i].value()==value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static ECdnPolicyLevel convert(String value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(value))
            {
                return __values[i];
            }
        }
        return null;
    }

    private ECdnPolicyLevel(int index, int value, String T)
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
