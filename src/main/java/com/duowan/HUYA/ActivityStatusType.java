/*
 * Defines the five activity status kinds as fixed instances, each with an int value and a name,
 * and maps back from either one through convert.
 */
package com.duowan.HUYA;

public final class ActivityStatusType
{
	public final static int _WARM_UP_TYPE = 1;
	public final static int _BEGIN_TYPE = 2;
	public final static int _MONSTOR_TYPE = 3;
	public final static int _BONUS_TYPE = 4;
	public final static int _END_TYPE = 5;

	// must be initialized before the constants below register themselves in it
	private static ActivityStatusType[] __values = new ActivityStatusType[5];

	/**
	 * The first constructor argument is the slot in __values and the second is the wire value, so
	 * slot 0 holds value 1 and slot 4 holds value 5.
	 */
	public final static ActivityStatusType WARM_UP_TYPE = new ActivityStatusType(0,_WARM_UP_TYPE,"WARM_UP_TYPE");
	public final static ActivityStatusType BEGIN_TYPE = new ActivityStatusType(1,_BEGIN_TYPE,"BEGIN_TYPE");
	public final static ActivityStatusType MONSTOR_TYPE = new ActivityStatusType(2,_MONSTOR_TYPE,"MONSTOR_TYPE");
	public final static ActivityStatusType BONUS_TYPE = new ActivityStatusType(3,_BONUS_TYPE,"BONUS_TYPE");
	public final static ActivityStatusType END_TYPE = new ActivityStatusType(4,_END_TYPE,"END_TYPE");

	public int value()
	{
		return __value;
	}

	/**
	 * Scans __values in slot order and returns the first entry whose value matches; for example, 3
	 * gives MONSTOR_TYPE, while an unknown value such as 0 returns null.
	 */
	public static ActivityStatusType convert(int value)
	{
		for(int i = 0; i < __values.length; i ++)
		{
			if (__values[i].value() == value)
			{
				return __values[i];
			}
		}
		return null;
	}

	/**
	 * Matches on the name that toString returns; a null or unknown name returns null.
	 */
	public static ActivityStatusType convert(String name)
	{
		for(int i = 0; i < __values.length; i ++)
		{
			if (__values[i].toString().equals(name))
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

	private ActivityStatusType(int index, int value,String name)
	{
		__T = name;
		__value = value;
		__values[index] = this;
	}

	private String	__T = new String();
	private int __value;
}
