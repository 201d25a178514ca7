/*
 * Enum-style constants for week-star kinds, each pairing an int value with its name, with lookup
 * from either form.
 */
package com.duowan.HUYA;

public final class WeekStarType
{
	public static final int _CommonWeekStar = 0;
	public static final int _FaceWeekStar = 1;
	public static final int _GameStar = 2;
	public static final int _RecreationStar = 3;
	/**
	 * Declared before the constants so that the array exists when each constructor stores itself
	 * at its index; moving it below them would make the static initializer throw.
	 */
	private static WeekStarType[] __values = new WeekStarType[4];
	public static final WeekStarType CommonWeekStar = new WeekStarType(0, 0, "CommonWeekStar");
	public static final WeekStarType FaceWeekStar = new WeekStarType(1, 1, "FaceWeekStar");
	public static final WeekStarType GameStar = new WeekStarType(2, 2, "GameStar");
	public static final WeekStarType RecreationStar = new WeekStarType(3, 3, "RecreationStar");
	private String __T = new String();
	private int __value;

	private WeekStarType(int index, int value, String T)
	{
		this.__T = T;
		this.__value = value;
		__values[index] = this;
	}

	/**
	 * Scans the registered constants in order; convert(2) returns GameStar, and an unknown value
	 * returns null.
	 */
	public static WeekStarType convert(int value)
	{
		for (int i = 0; i < __values.length; ++i)
		{
			if (__values[i].value() == value)
			{
				return __values[i];
			}
		}
		return null;
	}

	public static WeekStarType convert(String T)
	{
		for (int i = 0; i < __values.length; ++i)
		{
			if (__values[i].toString().equals(T))
			{
				return __values[i];
			}
		}
		return null;
	}

	public int value()
	{
		return this.__value;
	}

	public String toString()
	{
		return this.__T;
	}
}
