/*
 * Enum-style pair of codes, 0 for an invite and 1 for its cancellation; each instance registers
 * itself in a two-slot static table that convert uses for lookup by code or by name.
 */
package com.duowan.HUYA;

public final class EInvitePKType
{
    public static final int _E_INVITE_PK = 0;
    public static final int _E_CANCEL_INVITE_PK = 1;

    private static EInvitePKType[] __values = new EInvitePKType[2];

    public static final EInvitePKType E_INVITE_PK = new EInvitePKType(0, 0, "E_INVITE_PK");
    public static final EInvitePKType E_CANCEL_INVITE_PK = new EInvitePKType(1, 1, "E_CANCEL_INVITE_PK");

    public int value()
    {
        return this.__value;
    }

    /**
     * Returns the first instance whose value matches. With only codes 0 and 1 defined, convert(2)
     * returns null, so callers have to handle a missing result.
     */
    public static EInvitePKType convert(int val)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == val)
                return __values[i];
        }
        return null;
    }

    public static EInvitePKType convert(String val)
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

    private EInvitePKType(int index, int val, String s)
    {
        this.__T = s;
        this.__value = val;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
