/*
 * A fixed set of nine response codes. Each code is a single shared instance that pairs an int
 * value with its constant name, and all are built once when the class initializes. Each private
 * constructor call registers its instance in a shared static table. Both convert methods scan that
 * table to map an int or a name back to the instance, and return null when nothing matches.
 */
package com.duowan.HUYA;

public final class EGamePKInvitateRspType
{

    /**
     * This table must be declared above the constants. Static initializers run top to bottom, so
     * without that order the constructor calls below would write into a null array. Its length
     * matches the nine constants.
     */
    private static EGamePKInvitateRspType __values[] = new EGamePKInvitateRspType[9];
    private int __value;
    private String __name;
    public static final int _E_INVITATION_GAMEPK_ACCPECT = 0;
    public static final EGamePKInvitateRspType E_INVITATION_GAMEPK_ACCPECT = new EGamePKInvitateRspType(0, 0, "E_INVITATION_GAMEPK_ACCPECT");
    public static final int _E_INVITATION_GAMEPK_REJECT = 1;
    public static final EGamePKInvitateRspType E_INVITATION_GAMEPK_REJECT = new EGamePKInvitateRspType(1, 1, "E_INVITATION_GAMEPK_REJECT");
    public static final int _E_INVITATION_GAMEPK_ING_ERR = 2;
    public static final EGamePKInvitateRspType E_INVITATION_GAMEPK_ING_ERR = new EGamePKInvitateRspType(2, 2, "E_INVITATION_GAMEPK_ING_ERR");
    public static final int _E_INVITATION_GAMEPK_OFFLINE_ERR = 3;
    public static final EGamePKInvitateRspType E_INVITATION_GAMEPK_OFFLINE_ERR = new EGamePKInvitateRspType(3, 3, "E_INVITATION_GAMEPK_OFFLINE_ERR");
    public static final int _E_INVITATION_GAMEPK_LINK_MIC_NOT_SUPPORTED_ERR = 4;
    public static final EGamePKInvitateRspType E_INVITATION_GAMEPK_LINK_MIC_NOT_SUPPORTED_ERR = new EGamePKInvitateRspType(4, 4, "E_INVITATION_GAMEPK_LINK_MIC_NOT_SUPPORTED_ERR");
    public static final int _E_INVITATION_GAMEPK_LINKING_MIC_ERR = 5;
    public static final EGamePKInvitateRspType E_INVITATION_GAMEPK_LINKING_MIC_ERR = new EGamePKInvitateRspType(5, 5, "E_INVITATION_GAMEPK_LINKING_MIC_ERR");
    public static final int _E_INVITATION_GAMEPK_VERSION_ERR = 6;
    public static final EGamePKInvitateRspType E_INVITATION_GAMEPK_VERSION_ERR = new EGamePKInvitateRspType(6, 6, "E_INVITATION_GAMEPK_VERSION_ERR");
    public static final int _E_INVITATION_GAMEPK_OTHER_ERR = 7;
    public static final EGamePKInvitateRspType E_INVITATION_GAMEPK_OTHER_ERR = new EGamePKInvitateRspType(7, 7, "E_INVITATION_GAMEPK_OTHER_ERR");
    public static final int _E_INVITATION_GAMEPK_TIMEOUT = 8;
    public static final EGamePKInvitateRspType E_INVITATION_GAMEPK_TIMEOUT = new EGamePKInvitateRspType(8, 8, "E_INVITATION_GAMEPK_TIMEOUT");

    public int value()
    {
        return __value;
    }

    /**
     * Scans the table by value. For example, convert(8) returns E_INVITATION_GAMEPK_TIMEOUT, while
     * any int outside 0 to 8 returns null.
     */
    public static EGamePKInvitateRspType convert(int i)
    {
        for(int j = 0; j < __values.length; j++)
            if(__values[j].value() == i)
                return __values[j];

        return null;
    }

    /**
     * Needs an exact, case-sensitive match on the constant name. A null or unknown string returns
     * null.
     */
    public static EGamePKInvitateRspType convert(String s)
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
     * i is the slot in the table and j is the value reported by value(). For every constant here
     * the two are equal.
     */
    private EGamePKInvitateRspType(int i, int j, String s)
    {
        __name = new String();
        __name = s;
        __value = j;
        __values[i] = this;
    }
}
