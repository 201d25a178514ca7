/*
 * Three progress events, each a single shared instance with an int value from 0 to 2. They are
 * registered in a static table when the class loads, so convert can map a value or constant name
 * back to the shared instance, or to null when nothing matches.
 */
package com.duowan.HUYA;

public final class EGamePKProgressEvent
{

    /**
     * Declared before the constants so that it exists when their constructors store into it. It is
     * sized for exactly three.
     */
    private static EGamePKProgressEvent __values[] = new EGamePKProgressEvent[3];
    private int __value;
    private String __name;
    public static final int _E_GAMEPK_PROGRESS_DEFAULT = 0;
    public static final EGamePKProgressEvent E_GAMEPK_PROGRESS_DEFAULT = new EGamePKProgressEvent(0, 0, "E_GAMEPK_PROGRESS_DEFAULT");
    public static final int _E_GAMEPK_PROGRESS_KILL_NORMAL = 1;
    public static final EGamePKProgressEvent E_GAMEPK_PROGRESS_KILL_NORMAL = new EGamePKProgressEvent(1, 1, "E_GAMEPK_PROGRESS_KILL_NORMAL");
    public static final int _E_GAMEPK_PROGRESS_KILL_BACKHP = 2;
    public static final EGamePKProgressEvent E_GAMEPK_PROGRESS_KILL_BACKHP = new EGamePKProgressEvent(2, 2, "E_GAMEPK_PROGRESS_KILL_BACKHP");

    public int value()
    {
        return __value;
    }

    /**
     * convert(2) returns E_GAMEPK_PROGRESS_KILL_BACKHP, while convert(3) finds no match and
     * returns null.
     */
    public static EGamePKProgressEvent convert(int i)
    {
        for(int j = 0; j < __values.length; j++)
            if(__values[j].value() == i)
                return __values[j];

        return null;
    }

    public static EGamePKProgressEvent convert(String s)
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

    private EGamePKProgressEvent(int i, int j, String s)
    {
        __name = new String();
        __name = s;
        __value = j;
        __values[i] = this;
    }
}
