/*
 * Two stream kinds, EP2PTYPE_NORMAL = 0 and EP2PTYPE_SIGNAL = 1, each a single shared instance
 * registered in a static table that the convert methods search by value or by name.
 */
package com.duowan.HUYA;

public final class EGetP2PStreamType
{

    /**
     * Static fields initialize in source order, so this table must come before the constants that
     * store themselves into it.
     */
    private static EGetP2PStreamType __values[] = new EGetP2PStreamType[2];
    private int __value;
    private String __name;
    public static final int _EP2PTYPE_NORMAL = 0;
    public static final EGetP2PStreamType EP2PTYPE_NORMAL = new EGetP2PStreamType(0, 0, "EP2PTYPE_NORMAL");
    public static final int _EP2PTYPE_SIGNAL = 1;
    public static final EGetP2PStreamType EP2PTYPE_SIGNAL = new EGetP2PStreamType(1, 1, "EP2PTYPE_SIGNAL");

    public int value()
    {
        return __value;
    }

    public static EGetP2PStreamType convert(int i)
    {
        for(int j = 0; j < __values.length; j++)
            if(__values[j].value() == i)
                return __values[j];

        return null;
    }

    /**
     * An unknown or null name returns null rather than throwing.
     */
    public static EGetP2PStreamType convert(String s)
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

    private EGetP2PStreamType(int i, int j, String s)
    {
        __name = new String();
        __name = s;
        __value = j;
        __values[i] = this;
    }
}
