/*
 * Defines two PK type constants, codes 0 and 1, held in a static table that the convert methods
 * search to return the matching instance or null.
 */
package com.duowan.HUYA;

public final class EPKType
{
    private static EPKType[] __values = new EPKType[2];

    public static final int _E_PK_COMMON = 0;
    public static final EPKType E_PK_COMMON = new EPKType(0, 0, "E_PK_COMMON");

    public static final int _E_PK_FACE = 1;
    public static final EPKType E_PK_FACE = new EPKType(1, 1, "E_PK_FACE");

    public int value()
    {
        return __value;
    }

    public static EPKType convert(int _value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == _value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static EPKType convert(String _str)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(_str))
            {
                return __values[i];
            }
        }
        return null;
    }

    public String toString()
    {
        return __T;
    }

    private EPKType(int index, int _value, String str)
    {
        __T = str;
        __value = _value; 
        __values[index] = this;
    }

    /**
     * Starts as an empty string from the field initializer and is replaced by the constant's name
     * in the constructor, so toString never returns null for a constructed constant.
     */
    private String __T = new String();
    private int __value;
}
