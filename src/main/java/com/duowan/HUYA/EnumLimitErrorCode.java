/*
 * Names limit-related error codes 10009 to 10016 as singleton instances in the manner of an enum.
 * Each private constructor call places its instance into the shared __values array at an explicit
 * slot. The convert methods walk that array to turn a raw code or a name back into the instance,
 * and the int constants carry the same codes. In every instance the code equals 10009 plus the
 * slot index.
 */
package com.duowan.HUYA;

public final class EnumLimitErrorCode
{
	public static final int _kErrBuyBetLimitAmount = 10009;
	public static final int _kErrBuyBetLimitCount = 10010;
	public static final int _kErrBetLimitAmount = 10011;
	public static final int _kErrBetLimitTotalAmount = 10012;
	public static final int _kErrBetLimitCount = 10013;
	public static final int _kErrPresenterLimitCount = 10014;
	public static final int _kErrPresenterEndOverduration = 10015;
	public static final int _kErrOrderId = 10016;

	// must be initialized before the instances below, whose constructors register themselves here
	private static com.duowan.HUYA.EnumLimitErrorCode[] __values = new com.duowan.HUYA.EnumLimitErrorCode[8];

	public static final com.duowan.HUYA.EnumLimitErrorCode kErrBuyBetLimitAmount = new com.duowan.HUYA.EnumLimitErrorCode(
			0, 10009, "kErrBuyBetLimitAmount");
	public static final com.duowan.HUYA.EnumLimitErrorCode kErrBuyBetLimitCount = new com.duowan.HUYA.EnumLimitErrorCode(
			1, 10010, "kErrBuyBetLimitCount");
	public static final com.duowan.HUYA.EnumLimitErrorCode kErrBetLimitAmount = new com.duowan.HUYA.EnumLimitErrorCode(
			2, 10011, "kErrBetLimitAmount");
	public static final com.duowan.HUYA.EnumLimitErrorCode kErrBetLimitTotalAmount = new com.duowan.HUYA.EnumLimitErrorCode(
			3, 10012, "kErrBetLimitTotalAmount");
	public static final com.duowan.HUYA.EnumLimitErrorCode kErrBetLimitCount = new com.duowan.HUYA.EnumLimitErrorCode(
			4, 10013, "kErrBetLimitCount");
	public static final com.duowan.HUYA.EnumLimitErrorCode kErrPresenterLimitCount = new com.duowan.HUYA.EnumLimitErrorCode(
			5, 10014, "kErrPresenterLimitCount");
	public static final com.duowan.HUYA.EnumLimitErrorCode kErrPresenterEndOverduration = new com.duowan.HUYA.EnumLimitErrorCode(
			6, 10015, "kErrPresenterEndOverduration");
	public static final com.duowan.HUYA.EnumLimitErrorCode kErrOrderId = new com.duowan.HUYA.EnumLimitErrorCode(
			7, 10016, "kErrOrderId");

	/**
	 * Returns the error code, e.g. 10016 for kErrOrderId in slot 7.
	 */
	public int value()
	{
		return this.__value;
	}

	public static com.duowan.HUYA.EnumLimitErrorCode convert(int value)
	{
		// A linear search over the eight slots; a code outside the range, such as 10008 or 10017,
		// returns null.
		for(int i = 0; i < __values.length; i++)
		{
			if(__values[i].value() == value)
				return __values[i];
		}
		return null;
	}

	public static com.duowan.HUYA.EnumLimitErrorCode convert(String name)
	{
		// The exact, case-sensitive name is required: "kErrBetLimitCount" yields the instance with
		// code 10013, while a name of null yields null.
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
	 * Slots and codes are passed separately; a duplicate or out-of-range index would leave a slot
	 * null or throw during class initialisation, and the convert loops assume no null slots.
	 */
	private EnumLimitErrorCode(int index, int value, String str)
	{
		__T = str;
		__value = value;
		__values[index] = this;
	}

	private String __T = new String();

	private int __value;
}
