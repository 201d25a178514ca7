/*
 * Maps four round and part states to codes 0 to 3 and back, holding each state as a single shared
 * instance in a static table. Because only these four instances exist, callers can compare results
 * with == as well as by value().
 */
package com.duowan.HUYA;

// 状态
public final class ECharaderStatus
{
    public static final int _E_CHARADE_LOGOUT = 0;
    public static final int _E_CHARADE_PART_RUNNING = 1;
    public static final int _E_CHARADE_PART_STOP = 2;
    public static final int _E_CHARADE_ROUND_STOP = 3;

    private static ECharaderStatus[] __values = new ECharaderStatus[4];
    public static final ECharaderStatus E_CHARADE_LOGOUT = new ECharaderStatus(0, _E_CHARADE_LOGOUT, "E_CHARADE_LOGOUT");
    public static final ECharaderStatus E_CHARADE_PART_RUNNING = new ECharaderStatus(1, _E_CHARADE_PART_RUNNING, "E_CHARADE_PART_RUNNING");
    public static final ECharaderStatus E_CHARADE_PART_STOP = new ECharaderStatus(2, _E_CHARADE_PART_STOP, "E_CHARADE_PART_STOP");
    public static final ECharaderStatus E_CHARADE_ROUND_STOP = new ECharaderStatus(3, _E_CHARADE_ROUND_STOP, "E_CHARADE_ROUND_STOP");

    public int value()
    {
        return __value;
    }

    public static ECharaderStatus convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            // Example: convert(2) returns E_CHARADE_PART_STOP on the third check; convert(-1)
            // checks all four entries and returns null.
            if(__values[i].value()==value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static ECharaderStatus convert(String value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(value))
            {
                return __values[i];
            }
        }
        return null;
    }

    private ECharaderStatus(int index, int value, String T)
    {
        __T = T;
        __value = value;
        // Runs during static initialization, once per constant, so the table is complete as soon
        // as the class is loaded.
        __values[index] = this;
    }

    public String toString()
    {
        // Returns the constant's registered name, which convert(String) matches against.
        return __T;
    }

    private String __T = new String();
    private int __value;
}
