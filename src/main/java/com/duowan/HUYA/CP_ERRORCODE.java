/*
 * Defines the result codes as int constants and, for each code, a named object that stores the
 * code and its name. The constructor registers each object in __values at its declared slot.
 * convert looks up an object by code or by name through a linear scan of that table, and value and
 * toString read the stored pair back. Slot order follows declaration order, not numeric order.
 */
package com.duowan.HUYA;

/**
 * 返回码定义
 */
public final class CP_ERRORCODE
{
    /**
     * 系统错误
     */
    public static final int _CPEC_SYSTEMERR = -1;
    public static final int _CPEC_OK = 0;
    /**
     * 未知错误
     */
    public static final int _CPEC_UNKOWN = 1;
    public static final int _CPEC_MYCLIENT = 2;
    /**
     * 没有足够的内存或系统资源
     */
    public static final int _CPEC_NOMEMORY = 4;
    /**
     * 没有权限
     */
    public static final int _CPEC_PERMISSIONDENIED = 5;
    public static final int _CPEC_NOCLIENTID = 6;
    public static final int _CPEC_NOSHARD = 7;
    public static final int _CPEC_NOENOUGH = 8;
    public static final int _CPEC_INVALID = 9;
    public static final int _CPEC_FAILED = 10;
    public static final int _CPEC_NOTFOUND = 11;
    /**
     * 参数错误
     */
    public static final int _CPEC_PARAMERROR = 100;
    /**
     * 道具过期
     */
    public static final int _CPEC_ITEM_EXPIRED = 101;
    /**
     * 余额不足
     */
    public static final int _CPEC_NOT_ENOUGH = 102;
    /**
     * 道具使用失败
     */
    public static final int _CPEC_USEITEM_ERR = 103;
    /**
     * 道具获取失败
     */
    public static final int _CPEC_GET_ITEM_ERR = 104;
    /**
     * 道具数量超出上限
     */
    public static final int _CPEC_ITEM_OVERFLOW = 105;
    /**
     * 没有全部成功
     */
    public static final int _CPEC_NOTALLSUCC = 106;
    /**
     * 重复下单
     */
    public static final int _CPEC_REORDER = 107;
    /**
     * 订单无效
     */
    public static final int _CPEC_ORDERINVALID = 108;
    /**
     * 删除道具失败
     */
    public static final int _CPEC_DELITEM_ERR = 109;
    /**
     * 事务超时
     */
    public static final int _CPEC_TRAN_TIMEOUT = 110;
    /**
     * 使用类型不对
     */
    public static final int _CPEC_USE_TYPE_INVALID = 111;
    /**
     * 订单不存在
     */
    public static final int _CPEC_ORDER_NOT_FOUND = 913;
    /**
     * 充值失败
     */
    public static final int _CPEC_RECHARDFAILED = 20001;
    /**
     * 重复充值
     */
    public static final int _CPEC_RECHARGEAGAIN = 30001;
    /**
     * 重复使用
     */
    public static final int _CPEC_USEAGAIN = 30002;
    /**
     * 用户处于黑名单状态
     */
    public static final int _CPEC_USERINBLACKLIST = 30003;
    /**
     * These three are declared out of numeric order: 30004 follows 40002 here, and its object
     * likewise takes the last slot, 31.
     */
    public static final int _CPEC_STORAGE_NOT_EXIST = 40001;
    public static final int _CPEC_STORAGE_NOT_PASSED = 40002;
    public static final int _CPEC_FAIL_TOKEN_VERIFY = 30004;
    /**
     * Length 32 equals the number of objects, slots 0 to 31. Each constructor writes its own slot,
     * so the array must exist before the constants below run, which the source order ensures.
     * Adding a code means growing this length; otherwise class initialization fails on the
     * out-of-range index.
     */
    private static CP_ERRORCODE[] __values = new CP_ERRORCODE[32];
    /**
     * Slot and code coincide only for slots 4 to 11; for example, slot 0 holds -1, slot 12 holds
     * 100 and slot 24 holds 913.
     */
    public static final CP_ERRORCODE CPEC_SYSTEMERR = new CP_ERRORCODE(0, -1, "CPEC_SYSTEMERR");
    public static final CP_ERRORCODE CPEC_OK = new CP_ERRORCODE(1, 0, "CPEC_OK");
    public static final CP_ERRORCODE CPEC_UNKOWN = new CP_ERRORCODE(2, 1, "CPEC_UNKOWN");
    public static final CP_ERRORCODE CPEC_MYCLIENT = new CP_ERRORCODE(3, 2, "CPEC_MYCLIENT");
    public static final CP_ERRORCODE CPEC_NOMEMORY = new CP_ERRORCODE(4, 4, "CPEC_NOMEMORY");
    public static final CP_ERRORCODE CPEC_PERMISSIONDENIED = new CP_ERRORCODE(5, 5, "CPEC_PERMISSIONDENIED");
    public static final CP_ERRORCODE CPEC_NOCLIENTID = new CP_ERRORCODE(6, 6, "CPEC_NOCLIENTID");
    public static final CP_ERRORCODE CPEC_NOSHARD = new CP_ERRORCODE(7, 7, "CPEC_NOSHARD");
    public static final CP_ERRORCODE CPEC_NOENOUGH = new CP_ERRORCODE(8, 8, "CPEC_NOENOUGH");
    public static final CP_ERRORCODE CPEC_INVALID = new CP_ERRORCODE(9, 9, "CPEC_INVALID");
    public static final CP_ERRORCODE CPEC_FAILED = new CP_ERRORCODE(10, 10, "CPEC_FAILED");
    public static final CP_ERRORCODE CPEC_NOTFOUND = new CP_ERRORCODE(11, 11, "CPEC_NOTFOUND");
    public static final CP_ERRORCODE CPEC_PARAMERROR = new CP_ERRORCODE(12, 100, "CPEC_PARAMERROR");
    public static final CP_ERRORCODE CPEC_ITEM_EXPIRED = new CP_ERRORCODE(13, 101, "CPEC_ITEM_EXPIRED");
    public static final CP_ERRORCODE CPEC_NOT_ENOUGH = new CP_ERRORCODE(14, 102, "CPEC_NOT_ENOUGH");
    public static final CP_ERRORCODE CPEC_USEITEM_ERR = new CP_ERRORCODE(15, 103, "CPEC_USEITEM_ERR");
    public static final CP_ERRORCODE CPEC_GET_ITEM_ERR = new CP_ERRORCODE(16, 104, "CPEC_GET_ITEM_ERR");
    public static final CP_ERRORCODE CPEC_ITEM_OVERFLOW = new CP_ERRORCODE(17, 105, "CPEC_ITEM_OVERFLOW");
    public static final CP_ERRORCODE CPEC_NOTALLSUCC = new CP_ERRORCODE(18, 106, "CPEC_NOTALLSUCC");
    public static final CP_ERRORCODE CPEC_REORDER = new CP_ERRORCODE(19, 107, "CPEC_REORDER");
    public static final CP_ERRORCODE CPEC_ORDERINVALID = new CP_ERRORCODE(20, 108, "CPEC_ORDERINVALID");
    public static final CP_ERRORCODE CPEC_DELITEM_ERR = new CP_ERRORCODE(21, 109, "CPEC_DELITEM_ERR");
    public static final CP_ERRORCODE CPEC_TRAN_TIMEOUT = new CP_ERRORCODE(22, 110, "CPEC_TRAN_TIMEOUT");
    public static final CP_ERRORCODE CPEC_USE_TYPE_INVALID = new CP_ERRORCODE(23, 111, "CPEC_USE_TYPE_INVALID");
    public static final CP_ERRORCODE CPEC_ORDER_NOT_FOUND = new CP_ERRORCODE(24, 913, "CPEC_ORDER_NOT_FOUND");
    public static final CP_ERRORCODE CPEC_RECHARDFAILED = new CP_ERRORCODE(25, 20001, "CPEC_RECHARDFAILED");
    public static final CP_ERRORCODE CPEC_RECHARGEAGAIN = new CP_ERRORCODE(26, 30001, "CPEC_RECHARGEAGAIN");
    public static final CP_ERRORCODE CPEC_USEAGAIN = new CP_ERRORCODE(27, 30002, "CPEC_USEAGAIN");
    public static final CP_ERRORCODE CPEC_USERINBLACKLIST = new CP_ERRORCODE(28, 30003, "CPEC_USERINBLACKLIST");
    public static final CP_ERRORCODE CPEC_STORAGE_NOT_EXIST = new CP_ERRORCODE(29, 40001, "CPEC_STORAGE_NOT_EXIST");
    public static final CP_ERRORCODE CPEC_STORAGE_NOT_PASSED = new CP_ERRORCODE(30, 40002, "CPEC_STORAGE_NOT_PASSED");
    public static final CP_ERRORCODE CPEC_FAIL_TOKEN_VERIFY = new CP_ERRORCODE(31, 30004, "CPEC_FAIL_TOKEN_VERIFY");
    private String __T = new String();
    private int __value = 0;

    /**
     * Stores the name and code and registers the object at its slot; the slot number is used only
     * here.
     */
    private CP_ERRORCODE(int index, int value, String className)
    {
        this.__T = className;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Codes are distinct, so the first match is the only one. convert(913) returns
     * CPEC_ORDER_NOT_FOUND after checking 25 slots, while a code with no entry, such as 3, scans
     * all 32 slots and returns null.
     */
    public static CP_ERRORCODE convert(int value)
    {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Compares against the stored name exactly and case-sensitively: convert("CPEC_OK") returns
     * the slot-1 object, and the constant-style name "_CPEC_OK" returns null.
     */
    public static CP_ERRORCODE convert(String name)
    {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(name)) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * The raw code to compare with the int constants above; for example, CPEC_FAILED.value() is
     * 10.
     */
    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }
}
