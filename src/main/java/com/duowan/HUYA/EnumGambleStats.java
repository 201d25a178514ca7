/*
 * Maps gamble status codes 1 to 8 to named singleton instances, enum-style. Each private
 * constructor call registers its instance in the shared __values array at an explicit slot, and
 * the convert methods scan that array by code or by name. toString returns the same name that
 * convert(String) matches, so a name round-trips to the same instance.
 */
package com.duowan.HUYA;

public final class EnumGambleStats
{
	public static final int _kHisStatPlaying = 1;
	public static final int _kHisStatPause = 2;
	public static final int _kHisStatEnd = 3;
	public static final int _kHisStatClose = 4;
	public static final int _kHisStatEndNotify = 5;
	public static final int _kHisStatUnActive = 6;
	public static final int _kHisStatBreakEnd = 7;
	public static final int _kHisStatBreakClose = 8;

	// must be initialized before the instances below, whose constructors register themselves here
	private static com.duowan.HUYA.EnumGambleStats[] __values = new com.duowan.HUYA.EnumGambleStats[8];

	public static final com.duowan.HUYA.EnumGambleStats kHisStatPlaying = new com.duowan.HUYA.EnumGambleStats(
			0, 1, "kHisStatPlaying");
	public static final com.duowan.HUYA.EnumGambleStats kHisStatPause = new com.duowan.HUYA.EnumGambleStats(1,
			2, "kHisStatPause");
	public static final com.duowan.HUYA.EnumGambleStats kHisStatEnd = new com.duowan.HUYA.EnumGambleStats(2,
			3, "kHisStatEnd");
	public static final com.duowan.HUYA.EnumGambleStats kHisStatClose = new com.duowan.HUYA.EnumGambleStats(3,
			4, "kHisStatClose");
	public static final com.duowan.HUYA.EnumGambleStats kHisStatEndNotify = new com.duowan.HUYA.EnumGambleStats(
			4, 5, "kHisStatEndNotify");
	public static final com.duowan.HUYA.EnumGambleStats kHisStatUnActive = new com.duowan.HUYA.EnumGambleStats(
			5, 6, "kHisStatUnActive");
	public static final com.duowan.HUYA.EnumGambleStats kHisStatBreakEnd = new com.duowan.HUYA.EnumGambleStats(
			6, 7, "kHisStatBreakEnd");
	public static final com.duowan.HUYA.EnumGambleStats kHisStatBreakClose = new com.duowan.HUYA.EnumGambleStats(
			7, 8, "kHisStatBreakClose");

	/**
	 * Gives the numeric code, e.g. 5 for kHisStatEndNotify, which sits in slot 4.
	 */
	public int value()
	{
		return this.__value;
	}

	public static com.duowan.HUYA.EnumGambleStats convert(int value)
	{
		// Checks the eight slots in order and returns the first instance with this code; codes
		// outside 1 to 8 return null.
		for(int i = 0; i < __values.length; i++)
		{
			if(__values[i].value() == value)
				return __values[i];
		}
		return null;
	}

	public static com.duowan.HUYA.EnumGambleStats convert(String name)
	{
		// Compares with equals against each instance's name: convert("kHisStatEnd") returns the
		// instance whose value is 3, while a differently cased name or null returns null.
		for(int i = 0; i < __values.length; i++)
		{
			if(__values[i].toString().equals(name))
				return __values[i];
		}
		return null;
	}

	public String toString()
	{
		return this.__T;
	}

	/**
	 * Every slot from 0 to 7 must be filled exactly once, because both convert loops call methods
	 * on each element without a null check.
	 */
	private EnumGambleStats(int index, int value, String str)
	{
		__T = str;
		__value = value;
		__values[index] = this;
	}

	private String __T = new String();

	private int __value;
}
