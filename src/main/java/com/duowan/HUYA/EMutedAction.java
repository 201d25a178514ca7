/*
 * Enumerates five mute actions as singleton constants with codes 0 to 4, each stored in a static
 * table at the slot equal to its code. Callers turn a received code into a constant with
 * convert(int) and a name into one with convert(String); both fall through to null rather than
 * throwing when nothing matches.
 */
package com.duowan.HUYA;

/**
 * 禁言操作
 */
public final class EMutedAction
{
    private static EMutedAction[] __values = new EMutedAction[5];

    /**
     * 禁言发言
     */
    public static final int _EMA_MuteSpeak = 0;
    public static final EMutedAction EMA_MuteSpeak = new EMutedAction(0, 0, "EMA_MuteSpeak");

    /**
     * 加入到黑名单
     */
    public static final int _EMA_AddBlackList = 1;
    public static final EMutedAction EMA_AddBlackList = new EMutedAction(1, 1, "EMA_AddBlackList");

    /**
     * 禁IP
     */
    public static final int _EMA_MuteIP = 2;
    public static final EMutedAction EMA_MuteIP = new EMutedAction(2, 2, "EMA_MuteIP");

    /**
     * 删除点播弹幕
     */
    public static final int _EMA_DeleteVedioBarrage = 3;
    public static final EMutedAction EMA_DeleteVedioBarrage = new EMutedAction(3, 3, "EMA_DeleteVedioBarrage");

    /**
     * 删除点播评论
     */
    public static final int _EMA_DeleteVedioComment = 4;
    public static final EMutedAction EMA_DeleteVedioComment = new EMutedAction(4, 4, "EMA_DeleteVedioComment");

    public int value()
    {
        return __value;
    }

    public static EMutedAction convert(int _value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == _value)
            {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Compares against toString(), which returns the constant's name, so convert("EMA_MuteIP")
     * returns the constant with code 2, while a different letter case or an unknown name gives
     * null.
     */
    public static EMutedAction convert(String _str)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(_str))
            {
                return __values[i];
            }
        }
        return null;
    }

    public String toString()
    {
        return __T;
    }

    private EMutedAction(int index, int _value, String str)
    {
        __T = str;
        __value = _value; 
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
