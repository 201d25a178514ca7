/*
 * Defines six codes as singleton instances that carry a code and a name, entered into the static
 * __values table by the private constructor when the class initializes. The convert methods walk
 * that table to return the matching instance or null.
 */
package com.duowan.HUYA;

public final class EUPSceneType
{
    public static final int _EUPINDEX = 0;
    /**
     * The codes after the first are negative and not contiguous: 0, -1, -2, -3, -4, then -7, so
     * convert(-5) and convert(-6) return null while convert(-7) returns EUPSDKERCRUIT.
     */
    public static final int _EUPMATCH = -1;
    public static final int _EUPLIVETOOL = -2;
    public static final int _EUPLIST = -3;
    public static final int _EUPGAMELIST = -4;
    public static final int _EUPSDKERCRUIT = -7;

    private static EUPSceneType[] __values = new EUPSceneType[6];
    public static final EUPSceneType EUPINDEX = new EUPSceneType(0, _EUPINDEX, "EUPINDEX");
    public static final EUPSceneType EUPMATCH = new EUPSceneType(1, _EUPMATCH, "EUPMATCH");
    public static final EUPSceneType EUPLIVETOOL = new EUPSceneType(2, _EUPLIVETOOL, "EUPLIVETOOL");
    public static final EUPSceneType EUPLIST = new EUPSceneType(3, _EUPLIST, "EUPLIST");
    public static final EUPSceneType EUPGAMELIST = new EUPSceneType(4, _EUPGAMELIST, "EUPGAMELIST");
    public static final EUPSceneType EUPSDKERCRUIT = new EUPSceneType(5, _EUPSDKERCRUIT, "EUPSDKERCRUIT");

    public int value()
    {
        return __value;
    }

    public static EUPSceneType convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    public static EUPSceneType convert(String value)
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

    /**
     * The slot argument counts upward from 0 independent of the code, which is what lets negative
     * codes sit in ordinary array positions.
     */
    private EUPSceneType(int index, int value, String s)
    {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
