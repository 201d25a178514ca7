/*
 * Lists the websocket command codes as singleton objects, each carrying its integer code and its
 * constant name. Constructing each instance files it into a static table of 31 slots. Code-based
 * and name-based lookups both walk that table from slot 0 and return the first match, or null.
 * Every instance is built during class initialization, so the table is complete before any caller
 * can reach the lookups.
 */
package com.duowan.HUYA;

/** 通信扩展协议*/

public final class EWebSocketCommandType
{
    /**
     * Code 0 is a real instance, so convert(0) returns EWSCmd_NULL rather than null.
     */
    public static final int _EWSCmd_NULL = 0;

    /** 注册*/

    public static final int _EWSCmd_RegisterReq = 1;

    /** 注册应答*/

    public static final int _EWSCmd_RegisterRsp = 2;

    /** websocket->appliction*/

    public static final int _EWSCmd_WupReq = 3;

    /** appliction->websocket       */

    public static final int _EWSCmd_WupRsp = 4;

    /** 客户端心跳包       */

    public static final int _EWSCmdC2S_HeartBeat = 5;

    /** 服务器回复心跳包       */

    public static final int _EWSCmdS2C_HeartBeatAck = 6;

    /** 服务器主推消息       */

    public static final int _EWSCmdS2C_MsgPushReq = 7;

    /** 注销通道请求       */

    public static final int _EWSCmdC2S_DeregisterReq = 8;

    /** 注销通道请求应答       */

    public static final int _EWSCmdS2C_DeRegisterRsp = 9;

    /** 验证cookie请求       */

    public static final int _EWSCmdC2S_VerifyCookieReq = 10;

    /** 验证cookie应答       */

    public static final int _EWSCmdS2C_VerifyCookieRsp = 11;

    /** 验证huyatoken请求       */

    public static final int _EWSCmdC2S_VerifyHuyaTokenReq = 12;

    /** 验证huyatoken应答       */

    public static final int _EWSCmdS2C_VerifyHuyaTokenRsp = 13;

    /** 取消验证请求       */

    public static final int _EWSCmdC2S_UNVerifyReq = 14;

    /** 取消验证应答       */

    public static final int _EWSCmdS2C_UNVerifyRsp = 15;

    /** 注册群组       */

    public static final int _EWSCmdC2S_RegisterGroupReq = 16;

    /**
     * Reply to the group registration request with code 16.
     */
    public static final int _EWSCmdS2C_RegisterGroupRsp = 17;

    /**
     * Request that undoes a group registration.
     */
    public static final int _EWSCmdC2S_UnRegisterGroupReq = 18;

    /**
     * Reply to the group unregistration request with code 18.
     */
    public static final int _EWSCmdS2C_UnRegisterGroupRsp = 19;

    /**
     * This heartbeat pair (20 and 21) is separate from the earlier pair 5 and 6, and each code
     * maps to its own instance.
     */
    public static final int _EWSCmdC2S_HeartBeatReq = 20;

    /**
     * Reply paired with the heartbeat request with code 20.
     */
    public static final int _EWSCmdS2C_HeartBeatRsp = 21;

    /** 服务器主推消息 升级版本       */

    public static final int _EWSCmdS2C_MsgPushReq_V2 = 22;

    /** 更新用户特征       */

    public static final int _EWSCmdC2S_UpdateUserExpsReq = 23;

    /** 更新用户特征应答       */

    public static final int _EWSCmdS2C_UpdateUserExpsRsp = 24;

    /** 历史消息请求       */

    public static final int _EWSCmdC2S_WSHistoryMsgReq = 25;

    /** 历史消息应答       */

    public static final int _EWSCmdS2C_WSHistoryMsgRsp = 26;

    /** 进入P2P模式       */

    public static final int _EWSCmdS2C_EnterP2P = 27;

    /** 进入P2P模式结果       */

    public static final int _EWSCmdS2C_EnterP2PAck = 28;

    /** 退出P2P模式       */

    public static final int _EWSCmdS2C_ExitP2P = 29;

    /** 退出P2P模式结果       */

    public static final int _EWSCmdS2C_ExitP2PAck = 30;

    /**
     * The length must equal the number of instances. One more instance without a larger array
     * throws ArrayIndexOutOfBoundsException during class initialization. An unfilled slot leaves a
     * null that makes either convert throw NullPointerException once the scan reaches it.
     */
    private static EWebSocketCommandType[] __values = new EWebSocketCommandType[31];

    /**
     * In this class every table index equals the instance's code, for example slot 22 holds code
     * 22. Lookups still scan rather than index directly.
     */
    public static final EWebSocketCommandType EWSCmd_NULL = new EWebSocketCommandType(0, _EWSCmd_NULL, "EWSCmd_NULL");

    public static final EWebSocketCommandType EWSCmd_RegisterReq = new EWebSocketCommandType(1, _EWSCmd_RegisterReq, "EWSCmd_RegisterReq");

    public static final EWebSocketCommandType EWSCmd_RegisterRsp = new EWebSocketCommandType(2, _EWSCmd_RegisterRsp, "EWSCmd_RegisterRsp");

    public static final EWebSocketCommandType EWSCmd_WupReq = new EWebSocketCommandType(3, _EWSCmd_WupReq, "EWSCmd_WupReq");

    public static final EWebSocketCommandType EWSCmd_WupRsp = new EWebSocketCommandType(4, _EWSCmd_WupRsp, "EWSCmd_WupRsp");

    public static final EWebSocketCommandType EWSCmdC2S_HeartBeat = new EWebSocketCommandType(5, _EWSCmdC2S_HeartBeat, "EWSCmdC2S_HeartBeat");

    public static final EWebSocketCommandType EWSCmdS2C_HeartBeatAck = new EWebSocketCommandType(6, _EWSCmdS2C_HeartBeatAck, "EWSCmdS2C_HeartBeatAck");

    public static final EWebSocketCommandType EWSCmdS2C_MsgPushReq = new EWebSocketCommandType(7, _EWSCmdS2C_MsgPushReq, "EWSCmdS2C_MsgPushReq");

    public static final EWebSocketCommandType EWSCmdC2S_DeregisterReq = new EWebSocketCommandType(8, _EWSCmdC2S_DeregisterReq, "EWSCmdC2S_DeregisterReq");

    public static final EWebSocketCommandType EWSCmdS2C_DeRegisterRsp = new EWebSocketCommandType(9, _EWSCmdS2C_DeRegisterRsp, "EWSCmdS2C_DeRegisterRsp");

    public static final EWebSocketCommandType EWSCmdC2S_VerifyCookieReq = new EWebSocketCommandType(10, _EWSCmdC2S_VerifyCookieReq, "EWSCmdC2S_VerifyCookieReq");

    public static final EWebSocketCommandType EWSCmdS2C_VerifyCookieRsp = new EWebSocketCommandType(11, _EWSCmdS2C_VerifyCookieRsp, "EWSCmdS2C_VerifyCookieRsp");

    public static final EWebSocketCommandType EWSCmdC2S_VerifyHuyaTokenReq = new EWebSocketCommandType(12, _EWSCmdC2S_VerifyHuyaTokenReq, "EWSCmdC2S_VerifyHuyaTokenReq");

    public static final EWebSocketCommandType EWSCmdS2C_VerifyHuyaTokenRsp = new EWebSocketCommandType(13, _EWSCmdS2C_VerifyHuyaTokenRsp, "EWSCmdS2C_VerifyHuyaTokenRsp");

    public static final EWebSocketCommandType EWSCmdC2S_UNVerifyReq = new EWebSocketCommandType(14, _EWSCmdC2S_UNVerifyReq, "EWSCmdC2S_UNVerifyReq");

    public static final EWebSocketCommandType EWSCmdS2C_UNVerifyRsp = new EWebSocketCommandType(15, _EWSCmdS2C_UNVerifyRsp, "EWSCmdS2C_UNVerifyRsp");

    public static final EWebSocketCommandType EWSCmdC2S_RegisterGroupReq = new EWebSocketCommandType(16, _EWSCmdC2S_RegisterGroupReq, "EWSCmdC2S_RegisterGroupReq");

    public static final EWebSocketCommandType EWSCmdS2C_RegisterGroupRsp = new EWebSocketCommandType(17, _EWSCmdS2C_RegisterGroupRsp, "EWSCmdS2C_RegisterGroupRsp");

    public static final EWebSocketCommandType EWSCmdC2S_UnRegisterGroupReq = new EWebSocketCommandType(18, _EWSCmdC2S_UnRegisterGroupReq, "EWSCmdC2S_UnRegisterGroupReq");

    public static final EWebSocketCommandType EWSCmdS2C_UnRegisterGroupRsp = new EWebSocketCommandType(19, _EWSCmdS2C_UnRegisterGroupRsp, "EWSCmdS2C_UnRegisterGroupRsp");

    public static final EWebSocketCommandType EWSCmdC2S_HeartBeatReq = new EWebSocketCommandType(20, _EWSCmdC2S_HeartBeatReq, "EWSCmdC2S_HeartBeatReq");

    public static final EWebSocketCommandType EWSCmdS2C_HeartBeatRsp = new EWebSocketCommandType(21, _EWSCmdS2C_HeartBeatRsp, "EWSCmdS2C_HeartBeatRsp");

    public static final EWebSocketCommandType EWSCmdS2C_MsgPushReq_V2 = new EWebSocketCommandType(22, _EWSCmdS2C_MsgPushReq_V2, "EWSCmdS2C_MsgPushReq_V2");

    public static final EWebSocketCommandType EWSCmdC2S_UpdateUserExpsReq = new EWebSocketCommandType(23, _EWSCmdC2S_UpdateUserExpsReq, "EWSCmdC2S_UpdateUserExpsReq");

    public static final EWebSocketCommandType EWSCmdS2C_UpdateUserExpsRsp = new EWebSocketCommandType(24, _EWSCmdS2C_UpdateUserExpsRsp, "EWSCmdS2C_UpdateUserExpsRsp");

    public static final EWebSocketCommandType EWSCmdC2S_WSHistoryMsgReq = new EWebSocketCommandType(25, _EWSCmdC2S_WSHistoryMsgReq, "EWSCmdC2S_WSHistoryMsgReq");

    public static final EWebSocketCommandType EWSCmdS2C_WSHistoryMsgRsp = new EWebSocketCommandType(26, _EWSCmdS2C_WSHistoryMsgRsp, "EWSCmdS2C_WSHistoryMsgRsp");

    public static final EWebSocketCommandType EWSCmdS2C_EnterP2P = new EWebSocketCommandType(27, _EWSCmdS2C_EnterP2P, "EWSCmdS2C_EnterP2P");

    public static final EWebSocketCommandType EWSCmdS2C_EnterP2PAck = new EWebSocketCommandType(28, _EWSCmdS2C_EnterP2PAck, "EWSCmdS2C_EnterP2PAck");

    public static final EWebSocketCommandType EWSCmdS2C_ExitP2P = new EWebSocketCommandType(29, _EWSCmdS2C_ExitP2P, "EWSCmdS2C_ExitP2P");

    public static final EWebSocketCommandType EWSCmdS2C_ExitP2PAck = new EWebSocketCommandType(30, _EWSCmdS2C_ExitP2PAck, "EWSCmdS2C_ExitP2PAck");

    /**
     * Returns the integer command code, which is what convert(int) compares against.
     */
    public int value()
    {
        return this.__value;
    }
    
    
    /**
     * Performs a linear scan that stops at the first instance whose code matches. For example,
     * convert(22) checks slots 0 to 22 and returns EWSCmdS2C_MsgPushReq_V2. Codes outside 0 to 30,
     * such as 31 or -1, return null, so callers must handle null.
     */
    public static EWebSocketCommandType convert(int value)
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
     * Performs an exact, case-sensitive match against the names given to the constructor. A null
     * argument returns null, because String.equals(null) is false for every entry.
     */
    public static EWebSocketCommandType convert(String str)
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

    /**
     * Returns the constant's own name, so convert(x.toString()) returns x for every instance.
     */
    public String toString()
    {
        return this.__T;
    }

    /**
     * The index chooses the table slot and the value is the code. Passing a slot already in use
     * would overwrite the earlier instance in the table.
     */
    private EWebSocketCommandType(int index, int value, String str)
    {
        __T= str;
        this.__value = value;
        __values[index] = this;
    }
    
    private int __value;

    /**
     * The empty initial string is always replaced by the constructor's name argument.
     */
    private String __T = new String();
}
