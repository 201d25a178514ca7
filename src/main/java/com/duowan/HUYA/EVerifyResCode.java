/*
 * Lists six result codes from -1 to 4 as singleton instances, each holding its code and name and
 * placed into __values by the private constructor at class initialization. The convert methods
 * scan that table and hand back the shared instance for a code or name, or null when none matches.
 */
package com.duowan.HUYA;

public final class EVerifyResCode
{
    public static final int _VRC_UNKNOWN = -1;
    public static final int _VRC_SUCCESS = 0;
    public static final int _VRC_INVALID_TOKEN = 1;
    public static final int _VRC_WRONG_APPID = 2;
    public static final int _VRC_TOKEN_TIMEOUT = 3;
    public static final int _VRC_RELYON_SERVER_ERROR = 4;

    private static EVerifyResCode[] __values = new EVerifyResCode[6];
    /**
     * Slot 0 holds code -1, so each slot index is one below its code; passing a slot where a code
     * is expected picks the wrong entry, for example convert(1) returns VRC_INVALID_TOKEN, not
     * VRC_SUCCESS.
     */
    public static final EVerifyResCode VRC_UNKNOWN = new EVerifyResCode(0, _VRC_UNKNOWN, "VRC_UNKNOWN");
    public static final EVerifyResCode VRC_SUCCESS = new EVerifyResCode(1, _VRC_SUCCESS, "VRC_SUCCESS");
    public static final EVerifyResCode VRC_INVALID_TOKEN = new EVerifyResCode(2, _VRC_INVALID_TOKEN, "VRC_INVALID_TOKEN");
    public static final EVerifyResCode VRC_WRONG_APPID = new EVerifyResCode(3, _VRC_WRONG_APPID, "VRC_WRONG_APPID");
    public static final EVerifyResCode VRC_TOKEN_TIMEOUT = new EVerifyResCode(4, _VRC_TOKEN_TIMEOUT, "VRC_TOKEN_TIMEOUT");
    public static final EVerifyResCode VRC_RELYON_SERVER_ERROR = new EVerifyResCode(5, _VRC_RELYON_SERVER_ERROR, "VRC_RELYON_SERVER_ERROR");

    public int value()
    {
        return __value;
    }

    public static EVerifyResCode convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    public static EVerifyResCode convert(String value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(value))
                return __values[i];
        }
        return null;
    }

    public String toString()
    {
        return __T;
    }

    private EVerifyResCode(int index, int value, String s)
    {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
