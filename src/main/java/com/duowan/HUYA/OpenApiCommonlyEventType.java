/*
 * Works as a hand-built enum with one constant, whose wire value is 20000 and which sits at index
 * 0. The private constructor registers each instance into __values at its given index, and both
 * convert methods scan that array by number or by name, returning null when nothing matches.
 */
package com.duowan.HUYA;

public final class OpenApiCommonlyEventType {
    public static final int _kHighGradeUserSessionBeginEventType = 20000;
    public static final OpenApiCommonlyEventType kHighGradeUserSessionBeginEventType;
    private static OpenApiCommonlyEventType[] __values;
    private String __T;
    private int __value;

    static {
        // Sized for exactly one constant, so each new constant needs a larger array and a distinct
        // index.
        __values = new OpenApiCommonlyEventType[1];
        kHighGradeUserSessionBeginEventType = new OpenApiCommonlyEventType(0, 20000, "kHighGradeUserSessionBeginEventType");
    }

    private OpenApiCommonlyEventType(int index, int value, String T)
    {
        this.__T = new String();
        this.__T = T;
        this.__value = value;
        __values[index] = this;
    }

    public static OpenApiCommonlyEventType convert(int value)
    {
        // Linear search; for example, convert(20000) returns kHighGradeUserSessionBeginEventType
        // and any other int returns null.
        for (int i = 0; i < __values.length; i++)
        {
            if (__values[i].value() == value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static OpenApiCommonlyEventType convert(String str)
    {
        for (int i = 0; i < __values.length; i++)
        {
            // Matching is exact and case-sensitive against the name passed to the constructor.
            if (__values[i].toString().equals(str))
            {
                return __values[i];
            }
        }
        return null;
    }

    public int value()
    {
        return this.__value;
    }

    public String toString()
    {
        return this.__T;
    }
}
