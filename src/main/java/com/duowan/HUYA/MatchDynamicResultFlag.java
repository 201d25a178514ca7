/*
 * Represents a guess outcome (none, win, lose or tie) as four singleton instances with values 0 to
 * 3, mirroring the _MDRFlag int constants. Each instance registers itself in values from the
 * private constructor, and both convert overloads scan that table. For example, convert(2) returns
 * MDRFlag_Lose, and an unknown value or name returns null.
 */
package com.duowan.HUYA;

/**
 * 竞猜结果
 */
public final class MatchDynamicResultFlag {
    /**
     * 无竞猜
     */
    public static final int _MDRFlag_None = 0;
    /**
     * 赢
     */
    public static final int _MDRFlag_Win = 1;
    /**
     * 输
     */
    public static final int _MDRFlag_Lose = 2;
    /**
     * 平
     */
    public static final int _MDRFlag_Tie = 3;
    /**
     * Declared ahead of the four constants so their constructors can fill slots 0 to 3 while the
     * class initializes.
     */
    private static MatchDynamicResultFlag[] values = new MatchDynamicResultFlag[4];
    public static final MatchDynamicResultFlag MDRFlag_None = new MatchDynamicResultFlag(0, 0, "MDRFlag_None");
    public static final MatchDynamicResultFlag MDRFlag_Win = new MatchDynamicResultFlag(1, 1, "MDRFlag_Win");
    public static final MatchDynamicResultFlag MDRFlag_Lose = new MatchDynamicResultFlag(2, 2, "MDRFlag_Lose");
    public static final MatchDynamicResultFlag MDRFlag_Tie = new MatchDynamicResultFlag(3, 3, "MDRFlag_Tie");
    private String name = new String();
    private int value = 0;

    public static MatchDynamicResultFlag convert(int code) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].value() == code) {
                return values[i];
            }
        }

        return null;
    }

    /**
     * String.equals is case-sensitive, so "mdrflag_win" finds nothing and returns null.
     */
    public static MatchDynamicResultFlag convert(String flagName) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].toString().equals(flagName)) {
                return values[i];
            }
        }

        return null;
    }

    private MatchDynamicResultFlag(int index, int value, String name) {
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
