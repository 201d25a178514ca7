/*
 * Maps the three card expiry kinds to integer codes 1 to 3 and back, through a static table that
 * each constant fills in as it is built.
 */
package com.duowan.HUYA;

// 道具过期类型
public final class ECardExpiredType
{
    public static final int _CET_DEFAULT = 1;
    public static final int _CET_FLOATINGTIME = 2;
    public static final int _CET_UNEXPIRE = 3;

    private static ECardExpiredType[] __values = new ECardExpiredType[3];
    public static final ECardExpiredType CET_DEFAULT = new ECardExpiredType(0, _CET_DEFAULT, "CET_DEFAULT");
    public static final ECardExpiredType CET_FLOATINGTIME = new ECardExpiredType(1, _CET_FLOATINGTIME, "CET_FLOATINGTIME");
    public static final ECardExpiredType CET_UNEXPIRE = new ECardExpiredType(2, _CET_UNEXPIRE, "CET_UNEXPIRE");

    public int value()
    {
        return __value;
    }

    public static ECardExpiredType convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            // Codes start at 1, so each constant sits at table index value minus one; convert(0)
            // matches nothing and returns null.
            if(__values[i].value()==value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static ECardExpiredType convert(String value)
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

    private ECardExpiredType(int index, int value, String T)
    {
        // __T first receives an empty string from its field initializer and is replaced here, so a
        // built constant always reports its own name.
        __T = T;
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
