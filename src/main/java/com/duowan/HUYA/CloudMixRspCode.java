/*
 * Lists the response codes a mixing request can return, as int constants plus one shared instance
 * per code that maps between the int value and its name.
 */
package com.duowan.HUYA;

/**
 * 请求返回值CODE
 */
public final class CloudMixRspCode
{
	/**
	 * 未知错误
	 */
	public static final int _ECMRC_UNKNOWN_ERROR = 1;
	/**
	 * 混流SESSION 非法
	 */
	public static final int _ECMRC_INVALID_SESSION = 2;
	/**
	 * SESSION不存在
	 */
	public static final int _ECMRC_NOT_FOUND_SESSION = 3;
	// must be initialized before the constants below register themselves
	private static CloudMixRspCode[] __values = new CloudMixRspCode[3];
	/**
	 * The first argument is the slot in __values, not the code value: slot 0 holds value 1.
	 */
	public static final CloudMixRspCode ECMRC_UNKNOWN_ERROR = new CloudMixRspCode(0, _ECMRC_UNKNOWN_ERROR, "ECMRC_UNKNOWN_ERROR");
	public static final CloudMixRspCode ECMRC_INVALID_SESSION = new CloudMixRspCode(1, _ECMRC_INVALID_SESSION, "ECMRC_INVALID_SESSION");
	public static final CloudMixRspCode ECMRC_NOT_FOUND_SESSION = new CloudMixRspCode(2, _ECMRC_NOT_FOUND_SESSION, "ECMRC_NOT_FOUND_SESSION");
	public int value()
	{
		return this.__value;
	}
	/**
	 * Scans by code value; for example, convert(3) returns ECMRC_NOT_FOUND_SESSION, while 0 or any
	 * other unlisted value returns null.
	 */
	public static CloudMixRspCode convert(int value)
	{
		for (int i = 0; i < __values.length; i++)
		{
			if (__values[i].value() == value)
			{
				return __values[i];
			}
		}
		return null;
	}
	/**
	 * Matches the exact constant name that toString returns; an unknown or null name returns null.
	 */
	public static CloudMixRspCode convert(String name)
	{
		for (int i = 0; i < __values.length; i++)
		{
			if (__values[i].toString().equals(name))
			{
				return __values[i];
			}
		}
		return null;
	}
	private CloudMixRspCode(int index, int value, String T)
	{
		this.__T = T;
		this.__value = value;
		__values[index] = this;
	}
	private String __T = new String();
	private int __value;
	public String toString()
	{
		return this.__T;
	}
}
