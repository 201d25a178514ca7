/*
 * Defines a fixed set of six result codes for a recharge amount check, each pairing a numeric wire
 * value with its constant name. It maps back to a code from either the number or the name. Each
 * constructor call registers its instance in a static table at the given index, and both convert
 * methods scan that table.
 */
package com.duowan.HUYA;

public final class RechargeAmountCheckCode {
    public static final int _kRaccSuccess = 0;
    public static final int _kRaccOverLimit = 51002;
    public static final int _kRaccFailRecharge = 51003;
    public static final int _kRaccException = 51004;
    public static final int _kRaccCommitEx = 51005;
    public static final int _kRaccNoValid = 51001;
    /**
     * Must be declared before the constants, because static initializers run in text order and
     * each constructor writes into this array.
     */
    private static RechargeAmountCheckCode[] __values = new RechargeAmountCheckCode[6];

    /**
     * 允许
     */
    public static final RechargeAmountCheckCode kRaccSuccess = new RechargeAmountCheckCode(0, _kRaccSuccess, "kRaccSuccess");

    /**
     * 超过次数限制
     */
    public static final RechargeAmountCheckCode kRaccOverLimit =
            new RechargeAmountCheckCode(1, _kRaccOverLimit, "kRaccOverLimit");

    /**
     * 失败充值
     */
    public static final RechargeAmountCheckCode kRaccFailRecharge =
            new RechargeAmountCheckCode(2, _kRaccFailRecharge, "kRaccFailRecharge");

    /**
     * 服务器异常
     */
    public static final RechargeAmountCheckCode kRaccException =
            new RechargeAmountCheckCode(3, _kRaccException, "kRaccException");

    public static final RechargeAmountCheckCode kRaccCommitEx =
            new RechargeAmountCheckCode(4, _kRaccCommitEx, "kRaccCommitEx");

    public static final RechargeAmountCheckCode kRaccNoValid =
            new RechargeAmountCheckCode(5, _kRaccNoValid, "kRaccNoValid");

    /**
     * Returns the wire value, not the table index: kRaccNoValid sits at index 5 but returns 51001.
     */
    public int value() {
        return this.__value;
    }

    /**
     * Linear scan over all six entries. convert(51002) returns kRaccOverLimit, and an unknown
     * value returns null.
     */
    public static RechargeAmountCheckCode convert(int value) {
        for(int i = 0; i < __values.length; ++i) {
            if(__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Matches the exact constant name, such as kRaccException. A null or unknown name returns
     * null.
     */
    public static RechargeAmountCheckCode convert(String name) {
        for(int i = 0; i < __values.length; ++i) {
            if(__values[i].toString().equals(name)) {
                return __values[i];
            }
        }
        return null;
    }

    private RechargeAmountCheckCode(int index, int value, String name) {
        this.__T = new String();
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    private String __T;
    private int __value;

    public String toString() {
        return this.__T;
    }
}
