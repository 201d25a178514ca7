/*
 * Enum-like set of two level types with values 1 and 2, looked up either by value or by name.
 */
package com.duowan.HUYA;

public final class VirtualTravelLevelType {
    public static final int _TLT_EMPOWERMENTGAMEGAMELEVEL = 2;
    public static final int _TLT_GUESSWORDSGAMELEVEL = 1;
    /**
     * Declared before the two constants so the array exists when their constructors store
     * themselves at index 0 and 1.
     */
    private static VirtualTravelLevelType[] __values = new VirtualTravelLevelType[2];
    public static final VirtualTravelLevelType TLT_GUESSWORDSGAMELEVEL = new VirtualTravelLevelType(0, 1, "TLT_GUESSWORDSGAMELEVEL");
    public static final VirtualTravelLevelType TLT_EMPOWERMENTGAMEGAMELEVEL = new VirtualTravelLevelType(1, 2, "TLT_EMPOWERMENTGAMEGAMELEVEL");
    private String __T = new String();
    private int __value;
    
    /**
     * Linear search by value; for example, convert(2) returns TLT_EMPOWERMENTGAMEGAMELEVEL, and
     * any unknown value returns null.
     */
    public static VirtualTravelLevelType convert(int i)
    {
        int j = 0;
        do
        {
            if(j >= __values.length)
                return null;
            if(__values[j].value() == i)
                break;
            j++;
        } while(true);
        
        return __values[j];
    }
    
    /**
     * Matches the exact constant name; an unknown or null name returns null.
     */
    public static VirtualTravelLevelType convert(String s)
    {
        int i = 0;
        do
        {
            if(i >= __values.length)
                return null;
            if(__values[i].toString().equals(s))
                break;
            i++;
        } while(true);
        
        return __values[i];
    }
    
    public int value()
    {
        return __value;
    }
    
    private VirtualTravelLevelType(int index, int value, String s)
    {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    public String toString()
    {
        return __T;
    }
}
