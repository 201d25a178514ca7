/*
 * Defines two channel layouts, each pairing an integer code with a name. The constructor registers
 * each instance into a static table by position, and the convert methods search that table by code
 * or by name, returning null when nothing matches.
 */
package com.duowan.HUYA;

public final class ChannelLayout
{
    public static final int _ECL_Mono = 1;

    public static final int _ECL_Stereo = 2;

    /**
     * Must be declared before the constants so the array exists when their constructors write into
     * it; the index is the table position, not the code.
     */
    private static ChannelLayout[] __values = new ChannelLayout[2];

    public static final ChannelLayout ECL_Mono = new ChannelLayout(0, 1, "ECL_Mono");

    public static final ChannelLayout ECL_Stereo = new ChannelLayout(1, 2, "ECL_Stereo");

    private String __T = new String();

    private int __value;

    public static ChannelLayout convert(int value)
    {
        for (int i = 0; i < __values.length; i++)
            if (__values[i].value() == value)
                return __values[i];
        return null;
    }

    public static ChannelLayout convert(String name)
    {
        for (int i = 0; i < __values.length; i++)
            if (__values[i].toString().equals(name))
                return __values[i];
        return null;
    }

    private ChannelLayout(int index, int value, String name)
    {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public int value()
    {
        return this.__value;
    }

    public String toString()
    {
        return this.__T;
    }
}
