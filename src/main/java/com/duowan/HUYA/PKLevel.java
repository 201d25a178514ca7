/*
 * Maps six PK level names to int codes 0 through 5. Each instance registers itself into a static
 * array, which both convert methods scan to look a level up by code or by exact name. A miss
 * returns null.
 */
package com.duowan.HUYA;

public final class PKLevel
{
	public static final int _EPK_A = 3;
	public static final int _EPK_B = 2;
	public static final int _EPK_C = 1;
	public static final int _EPK_D = 0;
	public static final int _EPK_S = 4;
	public static final int _EPK_SS = 5;
	
	private String __T = new String();
	private int __value;
	/**
	 * Must stay declared before the constants below, because static initializers run in textual
	 * order and each constructor stores into this array.
	 */
	private static PKLevel[] __values = new PKLevel[6];
	
	public static final PKLevel EPK_D = new PKLevel(_EPK_D,0,"EPK_D");
	public static final PKLevel EPK_C = new PKLevel(_EPK_C,1,"EPK_C");
	public static final PKLevel EPK_B = new PKLevel(_EPK_B,2,"EPK_B");
	public static final PKLevel EPK_A = new PKLevel(_EPK_A,3,"EPK_A");
	public static final PKLevel EPK_S = new PKLevel(_EPK_S,4,"EPK_S");
	public static final PKLevel EPK_SS = new PKLevel(_EPK_SS,5,"EPK_SS");

	public int value()
	{
		return __value;
	}
	
	public static PKLevel convert(int v)
	{
		for(int i=0;i<__values.length;i++)
		{
			if(__values[i].value() == v)
			{
				return __values[i];
			}
		}
		
		return null;
	}
	
	public static PKLevel convert(String s)
	{
		for(int i=0;i<__values.length;i++)
		{
			if(__values[i].toString().equals(s))
			{
				return __values[i];
			}
		}
		
		return null;
	}
	
	private PKLevel(int i, int v, String s)
	{
		__T = s;
		__value = v;
		__values[i] = this;
	}
	
	public String toString()
	{
		return __T;
	}
	
};
