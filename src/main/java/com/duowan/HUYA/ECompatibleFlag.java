/*
 * Maps the two compatibility flags, bit values 1 and 2, to objects and back, through lookups over
 * a two-slot static table.
 */
package com.duowan.HUYA;

// 虎牙用户兼容标志位
public final class ECompatibleFlag
{
    public static final int _ECompatibleFlag_PerformanceRequired = 1; //性能好的时候要使用的flag
    public static final int _ECompatibleFlag_Disable = 2; //客户端关闭某项功能

    private static ECompatibleFlag[] __values = new ECompatibleFlag[2];
    public static final ECompatibleFlag ECompatibleFlag_PerformanceRequired = new ECompatibleFlag(0, _ECompatibleFlag_PerformanceRequired, "ECompatibleFlag_PerformanceRequired");
    public static final ECompatibleFlag ECompatibleFlag_Disable = new ECompatibleFlag(1, _ECompatibleFlag_Disable, "ECompatibleFlag_Disable");

    public int value()
    {
        return __value;
    }

    public static ECompatibleFlag convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            // Compares whole values, so a mask holding both flags (3) returns null; convert
            // decodes only one flag at a time.
            if(__values[i].value()==value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static ECompatibleFlag convert(String value)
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

    private ECompatibleFlag(int index, int value, String T)
    {
        __T = T;
        // Stores the flag's bit value; value() returns this number, not the table index.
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
