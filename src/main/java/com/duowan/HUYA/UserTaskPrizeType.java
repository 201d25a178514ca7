/*
 * Lists the prize kinds a user task can grant as a fixed set of singleton instances, each holding
 * an integer wire value and a name. convert maps either of these back to its instance, or returns
 * null when nothing matches.
 */
package com.duowan.HUYA;

public final class UserTaskPrizeType 
{
    public final static int _USERTASKPRIZE_EXPR = 1;

    // must be initialized before the constants below, whose constructors register themselves here
    private static UserTaskPrizeType[] __values = new UserTaskPrizeType[1];

    public static final UserTaskPrizeType USERTASKPRIZE_EXPR = new UserTaskPrizeType(0, _USERTASKPRIZE_EXPR, "USERTASKPRIZE_EXPR");

    private UserTaskPrizeType(int index, int value, String name) { __T = name; __value = value; __values[index] = this; }
    public String toString() { return __T; }
    public int value() { return __value; }
    /**
     * With one constant, convert(1) returns USERTASKPRIZE_EXPR and any other value returns null.
     */
    public static UserTaskPrizeType convert(int value)
    {
    	for (int i = 0; i < __values.length; i++)
        {
    		if ((__values[i]).value() == value)
            {
    			return __values[i];
            }
         }
    	return null;
    }
    public static UserTaskPrizeType convert(String s)
    {
       for (int i = 0; i < __values.length; i++)
       {
          if (__values[i].toString().equals(s)) return __values[i];
       }
       return null;
    }
    private String __T = new String();
    private int __value = 0;
}
