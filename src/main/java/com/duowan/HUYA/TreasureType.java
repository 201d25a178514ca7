/*
 * Defines six treasure kinds as fixed instances, each pairing an int code with its name, alongside
 * matching int constants. Each constructor call stores its instance in __values, and both convert
 * methods scan that table, returning null on no match.
 */
package com.duowan.HUYA;

public final class TreasureType {
    public static final int _TreasureType_BankNoteGun = 3;
    public static final int _TreasureType_ChangBaoTu = 1;
    public static final int _TreasureType_EnergyBox = 5;
    public static final int _TreasureType_Null = 0;
    public static final int _TreasureType_ShuiJun = 2;
    public static final int _TreasureType_SpaceShuttle = 4;
    // must be initialized before the constants below, whose constructors fill it
    private static TreasureType[] __values = new TreasureType[6];
    public static final TreasureType TreasureType_BankNoteGun = new TreasureType(3, 3, "TreasureType_BankNoteGun");
    public static final TreasureType TreasureType_ChangBaoTu = new TreasureType(1, 1, "TreasureType_ChangBaoTu");
    public static final TreasureType TreasureType_EnergyBox = new TreasureType(5, 5, "TreasureType_EnergyBox");
    public static final TreasureType TreasureType_Null = new TreasureType(0, 0, "TreasureType_Null");
    public static final TreasureType TreasureType_ShuiJun = new TreasureType(2, 2, "TreasureType_ShuiJun");
    public static final TreasureType TreasureType_SpaceShuttle = new TreasureType(4, 4, "TreasureType_SpaceShuttle");
    private String __T = new String();
    private int __value;

    /**
     * Index and value are equal for all six constants, so slots 0 to 5 are all filled and the
     * convert scans never meet an empty slot.
     */
    private TreasureType(int index, int value, String T) {
        this.__T = T;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Linear scan: convert(4) checks slots 0 through 4 and returns TreasureType_SpaceShuttle,
     * while convert(7) returns null.
     */
    public static TreasureType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Matching uses String.equals on the full constant name, so it is case-sensitive and a null
     * name matches nothing.
     */
    public static TreasureType convert(String name) {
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
