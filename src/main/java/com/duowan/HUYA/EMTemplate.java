/*
 * Identifies five templates by codes 1000 to 1004 as fixed instances with names, looked up through
 * a static array by code or by name.
 */
package com.duowan.HUYA;

public final class EMTemplate {
    public static final int _kMTpMixHead = 1000;
    public static final int _kMTpMixLiveRooms = 1001;
    public static final int _kMTpMixRecPresenters = 1002;
    public static final int _kMTpMixReplay = 1003;
    public static final int _kMTpMixTopic = 1004;
    /**
     * Each slot is the code minus 1000, but lookup never relies on that; convert(int) compares
     * each stored code.
     */
    private static EMTemplate[] __values = new EMTemplate[5];
    public static final EMTemplate kMTpMixHead = new EMTemplate(0, 1000, "kMTpMixHead");
    public static final EMTemplate kMTpMixLiveRooms = new EMTemplate(1, 1001, "kMTpMixLiveRooms");
    public static final EMTemplate kMTpMixRecPresenters = new EMTemplate(2, 1002, "kMTpMixRecPresenters");
    public static final EMTemplate kMTpMixReplay = new EMTemplate(3, 1003, "kMTpMixReplay");
    public static final EMTemplate kMTpMixTopic = new EMTemplate(4, 1004, "kMTpMixTopic");
    private String __T = new String();
    private int __value;

    /**
     * Stores the name returned by toString and the code returned by value.
     */
    private EMTemplate(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * For example, convert(1002) checks slots 0 and 1, then returns kMTpMixRecPresenters from slot
     * 2; convert(2) returns null because small codes are not slots.
     */
    public static EMTemplate convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static EMTemplate convert(String name) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(name)) {
                return __values[i];
            }
        }
        return null;
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }
}
