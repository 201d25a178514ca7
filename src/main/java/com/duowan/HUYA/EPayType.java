/*
 * Enumerates nine payment methods, codes 0 through 8, as singleton constants registered in a
 * static table during class initialization. The convert methods translate a received code or an
 * exact constant name to the shared instance, returning null for anything unlisted, and since the
 * constructor is private each constant exists once, so callers can compare results by reference.
 */
package com.duowan.HUYA;

/**
 * 支付方式
 */
public final class EPayType
{
    /**
     * Sized for exactly nine constants; adding a tenth without growing it throws during class
     * initialization, and a spare slot would stay null and break the convert loops.
     */
    private static EPayType[] __values = new EPayType[9];

    /**
     * 免费
     */
    public static final int _PAY_BY_FREE = 0;
    public static final EPayType PAY_BY_FREE = new EPayType(0, 0, "PAY_BY_FREE");

    /**
     * Y币
     */
    public static final int _PAY_BY_YB = 1;
    public static final EPayType PAY_BY_YB = new EPayType(1, 1, "PAY_BY_YB");

    public static final int _PAY_BY_GREENBEAN = 2;
    public static final EPayType PAY_BY_GREENBEAN = new EPayType(2, 2, "PAY_BY_GREENBEAN");

    public static final int _PAY_BY_WHITEBEAN = 3;
    public static final EPayType PAY_BY_WHITEBEAN = new EPayType(3, 3, "PAY_BY_WHITEBEAN");

    /**
     * 金票
     */
    public static final int _PAY_BY_GOLDTICKE = 4;
    public static final EPayType PAY_BY_GOLDTICKE = new EPayType(4, 4, "PAY_BY_GOLDTICKE");

    /**
     * 米币
     */
    public static final int _PAY_BY_MIBI = 5;
    public static final EPayType PAY_BY_MIBI = new EPayType(5, 5, "PAY_BY_MIBI");

    /**
     * V币
     */
    public static final int _PAY_BY_VBI = 6;
    public static final EPayType PAY_BY_VBI = new EPayType(6, 6, "PAY_BY_VBI");

    /**
     * 虎牙币
     */
    public static final int _PAY_BY_HUYABI = 7;
    public static final EPayType PAY_BY_HUYABI = new EPayType(7, 7, "PAY_BY_HUYABI");

    /**
     * 系统支付
     */
    public static final int _PAY_BY_SYSTEM = 8;
    public static final EPayType PAY_BY_SYSTEM = new EPayType(8, 8, "PAY_BY_SYSTEM");

    public int value()
    {
        return __value;
    }

    /**
     * For example convert(7) compares slots 0 to 7 and returns PAY_BY_HUYABI; convert(9) or any
     * negative code checks all nine slots and returns null.
     */
    public static EPayType convert(int _value)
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

    public static EPayType convert(String _str)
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

    private EPayType(int index, int _value, String str)
    {
        __T = str;
        __value = _value; 
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
