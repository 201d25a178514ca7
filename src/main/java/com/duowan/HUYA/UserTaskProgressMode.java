/*
 * Lists the progress modes of a user task as singleton instances registered in a private array,
 * each pairing an integer wire value with its name. Lookups go through convert, which scans that
 * array by value or by name and returns null when none match.
 */
package com.duowan.HUYA;

/**
 * 用户任务进度模式
 */
public final class UserTaskProgressMode 
{
    public final static int _USERTASKMODE_NONE  = 0;	//未定义，不应该有这种
    public final static int _USERTASKMODE_ONE   = 1;	//一个子任务
    public final static int _USERTASKMODE_AND_SET   = 2;	//数个子任务，需要所有完成才行
    public final static int _USERTASKMODE_OR_MAP   = 4;	//一定范围内的子任务，只需要一个完成就行
	public final static int _USERTASKMODE_AND_MAP   = 5;  	//子任务数量根据等级生成，任务全部完成后任务结束
	public final static int _USERTASKMODE_MAX   = 6;	//充数的

    // must be initialized before the constants below, whose constructors register themselves here
    private static UserTaskProgressMode[] __values = new UserTaskProgressMode[6];

    public static final UserTaskProgressMode USERTASKMODE_NONE = new UserTaskProgressMode(0, _USERTASKMODE_NONE, "USERTASKMODE_NONE");
    public static final UserTaskProgressMode USERTASKMODE_ONE = new UserTaskProgressMode(1, _USERTASKMODE_ONE, "USERTASKMODE_ONE");
    public static final UserTaskProgressMode USERTASKMODE_AND_SET = new UserTaskProgressMode(2, _USERTASKMODE_AND_SET, "USERTASKMODE_AND_SET");
    /**
     * Array slot and wire value differ from here on: this constant sits at index 3 but has value
     * 4, and no constant has value 3.
     */
    public static final UserTaskProgressMode USERTASKMODE_OR_MAP = new UserTaskProgressMode(3, _USERTASKMODE_OR_MAP, "USERTASKMODE_OR_MAP");
	public static final UserTaskProgressMode USERTASKMODE_AND_MAP = new UserTaskProgressMode(4, _USERTASKMODE_AND_MAP, "USERTASKMODE_AND_MAP");
    public static final UserTaskProgressMode USERTASKMODE_MAX = new UserTaskProgressMode(5, _USERTASKMODE_MAX, "USERTASKMODE_MAX");

    private UserTaskProgressMode(int index, int value, String name) { __T = name; __value = value; __values[index] = this; }
    public String toString() { return __T; }
    public int value() { return __value; }
    /**
     * Matches by wire value, not by array slot: convert(4) returns USERTASKMODE_OR_MAP, while
     * convert(3) returns null.
     */
    public static UserTaskProgressMode convert(int value)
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
    /**
     * A null or unknown name matches no entry, since equals(null) is false, and the method returns
     * null.
     */
    public static UserTaskProgressMode convert(String s)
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
