/*
 * Maps the integer codes 1, 2, 4, 8 and 16 to five named singleton instances, and converts back
 * from either a code or a name. Each constant registers itself in a five-slot array as it is
 * built, and both convert methods scan that array in order.
 */
package com.duowan.HUYA;

public final class SendItemDisplayInfoType
{

    public static final int _DISPLAY_BANNER = 4;

    public static final int _DISPLAY_CHATBANNER = 8;

    public static final int _DISPLAY_ENDDEFINE = 16;

    public static final int _DISPLAY_MARQUEE = 2;

    public static final int _DISPLAY_TALKZONE = 1;

    public static SendItemDisplayInfoType convert(int i)
    {
        // Linear scan by code; a value matching no constant, such as 3 or a combination like 1 |
        // 2, gives null.
        for(int j = 0; j < __values.length; j++)
            if(__values[j].value() == i)
                return __values[j];

        return null;
    }

    public static SendItemDisplayInfoType convert(String s)
    {
        // Matches against the exact constant name, so case matters; an unknown or null name gives
        // null.
        for(int i = 0; i < __values.length; i++)
            if(__values[i].toString().equals(s))
                return __values[i];

        return null;
    }

    /**
     * i is the slot in __values and j the wire code; slots 0 to 4 must stay unique and within the
     * array length of 5.
     */
    private SendItemDisplayInfoType(int i, int j, String s)
    {
        __T = new String();
        __T = s;
        __value = j;
        __values[i] = this;
    }

    public int value()
    {
        return __value;
    }

    public String toString()
    {
        return __T;
    }

    private String __T;
    private int __value;
    /**
     * Static initializers run in textual order, so this array must be declared before the
     * constants below, whose constructors write into it.
     */
    private static SendItemDisplayInfoType __values[] = new SendItemDisplayInfoType[5];
    public static final SendItemDisplayInfoType DISPLAY_TALKZONE = new SendItemDisplayInfoType(0, 1, "DISPLAY_TALKZONE");
    public static final SendItemDisplayInfoType DISPLAY_MARQUEE = new SendItemDisplayInfoType(1, 2, "DISPLAY_MARQUEE");
    public static final SendItemDisplayInfoType DISPLAY_BANNER = new SendItemDisplayInfoType(2, 4, "DISPLAY_BANNER");
    public static final SendItemDisplayInfoType DISPLAY_CHATBANNER = new SendItemDisplayInfoType(3, 8, "DISPLAY_CHATBANNER");
    public static final SendItemDisplayInfoType DISPLAY_ENDDEFINE = new SendItemDisplayInfoType(4, 16, "DISPLAY_ENDDEFINE");

}
