/*
 * Enum-like pair of constants, GOLDBEAN with value 1 and PIECE with value 2. The private
 * constructor registers each one into a two-slot array, which convert searches by value or by
 * name.
 */
package com.duowan.HUYA;

public final class ChangeNickCardType {
    public static final int _GOLDBEAN = 1;
    public static final int _PIECE = 2;
    /**
     * Declared ahead of the constants because their constructors store into it, and static
     * initialization runs in textual order.
     */
    private static ChangeNickCardType[] __values = new ChangeNickCardType[2];
    public static final ChangeNickCardType GOLDBEAN = new ChangeNickCardType(0, 1, "GOLDBEAN");
    public static final ChangeNickCardType PIECE = new ChangeNickCardType(1, 2, "PIECE");
    private String __T = new String();
    private int __value;

    public int value() {
        return this.__value;
    }

    @Override
    public String toString() {
        return this.__T;
    }

    private ChangeNickCardType(int index, int value, String T) {
        this.__T = T;
        this.__value = value;
        __values[index] = this;
    }

    public static ChangeNickCardType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Matching is case-sensitive through String.equals, so convert("piece") returns null. A null
     * argument also gives null.
     */
    public static ChangeNickCardType convert(String value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(value)) {
                return __values[i];
            }
        }
        return null;
    }
}
