/*
 * A closed set of four instances that maps names to int codes 0, 1, 2 and 4. Each constructor
 * registers its instance in __values, and the two convert methods scan that array by code or by
 * name. Either returns null when nothing matches, so convert(3) gives null while convert(4) gives
 * LUCKMONEY_TYPE_LAST.
 */
package com.duowan.HUYA;

	public final class LuckMoneyType {
	public static final int _LUCKMONEY_TYPE_NULL = 0;
	public static final int _LUCKMONEY_TYPE_BEST = 1;
	public static final int _LUCKMONEY_TYPE_FIRST = 2;
	public static final int _LUCKMONEY_TYPE_LAST = 4;

	// must be initialized before the instances below register themselves
	private static LuckMoneyType[] __values = new LuckMoneyType[4];

	public static final LuckMoneyType LUCKMONEY_TYPE_NULL = new LuckMoneyType(0, _LUCKMONEY_TYPE_NULL, "LUCKMONEY_TYPE_NULL");
	public static final LuckMoneyType LUCKMONEY_TYPE_BEST = new LuckMoneyType(1, _LUCKMONEY_TYPE_BEST, "LUCKMONEY_TYPE_BEST");
	public static final LuckMoneyType LUCKMONEY_TYPE_FIRST = new LuckMoneyType(2, _LUCKMONEY_TYPE_FIRST, "LUCKMONEY_TYPE_FIRST");
	public static final LuckMoneyType LUCKMONEY_TYPE_LAST = new LuckMoneyType(3, _LUCKMONEY_TYPE_LAST, "LUCKMONEY_TYPE_LAST");

	public int value()
	{
		return this.__value;
	}

	public static LuckMoneyType convert(int value){
		for(int i = 0; i < __values.length; ++i)
		{
			if(__values[i].value() == value)
			return __values[i];
		}
		return null;
	}

	public static LuckMoneyType convert(String name){
		for(int i = 0; i < __values.length; ++i)
		{
			if(__values[i].toString().equals(name))
			return __values[i];
		}
		return null;
	}

	@Override
	public String toString()
	{
		return this.__T;
	}

	/**
	 * index is the array slot and value is the code. They differ for LAST, which has slot 3 and
	 * code 4.
	 */
	private LuckMoneyType(int index, int value, String n)
	{
		__T = n;
		__value = value;
		__values[index] = this;
	}

	private String	__T = new String();
	private int		__value;
}
