/*
 * Two targets whose values start at 1, so each table slot and its value differ by one. convert
 * searches by value, not by slot.
 */
package com.duowan.HUYA;

public final class EGetPushTarget
{

    private static EGetPushTarget __values[] = new EGetPushTarget[2];
    private int __value;
    private String __name;
    public static final int _EUP_Anchor = 1;
    /**
     * Slot 0 holds value 1, so convert(1) returns this constant while convert(0) returns null.
     */
    public static final EGetPushTarget EUP_Anchor = new EGetPushTarget(0, 1, "EUP_Anchor");
    public static final int _EUP_Client = 2;
    public static final EGetPushTarget EUP_Client = new EGetPushTarget(1, 2, "EUP_Client");

    public int value()
    {
        return __value;
    }

    /**
     * Matches against value(), so the only valid inputs are 1 and 2; every other int gives null.
     */
    public static EGetPushTarget convert(int i)
    {
        for(int j = 0; j < __values.length; j++)
            if(__values[j].value() == i)
                return __values[j];

        return null;
    }

    public static EGetPushTarget convert(String s)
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

    private EGetPushTarget(int i, int j, String s)
    {
        __name = new String();
        __name = s;
        __value = j;
        __values[i] = this;
    }
}
