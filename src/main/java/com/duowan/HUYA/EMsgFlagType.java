/*
 * Declares a one-member flag type enumeration whose single constant carries the code 1 and is
 * found again through the convert lookups.
 */
package com.duowan.HUYA;

public final class EMsgFlagType
{
    private static EMsgFlagType[] __values = new EMsgFlagType[1];

    public static final int _EMSGFLAGTYPE_NOTIFY = 1;
    /**
     * Table slot 0 holds the code 1, so the slot position is not the code: convert(1) finds this
     * constant while convert(0) returns null.
     */
    public static final EMsgFlagType EMSGFLAGTYPE_NOTIFY = new EMsgFlagType(0, 1, "EMSGFLAGTYPE_NOTIFY");

    public int value()
    {
        return __value;
    }

    public static EMsgFlagType convert(int _value)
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
     * Matching is by exact, case-sensitive name; a null argument matches nothing and yields null.
     */
    public static EMsgFlagType convert(String _str)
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

    private EMsgFlagType(int index, int _value, String str)
    {
        __T = str;
        __value = _value; 
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
