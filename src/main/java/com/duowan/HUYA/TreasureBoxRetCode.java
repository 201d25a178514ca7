/*
 * Provides a fixed set of six return codes as an enum-like class. Each singleton pairs an int
 * value with its constant's name and registers itself in a static table, so convert can find a
 * code by number or by name. The _RETCODE_ ints repeat the same numbers in plain int form.
 */
package com.duowan.HUYA;

public final class TreasureBoxRetCode {
    public static final int _RETCODE_LASTTIMES = 1;
    public static final int _RETCODE_NOTEXIST = -2;
    public static final int _RETCODE_OVERTIMES = -1;
    public static final int _RETCODE_SUBOVERTIMES = -4;
    public static final int _RETCODE_SUCESS = 0;
    public static final int _RETCODE_UNKNOW = -3;
    /**
     * Declared before the static block so the array exists when the constructors store into it;
     * its length of 6 must cover every index the constructors receive.
     */
    private static TreasureBoxRetCode[] __values = new TreasureBoxRetCode[6];
    public static final TreasureBoxRetCode RETCODE_LASTTIMES;
    public static final TreasureBoxRetCode RETCODE_NOTEXIST;
    public static final TreasureBoxRetCode RETCODE_OVERTIMES;
    public static final TreasureBoxRetCode RETCODE_SUBOVERTIMES;
    public static final TreasureBoxRetCode RETCODE_SUCESS;
    public static final TreasureBoxRetCode RETCODE_UNKNOW;
    private int __value;
    private String __T;

    static {
        RETCODE_SUBOVERTIMES = new TreasureBoxRetCode(0, -4, "RETCODE_SUBOVERTIMES");
        RETCODE_UNKNOW = new TreasureBoxRetCode(1, -3, "RETCODE_UNKNOW");
        RETCODE_NOTEXIST = new TreasureBoxRetCode(2, -2, "RETCODE_NOTEXIST");
        RETCODE_OVERTIMES = new TreasureBoxRetCode(3, -1, "RETCODE_OVERTIMES");
        RETCODE_SUCESS = new TreasureBoxRetCode(4, 0, "RETCODE_SUCESS");
        RETCODE_LASTTIMES = new TreasureBoxRetCode(5, 1, "RETCODE_LASTTIMES");
    }

    private TreasureBoxRetCode(int index, int __value, String __T) {
        this.__T = new String();
        this.__T = __T;
        this.__value = __value;
        // The index, not the value, picks the slot: values -4 to 1 fill slots 0 to 5.
        __values[index] = this;
    }

    /**
     * Scans the slots in order; for example, convert(-1) returns RETCODE_OVERTIMES, while
     * convert(2) matches nothing and returns null.
     */
    public static TreasureBoxRetCode convert(int val) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].value() == val) {
                return __values[i];
            }
        }

        return null;
    }

    /**
     * Compares with String.equals, so the name must match exactly, including case; a null or
     * unknown name yields null.
     */
    public static TreasureBoxRetCode convert(String name) {
        for (int i = 0; i < __values.length; ++i) {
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
