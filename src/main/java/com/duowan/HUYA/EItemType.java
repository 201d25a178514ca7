/*
 * Enum-style set of three item types whose codes are the large integers 800001 to 800003, kept in
 * a static table at indexes 0 to 2.
 */
package com.duowan.HUYA;

public final class EItemType
{
    public static final int _HUYABI = 800001;
    public static final int _RESIGNCARD = 800002;
    public static final int _EXP = 800003;

    private static EItemType[] __values = new EItemType[3];

    public static final EItemType HUYABI = new EItemType(0, 800001, "HUYABI");
    public static final EItemType RESIGNCARD = new EItemType(1, 800002, "RESIGNCARD");
    public static final EItemType EXP = new EItemType(2, 800003, "EXP");

    public int value()
    {
        return this.__value;
    }

    /**
     * Search is by value, not position: convert(800002) returns RESIGNCARD from index 1, while
     * convert(1) returns null because no code equals the slot number.
     */
    public static EItemType convert(int val)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == val)
                return __values[i];
        }
        return null;
    }

    public static EItemType convert(String val)
    {
        for(int i = 0; i < __values.length; i++)
            {
                if( __values[i].toString().equals(val) )
                    return __values[i];
            }
            return null;
    }

    public String toString()
    {
        return this.__T;
    }

    private EItemType(int index, int val, String s)
    {
        this.__T = s;
        this.__value = val;
        __values[index] = this;
    }

    /**
     * The empty-string initializer runs before the constructor body, and the constructor always
     * replaces it with the name passed in.
     */
    private String __T = new String();
    private int __value;
}
