/*
 * Defines the five target scopes an activity can apply to, both as plain int constants and as
 * singleton objects that can be looked up by numeric value or by name. Each object's constructor
 * registers it in the shared __values table at its index, and both convert methods scan that
 * table.
 */
package com.duowan.HUYA;

/**
 * 活动针对的对象
 */
public final class MActivityTargetType {
    public static final int _MActivityTargetType_ALL = 0; //全局

    public static final int _MActivityTargetType_GAME = 1; //游戏

    public static final int _MActivityTargetType_SUBCHANNEL = 2; //二级频道

    public static final int _MActivityTargetType_PRESENTER = 3; //主播ID

    public static final int _MActivityTargetType_TOPCHANNEL = 4; //一级频道


    /**
     * Must stay declared before the singleton fields below. Static initializers run in order, and
     * the constructors store into this array.
     */
    private static MActivityTargetType[] __values = new MActivityTargetType[5];

    public static final MActivityTargetType MActivityTargetType_ALL = new MActivityTargetType(0, 0, "MActivityTargetType_ALL");

    public static final MActivityTargetType MActivityTargetType_GAME = new MActivityTargetType(1, 1, "MActivityTargetType_GAME");

    public static final MActivityTargetType MActivityTargetType_SUBCHANNEL = new MActivityTargetType(2, 2, "MActivityTargetType_SUBCHANNEL");

    public static final MActivityTargetType MActivityTargetType_PRESENTER = new MActivityTargetType(3, 3, "MActivityTargetType_PRESENTER");

    public static final MActivityTargetType MActivityTargetType_TOPCHANNEL = new MActivityTargetType(4, 4, "MActivityTargetType_TOPCHANNEL");


    public int value() {
        return __value;
    }

    public String toString() {
        return __T;
    }

    /**
     * Linear scan. An unknown value such as 5 returns null rather than throwing.
     */
    public static MActivityTargetType convert(int value) {
        int i = 0;
        for (i = 0; i < __values.length; ++i) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Matches the exact name string, for example MActivityTargetType_GAME. A null or unknown name
     * gives null.
     */
    public static MActivityTargetType convert(String value) {
        int i = 0;
        for (i = 0; i < __values.length; ++i) {
            if (__values[i].toString().equals(value)) {
                return __values[i];
            }
        }
        return null;
    }


    private MActivityTargetType(int index, int value, String desc) {
        __T = desc;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();

    private int __value;

}
