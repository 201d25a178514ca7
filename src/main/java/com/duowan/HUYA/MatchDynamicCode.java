/*
 * Maps the return codes of guessing operations between raw ints, named singleton instances and
 * their names. Each private constructor call stores its instance in the static values table at its
 * slot, and both convert methods scan that table, returning null when nothing matches. The slot
 * index here is not the code value: MDCode_Error sits in slot 0 with value -1, and MDCode_ArgsErr
 * in slot 8 with value 904.
 */
package com.duowan.HUYA;

/**
 * 返回状态码
 */
public final class MatchDynamicCode {
    /**
     * 正常
     */
    public static final int _MDCode_Succ = 0;
    /**
     * 内存数据错误
     */
    public static final int _MDCode_ErrDCache = 1;
    /**
     * 赔率不一致
     */
    public static final int _MDCode_CostErr = 2;
    /**
     * 已经结束,不能下注
     */
    public static final int _MDCode_Ended = 3;
    /**
     * 正在回滚,不能下注
     */
    public static final int _MDCode_Rollbacking = 4;
    /**
     * 已经回滚,不能下注
     */
    public static final int _MDCode_Rollbacked = 5;
    /**
     * 正在结算,不能下注
     */
    public static final int _MDCode_Settling = 6;
    /**
     * 参数错误
     */
    public static final int _MDCode_ArgsErr = 904;
    /**
     * 其他异常
     */
    public static final int _MDCode_Error = -1;
    /**
     * Must stay above the constants, because static fields initialize top to bottom and each
     * constructor writes into this array. Its length of 9 must equal the instance count, or
     * convert would hit an empty slot.
     */
    private static MatchDynamicCode[] values = new MatchDynamicCode[9];
    public static final MatchDynamicCode MDCode_Error = new MatchDynamicCode(0, -1, "MDCode_Error");
    public static final MatchDynamicCode MDCode_Succ = new MatchDynamicCode(1, 0, "MDCode_Succ");
    public static final MatchDynamicCode MDCode_ErrDCache = new MatchDynamicCode(2, 1, "MDCode_ErrDCache");
    public static final MatchDynamicCode MDCode_CostErr = new MatchDynamicCode(3, 2, "MDCode_CostErr");
    public static final MatchDynamicCode MDCode_Ended = new MatchDynamicCode(4, 3, "MDCode_Ended");
    public static final MatchDynamicCode MDCode_Rollbacking = new MatchDynamicCode(5, 4, "MDCode_Rollbacking");
    public static final MatchDynamicCode MDCode_Rollbacked = new MatchDynamicCode(6, 5, "MDCode_Rollbacked");
    public static final MatchDynamicCode MDCode_Settling = new MatchDynamicCode(7, 6, "MDCode_Settling");
    public static final MatchDynamicCode MDCode_ArgsErr = new MatchDynamicCode(8, 904, "MDCode_ArgsErr");
    private String name = new String();
    private int value = 0;

    /**
     * Compares the code value, not the slot index, so convert(904) returns MDCode_ArgsErr while
     * convert(8) returns null.
     */
    public static MatchDynamicCode convert(int code) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].value() == code) {
                return values[i];
            }
        }

        return null;
    }

    /**
     * Matches the name toString reports, so "MDCode_Ended" yields the instance with value 3; an
     * unknown or null name yields null.
     */
    public static MatchDynamicCode convert(String codeName) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].toString().equals(codeName)) {
                return values[i];
            }
        }

        return null;
    }

    private MatchDynamicCode(int index, int value, String name) {
        this.name = name;
        this.value = value;
        values[index] = this;
    }

    public int value() {
        return this.value;
    }

    public String toString() {
        return this.name;
    }
}
