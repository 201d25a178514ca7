/*
 * Two codes, IOF_IN = 0 and IOF_OUT = 1, each a single shared instance registered in a static
 * table so convert can map a value or name back to the instance, or to null.
 */
package com.duowan.HUYA;

public final class EInOutOfficial
{

    /**
     * Must come before the constants so that their constructors have an array to write into.
     */
    private static EInOutOfficial __values[] = new EInOutOfficial[2];
    private int __value;
    private String __name;
    public static final int _IOF_IN = 0;
    public static final EInOutOfficial IOF_IN = new EInOutOfficial(0, 0, "IOF_IN");
    public static final int _IOF_OUT = 1;
    public static final EInOutOfficial IOF_OUT = new EInOutOfficial(1, 1, "IOF_OUT");

    public int value()
    {
        return __value;
    }

    /**
     * Any int other than 0 or 1 returns null.
     */
    public static EInOutOfficial convert(int i)
    {
        for(int j = 0; j < __values.length; j++)
            if(__values[j].value() == i)
                return __values[j];

        return null;
    }

    public static EInOutOfficial convert(String s)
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

    private EInOutOfficial(int i, int j, String s)
    {
        __name = new String();
        __name = s;
        __value = j;
        __values[i] = this;
    }
}
