/*
 * A single-member type: E_GAME_PK_NORMAL, with value 0, is the only instance, and it sits in a
 * one-slot table that both convert methods search.
 */
package com.duowan.HUYA;

public final class EGamePKType
{

    private static EGamePKType __values[] = new EGamePKType[1];
    private int __value;
    private String __name;
    public static final int _E_GAME_PK_NORMAL = 0;
    public static final EGamePKType E_GAME_PK_NORMAL = new EGamePKType(0, 0, "E_GAME_PK_NORMAL");

    public int value()
    {
        return __value;
    }

    /**
     * Returns E_GAME_PK_NORMAL for 0 and null for every other int.
     */
    public static EGamePKType convert(int i)
    {
        for(int j = 0; j < __values.length; j++)
            if(__values[j].value() == i)
                return __values[j];

        return null;
    }

    /**
     * Only the exact string "E_GAME_PK_NORMAL" matches; any other string, null included, gives
     * null.
     */
    public static EGamePKType convert(String s)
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

    private EGamePKType(int i, int j, String s)
    {
        __name = new String();
        __name = s;
        __value = j;
        __values[i] = this;
    }
}
