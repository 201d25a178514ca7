/*
 * Defines five VIP kinds as singleton objects, each with a name string and a flag value that is a
 * distinct power of two from 1 to 16. convert looks up a kind by value or by name and returns null
 * when nothing matches.
 */
package com.duowan.HUYA;

public final class VipType {
    public static final int _kFans = 4;
    public static final int _kGuard = 2;
    public static final int _kGuildVip = 8;
    public static final int _kNoble = 1;
    public static final int _kWeekRank = 16;
    /**
     * The constructor fills this array at each constant's index slot, so it must stay declared
     * above the constants: static initializers run in order, and the array has to exist before the
     * first constant is built.
     */
    private static VipType[] __values = new VipType[5];
    private String __T;
    private int __value;
    public static final VipType kNoble = new VipType(0, 1, "kNoble");
    public static final VipType kGuard = new VipType(1, 2, "kGuard");
    public static final VipType kFans = new VipType(2, 4, "kFans");
    public static final VipType kGuildVip = new VipType(3, 8, "kGuildVip");
    public static final VipType kWeekRank = new VipType(4, 16, "kWeekRank");

    /**
     * Linear scan by value; for example, convert(4) returns kFans, while convert(3) matches
     * nothing and returns null.
     */
    public static VipType convert(int i) {
        int index;
        index = 0;
        while (index < __values.length) {
            if (__values[index].value() == i) {
                return __values[index];
            }
            index++;
        }
        return null;
    }

    /**
     * Matches the exact, case-sensitive name, such as "kGuard"; a null or unknown name returns
     * null.
     */
    public static VipType convert(String s) {
        int index;
        index = 0;
        while (index < __values.length) {
            if (__values[index].toString().equals(s)) {
                return __values[index];
            }
            index++;
        }
        return null;
    }

    private VipType(int index, int value, String s) {
        this.__T = new String();
        this.__T = s;
        this.__value = value;
        __values[index] = this;
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }
}
