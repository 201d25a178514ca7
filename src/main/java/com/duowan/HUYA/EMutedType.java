/*
 * Enumerates eight mute types, codes 0 through 7, as singleton constants that register themselves
 * in a static table while the class initializes. Code 0 is itself a constant, so converting 0
 * yields EMT_NULL rather than null; the convert methods map a code or an exact name to the
 * matching constant and return null otherwise.
 */
package com.duowan.HUYA;

/**
 * 禁言类型
 */
public final class EMutedType
{
    /**
     * Holds eight slots, one per constant in declaration order; adding a constant without
     * enlarging it makes class initialization throw, and enlarging it without a constant leaves a
     * null slot that the convert loops would dereference.
     */
    private static EMutedType[] __values = new EMutedType[8];

    /**
     * 不禁言
     */
    public static final int _EMT_NULL = 0;
    public static final EMutedType EMT_NULL = new EMutedType(0, 0, "EMT_NULL");

    /**
     * 全局禁言
     */
    public static final int _EMT_GLOBAL = 1;
    public static final EMutedType EMT_GLOBAL = new EMutedType(1, 1, "EMT_GLOBAL");

    /**
     * PID禁言
     */
    public static final int _EMT_PID = 2;
    public static final EMutedType EMT_PID = new EMutedType(2, 2, "EMT_PID");

    /**
     * 黑名单
     */
    public static final int _EMT_BLACKLIST = 3;
    public static final EMutedType EMT_BLACKLIST = new EMutedType(3, 3, "EMT_BLACKLIST");

    /**
     * 发言冷却
     */
    public static final int _EMT_SPEAKCD = 4;
    public static final EMutedType EMT_SPEAKCD = new EMutedType(4, 4, "EMT_SPEAKCD");

    public static final int _EMT_NORAMALNOSEAK = 5;
    public static final EMutedType EMT_NORAMALNOSEAK = new EMutedType(5, 5, "EMT_NORAMALNOSEAK");

    /**
     * 禁IP
     */
    public static final int _EMT_IP = 6;
    public static final EMutedType EMT_IP = new EMutedType(6, 6, "EMT_IP");

    public static final int _EMT_IGNORE = 7;
    public static final EMutedType EMT_IGNORE = new EMutedType(7, 7, "EMT_IGNORE");

    public int value()
    {
        return __value;
    }

    /**
     * For example convert(4) walks slots 0 to 4 and returns EMT_SPEAKCD; convert(8) checks all
     * eight and returns null.
     */
    public static EMutedType convert(int _value)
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

    public static EMutedType convert(String _str)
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

    private EMutedType(int index, int _value, String str)
    {
        __T = str;
        __value = _value; 
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
