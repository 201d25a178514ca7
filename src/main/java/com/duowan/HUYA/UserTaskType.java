/*
 * Enum-like set of task types: each constant pairs a slot in a private table with a wire value and
 * a name, and convert looks constants up by either one.
 */
package com.duowan.HUYA;

/**
 *
 * 用户任务类型
 *
 */
public final class UserTaskType
{
    //未知
    public static final int _USERTASKTYPE_NONE = 0;

    //一次性任务
    public static final int _USERTASKTYPE_ONCE = 1;

    //日常任务
    public static final int _USERTASKTYPE_DAILY = 2;

    //新手任务
    public static final int _USERTASKTYPE_NOVICE = 3;

    //主播日常任务
    public static final int _PRESENTERTASKTYPE_DAILY = 10;

    /**
     * Must stay declared before the constants, because their constructors store into it during
     * static initialization; its size must equal the number of constants.
     */
    private static UserTaskType[] __values = new UserTaskType[5];

    public static final UserTaskType USERTASKTYPE_NONE = new UserTaskType(0, 0,  "USERTASKTYPE_NONE");

    public static final UserTaskType USERTASKTYPE_ONCE = new UserTaskType(1, 1,  "USERTASKTYPE_ONCE");

    public static final UserTaskType USERTASKTYPE_DAILY = new UserTaskType(2, 2,  "USERTASKTYPE_DAILY");

    public static final UserTaskType USERTASKTYPE_NOVICE = new UserTaskType(3, 3,  "USERTASKTYPE_NOVICE");

    /**
     * Slot 4 holds wire value 10, so slot and value differ here.
     */
    public static final UserTaskType PRESENTERTASKTYPE_DAILY = new UserTaskType(4, 10,  "PRESENTERTASKTYPE_DAILY");

    public int value()
    {
        return __value;
    }

    public String toString()
    {
        return __T;
    }

    /**
     * Linear search by wire value: convert(10) returns PRESENTERTASKTYPE_DAILY, while convert(4)
     * returns null.
     */
    public static UserTaskType convert(int value)
    {
        for (int i = 0; i < __values.length; i++)
        {
            if (__values[i].value() == value)
            {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Matches the exact name; an unknown or null string gives null.
     */
    public static UserTaskType convert(String str)
    {
        for (int i = 0; i < __values.length; i++)
        {
            if (__values[i].toString().equals(str))
            {
                return __values[i];
            }
        }
        return null;
    }

    private UserTaskType(int index, int value, String str)
    {
        __T = str;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();

    private int __value;

}
