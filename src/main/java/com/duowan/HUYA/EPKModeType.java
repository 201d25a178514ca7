/*
 * Defines two PK mode constants, codes 0 and 1, as singletons in a static two-slot table; convert
 * maps a code or exact name back to the instance and returns null otherwise.
 */
package com.duowan.HUYA;

public final class EPKModeType
{
    private static EPKModeType[] __values = new EPKModeType[2];

    public static final int _E_PK_NORMAL = 0;
    public static final EPKModeType E_PK_NORMAL = new EPKModeType(0, 0, "E_PK_NORMAL");

    public static final int _E_PK_VIRTUAL = 1;
    public static final EPKModeType E_PK_VIRTUAL = new EPKModeType(1, 1, "E_PK_VIRTUAL");

    public int value()
    {
        return __value;
    }

    public static EPKModeType convert(int _value)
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

    /**
     * A null argument is never equal to any name, so it falls through the loop and returns null
     * instead of throwing.
     */
    public static EPKModeType convert(String _str)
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

    private EPKModeType(int index, int _value, String str)
    {
        __T = str;
        __value = _value; 
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
