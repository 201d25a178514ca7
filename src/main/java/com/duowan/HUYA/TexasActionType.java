/*
 * Defines a fixed set of nineteen action or notification kinds, each pairing a wire integer with a
 * symbolic name, with lookups in both directions. Every instance is built during class
 * initialization and records itself in a private array at its ordinal slot, and the lookup methods
 * scan that array in ordinal order. The ordinal is only the array position and differs from the
 * wire value: kAT_FOLD sits at slot 3 but carries value 4. Callers that read a raw integer off the
 * network go through convert(int) and must handle a null result.
 */
package com.duowan.HUYA;

/**
 * 行为类型
 */
public final class TexasActionType
{

    /**
     * 无行为类型
     */
    public static final int _kAT_NONE = 0;

    /**
     * 下注
     */
    public static final int _kAT_BET = 1;

    /**
     * 跟注
     */
    public static final int _kAT_CALL = 2;

    /**
     * 弃牌
     */
    public static final int _kAT_FOLD = 4;

    /**
     * 看牌
     */
    public static final int _kAT_CHECK = 8;

    /**
     * 加注
     */
    public static final int _kAT_RAISE = 16;

    /**
     * ALLIN
     */
    public static final int _kAT_ALLIN = 32;

    /**
     * 小盲
     */
    public static final int _kAT_SMALL_BLIND = 33;

    /**
     * 大盲
     */
    public static final int _kAT_BIG_BLIND = 34;

    /**
     * 新人盲
     */
    public static final int _kAT_NEWCOMER_BLIND = 35;

    /**
     * 发牌命令
     */
    public static final int _kAT_DEAL_CARD = 64;

    /**
     * 行为通知
     */
    public static final int _kAT_ACTION_NOTIFY = 65;

    /**
     * 荷官告知
     */
    public static final int _kAT_DEALER_NOTIFY = 66;

    /**
     * 收集筹码
     */
    public static final int _kAT_GATHER_BET = 67;

    /**
     * 本局结果
     */
    public static final int _kAT_GAME_RESULT = 68;

    /**
     * 亮牌请求
     */
    public static final int _kAT_SHOW_PRICARD_REQ = 69;

    /**
     * 亮牌信息通知
     */
    public static final int _kAT_SHOW_PRICARD = 70;

    /**
     * 错误
     */
    public static final int _kAT_ERROR = 71;

    /**
     * 退还筹码
     */
    public static final int _kAT_RETURN_BET = 72;

    // must be initialized before the instances below, which register themselves here
    private static TexasActionType[] __values = new TexasActionType[19];

    /**
     * 无行为类型
     */
    public static final TexasActionType kAT_NONE = new TexasActionType(0, _kAT_NONE, "kAT_NONE");

    /**
     * 下注
     */
    public static final TexasActionType kAT_BET = new TexasActionType(1, _kAT_BET, "kAT_BET");

    /**
     * 跟注
     */
    public static final TexasActionType kAT_CALL = new TexasActionType(2, _kAT_CALL, "kAT_CALL");

    /**
     * 弃牌
     */
    public static final TexasActionType kAT_FOLD = new TexasActionType(3, _kAT_FOLD, "kAT_FOLD");

    /**
     * 看牌
     */
    public static final TexasActionType kAT_CHECK = new TexasActionType(4, _kAT_CHECK, "kAT_CHECK");

    /**
     * 加注
     */
    public static final TexasActionType kAT_RAISE = new TexasActionType(5, _kAT_RAISE, "kAT_RAISE");

    /**
     * ALLIN
     */
    public static final TexasActionType kAT_ALLIN = new TexasActionType(6, _kAT_ALLIN, "kAT_ALLIN");

    /**
     * 小盲
     */
    public static final TexasActionType kAT_SMALL_BLIND = new TexasActionType(7, _kAT_SMALL_BLIND, "kAT_SMALL_BLIND");

    /**
     * 大盲
     */
    public static final TexasActionType kAT_BIG_BLIND = new TexasActionType(8, _kAT_BIG_BLIND, "kAT_BIG_BLIND");

    /**
     * 新人盲
     */
    public static final TexasActionType kAT_NEWCOMER_BLIND = new TexasActionType(9, _kAT_NEWCOMER_BLIND, "kAT_NEWCOMER_BLIND");

    /**
     * 发牌命令
     */
    public static final TexasActionType kAT_DEAL_CARD = new TexasActionType(10, _kAT_DEAL_CARD, "kAT_DEAL_CARD");

    /**
     * 行为通知
     */
    public static final TexasActionType kAT_ACTION_NOTIFY = new TexasActionType(11, _kAT_ACTION_NOTIFY, "kAT_ACTION_NOTIFY");

    /**
     * 荷官告知
     */
    public static final TexasActionType kAT_DEALER_NOTIFY = new TexasActionType(12, _kAT_DEALER_NOTIFY, "kAT_DEALER_NOTIFY");

    /**
     * 收集筹码
     */
    public static final TexasActionType kAT_GATHER_BET = new TexasActionType(13, _kAT_GATHER_BET, "kAT_GATHER_BET");

    /**
     * 本局结果
     */
    public static final TexasActionType kAT_GAME_RESULT = new TexasActionType(14, _kAT_GAME_RESULT, "kAT_GAME_RESULT");

    /**
     * 亮牌请求
     */
    public static final TexasActionType kAT_SHOW_PRICARD_REQ = new TexasActionType(15, _kAT_SHOW_PRICARD_REQ, "kAT_SHOW_PRICARD_REQ");

    /**
     * 亮牌信息通知
     */
    public static final TexasActionType kAT_SHOW_PRICARD = new TexasActionType(16, _kAT_SHOW_PRICARD, "kAT_SHOW_PRICARD");

    /**
     * 错误
     */
    public static final TexasActionType kAT_ERROR = new TexasActionType(17, _kAT_ERROR, "kAT_ERROR");

    /**
     * 退还筹码
     */
    public static final TexasActionType kAT_RETURN_BET = new TexasActionType(18, _kAT_RETURN_BET, "kAT_RETURN_BET");

    /**
     * Stores the name and wire value, then writes this instance into slot __ordinal of the shared
     * array. Each static instance passes a distinct ordinal from 0 to 18, which fills all 19
     * slots; an ordinal of 19 or more would throw during class initialization.
     */
    private TexasActionType(int __ordinal, int __value, String __name)
    {
        this.__T = new String();
        this.__T = __name;
        this.__value = __value;
        __values[__ordinal] = this;
    }

    /**
     * Linear scan for the instance whose wire value equals the argument; all 19 values are
     * distinct, so at most one matches. For example convert(16) reaches slot 5 and returns
     * kAT_RAISE, while convert(3) matches nothing and returns null, as does any value not listed
     * above.
     */
    public static TexasActionType convert(int value)
    {
        int i;
        i = 0;
        for (i = 0; i < __values.length; i++)
            if (__values[i].value() == value)
                return __values[i];
        return null;
    }

    /**
     * Matches the symbolic name exactly and case-sensitively, so convert("kAT_CALL") returns
     * kAT_CALL but "kat_call" returns null; a null argument also yields null because
     * String.equals(null) is false.
     */
    public static TexasActionType convert(String value)
    {
        int i;
        i = 0;
        for (i = 0; i < __values.length; i++)
            if (__values[i].toString().equals(value))
                return __values[i];
        return null;
    }

    /**
     * Returns the wire integer, which is what the matching _kAT_ constant holds and what
     * convert(int) compares against.
     */
    public int value()
    {
        return this.__value;
    }

    /**
     * Returns the constant's symbolic name, which convert(String) uses as its lookup key.
     */
    public String toString()
    {
        return this.__T;
    }

    private String __T;

    private int __value;
}
