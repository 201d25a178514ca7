/*
 * Defines the four sequence-number check outcomes, codes 0 to 3, as int constants and as singleton
 * instances, which the private constructor stores in __values at their index. convert looks up an
 * instance by numeric value or by exact name, and toString gives that name back, so the two
 * directions round-trip.
 */
package com.duowan.HUYA;

// 检验序列号结果
public final class SequenceResult
{
    // 成功
    public static final int _SequenceResult_Ok = 0;
    // 序列号不存在
    public static final int _SequenceResult_NotExist = 1;
    // 检验失败
    public static final int _SequenceResult_CheckFail = 2;
    // 序列号格式错误
    public static final int _SequenceResult_FormatError = 3;

    // 须在各常量之前初始化，构造函数会写入此数组
    private static SequenceResult[] __values = new SequenceResult[4];

    public static final SequenceResult SequenceResult_Ok = new SequenceResult(0, _SequenceResult_Ok, "SequenceResult_Ok");
    public static final SequenceResult SequenceResult_NotExist = new SequenceResult(1, _SequenceResult_NotExist, "SequenceResult_NotExist");
    public static final SequenceResult SequenceResult_CheckFail = new SequenceResult(2, _SequenceResult_CheckFail, "SequenceResult_CheckFail");
    public static final SequenceResult SequenceResult_FormatError = new SequenceResult(3, _SequenceResult_FormatError, "SequenceResult_FormatError");

    private SequenceResult(int index, int val, String s) {
        __T = s;
        value_ = val;
        __values[index] = this;
    }

    public int value() {
        return value_;
    }

    /**
     * Scans by value: convert(1) returns SequenceResult_NotExist, while an unknown code such as 4
     * returns null, so callers must check for null before calling value().
     */
    public static SequenceResult convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Matches the exact, case-sensitive name.
     */
    public static SequenceResult convert(String name) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(name)) {
                return __values[i];
            }
        }
        return null;
    }

    public String toString() {
        return __T;
    }

    private int value_ = 0;
    private String __T = new String();
}
