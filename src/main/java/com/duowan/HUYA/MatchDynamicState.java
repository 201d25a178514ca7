/*
 * Holds the five settlement states of a guessing item, from none through rolled back, as singleton
 * instances numbered 0 to 4. These are the numbers MatchDynamicTopicInfo documents for its iState
 * field. That field stays a plain int, and convert(int) turns it into an instance, returning null
 * for any number outside 0 to 4. Each constructor registers its instance in values as the class
 * initializes.
 */
package com.duowan.HUYA;

/**
 * 事务状态
 */
public final class MatchDynamicState {
    /**
     * 未结算
     */
    public static final int _MDState_None = 0;
    /**
     * 正在结算
     */
    public static final int _MDState_Settling = 1;
    /**
     * 已结算
     */
    public static final int _MDState_Settled = 2;
    /**
     * 回滚中
     */
    public static final int _MDState_Rollbacking = 3;
    /**
     * 已回滚
     */
    public static final int _MDState_Rollbacked = 4;
    /**
     * Must precede the constants because their constructors write into it during class
     * initialization; its length of 5 must match the instance count.
     */
    private static MatchDynamicState[] values = new MatchDynamicState[5];
    public static final MatchDynamicState MDState_None = new MatchDynamicState(0, 0, "MDState_None");
    public static final MatchDynamicState MDState_Settling = new MatchDynamicState(1, 1, "MDState_Settling");
    public static final MatchDynamicState MDState_Settled = new MatchDynamicState(2, 2, "MDState_Settled");
    public static final MatchDynamicState MDState_Rollbacking = new MatchDynamicState(3, 3, "MDState_Rollbacking");
    public static final MatchDynamicState MDState_Rollbacked = new MatchDynamicState(4, 4, "MDState_Rollbacked");
    private String name = new String();
    private int value = 0;

    public static MatchDynamicState convert(int code) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].value() == code) {
                return values[i];
            }
        }

        return null;
    }

    public static MatchDynamicState convert(String stateName) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].toString().equals(stateName)) {
                return values[i];
            }
        }

        return null;
    }

    private MatchDynamicState(int index, int value, String name) {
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
