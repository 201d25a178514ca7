/*
 * Maps the free and divide item kinds to codes 0 and 1 and back, with lookups that scan a two-slot
 * static table.
 */
package com.duowan.HUYA;

public final class ECardItemDivideType
{
    public static final int _CIDT_FREE = 0;
    public static final int _CIDT_DIVIDE = 1;

    /**
     * Declared before the constants so it already exists when their constructors write into it;
     * otherwise class loading would fail.
     */
    private static ECardItemDivideType[] __values = new ECardItemDivideType[2];
    public static final ECardItemDivideType CIDT_FREE = new ECardItemDivideType(0, _CIDT_FREE, "CIDT_FREE");
    public static final ECardItemDivideType CIDT_DIVIDE = new ECardItemDivideType(1, _CIDT_DIVIDE, "CIDT_DIVIDE");

    public int value()
    {
        return __value;
    }

    public static ECardItemDivideType convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value()==value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static ECardItemDivideType convert(String value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            // Matching is exact and case-sensitive: convert("cidt_free") returns null, and so does
            // a null argument, because equals(null) is false.
            if(__values[i].toString().equals(value))
            {
                return __values[i];
            }
        }
        return null;
    }

    private ECardItemDivideType(int index, int value, String T)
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
