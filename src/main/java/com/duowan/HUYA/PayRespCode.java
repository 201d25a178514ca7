/*
 * Lists the result codes of a payment response as int constants from 0 to 26, each mirrored by a
 * PayRespCode object carrying the same number and its constant name. Every private constructor
 * call stores its object in the shared __values table at the given index, so static initialization
 * fills all 27 slots in declaration order. convert maps a received int or a name back to that
 * object by linear search, value gives the int, and toString gives the name.
 */
package com.duowan.HUYA;

public final class PayRespCode
{
    // 成功
    public static final int _ER_PAYRESPCODE_OK = 0;
    
    // 需要确认
    public static final int _ER_PAYRESPCODE_CONFIRM = 1;
    
    // 失败
    public static final int _ER_PAYRESPCODE_FAIL = 2;
    
    // 余额不足
    public static final int _ER_PAYRESPCODE_NOTENOUGHMONEY = 3;
    
    // 等级不够
    public static final int _ER_PAYRESPCODE_NOTINLEVEL = 4;
    
    // 不允许
    public static final int _ER_PAYRESPCODE_NOTALLOW = 5;
    
    // 已关闭
    public static final int _ER_PAYRESPCODE_CLOSE = 6;
    
    // 返回支付信息
    public static final int _ER_PAYRESPCODE_PAYINFORETURN = 7;
    
    // 无效类型
    public static final int _ER_PAYRESPCODE_INVAILDTYPE = 8;
    
    //超过限制
    public static final int _ER_PAYRESPCODE_OVERLIMIT = 9;
    
    //UDB错误
    public static final int _ER_PAYRESPCODE_UDB = 10;
    
    //防刷
    public static final int _ER_PAYRESPCODE_ANTIBRUSH = 11;
    
    //参数错误
    public static final int _ER_PAYRESPCODE_PARAM = 12;
    
    //没有资源
    public static final int _ER_PAYRESPCODE_NORESOURCE = 13;
    
    public static final int _ER_PAYRESPCODE_YBDJ = 14;
    
    //超过频控
    public static final int _ER_PAYRESPCODE_OVERFREQUENCY = 15;
    
    //存在订单
    public static final int _ER_PAYRESPCODE_ORDEREXIST = 16;
    
    //在黑名单中
    public static final int _ER_PAYRESPCODE_INBACKLIST = 17;
    
    //用户风控失败
    public static final int _ER_PAYRESPCODE_USERRISKFAIL = 18;
    
    //超出日上限
    public static final int _ER_PAYRESPCODE_OVERDAYLIMIT = 19;
    
    //订单无效
    public static final int _ER_PAYRESPCODE_ORDERINVALID = 20;
    
    //签名错误
    public static final int _ER_PAYRESPCODE_SIGNERROR = 21;
    
    //赠送被禁止
    public static final int _ER_PAYRESPCODE_PRESENTBANNED = 22;
    
    //错误的对象
    public static final int _ER_PAYRESPCODE_ERROBJECT = 23;
    
    //未实名认证
    public static final int _ER_PAYRESPCODE_UNCREDITUSER = 24;
    
    //无权限
    public static final int _ER_PAYRESPCODE_NOPRIVILEGE = 25;
    
    //未实名认证 V2
    public static final int _ER_PAYRESPCODE_UNCREDITUSERV2 = 26;
    
    // must be initialized before the instances below register themselves in it
    private static PayRespCode[] __values = new PayRespCode[27];
    
    /**
     * The first argument is the slot in __values and the second is the wire value; here they are
     * equal for every code, so __values[n].value() is n. A new code needs the array enlarged past
     * 27 and a free index, or this constructor throws ArrayIndexOutOfBoundsException while the
     * class is initialized.
     */
    public static final PayRespCode ER_PAYRESPCODE_OK = new PayRespCode(0, _ER_PAYRESPCODE_OK, "ER_PAYRESPCODE_OK");
    public static final PayRespCode ER_PAYRESPCODE_CONFIRM = new PayRespCode(1, _ER_PAYRESPCODE_CONFIRM, "ER_PAYRESPCODE_CONFIRM");
    public static final PayRespCode ER_PAYRESPCODE_FAIL = new PayRespCode(2, _ER_PAYRESPCODE_FAIL, "ER_PAYRESPCODE_FAIL");
    public static final PayRespCode ER_PAYRESPCODE_NOTENOUGHMONEY = new PayRespCode(3, _ER_PAYRESPCODE_NOTENOUGHMONEY, "ER_PAYRESPCODE_NOTENOUGHMONEY");
    public static final PayRespCode ER_PAYRESPCODE_NOTINLEVEL = new PayRespCode(4, _ER_PAYRESPCODE_NOTINLEVEL, "ER_PAYRESPCODE_NOTINLEVEL");
    public static final PayRespCode ER_PAYRESPCODE_NOTALLOW = new PayRespCode(5, _ER_PAYRESPCODE_NOTALLOW, "ER_PAYRESPCODE_NOTALLOW");
    public static final PayRespCode ER_PAYRESPCODE_CLOSE = new PayRespCode(6, _ER_PAYRESPCODE_CLOSE, "ER_PAYRESPCODE_CLOSE");
    public static final PayRespCode ER_PAYRESPCODE_PAYINFORETURN = new PayRespCode(7, _ER_PAYRESPCODE_PAYINFORETURN, "ER_PAYRESPCODE_PAYINFORETURN");
    public static final PayRespCode ER_PAYRESPCODE_INVAILDTYPE = new PayRespCode(8, _ER_PAYRESPCODE_INVAILDTYPE, "ER_PAYRESPCODE_INVAILDTYPE");
    public static final PayRespCode ER_PAYRESPCODE_OVERLIMIT = new PayRespCode(9, _ER_PAYRESPCODE_OVERLIMIT, "ER_PAYRESPCODE_OVERLIMIT");
    public static final PayRespCode ER_PAYRESPCODE_UDB = new PayRespCode(10, _ER_PAYRESPCODE_UDB, "ER_PAYRESPCODE_UDB");
    public static final PayRespCode ER_PAYRESPCODE_ANTIBRUSH = new PayRespCode(11, _ER_PAYRESPCODE_ANTIBRUSH, "ER_PAYRESPCODE_ANTIBRUSH");
    public static final PayRespCode ER_PAYRESPCODE_PARAM = new PayRespCode(12, _ER_PAYRESPCODE_PARAM, "ER_PAYRESPCODE_PARAM");
    public static final PayRespCode ER_PAYRESPCODE_NORESOURCE = new PayRespCode(13, _ER_PAYRESPCODE_NORESOURCE, "ER_PAYRESPCODE_NORESOURCE");
    public static final PayRespCode ER_PAYRESPCODE_YBDJ = new PayRespCode(14, _ER_PAYRESPCODE_YBDJ, "ER_PAYRESPCODE_YBDJ");
    public static final PayRespCode ER_PAYRESPCODE_OVERFREQUENCY = new PayRespCode(15, _ER_PAYRESPCODE_OVERFREQUENCY, "ER_PAYRESPCODE_OVERFREQUENCY");
    public static final PayRespCode ER_PAYRESPCODE_ORDEREXIST = new PayRespCode(16, _ER_PAYRESPCODE_ORDEREXIST, "ER_PAYRESPCODE_ORDEREXIST");
    public static final PayRespCode ER_PAYRESPCODE_INBACKLIST = new PayRespCode(17, _ER_PAYRESPCODE_INBACKLIST, "ER_PAYRESPCODE_INBACKLIST");
    public static final PayRespCode ER_PAYRESPCODE_USERRISKFAIL = new PayRespCode(18, _ER_PAYRESPCODE_USERRISKFAIL, "ER_PAYRESPCODE_USERRISKFAIL");
    public static final PayRespCode ER_PAYRESPCODE_OVERDAYLIMIT = new PayRespCode(19, _ER_PAYRESPCODE_OVERDAYLIMIT, "ER_PAYRESPCODE_OVERDAYLIMIT");
    public static final PayRespCode ER_PAYRESPCODE_ORDERINVALID = new PayRespCode(20, _ER_PAYRESPCODE_ORDERINVALID, "ER_PAYRESPCODE_ORDERINVALID");
    public static final PayRespCode ER_PAYRESPCODE_SIGNERROR = new PayRespCode(21, _ER_PAYRESPCODE_SIGNERROR, "ER_PAYRESPCODE_SIGNERROR");
    public static final PayRespCode ER_PAYRESPCODE_PRESENTBANNED = new PayRespCode(22, _ER_PAYRESPCODE_PRESENTBANNED, "ER_PAYRESPCODE_PRESENTBANNED");
    public static final PayRespCode ER_PAYRESPCODE_ERROBJECT = new PayRespCode(23, _ER_PAYRESPCODE_ERROBJECT, "ER_PAYRESPCODE_ERROBJECT");
    public static final PayRespCode ER_PAYRESPCODE_UNCREDITUSER = new PayRespCode(24, _ER_PAYRESPCODE_UNCREDITUSER, "ER_PAYRESPCODE_UNCREDITUSER");
    public static final PayRespCode ER_PAYRESPCODE_NOPRIVILEGE = new PayRespCode(25, _ER_PAYRESPCODE_NOPRIVILEGE, "ER_PAYRESPCODE_NOPRIVILEGE");
    public static final PayRespCode ER_PAYRESPCODE_UNCREDITUSERV2 = new PayRespCode(26, _ER_PAYRESPCODE_UNCREDITUSERV2, "ER_PAYRESPCODE_UNCREDITUSERV2");
    
    /**
     * This int is what convert(int) compares against; it happens to equal the array index for
     * every code here.
     */
    public int value()
    {
        return __value;
    }
    
    public static PayRespCode convert(int value)
    {
        // Checks every slot, and none is null since indices 0 to 26 are all filled. For example,
        // convert(3) returns ER_PAYRESPCODE_NOTENOUGHMONEY, while convert(27) or convert(-1)
        // returns null, so callers must handle an unrecognised code.
        int i = 0;
        for(i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == value)
                return __values[i];
        }
        return null;
    }
    
    public static PayRespCode convert(String name)
    {
        // Matches the exact, case-sensitive name that toString returns. For example,
        // "ER_PAYRESPCODE_FAIL" yields the code whose value is 2. A lower-case or unknown name, or
        // null, falls through every comparison and returns null.
        int i = 0;
        for(i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(name))
                return __values[i];
        }
        return null;
    }
    
    /**
     * Returns the constant's own name, which is also the key convert(String) matches.
     */
    public String toString()
    {
        return __T;
    }
    
    /**
     * Writes into __values[index] without checking what is there, so two constants given the same
     * index would leave only the later one reachable through convert.
     */
    private PayRespCode(int index, int value, String str)
    {
        __T = str;
        __value = value;
        __values[index] = this;
    }
    
    /**
     * The empty-string initializer runs before the constructor body and is then replaced by str,
     * so toString returns the constant name for every declared code.
     */
    private String __T = new String();
    private int __value;
}
