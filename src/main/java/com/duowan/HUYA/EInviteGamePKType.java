/*
 * Two-member enum-style type with codes 0 and 1 for inviting to or cancelling a game PK; the
 * constructor fills a static table that both convert methods search.
 */
package com.duowan.HUYA;

public final class EInviteGamePKType
{
    public static final int _E_INVITE_GAME_PK = 0;
    public static final int _E_CANCEL_INVITE_GAME_PK = 1;

    private static EInviteGamePKType[] __values = new EInviteGamePKType[2];

    public static final EInviteGamePKType E_INVITE_GAME_PK = new EInviteGamePKType(0, 0, "E_INVITE_GAME_PK");
    public static final EInviteGamePKType E_CANCEL_INVITE_GAME_PK = new EInviteGamePKType(1, 1, "E_CANCEL_INVITE_GAME_PK");

    public int value()
    {
        return this.__value;
    }

    /**
     * Compares by value rather than slot, although the two coincide here; any code other than 0 or
     * 1 returns null.
     */
    public static EInviteGamePKType convert(int val)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == val)
                return __values[i];
        }
        return null;
    }

    /**
     * Matches by exact, case-sensitive name via equals, so a null or unknown string such as
     * "e_invite_game_pk" yields null rather than an exception.
     */
    public static EInviteGamePKType convert(String val)
    {
        for(int i = 0; i < __values.length; i++)
            {
                if( __values[i].toString().equals(val) )
                    return __values[i];
            }
            return null;
    }

    public String toString()
    {
        return this.__T;
    }

    private EInviteGamePKType(int index, int val, String s)
    {
        this.__T = s;
        this.__value = val;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
