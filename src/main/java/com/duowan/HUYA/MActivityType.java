/*
 * Defines the five page kinds an activity can be shown on, as int constants and as singleton
 * objects looked up by value or by name. Here the table index and the value differ by one: values
 * 1 to 5 sit at indices 0 to 4.
 */
package com.duowan.HUYA;

/**
 * 活动类型
 */
public final class MActivityType {
    public static final int _MActivityType_HOME = 1; //首页

    public static final int _MActivityType_ROOM = 2; //房间页面

    public static final int _MACTIVITYType_NOBLE = 3; //贵族主播页

    public static final int _MACTIVITYType_LIVELIST = 4; //频道页

    public static final int _MACTIVITYType_YULEREC = 5; //娱乐推荐


    /**
     * Declared ahead of the singletons so that the array exists when their constructors fill it.
     */
    private static MActivityType[] __values = new MActivityType[5];

    public static final MActivityType MActivityType_HOME = new MActivityType(0, 1, "MActivityType_HOME");

    public static final MActivityType MActivityType_ROOM = new MActivityType(1, 2, "MActivityType_ROOM");

    public static final MActivityType MACTIVITYType_NOBLE = new MActivityType(2, 3, "MACTIVITYType_NOBLE");

    public static final MActivityType MACTIVITYType_LIVELIST = new MActivityType(3, 4, "MACTIVITYType_LIVELIST");

    public static final MActivityType MACTIVITYType_YULEREC = new MActivityType(4, 5, "MACTIVITYType_YULEREC");


    public int value() {
        return __value;
    }

    public String toString() {
        return __T;
    }

    /**
     * Compares the value, not the index: convert(3) returns MACTIVITYType_NOBLE, and convert(0)
     * returns null.
     */
    public static MActivityType convert(int value) {
        int i = 0;
        for (i = 0; i < __values.length; ++i) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Name lookup is case-sensitive, so MActivityType_NOBLE would not match MACTIVITYType_NOBLE
     * and returns null.
     */
    public static MActivityType convert(String value) {
        int i = 0;
        for (i = 0; i < __values.length; ++i) {
            if (__values[i].toString().equals(value)) {
                return __values[i];
            }
        }
        return null;
    }


    private MActivityType(int index, int value, String desc) {
        __T = desc;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();

    private int __value;

}
