/*
 * Defines four result codes as fixed singleton objects, each pairing an integer code with its
 * name, and converts either form back to the object. Every constructor call registers its instance
 * in a shared static table, and both convert methods scan that table in index order. The table
 * must be created before any constant is built, so the static fields must stay in their current
 * textual order.
 */
package com.duowan.HUYA;

public final class ECUS_RSTCODE
{
    public static final int _ECUS_FAILED = -1;

    public static final int _ECUS_CONTINUE = 0;

    public static final int _ECUS_STOP = 1;

    public static final int _ECUS_KEEP = 2;

    /**
     * Sized to exactly four: a smaller array would throw while the class loads, and a larger one
     * would leave null slots that a failed convert scan would dereference.
     */
    private static ECUS_RSTCODE[] __values = new ECUS_RSTCODE[4];
    public static final ECUS_RSTCODE ECUS_FAILED = new ECUS_RSTCODE(0, _ECUS_FAILED, "ECUS_FAILED");
    public static final ECUS_RSTCODE ECUS_CONTINUE = new ECUS_RSTCODE(1, _ECUS_CONTINUE, "ECUS_CONTINUE");
    public static final ECUS_RSTCODE ECUS_STOP = new ECUS_RSTCODE(2, _ECUS_STOP, "ECUS_STOP");
    public static final ECUS_RSTCODE ECUS_KEEP = new ECUS_RSTCODE(3, _ECUS_KEEP, "ECUS_KEEP");

    public int value()
    {
        return __value;
    }

    public static ECUS_RSTCODE convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            // Example: convert(-1) matches at index 0 and returns ECUS_FAILED, while convert(5)
            // runs through all four entries and returns null.
            if(__values[i].value()==value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static ECUS_RSTCODE convert(String value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(value))
            {
                return __values[i];
            }
        }
        return null;
    }

    private ECUS_RSTCODE(int index, int value, String T)
    {
        __T = T;
        __value = value;
        __values[index] = this;
    }

    public String toString()
    {
        return __T;
    }

    private String __T = new String();
    private int __value;
}
