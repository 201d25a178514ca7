/*
 * Represents three codes, 0 to 2, as singleton instances kept in __values by the private
 * constructor; convert maps a code or name to the instance and returns null otherwise.
 */
package com.duowan.HUYA;

public final class EVideoType
{
    public static final int _E_EMPTY = 0;
    public static final int _E_RADIO = 1;
    public static final int _E_LARGE = 2;

    private static EVideoType[] __values = new EVideoType[3];
    public static final EVideoType E_EMPTY = new EVideoType(0, _E_EMPTY, "E_EMPTY");
    public static final EVideoType E_RADIO = new EVideoType(1, _E_RADIO, "E_RADIO");
    public static final EVideoType E_LARGE = new EVideoType(2, _E_LARGE, "E_LARGE");

    public int value()
    {
        return __value;
    }

    /**
     * Codes here equal the slots, but the method still compares value() rather than indexing the
     * array, so convert(3) or convert(-1) returns null instead of throwing.
     */
    public static EVideoType convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    public static EVideoType convert(String value)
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

    private EVideoType(int index, int value, String s)
    {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
