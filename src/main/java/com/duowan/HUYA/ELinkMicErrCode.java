/*
 * Enum-style catalogue of 26 link-mic result codes, from 0 for success up to 102, each a singleton
 * carrying its constant name. The constructor places every instance in a static table at an
 * explicit index. convert walks that table to turn an int code or a name back into an instance,
 * returning null for anything unlisted. Indexes run from 0 to 25 without gaps, but the codes jump
 * from 21 to 42 and then to 100, so slot number and code agree only for the first 22 entries.
 */
package com.duowan.HUYA;

public final class ELinkMicErrCode
{
    /**
     * Raw int mirrors of every code, usable as switch case labels. They have to stay equal to the
     * values passed to the matching constructors below.
     */
    public static final int _LMOK = 0;
    public static final int _LMPresenterNotBegin = 1;
    public static final int _LMPresenterNotAccept = 2;
    public static final int _LMPresenterNotInWhiteListOrLevel = 3;
    public static final int _LMPresenterAlreadyLinking = 4;
    public static final int _LkMPresenterXP = 5;
    public static final int _LMConfigErr = 6;
    public static final int _LMPresenterNoAuth = 7;
    public static final int _LMPresenterNoDX11 = 8;
    public static final int _LMPresenterInReady = 9;
    public static final int _LMPresenterNotOwner = 10;
    public static final int _LMStatusErr = 11;
    public static final int _LMLess2 = 12;
    public static final int _LMHistoryErr = 13;
    public static final int _LMPresenterNotExist = 14;
    public static final int _LMPresenterNotInWhiteList = 15;
    public static final int _LMPresenterNotLevel = 16;
    public static final int _LMInvitedDeny = 17;
    public static final int _LMInviteCancle = 18;
    public static final int _LMMaxLimit = 19;
    public static final int _LMVersion = 20;
    public static final int _LMPlayingPK = 21;
    public static final int _LMPresenterPending = 42;
    public static final int _LMErr = 100;
    public static final int _LMPresenterCDNErr = 101;
    public static final int _LMOBSERR = 102;

    /**
     * Length 26 matches the 26 instances, so every slot is filled. convert relies on that, because
     * it calls value() on each element without a null check.
     */
    private static ELinkMicErrCode[] __values = new ELinkMicErrCode[26];

    public static final ELinkMicErrCode LMOK = new ELinkMicErrCode(0, 0, "LMOK");
    public static final ELinkMicErrCode LMPresenterNotBegin = new ELinkMicErrCode(1, 1, "LMPresenterNotBegin");
    public static final ELinkMicErrCode LMPresenterNotAccept = new ELinkMicErrCode(2, 2, "LMPresenterNotAccept");
    public static final ELinkMicErrCode LMPresenterNotInWhiteListOrLevel = new ELinkMicErrCode(3, 3, "LMPresenterNotInWhiteListOrLevel");
    public static final ELinkMicErrCode LMPresenterAlreadyLinking = new ELinkMicErrCode(4, 4, "LMPresenterAlreadyLinking");
    public static final ELinkMicErrCode LkMPresenterXP = new ELinkMicErrCode(5, 5, "LkMPresenterXP");
    public static final ELinkMicErrCode LMConfigErr = new ELinkMicErrCode(6, 6, "LMConfigErr");
    public static final ELinkMicErrCode LMPresenterNoAuth = new ELinkMicErrCode(7, 7, "LMPresenterNoAuth");
    public static final ELinkMicErrCode LMPresenterNoDX11 = new ELinkMicErrCode(8, 8, "LMPresenterNoDX11");
    public static final ELinkMicErrCode LMPresenterInReady = new ELinkMicErrCode(9, 9, "LMPresenterInReady");
    public static final ELinkMicErrCode LMPresenterNotOwner = new ELinkMicErrCode(10, 10, "LMPresenterNotOwner");
    public static final ELinkMicErrCode LMStatusErr = new ELinkMicErrCode(11, 11, "LMStatusErr");
    public static final ELinkMicErrCode LMLess2 = new ELinkMicErrCode(12, 12, "LMLess2");
    public static final ELinkMicErrCode LMHistoryErr = new ELinkMicErrCode(13, 13, "LMHistoryErr");
    public static final ELinkMicErrCode LMPresenterNotExist = new ELinkMicErrCode(14, 14, "LMPresenterNotExist");
    public static final ELinkMicErrCode LMPresenterNotInWhiteList = new ELinkMicErrCode(15, 15, "LMPresenterNotInWhiteList");
    public static final ELinkMicErrCode LMPresenterNotLevel = new ELinkMicErrCode(16, 16, "LMPresenterNotLevel");
    public static final ELinkMicErrCode LMInvitedDeny = new ELinkMicErrCode(17, 17, "LMInvitedDeny");
    public static final ELinkMicErrCode LMInviteCancle = new ELinkMicErrCode(18, 18, "LMInviteCancle");
    public static final ELinkMicErrCode LMMaxLimit = new ELinkMicErrCode(19, 19, "LMMaxLimit");
    public static final ELinkMicErrCode LMVersion = new ELinkMicErrCode(20, 20, "LMVersion");
    public static final ELinkMicErrCode LMPlayingPK = new ELinkMicErrCode(21, 21, "LMPlayingPK");
    /**
     * The first entry whose index and value differ: slot 22 holds code 42. convert(42) scans 23
     * slots before returning it, and every code from 22 to 41 returns null.
     */
    public static final ELinkMicErrCode LMPresenterPending = new ELinkMicErrCode(22, 42, "LMPresenterPending");
    /**
     * Codes 100, 101 and 102 sit at slots 23, 24 and 25, so a lookup of LMOBSERR walks the whole
     * table.
     */
    public static final ELinkMicErrCode LMErr = new ELinkMicErrCode(23, 100, "LMErr");
    public static final ELinkMicErrCode LMPresenterCDNErr = new ELinkMicErrCode(24, 101, "LMPresenterCDNErr");
    public static final ELinkMicErrCode LMOBSERR = new ELinkMicErrCode(25, 102, "LMOBSERR");

    public int value()
    {
        return this.__value;
    }

    /**
     * Cost grows with position: a code near the end takes up to 26 comparisons, and an unlisted
     * code such as 50 returns null after all of them.
     */
    public static ELinkMicErrCode convert(int val)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == val)
                return __values[i];
        }
        return null;
    }

    public static ELinkMicErrCode convert(String val)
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

    /**
     * The index picks the table slot and val is the code. A new entry needs the next free index
     * and a code not used elsewhere, since a duplicate code would make convert(int) return only
     * the earlier instance.
     */
    private ELinkMicErrCode(int index, int val, String s)
    {
        this.__T = s;
        this.__value = val;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
