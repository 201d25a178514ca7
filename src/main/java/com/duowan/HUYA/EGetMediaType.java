/*
 * Three media lookup kinds, each a single shared instance with a value from 0 to 2. Each
 * constructor call fills one slot of a static table that convert scans, so a value or name maps
 * back to the shared instance.
 */
package com.duowan.HUYA;

public final class EGetMediaType
{

    /**
     * Has to come before the constants, because their constructors write into it during class
     * initialization.
     */
    private static EGetMediaType __values[] = new EGetMediaType[3];
    private int __value;
    private String __name;
    public static final int _ERoomType = 0;
    public static final EGetMediaType ERoomType = new EGetMediaType(0, 0, "ERoomType");
    public static final int _EStreamType = 1;
    public static final EGetMediaType EStreamType = new EGetMediaType(1, 1, "EStreamType");
    public static final int _EUserType = 2;
    public static final EGetMediaType EUserType = new EGetMediaType(2, 2, "EUserType");

    public int value()
    {
        return __value;
    }

    public static EGetMediaType convert(int i)
    {
        for(int j = 0; j < __values.length; j++)
            if(__values[j].value() == i)
                return __values[j];

        return null;
    }

    /**
     * Matches the name exactly as written, for example "EStreamType"; any other string gives null.
     */
    public static EGetMediaType convert(String s)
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

    private EGetMediaType(int i, int j, String s)
    {
        __name = new String();
        __name = s;
        __value = j;
        __values[i] = this;
    }
}
