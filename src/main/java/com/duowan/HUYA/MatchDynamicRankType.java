/*
 * Enumerates three leaderboard kinds as singleton instances whose slot index equals their int
 * value, 0 to 2. The constructor registers each instance in values, and convert looks one up by
 * value or by name. Anything outside the set, such as convert(3), returns null.
 */
package com.duowan.HUYA;

/**
 * 排行榜类型
 */
public final class MatchDynamicRankType {
    /**
     * 得类排行
     */
    public static final int _MDRankType_Get = 0;
    /**
     * 投属排行
     */
    public static final int _MDRankType_Cost = 1;
    /**
     * 胜率排行
     */
    public static final int _MDRankType_Rate = 2;
    /**
     * Must precede the constants so the array exists when their constructors fill it; its length
     * of 3 matches the instance count.
     */
    private static MatchDynamicRankType[] values = new MatchDynamicRankType[3];
    public static final MatchDynamicRankType MDRankType_Get = new MatchDynamicRankType(0, 0, "MDRankType_Get");
    public static final MatchDynamicRankType MDRankType_Cost = new MatchDynamicRankType(1, 1, "MDRankType_Cost");
    public static final MatchDynamicRankType MDRankType_Rate = new MatchDynamicRankType(2, 2, "MDRankType_Rate");
    private String name = new String();
    private int value = 0;

    public static MatchDynamicRankType convert(int code) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].value() == code) {
                return values[i];
            }
        }

        return null;
    }

    public static MatchDynamicRankType convert(String typeName) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].toString().equals(typeName)) {
                return values[i];
            }
        }

        return null;
    }

    private MatchDynamicRankType(int index, int value, String name) {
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
