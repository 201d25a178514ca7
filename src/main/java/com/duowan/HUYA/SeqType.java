/*
 * Defines the three sequence-number type codes 0, 1 and 2 as int constants and as singleton
 * instances, which the private constructor registers in __values. convert maps an int value or an
 * exact name back to an instance and returns null when nothing matches.
 */
package com.duowan.HUYA;

// 序列号类型
public final class SeqType
{
    // 25位
    public static final int _SeqType_25 = 0;
    // 32位
    public static final int _SeqType_32 = 1;
    // 64位
    public static final int _SeqType_64 = 2;

    // 须在各常量之前初始化，构造函数会写入此数组
    private static SeqType[] __values = new SeqType[3];

    public static final SeqType SeqType_25 = new SeqType(0, _SeqType_25, "SeqType_25");
    public static final SeqType SeqType_32 = new SeqType(1, _SeqType_32, "SeqType_32");
    public static final SeqType SeqType_64 = new SeqType(2, _SeqType_64, "SeqType_64");

    private SeqType(int index, int val, String s) {
        __T = s;
        value_ = val;
        __values[index] = this;
    }

    public int value() {
        return value_;
    }

    /**
     * For example, convert(2) returns SeqType_64 and convert(3) returns null.
     */
    public static SeqType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Name matching is case-sensitive, and a null argument returns null.
     */
    public static SeqType convert(String name) {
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
