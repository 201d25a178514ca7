/*
 * Defines an enum-style type with one constant, HUYAUDB_NOTIFYTYPE_LOG with value 101, and maps an
 * int or a name back to it.
 */
package com.duowan.HUYA;

// 虎牙和UDB通讯协议的枚举定义

public final class HuYaUdbNotifyType
{
    // HUYAUDB_NOTIFYTYPE_LOG--写日志
    public final static int _HUYAUDB_NOTIFYTYPE_LOG = 101;

    // must be initialized before the constants below register themselves
    private static HuYaUdbNotifyType[] __values = new HuYaUdbNotifyType[1];

    public final static HuYaUdbNotifyType HUYAUDB_NOTIFYTYPE_LOG = new HuYaUdbNotifyType(
            0, _HUYAUDB_NOTIFYTYPE_LOG, "HUYAUDB_NOTIFYTYPE_LOG");

    /**
     * Registers the instance at __values[index], so each index must stay below the array length of
     * 1.
     */
    private HuYaUdbNotifyType(int index, int value, String desc)
    {
        __T = desc;
        __value = value;
        __values[index] = this;
    }

    public int value()
    {
        return __value;
    }

    /**
     * Scans the registered constants in order: convert(101) returns HUYAUDB_NOTIFYTYPE_LOG, and
     * any other value returns null.
     */
    public static HuYaUdbNotifyType convert(int value)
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
     * Matches against toString(), which is the desc given at construction, and returns null when
     * no name matches.
     */
    public static HuYaUdbNotifyType convert(String desc)
    {
        for (int i = 0; i < __values.length; i++)
        {
            if (__values[i].toString().equals(desc))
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

    private int __value;
    private String __T = new String();
}
