/*
 * Lists server push-message types as singleton objects holding a code from 1 to 12 and a name.
 * Each constructor call stores its instance in a shared static table at the given index. convert
 * scans that table in order by code or by name and returns null when nothing matches.
 */
package com.duowan.HUYA;

/** 服务器推送消息类型*/

public final class EWebSocketPushMessageType
{
    public static final int _EWSPushMsgTypeBcByTid = 1;

    public static final int _EWSPushMsgTypeBcByTidExUid = 2;

    public static final int _EWSPushMsgTypeBcBySid = 3;

    public static final int _EWSPushMsgTypeBcBySidExUid = 4;

    public static final int _EWSPushMsgTypeBcByGroup = 5;

    public static final int _EWSPushMsgTypeBcByTmpId = 6;

    public static final int _EWSPushMsgTypeUcByUid = 7;

    public static final int _EWSPushMsgTypeMcByUids = 8;

    public static final int _EWSPushMsgTypeUcBySession = 9;

    public static final int _EWSPushMsgTypeUcByMappingId = 10;

    public static final int _EWSPushMsgTypeUcBySidAndGroup = 11;

    public static final int _EWSPushMsgTypeUcByGuid = 12;

    /**
     * There are 12 slots, one per instance below. Index and code differ by one here: slot 0 holds
     * code 1 and slot 11 holds code 12.
     */
    private static EWebSocketPushMessageType[] __values = new EWebSocketPushMessageType[12];

    /**
     * The literal 1 equals _EWSPushMsgTypeBcByTid, so this instance's value() matches that
     * constant.
     */
    public static final EWebSocketPushMessageType EWSPushMsgTypeBcByTid = new EWebSocketPushMessageType(0, 1, "EWSPushMsgTypeBcByTid");

    public static final EWebSocketPushMessageType EWSPushMsgTypeBcByTidExUid = new EWebSocketPushMessageType(1, _EWSPushMsgTypeBcByTidExUid, "EWSPushMsgTypeBcByTidExUid");

    public static final EWebSocketPushMessageType EWSPushMsgTypeBcBySid = new EWebSocketPushMessageType(2, _EWSPushMsgTypeBcBySid, "EWSPushMsgTypeBcBySid");

    public static final EWebSocketPushMessageType EWSPushMsgTypeBcBySidExUid = new EWebSocketPushMessageType(3, _EWSPushMsgTypeBcBySidExUid, "EWSPushMsgTypeBcBySidExUid");

    public static final EWebSocketPushMessageType EWSPushMsgTypeBcByGroup = new EWebSocketPushMessageType(4, _EWSPushMsgTypeBcByGroup, "EWSPushMsgTypeBcByGroup");

    public static final EWebSocketPushMessageType EWSPushMsgTypeBcByTmpId = new EWebSocketPushMessageType(5, _EWSPushMsgTypeBcByTmpId, "EWSPushMsgTypeBcByTmpId");

    /**
     * The literal 7 equals _EWSPushMsgTypeUcByUid, so convert(7) returns this instance.
     */
    public static final EWebSocketPushMessageType EWSPushMsgTypeUcByUid = new EWebSocketPushMessageType(6, 7, "EWSPushMsgTypeUcByUid");

    public static final EWebSocketPushMessageType EWSPushMsgTypeMcByUids = new EWebSocketPushMessageType(7, _EWSPushMsgTypeMcByUids, "EWSPushMsgTypeMcByUids");

    public static final EWebSocketPushMessageType EWSPushMsgTypeUcBySession = new EWebSocketPushMessageType(8, _EWSPushMsgTypeUcBySession, "EWSPushMsgTypeUcBySession");

    public static final EWebSocketPushMessageType EWSPushMsgTypeUcByMappingId = new EWebSocketPushMessageType(9, _EWSPushMsgTypeUcByMappingId, "EWSPushMsgTypeUcByMappingId");

    public static final EWebSocketPushMessageType EWSPushMsgTypeUcBySidAndGroup = new EWebSocketPushMessageType(10, _EWSPushMsgTypeUcBySidAndGroup, "EWSPushMsgTypeUcBySidAndGroup");

    public static final EWebSocketPushMessageType EWSPushMsgTypeUcByGuid = new EWebSocketPushMessageType(11, _EWSPushMsgTypeUcByGuid, "EWSPushMsgTypeUcByGuid");

    public int value()
    {
        return this.__value;
    }
    
    
    /**
     * Scans slots in order and compares codes. convert(12) walks all 12 slots and returns
     * EWSPushMsgTypeUcByGuid. Because no instance has code 0, convert(0) returns null, as does
     * anything above 12.
     */
    public static EWebSocketPushMessageType convert(int value)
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

    /**
     * Compares with String.equals on each stored name. Names are case-sensitive and a null
     * argument yields null.
     */
    public static EWebSocketPushMessageType convert(String str)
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

    private EWebSocketPushMessageType(int index, int value, String str)
    {
        __T= str;
        this.__value = value;
        __values[index] = this;
    }
    
    private int __value;

    private String __T = new String();
}
