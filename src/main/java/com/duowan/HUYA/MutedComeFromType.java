/*
 * Enumerates the sources a mute can come from as nine fixed instances, each pairing an int code
 * with a display name. Every constructor call stores its instance into the shared __values table
 * at its index. Both convert methods scan that table to map a code or a name back to an instance,
 * and return null when nothing matches.
 */
package com.duowan.HUYA;

public final class MutedComeFromType {
    public static final int _Muted_DefaultBarrage = 0;
    public static final int _Muted_FansRank = 2;
    public static final int _Muted_FansSurport = 4;
    public static final int _Muted_OnSendItem = 7;
    public static final int _Muted_OnUserEnterNotic = 8;
    public static final int _Muted_VipBar = 3;
    public static final int _Muted_WeekHeartBlockRank = 6;
    public static final int _Muted_WeekHeartStirRank = 5;
    public static final int _Muted_WeekRank = 1;
    /**
     * Declared before the instances so the array already exists when their constructors run;
     * placed below them, each constructor would write into a null array. Indices 0 to 8 are all
     * filled, so the scans in convert never meet an empty slot.
     */
    private static MutedComeFromType[] __values = new MutedComeFromType[9];
    public static final MutedComeFromType Muted_DefaultBarrage = new MutedComeFromType(0, 0, "Muted_DefaultBarrage");
    public static final MutedComeFromType Muted_FansRank = new MutedComeFromType(2, 2, "Muted_FansRank");
    public static final MutedComeFromType Muted_FansSurport = new MutedComeFromType(4, 4, "Muted_FansSurport");
    public static final MutedComeFromType Muted_OnSendItem = new MutedComeFromType(7, 7, "Muted_OnSendItem");
    public static final MutedComeFromType Muted_OnUserEnterNotic = new MutedComeFromType(8, 8, "Muted_OnUserEnterNotic");
    public static final MutedComeFromType Muted_VipBar = new MutedComeFromType(3, 3, "Muted_VipBar");
    public static final MutedComeFromType Muted_WeekHeartBlockRank = new MutedComeFromType(6, 6, "Muted_WeekHeartBlockRank");
    public static final MutedComeFromType Muted_WeekHeartStirRank = new MutedComeFromType(5, 5, "Muted_WeekHeartStirRank");
    public static final MutedComeFromType Muted_WeekRank = new MutedComeFromType(1, 1, "Muted_WeekRank");
    private String __T = new String();
    private int __value;

    private MutedComeFromType(int index, int value, String desc) {
        this.__T = desc;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Scans linearly by code: convert(5) returns Muted_WeekHeartStirRank, while convert(9) matches
     * nothing and returns null.
     */
    public static MutedComeFromType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static MutedComeFromType convert(String str) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(str)) {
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
