/*
 * Defines a fixed set of three NobleOp constants, each pairing a name with an int value, and looks
 * them up by either. An input that matches none of them, including a null name, makes convert
 * return null.
 */
package com.duowan.HUYA;

public final class NobleOp
{
	private String __T      = new String();
	private int    __value  = 0;

	/**
	 * Must stay declared before the constants, because each constructor stores itself here at
	 * index 0 to 2 during static initialization.
	 */
	private static NobleOp[] __values = new NobleOp[3];
	public static final int _FIRST = 1;
	public static final NobleOp FIRST = new NobleOp(0,1,"FIRST");
	public static final int _RENEW = 2;
	public static final NobleOp RENEW = new NobleOp(1,2,"RENEW");
	public static final int _PETUP = 3;
	public static final NobleOp PETUP = new NobleOp(2,3,"PETUP");

	public int value()
	{
		return __value;
	}

	public static NobleOp convert(int val)
	{
		for(int i = 0; i < __values.length; i++)
		{
			if( __values[i].value() == val )
			{
				return __values[i];
			}
		}
		return null;
	}

	public static NobleOp convert(String val)
	{
		for(int i = 0; i < __values.length; i++)
		{
			if( __values[i].toString().equals(val) )
			{
				return __values[i];
			}
		}
		return null;
	}

	public String toString()
	{return __T;
	}

	private NobleOp(int index, int val, String s)
	{
		__T = s;
		__value = val;
		__values[index] = this;
	}

}
