/*
 * A fixed set of three status constants, each pairing an integer code with its name, plus lookups
 * by code or by name that scan the shared table.
 */
package com.duowan.HUYA;

/**
 * 游戏状态
 */
public final class MGGUGameStatus {
    public static final int _MGGU_CRUITING = 1;
    public static final int _MGGU_DRIVING = 2;
    public static final int _MGGU_STATUS_NONE = 0;
    /**
     * Must be declared before the constants, because static fields are set up in source order and
     * each constructor writes into this array.
     */
    private static MGGUGameStatus[] __values = new MGGUGameStatus[3];
    public static final MGGUGameStatus MGGU_CRUITING = new MGGUGameStatus(1, 1, "MGGU_CRUITING");
    public static final MGGUGameStatus MGGU_DRIVING = new MGGUGameStatus(2, 2, "MGGU_DRIVING");
    public static final MGGUGameStatus MGGU_STATUS_NONE = new MGGUGameStatus(0, 0, "MGGU_STATUS_NONE");
    private int __value;
    private String __T = new String();

    private MGGUGameStatus(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        // The index picks the table slot; here each constant's index equals its value, so slots 0
        // to 2 are all filled.
        __values[index] = this;
    }

    public static MGGUGameStatus convert(int value) {
        int index = 0;
        while (true) {
            MGGUGameStatus[] statuses = __values;
            if (index >= statuses.length) {
                return null;
            }
            // A linear scan by code: convert(2) returns MGGU_DRIVING, and a code such as 5 matches
            // nothing and gives null.
            if (statuses[index].value() == value) {
                return __values[index];
            }
            index++;
        }
    }

    public static MGGUGameStatus convert(String name) {
        int index = 0;
        while (true) {
            MGGUGameStatus[] statuses = __values;
            if (index >= statuses.length) {
                return null;
            }
            // The name comparison is exact and case-sensitive, and a null name matches nothing, so
            // the method returns null.
            if (statuses[index].toString().equals(name)) {
                return __values[index];
            }
            index++;
        }
    }

    public int value() {
        return this.__value;
    }

    @Override
    public String toString() {
        return this.__T;
    }
}
