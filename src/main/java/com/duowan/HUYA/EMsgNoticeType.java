/*
 * Lists five message notice type codes, 0 to 4, as singleton constants registered in a static
 * table in declaration order; the convert methods map a numeric code or the constant's exact name
 * back to that instance and return null for anything unknown.
 */
package com.duowan.HUYA;

public final class EMsgNoticeType
{
    private static EMsgNoticeType[] __values = new EMsgNoticeType[5];

    public static final int _MSGNOTICE_TYPE_ROOMCHAT = 0;
    public static final EMsgNoticeType MSGNOTICE_TYPE_ROOMCHAT = new EMsgNoticeType(0, 0, "MSGNOTICE_TYPE_ROOMCHAT");

    public static final int _MSGNOTICE_TYPE_SYSMSG = 1;
    public static final EMsgNoticeType MSGNOTICE_TYPE_SYSMSG = new EMsgNoticeType(1, 1, "MSGNOTICE_TYPE_SYSMSG");

    public static final int _MSGNOTICE_TYPE_SYSCHAT = 2;
    public static final EMsgNoticeType MSGNOTICE_TYPE_SYSCHAT = new EMsgNoticeType(2, 2, "MSGNOTICE_TYPE_SYSCHAT");

    public static final int _MSGNOTICE_TYPE_SYSSUBSCRIBE = 3;
    public static final EMsgNoticeType MSGNOTICE_TYPE_SYSSUBSCRIBE = new EMsgNoticeType(3, 3, "MSGNOTICE_TYPE_SYSSUBSCRIBE");

    public static final int _MSGNOTICE_TYPE_AC_CREATE_ORDER = 4;
    public static final EMsgNoticeType MSGNOTICE_TYPE_AC_CREATE_ORDER = new EMsgNoticeType(4, 4, "MSGNOTICE_TYPE_AC_CREATE_ORDER");

    public int value()
    {
        return __value;
    }

    public static EMsgNoticeType convert(int _value)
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

    public static EMsgNoticeType convert(String _str)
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

    /**
     * Runs once per constant during class initialization; the field initializer for __T runs
     * before this body, then the name, code and table slot are set, so the table is complete
     * before any outside caller can reach convert.
     */
    private EMsgNoticeType(int index, int _value, String str)
    {
        __T = str;
        __value = _value; 
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
