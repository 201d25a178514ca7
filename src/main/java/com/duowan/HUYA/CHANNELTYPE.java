/*
 * Maps each client channel to a wire code. The int constants give the raw codes, and a matching
 * object per code carries the code and its name. Each constructor call registers its object at a
 * fixed slot of __values, and both convert overloads scan that table to turn a code or a name back
 * into the object.
 */
package com.duowan.HUYA;

/**
 * 客户端终端
 */
public final class CHANNELTYPE
{
    /**
     * 未知
     */
    public static final int _CHANNEL_UNKNOW = 0;
    /**
     * PC端
     */
    public static final int _CHANNEL_PC_CLIENT = 2001;
    /**
     * Web FLash
     */
    public static final int _CHANNEL_WEB_FLASH = 2002;
    /**
     * Web H5
     */
    public static final int _CHANNEL_WEB_H5 = 2003;
    /**
     * APP iOS
     */
    public static final int _CHANNEL_IOS = 2004;
    /**
     * APP 安卓
     */
    public static final int _CHANNEL_ANDROID = 2005;
    /**
     * APP IPad
     */
    public static final int _CHANNEL_IPAD = 2006;
    /**
     * APP 内的H5页面
     */
    public static final int _CHANNEL_APP_H5 = 2007;
    /**
     * 虎牙HUYA客户端
     */
    public static final int _CHANNEL_HUYA_CLIENT = 2008;
    /**
     * Must be declared before the constants, because static initializers run in source order and
     * every constructor writes into this array; its length 9 matches the nine slots 0 to 8.
     */
    private static CHANNELTYPE[] __values = new CHANNELTYPE[9];
    public static final CHANNELTYPE CHANNEL_UNKNOW = new CHANNELTYPE(0, 0, "CHANNEL_UNKNOW");
    public static final CHANNELTYPE CHANNEL_PC_CLIENT = new CHANNELTYPE(1, 2001, "CHANNEL_PC_CLIENT");
    public static final CHANNELTYPE CHANNEL_WEB_FLASH = new CHANNELTYPE(2, 2002, "CHANNEL_WEB_FLASH");
    public static final CHANNELTYPE CHANNEL_WEB_H5 = new CHANNELTYPE(3, 2003, "CHANNEL_WEB_H5");
    public static final CHANNELTYPE CHANNEL_IOS = new CHANNELTYPE(4, 2004, "CHANNEL_IOS");
    public static final CHANNELTYPE CHANNEL_ANDROID = new CHANNELTYPE(5, 2005, "CHANNEL_ANDROID");
    public static final CHANNELTYPE CHANNEL_IPAD = new CHANNELTYPE(6, 2006, "CHANNEL_IPAD");
    public static final CHANNELTYPE CHANNEL_APP_H5 = new CHANNELTYPE(7, 2007, "CHANNEL_APP_H5");
    public static final CHANNELTYPE CHANNEL_HUYA_CLIENT = new CHANNELTYPE(8, 2008, "CHANNEL_HUYA_CLIENT");
    private String __T = new String();
    private int __value = 0;

    /**
     * index is the table slot and value is the wire code; for example, CHANNEL_PC_CLIENT sits at
     * slot 1 with code 2001.
     */
    private CHANNELTYPE(int index, int value, String className)
    {
        this.__T = className;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Linear scan by code: convert(2005) returns CHANNEL_ANDROID, while an unlisted code such as
     * 2009 gives null.
     */
    public static CHANNELTYPE convert(int value)
    {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Matches the exact, case-sensitive name returned by toString, such as "CHANNEL_IOS"; any
     * other string gives null.
     */
    public static CHANNELTYPE convert(String name)
    {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(name)) {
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
