/*
 * Three option codes with values 0 to 2, created once when the class loads and registered by slot
 * in a static table. convert maps an int value or a constant name back to that instance, and
 * returns null when none matches.
 */
package com.duowan.HUYA;

public final class EGetP2PStreamInfoOption
{

    /**
     * Declared ahead of the constants so the constructor has an array to fill. Its length is
     * three, one slot per constant.
     */
    private static EGetP2PStreamInfoOption __values[] = new EGetP2PStreamInfoOption[3];
    private int __value;
    private String __name;
    public static final int _EP2P_DEFAULT_PARAM = 0;
    public static final EGetP2PStreamInfoOption EP2P_DEFAULT_PARAM = new EGetP2PStreamInfoOption(0, 0, "EP2P_DEFAULT_PARAM");
    public static final int _EP2P_SUBSTREAM_COUNT = 1;
    public static final EGetP2PStreamInfoOption EP2P_SUBSTREAM_COUNT = new EGetP2PStreamInfoOption(1, 1, "EP2P_SUBSTREAM_COUNT");
    public static final int _EP2P_CDN_LINE_CONFIG = 2;
    public static final EGetP2PStreamInfoOption EP2P_CDN_LINE_CONFIG = new EGetP2PStreamInfoOption(2, 2, "EP2P_CDN_LINE_CONFIG");

    public int value()
    {
        return __value;
    }

    /**
     * convert(1) returns EP2P_SUBSTREAM_COUNT; negative or larger values return null.
     */
    public static EGetP2PStreamInfoOption convert(int i)
    {
        for(int j = 0; j < __values.length; j++)
            if(__values[j].value() == i)
                return __values[j];

        return null;
    }

    public static EGetP2PStreamInfoOption convert(String s)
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

    private EGetP2PStreamInfoOption(int i, int j, String s)
    {
        __name = new String();
        __name = s;
        __value = j;
        __values[i] = this;
    }
}
