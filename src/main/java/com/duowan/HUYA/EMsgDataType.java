/*
 * Builds a closed set of six message data type constants as a hand-written enumeration, each
 * instance pairing an int code with its name. Each constant's constructor registers it in the
 * static lookup table, and the two convert methods scan that table to turn a code or a name back
 * into the shared instance, or null.
 */
package com.duowan.HUYA;

public final class EMsgDataType
{
    /**
     * Declared ahead of the constants so it already exists when their constructors fill it; its
     * length must match the number of constants declared below.
     */
    private static EMsgDataType[] __values = new EMsgDataType[6];

    public static final int _EMSGDATATYPE_COMM = 0;
    public static final EMsgDataType EMSGDATATYPE_COMM = new EMsgDataType(0, 0, "EMSGDATATYPE_COMM");

    public static final int _EMSGDATATYPE_MOMNOTIFY = 1;
    public static final EMsgDataType EMSGDATATYPE_MOMNOTIFY = new EMsgDataType(1, 1, "EMSGDATATYPE_MOMNOTIFY");

    public static final int _EMSGDATATYPE_SESSIONNOTIFY = 2;
    public static final EMsgDataType EMSGDATATYPE_SESSIONNOTIFY = new EMsgDataType(2, 2, "EMSGDATATYPE_SESSIONNOTIFY");

    public static final int _EMSGDATATYPE_SHARE = 3;
    public static final EMsgDataType EMSGDATATYPE_SHARE = new EMsgDataType(3, 3, "EMSGDATATYPE_SHARE");

    public static final int _EMSGDATATYPE_ACCOMPANY = 4;
    public static final EMsgDataType EMSGDATATYPE_ACCOMPANY = new EMsgDataType(4, 4, "EMSGDATATYPE_ACCOMPANY");

    public static final int _EMSGDATATYPE_MOMNOTIFY2 = 5;
    public static final EMsgDataType EMSGDATATYPE_MOMNOTIFY2 = new EMsgDataType(5, 5, "EMSGDATATYPE_MOMNOTIFY2");

    public int value()
    {
        return __value;
    }

    public static EMsgDataType convert(int _value)
    {
        // Linear search; here slot and code coincide, so convert(3) returns EMSGDATATYPE_SHARE
        // after four comparisons and convert(6) checks all six slots and returns null.
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == _value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static EMsgDataType convert(String _str)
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

    private EMsgDataType(int index, int _value, String str)
    {
        __T = str;
        __value = _value; 
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
