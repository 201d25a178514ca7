/*
 * Lists websocket push protocol types as four singleton objects, each pairing a code from 0 to 3
 * with its name. The constructor records each object in a static table at its index, which here
 * equals its code. Lookups by code or by name scan that table and return null on no match.
 */
package com.duowan.HUYA;

/** websocket推送协议类型*/

public final class EWebSocketPushProtocolType
{
    /**
     * The boundary codes 0 and 3 are real instances. convert(0) and convert(3) therefore return
     * objects rather than null, while 4 or -1 return null.
     */
    public static final int _EWSPushProtoTypeLow = 0;

    /** YY协议*/
    public static final int _EWSPushProtoTypeYY = 1;

    /** taf协议*/
    public static final int _EWSPushProtoTypeTaf = 2;

    /** max*/
    public static final int _EWSPushProtoTypeMax = 3;

    /**
     * The size 4 must match the number of instances. The table also must be declared above them,
     * because constructors write into it during static initialization.
     */
    private static EWebSocketPushProtocolType[] __values = new EWebSocketPushProtocolType[4];

    public static final EWebSocketPushProtocolType EWSPushProtoTypeLow = new EWebSocketPushProtocolType(0, _EWSPushProtoTypeLow, "EWSPushProtoTypeLow");

    public static final EWebSocketPushProtocolType EWSPushProtoTypeYY = new EWebSocketPushProtocolType(1, _EWSPushProtoTypeYY, "EWSPushProtoTypeYY");

    public static final EWebSocketPushProtocolType EWSPushProtoTypeTaf = new EWebSocketPushProtocolType(2, _EWSPushProtoTypeTaf, "EWSPushProtoTypeTaf");

    public static final EWebSocketPushProtocolType EWSPushProtoTypeMax = new EWebSocketPushProtocolType(3, _EWSPushProtoTypeMax, "EWSPushProtoTypeMax");

    public int value()
    {
        return this.__value;
    }
    
    
    public static EWebSocketPushProtocolType convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static EWebSocketPushProtocolType convert(String str)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(str))
            {
                return __values[i];
            }
        }
        return null;
    }

    public String toString()
    {
        return this.__T;
    }

    private EWebSocketPushProtocolType(int index, int value, String str)
    {
        __T= str;
        this.__value = value;
        __values[index] = this;
    }
    
    private int __value;

    private String __T = new String();
}
