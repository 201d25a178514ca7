/*
 * Maps four club roles to codes 7 to 10 and back, through a static table that each role's
 * constructor fills in as the class loads.
 */
package com.duowan.HUYA;

// 俱乐部用户类型
public final class EDaiyanClubUserType
{
    public static final int _EDCUT_HEADER = 7; //会长
    public static final int _EDCUT_VICE_HEADER = 8; //副会长
    public static final int _EDCUT_NORMAL_MEMBER = 9; //正式成员
    public static final int _EDCUT_NORMAL_USER = 10; //普通用户

    /**
     * Four slots, indexed 0 to 3, while the codes run from 7 to 10, so the index is the code minus
     * 7.
     */
    private static EDaiyanClubUserType[] __values = new EDaiyanClubUserType[4];
    public static final EDaiyanClubUserType EDCUT_HEADER = new EDaiyanClubUserType(0, _EDCUT_HEADER, "EDCUT_HEADER");
    public static final EDaiyanClubUserType EDCUT_VICE_HEADER = new EDaiyanClubUserType(1, _EDCUT_VICE_HEADER, "EDCUT_VICE_HEADER");
    public static final EDaiyanClubUserType EDCUT_NORMAL_MEMBER = new EDaiyanClubUserType(2, _EDCUT_NORMAL_MEMBER, "EDCUT_NORMAL_MEMBER");
    public static final EDaiyanClubUserType EDCUT_NORMAL_USER = new EDaiyanClubUserType(3, _EDCUT_NORMAL_USER, "EDCUT_NORMAL_USER");

    public int value()
    {
        return __value;
    }

    public static EDaiyanClubUserType convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            // Example: convert(9) returns EDCUT_NORMAL_MEMBER at index 2; convert(0) to convert(6)
            // all return null, since no role uses those codes.
            if(__values[i].value()==value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static EDaiyanClubUserType convert(String value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            // Uses the constant's name from toString; a null or unknown name returns null after
            // all four comparisons.
            if(__values[i].toString().equals(value))
            {
                return __values[i];
            }
        }
        return null;
    }

    private EDaiyanClubUserType(int index, int value, String T)
    {
        __T = T;
        __value = value;
        __values[index] = this;
    }

    public String toString()
    {
        // Returns the name given at construction, the same text convert(String) accepts.
        return __T;
    }

    private String __T = new String();
    private int __value;
}
