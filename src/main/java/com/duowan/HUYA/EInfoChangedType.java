/*
 * Four change codes whose values run from -1 to 2, so each slot and its value differ by one.
 * convert searches by value, mapping a value or name back to the shared instance, or to null.
 */
package com.duowan.HUYA;

public final class EInfoChangedType
{

    /**
     * Declared before the constants, which fill slots 0 to 3 from their constructors.
     */
    private static EInfoChangedType __values[] = new EInfoChangedType[4];
    private int __value;
    private String __name;
    public static final int _INFO_DOWN = -1;
    /**
     * Slot 0 holds value -1, so convert(-1) returns INFO_DOWN and convert(3) returns null.
     */
    public static final EInfoChangedType INFO_DOWN = new EInfoChangedType(0, -1, "INFO_DOWN");
    public static final int _INFO_UNCHANGED = 0;
    public static final EInfoChangedType INFO_UNCHANGED = new EInfoChangedType(1, 0, "INFO_UNCHANGED");
    public static final int _INFO_UP = 1;
    public static final EInfoChangedType INFO_UP = new EInfoChangedType(2, 1, "INFO_UP");
    public static final int _INFO_BADGE_COUNT_LIMIT = 2;
    public static final EInfoChangedType INFO_BADGE_COUNT_LIMIT = new EInfoChangedType(3, 2, "INFO_BADGE_COUNT_LIMIT");

    public int value()
    {
        return __value;
    }

    public static EInfoChangedType convert(int i)
    {
        for(int j = 0; j < __values.length; j++)
            if(__values[j].value() == i)
                return __values[j];

        return null;
    }

    public static EInfoChangedType convert(String s)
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

    /**
     * i picks the table slot, and j is what value() reports.
     */
    private EInfoChangedType(int i, int j, String s)
    {
        __name = new String();
        __name = s;
        __value = j;
        __values[i] = this;
    }
}
