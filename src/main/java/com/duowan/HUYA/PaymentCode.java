/*
 * Defines a closed set of payment result codes, each pairing an integer value with its name. Each
 * constant's constructor stores itself into a shared static table at a given position. The two
 * convert methods scan that table, by value or by name, and return null when nothing matches.
 */
package com.duowan.HUYA;

public final class PaymentCode {
    private String __T = new String();
    private int __value;
    /**
     * Holds the twelve instances by their constructor index. It must stay declared above the
     * instance constants: static fields initialize in source order, so otherwise the constructors
     * would store into a null array.
     */
    private static PaymentCode[] __values = new PaymentCode[12];
    /**
     * Raw integer forms of the codes, each equal to the value given to the matching instance
     * below; for example 1 for PaymentCode_OK and -100 for PaymentCode_Unknow.
     */
    public static final int _PaymentCode_OK = 1;
    public static final int _PaymentCode_ParamterError = -10;
    public static final int _PaymentCode_SignError = -11;
    public static final int _PaymentCode_OrderNotExist = -22;
    public static final int _PaymentCode_Unauthorized = -30;
    public static final int _PaymentCode_UserCancelPay = -31;
    public static final int _PaymentCode_NotEnoughMoney = -32;
    public static final int _PaymentCode_TimeOut = -34;
    public static final int _PaymentCode_RequestFrequently = -38;
    public static final int _PaymentCode_RiskControlException = -80;
    public static final int _PaymentCode_UserFreeze = -82;
    public static final int _PaymentCode_Unknow = -100;
    public static final PaymentCode PaymentCode_OK = new PaymentCode(0, 1, "PaymentCode_OK");
    public static final PaymentCode PaymentCode_ParamterError = new PaymentCode(1, -10, "PaymentCode_ParamterError");
    public static final PaymentCode PaymentCode_SignError = new PaymentCode(2, -11, "PaymentCode_SignError");
    public static final PaymentCode PaymentCode_OrderNotExist = new PaymentCode(3, -22, "PaymentCode_OrderNotExist");
    public static final PaymentCode PaymentCode_Unauthorized = new PaymentCode(4, -30, "PaymentCode_Unauthorized");
    public static final PaymentCode PaymentCode_UserCancelPay = new PaymentCode(5, -31, "PaymentCode_UserCancelPay");
    public static final PaymentCode PaymentCode_NotEnoughMoney = new PaymentCode(6, -32, "PaymentCode_NotEnoughMoney");
    public static final PaymentCode PaymentCode_TimeOut = new PaymentCode(7, -34, "PaymentCode_TimeOut");
    public static final PaymentCode PaymentCode_RequestFrequently = new PaymentCode(8, -38, "PaymentCode_RequestFrequently");
    public static final PaymentCode PaymentCode_RiskControlException = new PaymentCode(9, -80, "PaymentCode_RiskControlException");
    public static final PaymentCode PaymentCode_UserFreeze = new PaymentCode(10, -82, "PaymentCode_UserFreeze");
    public static final PaymentCode PaymentCode_Unknow = new PaymentCode(11, -100, "PaymentCode_Unknow");

    public int value() {
        return this.__value;
    }

    /**
     * Scans the table in index order and returns the first instance whose value equals i. For
     * example, -32 stops at index 6 and yields PaymentCode_NotEnoughMoney, while an unlisted value
     * such as 0 runs off the end and returns null.
     */
    public static PaymentCode convert(int i) {
        int index = 0;
        while (true) {
            PaymentCode[] codes = __values;
            if (index >= codes.length) {
                return null;
            }
            // All twelve slots are filled by the constants above, so no entry read here is null.
            if (codes[index].value() == i) {
                return __values[index];
            }
            index++;
        }
    }

    /**
     * Matches against toString, which is the full constant name such as "PaymentCode_TimeOut". The
     * comparison is case-sensitive, and a null name equals no entry, so it returns null.
     */
    public static PaymentCode convert(String name) {
        int i = 0;
        while (true) {
            PaymentCode[] codes = __values;
            if (i >= codes.length) {
                return null;
            }
            if (codes[i].toString().equals(name)) {
                return __values[i];
            }
            i++;
        }
    }

    /**
     * Private so no codes exist beyond the twelve constants. Each index must be unique within 0 to
     * 11, or an earlier entry is overwritten or the store goes out of bounds.
     */
    private PaymentCode(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    @Override
    public String toString() {
        return this.__T;
    }
}
