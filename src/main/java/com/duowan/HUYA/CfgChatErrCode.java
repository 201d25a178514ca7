/*
 * Maps chat-config result codes between their integers, their names and six shared constants. The
 * private constructor registers each constant in a table that is searched by both convert methods.
 */
package com.duowan.HUYA;

public final class CfgChatErrCode {
    public static final int _RC_ChannelIDListIsEmpty = 4;
    public static final int _RC_FAIL = -1;
    public static final int _RC_InvalidStopTime = 3;
    public static final int _RC_InvalidUseFlag = 1;
    public static final int _RC_OK = 0;
    public static final int _RC_StopTimeError = 2;
    // Must be initialized before the constants below, whose constructors register into it.
    private static CfgChatErrCode[] __values = new CfgChatErrCode[6];
    public static final CfgChatErrCode RC_ChannelIDListIsEmpty = new CfgChatErrCode(5, 4, "RC_ChannelIDListIsEmpty");
    public static final CfgChatErrCode RC_FAIL = new CfgChatErrCode(0, -1, "RC_FAIL");
    public static final CfgChatErrCode RC_InvalidStopTime = new CfgChatErrCode(4, 3, "RC_InvalidStopTime");
    public static final CfgChatErrCode RC_InvalidUseFlag = new CfgChatErrCode(2, 1, "RC_InvalidUseFlag");
    public static final CfgChatErrCode RC_OK = new CfgChatErrCode(1, 0, "RC_OK");
    public static final CfgChatErrCode RC_StopTimeError = new CfgChatErrCode(3, 2, "RC_StopTimeError");
    private String __T = new String();
    private int __value;

    /**
     * Stores the constant at the given table slot. Slots here are value plus one, so RC_FAIL with
     * value -1 sits at 0 and RC_ChannelIDListIsEmpty with value 4 sits at 5.
     */
    private CfgChatErrCode(int index, int value, String T) {
        this.__T = T;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Scans the table linearly for a matching code and returns null for unknown codes, such as 7.
     */
    public static CfgChatErrCode convert(int value) {
        int i = 0;
        while (i < __values.length) {
            if (__values[i].value() != value) {
                i++;
            } else {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Matches the name exactly against toString and returns null for an unknown name or a null
     * argument.
     */
    public static CfgChatErrCode convert(String T) {
        int i = 0;
        while (i < __values.length) {
            if (!__values[i].toString().equals(T)) {
                i++;
            } else {
                return __values[i];
            }
        }
        return null;
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }
}
