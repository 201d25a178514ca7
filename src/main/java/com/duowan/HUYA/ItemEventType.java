/*
 * Enumerates three item event kinds as singleton objects, each with an int value and a name, and
 * looks them up by either one. The private constructor stores each instance in __values at its
 * index, and both convert methods scan that array.
 */
package com.duowan.HUYA;

public final class ItemEventType
{
    public static final int _ITEMEVENT_TYPE_COMM = 0;
    public static final int _ITEMEVENT_TYPE_GIFTGUESS = 1;
    public static final int _ITEMEVENT_TYPE_MULTIVOIVE = 2;

    /**
     * This must be declared before the constants, because static initializers run in text order
     * and each constructor writes into this array.
     */
    private static ItemEventType[] __values = new ItemEventType[3];

    // 道具通用消息
    public static final ItemEventType ITEMEVENT_TYPE_COMM = new ItemEventType(0, _ITEMEVENT_TYPE_COMM, "ITEMEVENT_TYPE_COMM");
    public static final ItemEventType ITEMEVENT_TYPE_GIFTGUESS = new ItemEventType(1, _ITEMEVENT_TYPE_GIFTGUESS, "ITEMEVENT_TYPE_GIFTGUESS");

    public static final ItemEventType ITEMEVENT_TYPE_MULTIVOIVE = new ItemEventType(2, _ITEMEVENT_TYPE_MULTIVOIVE, "ITEMEVENT_TYPE_MULTIVOIVE");

    public int value()
    {
        return __value;
    }
    public static ItemEventType convert(int value)
    {
        // A linear scan: convert(2) matches at i=2 and returns ITEMEVENT_TYPE_MULTIVOIVE, while
        // convert(5) finds nothing and returns null.
        for(int i = 0; i < __values.length; ++i)
        {
            if(__values[i].value() == value)
            {
                return __values[i];
            }
        }
        return null;
    }
    public static ItemEventType convert(String s)
    {
        for(int i = 0; i < __values.length; ++i)
        {
            if(__values[i].toString().equals(s))
            {
                return __values[i];
            }
        }
        return null;
    }
    @Override
    public String toString()
    {
        return __T;
    }
    private ItemEventType(int index, int value, String str)
    {
        __T = str;
        __value = value;
        __values[index] = this;
    }
    private String __T = new String();
    private int __value;
}
