/*
 * Models three list-origin codes, 0 to 2, as a closed set of singleton instances, each pairing an
 * int code with its constant name. The private constructor registers every instance in the static
 * __values table as class initialization runs. Both convert methods scan that table to map an int
 * or a name back to the shared instance, and return null when nothing matches.
 */
package com.duowan.HUYA;

public final class ETopVideoListFromType
{
    public static final int _ETopVideoListFromType_DEFAULT = 0;
    public static final int _ETopVideoListFromType_MOMENT = 1;
    public static final int _ETopVideoListFromType_PRESENTER = 2;

    /**
     * This must stay declared above the instances: static fields initialize in text order, so the
     * constructors would otherwise write into a null array and class loading would fail.
     */
    private static ETopVideoListFromType[] __values = new ETopVideoListFromType[3];
    public static final ETopVideoListFromType ETopVideoListFromType_DEFAULT = new ETopVideoListFromType(0, _ETopVideoListFromType_DEFAULT, "ETopVideoListFromType_DEFAULT");
    public static final ETopVideoListFromType ETopVideoListFromType_MOMENT = new ETopVideoListFromType(1, _ETopVideoListFromType_MOMENT, "ETopVideoListFromType_MOMENT");
    public static final ETopVideoListFromType ETopVideoListFromType_PRESENTER = new ETopVideoListFromType(2, _ETopVideoListFromType_PRESENTER, "ETopVideoListFromType_PRESENTER");

    public int value()
    {
        return __value;
    }

    public static ETopVideoListFromType convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    public static ETopVideoListFromType convert(String value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(value))
                return __values[i];
        }
        return null;
    }

    public String toString()
    {
        return __T;
    }

    private ETopVideoListFromType(int index, int value, String s)
    {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
