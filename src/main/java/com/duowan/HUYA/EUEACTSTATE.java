/*
 * Holds five codes, 0 through 4, as singleton instances each bound to its code and name, placed by
 * the private constructor into the static __values table during class initialization. The two
 * convert methods resolve a code or a name to the matching shared instance by linear scan and
 * return null for anything outside the set.
 */
package com.duowan.HUYA;

public final class EUEACTSTATE
{
    public static final int _EUE_ACT_READY = 0;
    public static final int _EUE_ACT_RECRUIT = 1;
    public static final int _EUE_ACT_RUNNING = 2;
    public static final int _EUE_ACT_LIVING = 3;
    public static final int _EUE_ACT_CLOSED = 4;

    private static EUEACTSTATE[] __values = new EUEACTSTATE[5];
    public static final EUEACTSTATE EUE_ACT_READY = new EUEACTSTATE(0, _EUE_ACT_READY, "EUE_ACT_READY");
    public static final EUEACTSTATE EUE_ACT_RECRUIT = new EUEACTSTATE(1, _EUE_ACT_RECRUIT, "EUE_ACT_RECRUIT");
    public static final EUEACTSTATE EUE_ACT_RUNNING = new EUEACTSTATE(2, _EUE_ACT_RUNNING, "EUE_ACT_RUNNING");
    public static final EUEACTSTATE EUE_ACT_LIVING = new EUEACTSTATE(3, _EUE_ACT_LIVING, "EUE_ACT_LIVING");
    public static final EUEACTSTATE EUE_ACT_CLOSED = new EUEACTSTATE(4, _EUE_ACT_CLOSED, "EUE_ACT_CLOSED");

    public int value()
    {
        return __value;
    }

    public static EUEACTSTATE convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    public static EUEACTSTATE convert(String value)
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

    /**
     * Runs once per constant while the class initializes; index picks the table slot and must stay
     * below the table length of 5.
     */
    private EUEACTSTATE(int index, int value, String s)
    {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
