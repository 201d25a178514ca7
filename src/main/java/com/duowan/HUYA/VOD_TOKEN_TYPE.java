/*
 * Enum-style set of two token kinds, each with a wire value and a name, looked up by either.
 */
package com.duowan.HUYA;

public final class VOD_TOKEN_TYPE
{
    public static final int _VOD_READ = 1;
    public static final int _VOD_WRITE = 2;

    // must be initialized before the constants below register themselves in it
    private static VOD_TOKEN_TYPE[] __values = new VOD_TOKEN_TYPE[2];

    public static final VOD_TOKEN_TYPE VOD_READ = new VOD_TOKEN_TYPE(0, _VOD_READ, "VOD_READ");
    public static final VOD_TOKEN_TYPE VOD_WRITE = new VOD_TOKEN_TYPE(1, _VOD_WRITE, "VOD_WRITE");

    public int value()
    {
        return __value;
    }

    /**
     * Matches on the wire value, not the index: convert(2) returns VOD_WRITE, and convert(0) or
     * any unknown value returns null.
     */
    public static VOD_TOKEN_TYPE convert(int value)
    {
        for (int i = 0; i < __values.length; ++i)
        {
            if (__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    public static VOD_TOKEN_TYPE convert(String value)
    {
        for (int i = 0; i < __values.length; ++i)
        {
            if (__values[i].toString().equals(value))
                return __values[i];
        }
        return null;
    }

    public String toString()
    {
        return __T;
    }

    /**
     * index picks the registry slot (0 or 1) and is separate from the wire value (1 or 2).
     */
    private VOD_TOKEN_TYPE(int index, int value, String name)
    {
        __T = name;
        __value = value;
        __values[index] = this;
    }

    private int		__value;
    private String	__T = new String();
}
