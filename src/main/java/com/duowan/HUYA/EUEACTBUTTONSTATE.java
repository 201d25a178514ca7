/*
 * Represents six codes as singleton instances that pair an int code with its name, registered in
 * __values by the private constructor as the class initializes. Lookups go through convert, which
 * scans the table by code or by name and returns the shared instance or null.
 */
package com.duowan.HUYA;

public final class EUEACTBUTTONSTATE
{
    public static final int _EUE_ACT_BUTTON_UNSIGN = 0;
    public static final int _EUE_ACT_BUTTON_SIGNED = 1;
    public static final int _EUE_ACT_BUTTON_UNSUB = 3;
    public static final int _EUE_ACT_BUTTON_SUB = 4;
    public static final int _EUE_ACT_BUTTON_VIEW = 5;
    public static final int _EUE_ACT_BUTTON_LIVE = 6;

    private static EUEACTBUTTONSTATE[] __values = new EUEACTBUTTONSTATE[6];
    public static final EUEACTBUTTONSTATE EUE_ACT_BUTTON_UNSIGN = new EUEACTBUTTONSTATE(0, _EUE_ACT_BUTTON_UNSIGN, "EUE_ACT_BUTTON_UNSIGN");
    public static final EUEACTBUTTONSTATE EUE_ACT_BUTTON_SIGNED = new EUEACTBUTTONSTATE(1, _EUE_ACT_BUTTON_SIGNED, "EUE_ACT_BUTTON_SIGNED");
    /**
     * Slot and code part ways from here: this instance sits in slot 2 but carries code 3, and no
     * instance uses code 2, so convert(2) returns null.
     */
    public static final EUEACTBUTTONSTATE EUE_ACT_BUTTON_UNSUB = new EUEACTBUTTONSTATE(2, _EUE_ACT_BUTTON_UNSUB, "EUE_ACT_BUTTON_UNSUB");
    public static final EUEACTBUTTONSTATE EUE_ACT_BUTTON_SUB = new EUEACTBUTTONSTATE(3, _EUE_ACT_BUTTON_SUB, "EUE_ACT_BUTTON_SUB");
    public static final EUEACTBUTTONSTATE EUE_ACT_BUTTON_VIEW = new EUEACTBUTTONSTATE(4, _EUE_ACT_BUTTON_VIEW, "EUE_ACT_BUTTON_VIEW");
    public static final EUEACTBUTTONSTATE EUE_ACT_BUTTON_LIVE = new EUEACTBUTTONSTATE(5, _EUE_ACT_BUTTON_LIVE, "EUE_ACT_BUTTON_LIVE");

    public int value()
    {
        return __value;
    }

    /**
     * Scans in slot order and returns the first instance whose code equals the argument; for
     * example convert(5) finds EUE_ACT_BUTTON_VIEW in slot 4.
     */
    public static EUEACTBUTTONSTATE convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    public static EUEACTBUTTONSTATE convert(String value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(value))
                return __values[i];
        }
        return null;
    }

    public String toString()
    {
        return __T;
    }

    private EUEACTBUTTONSTATE(int index, int value, String s)
    {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
