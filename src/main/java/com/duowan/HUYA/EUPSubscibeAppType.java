/*
 * Wraps two codes, 0 and 1, as singleton instances that the private constructor stores in __values
 * while the class initializes; convert resolves a code or a name against that table.
 */
package com.duowan.HUYA;

public final class EUPSubscibeAppType
{
    public static final int _EUPEvent = 0;
    public static final int _EUPActiveSign = 1;

    private static EUPSubscibeAppType[] __values = new EUPSubscibeAppType[2];
    public static final EUPSubscibeAppType EUPEvent = new EUPSubscibeAppType(0, _EUPEvent, "EUPEvent");
    public static final EUPSubscibeAppType EUPActiveSign = new EUPSubscibeAppType(1, _EUPActiveSign, "EUPActiveSign");

    public int value()
    {
        return __value;
    }

    public static EUPSubscibeAppType convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    public static EUPSubscibeAppType convert(String value)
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
        // Returns the name given at construction, which is the same string convert(String) matches
        // against, so convert(x.toString()) gives back x.
        return __T;
    }

    private EUPSubscibeAppType(int index, int value, String s)
    {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
