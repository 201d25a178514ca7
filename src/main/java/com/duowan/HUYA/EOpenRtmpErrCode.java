/*
 * Maps seven error codes between 100000 and 100011 to named singleton constants held in a
 * seven-slot static table. The codes are not contiguous, so lookups go through the linear
 * convert(int) scan rather than any arithmetic on the code, and an unlisted code yields null.
 */
package com.duowan.HUYA;

/**
 * 错误码
 */
public final class EOpenRtmpErrCode
{
    private static EOpenRtmpErrCode[] __values = new EOpenRtmpErrCode[7];

    public static final int _INVALID_KEY = 100000;
    public static final EOpenRtmpErrCode INVALID_KEY = new EOpenRtmpErrCode(0, 100000, "INVALID_KEY");

    public static final int _PRESENTER_AUTH_FAILED = 100001;
    public static final EOpenRtmpErrCode PRESENTER_AUTH_FAILED = new EOpenRtmpErrCode(1, 100001, "PRESENTER_AUTH_FAILED");

    public static final int _PRESENTER_LIVING = 100002;
    public static final EOpenRtmpErrCode PRESENTER_LIVING = new EOpenRtmpErrCode(2, 100002, "PRESENTER_LIVING");

    public static final int _VERIFY_FAILED = 100003;
    public static final EOpenRtmpErrCode VERIFY_FAILED = new EOpenRtmpErrCode(3, 100003, "VERIFY_FAILED");

    /**
     * The code jumps from 100003 to 100009 while the table slot only advances from 3 to 4, so
     * codes 100004 to 100008 convert to null.
     */
    public static final int _SERVER_ERROR = 100009;
    public static final EOpenRtmpErrCode SERVER_ERROR = new EOpenRtmpErrCode(4, 100009, "SERVER_ERROR");

    public static final int _RELYON_SERVER_ERROR = 100010;
    public static final EOpenRtmpErrCode RELYON_SERVER_ERROR = new EOpenRtmpErrCode(5, 100010, "RELYON_SERVER_ERROR");

    public static final int _NO_RTMP_ADDR = 100011;
    public static final EOpenRtmpErrCode NO_RTMP_ADDR = new EOpenRtmpErrCode(6, 100011, "NO_RTMP_ADDR");

    public int value()
    {
        return __value;
    }

    /**
     * For example convert(100011) compares against all seven slots and returns NO_RTMP_ADDR from
     * slot 6; convert(0) returns null.
     */
    public static EOpenRtmpErrCode convert(int _value)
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

    public static EOpenRtmpErrCode convert(String _str)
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

    private EOpenRtmpErrCode(int index, int _value, String str)
    {
        __T = str;
        __value = _value; 
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
