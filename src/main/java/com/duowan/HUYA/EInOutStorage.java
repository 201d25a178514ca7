/*
 * Two codes, IOS_IN = 0 and IOS_OUT = 1, each a single shared instance stored in a static table
 * that the convert methods scan by value or name, returning null when nothing matches.
 */
package com.duowan.HUYA;

public final class EInOutStorage
{

    /**
     * Declared ahead of the constants because static initializers run in source order.
     */
    private static EInOutStorage __values[] = new EInOutStorage[2];
    private int __value;
    private String __name;
    public static final int _IOS_IN = 0;
    public static final EInOutStorage IOS_IN = new EInOutStorage(0, 0, "IOS_IN");
    public static final int _IOS_OUT = 1;
    public static final EInOutStorage IOS_OUT = new EInOutStorage(1, 1, "IOS_OUT");

    public int value()
    {
        return __value;
    }

    public static EInOutStorage convert(int i)
    {
        for(int j = 0; j < __values.length; j++)
            if(__values[j].value() == i)
                return __values[j];

        return null;
    }

    /**
     * Needs an exact name match, so "ios_in" returns null.
     */
    public static EInOutStorage convert(String s)
    {
        for(int i = 0; i < __values.length; i++)
            if(__values[i].toString().equals(s))
                return __values[i];

        return null;
    }

    public String toString()
    {
        return __name;
    }

    private EInOutStorage(int i, int j, String s)
    {
        __name = new String();
        __name = s;
        __value = j;
        __values[i] = this;
    }
}
