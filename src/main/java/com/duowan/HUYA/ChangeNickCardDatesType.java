/*
 * Enum-like set of two constants, MONTH with value 30 and YEAR with value 360. Each constant is
 * registered in a private array by its constructor, so convert can look it up by int value or by
 * name.
 */
package com.duowan.HUYA;

public final class ChangeNickCardDatesType {
    public static final int _MONTH = 30;
    public static final int _YEAR = 360;
    /**
     * Must be declared before MONTH and YEAR, because static initializers run in textual order and
     * the constructor writes into this array at the given index.
     */
    private static ChangeNickCardDatesType[] __values = new ChangeNickCardDatesType[2];
    public static final ChangeNickCardDatesType MONTH = new ChangeNickCardDatesType(0, 30, "MONTH");
    public static final ChangeNickCardDatesType YEAR = new ChangeNickCardDatesType(1, 360, "YEAR");
    private String __T = new String();
    private int __value;

    public int value() {
        return this.__value;
    }

    @Override
    public String toString() {
        return this.__T;
    }

    private ChangeNickCardDatesType(int index, int value, String T) {
        this.__T = T;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Linear scan over the registered constants. For example, convert(30) returns MONTH and
     * convert(31) returns null.
     */
    public static ChangeNickCardDatesType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static ChangeNickCardDatesType convert(String value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(value)) {
                return __values[i];
            }
        }
        return null;
    }
}
