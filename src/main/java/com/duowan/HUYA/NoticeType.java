/*
 * Defines a closed set of two notice kinds as fixed instances that map between an int code and a
 * name.
 */
package com.duowan.HUYA;

public final class NoticeType
{
	public final static int _ENT_NEW = 0;

	public final static int _ENT_ENTER = 1;

	private String __T = new String();

	private int __value = 0;

	private NoticeType(int index, int value, String T)
	{
		__T = T;
		__value = value;
		__values[index] = this;
	}

	public int value()
	{
		return __value;
	}

	/**
	 * Searches linearly by code, so an unknown code such as 2 yields null.
	 */
	public static NoticeType convert(int value)
	{
		for (int i = 0; i < __values.length; ++i)
		{
			if (__values[i].value() == value)
				return __values[i];
		}
		return null;
	}

	public static NoticeType convert(String desc)
	{
		for (int i = 0; i < __values.length; ++i)
		{
			if (__values[i].toString().equals(desc))
				return __values[i];
		}
		return null;
	}

	public String toString()
	{
		return __T;
	}

	/**
	 * This must stay declared above the constants, because each constructor stores itself into
	 * this array, which would still be null if the array were declared later.
	 */
	private static NoticeType[] __values = new NoticeType[2];

	public static final NoticeType ENT_NEW = new NoticeType(0, _ENT_NEW, "ENT_NEW");

	public static final NoticeType ENT_ENTER = new NoticeType(1, _ENT_ENTER, "ENT_ENTER");

}
