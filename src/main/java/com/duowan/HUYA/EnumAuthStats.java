/*
 * Maps authentication status codes 1 to 6 to named singleton objects in the shape of an enum. Each
 * private constructor call stores its instance in the shared __values array at a given slot. The
 * two convert methods scan that array to look up an instance by numeric code or by name, and the
 * int constants repeat the same codes.
 */
package com.duowan.HUYA;

public final class EnumAuthStats
{
	public static final int _AUTH_OK = 1;
	public static final int _NOT_PLATINUM_UNION = 2;
	public static final int _NOT_AUTH_LEVEL = 3;
	public static final int _NOT_AUTH_RETRIEVE = 4;
	public static final int _NOT_AUTH_FREEZE = 5;
	public static final int _NOT_AUTH_USER = 6;

	// must be initialized before the instances below, whose constructors register themselves here
	private static com.duowan.HUYA.EnumAuthStats[] __values = new com.duowan.HUYA.EnumAuthStats[6];

	public static final com.duowan.HUYA.EnumAuthStats AUTH_OK = new com.duowan.HUYA.EnumAuthStats(0, 1,
			"AUTH_OK");
	public static final com.duowan.HUYA.EnumAuthStats NOT_PLATINUM_UNION = new com.duowan.HUYA.EnumAuthStats(
			1, 2, "NOT_PLATINUM_UNION");
	public static final com.duowan.HUYA.EnumAuthStats NOT_AUTH_LEVEL = new com.duowan.HUYA.EnumAuthStats(2, 3,
			"NOT_AUTH_LEVEL");
	public static final com.duowan.HUYA.EnumAuthStats NOT_AUTH_RETRIEVE = new com.duowan.HUYA.EnumAuthStats(
			3, 4, "NOT_AUTH_RETRIEVE");
	public static final com.duowan.HUYA.EnumAuthStats NOT_AUTH_FREEZE = new com.duowan.HUYA.EnumAuthStats(4,
			5, "NOT_AUTH_FREEZE");
    public static final com.duowan.HUYA.EnumAuthStats NOT_AUTH_USER = new com.duowan.HUYA.EnumAuthStats(5, 6,
			"NOT_AUTH_USER");

	/**
	 * Returns the numeric code, e.g. 3 for NOT_AUTH_LEVEL, which differs from the instance's array
	 * slot 2.
	 */
	public int value()
	{
		return this.__value;
	}

	public static com.duowan.HUYA.EnumAuthStats convert(int value)
	{
		// Linear scan over all six slots; any unregistered code, such as 0 or 7, falls through to
		// null.
		for(int i = 0; i < __values.length; i++)
		{
			if(__values[i].value() == value)
				return __values[i];
		}
		return null;
	}

	public static com.duowan.HUYA.EnumAuthStats convert(String name)
	{
		// The match is case-sensitive against toString(), so "auth_ok" finds nothing, and a null
		// name never equals a string, giving null.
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
	 * index picks the array slot and is separate from value; each index must be unique and below
	 * the array length, or a slot stays null and the convert scans would dereference it.
	 */
	private EnumAuthStats(int index, int value, String str)
	{
		__T = str;
		__value = value;
		__values[index] = this;
	}

	private String __T = new String();

	private int __value;
}
