/*
 * Models a fixed set of thirteen invitation response codes as singleton objects, each pairing an
 * int code with its constant name. The constructor registers every instance into a shared static
 * table at its given index. The two convert methods scan that table to map an int code or a name
 * back to the instance, returning null when nothing matches. Index and value are the same for
 * every entry here, 0 through 12.
 */
package com.duowan.HUYA;

public final class EInvitationRspType
{
    /**
     * Plain int copies of each code. As compile-time constants they can serve as switch case
     * labels, which the object instances below cannot.
     */
    public static final int _E_INVITATION_ACCPECT_PK = 0;
    public static final int _E_INVITATION_REJECT_PK = 1;
    public static final int _E_INVITATION_PK_ING_ERR = 2;
    public static final int _E_INVITATION_LIVE_TYPE_ERR = 3;
    public static final int _E_INVITATION_NOT_ONLINE_ERR = 4;
    public static final int _E_INVITATION_LINK_MIC_NOT_SUPPORTED_ERR = 5;
    public static final int _E_INVITATION_LINKING_MIC_ERR = 6;
    public static final int _E_INVITATION_VERSION_ERR = 7;
    public static final int _E_INVITATION_OTHER_ERR = 8;
    public static final int _E_INVITATION_MUTEX_ERR = 9;
    public static final int _E_INVITATION_LIMIT_ERR = 10;
    public static final int _E_INVITATION_TIMEOUT = 11;
    public static final int _E_INVITATION_NO_PRIVILEGE = 12;

    /**
     * This must be declared before the instance constants, because static initializers run in
     * textual order and the constructors below need the array to exist already. Its length has to
     * equal the number of instances. Otherwise registration overflows, or it leaves null slots
     * that convert would dereference.
     */
    private static EInvitationRspType[] __values = new EInvitationRspType[13];

    public static final EInvitationRspType E_INVITATION_ACCPECT_PK = new EInvitationRspType(0, 0, "E_INVITATION_ACCPECT_PK");
    public static final EInvitationRspType E_INVITATION_REJECT_PK = new EInvitationRspType(1, 1, "E_INVITATION_REJECT_PK");
    public static final EInvitationRspType E_INVITATION_PK_ING_ERR = new EInvitationRspType(2, 2, "E_INVITATION_PK_ING_ERR");
    public static final EInvitationRspType E_INVITATION_LIVE_TYPE_ERR = new EInvitationRspType(3, 3, "E_INVITATION_LIVE_TYPE_ERR");
    public static final EInvitationRspType E_INVITATION_NOT_ONLINE_ERR = new EInvitationRspType(4, 4, "E_INVITATION_NOT_ONLINE_ERR");
    public static final EInvitationRspType E_INVITATION_LINK_MIC_NOT_SUPPORTED_ERR = new EInvitationRspType(5, 5, "E_INVITATION_LINK_MIC_NOT_SUPPORTED_ERR");
    public static final EInvitationRspType E_INVITATION_LINKING_MIC_ERR = new EInvitationRspType(6, 6, "E_INVITATION_LINKING_MIC_ERR");
    public static final EInvitationRspType E_INVITATION_VERSION_ERR = new EInvitationRspType(7, 7, "E_INVITATION_VERSION_ERR");
    public static final EInvitationRspType E_INVITATION_OTHER_ERR = new EInvitationRspType(8, 8, "E_INVITATION_OTHER_ERR");
    public static final EInvitationRspType E_INVITATION_MUTEX_ERR = new EInvitationRspType(9, 9, "E_INVITATION_MUTEX_ERR");
    public static final EInvitationRspType E_INVITATION_LIMIT_ERR = new EInvitationRspType(10, 10, "E_INVITATION_LIMIT_ERR");
    public static final EInvitationRspType E_INVITATION_TIMEOUT = new EInvitationRspType(11, 11, "E_INVITATION_TIMEOUT");
    public static final EInvitationRspType E_INVITATION_NO_PRIVILEGE = new EInvitationRspType(12, 12, "E_INVITATION_NO_PRIVILEGE");

    public int value()
    {
        return this.__value;
    }

    public static EInvitationRspType convert(int val)
    {
        // Linear scan in index order: convert(12) returns E_INVITATION_NO_PRIVILEGE, while
        // convert(13) or any negative code falls through to null.
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == val)
                return __values[i];
        }
        return null;
    }

    public static EInvitationRspType convert(String val)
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

    private EInvitationRspType(int index, int val, String s)
    {
        this.__T = s;
        this.__value = val;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
