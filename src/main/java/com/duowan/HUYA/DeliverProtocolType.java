/*
 * Enum-like type with three instances; each constructor registers its instance into __values at
 * the given index, and convert looks instances up by int value or by name with a linear scan,
 * returning null when nothing matches.
 */
package com.duowan.HUYA;

public final class DeliverProtocolType {
    public static final int _JSON_PROTOCOL = 2;
    public static final int _TAF_PROTOCOL = 1;
    public static final int _YY_PROTOCOL = 0;
    /**
     * Must be declared before the constants: static initializers run in text order and each
     * constructor writes into this array, so moving it below them would throw a
     * NullPointerException during class initialization.
     */
    private static DeliverProtocolType[] __values = new DeliverProtocolType[3];
    public static final DeliverProtocolType JSON_PROTOCOL = new DeliverProtocolType(2, 2, "JSON_PROTOCOL");
    public static final DeliverProtocolType TAF_PROTOCOL = new DeliverProtocolType(1, 1, "TAF_PROTOCOL");
    public static final DeliverProtocolType YY_PROTOCOL = new DeliverProtocolType(0, 0, "YY_PROTOCOL");
    private String __T = new String();
    private int __value;

    private DeliverProtocolType(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Scans __values for a matching value(); for example, convert(1) returns TAF_PROTOCOL and
     * convert(5) returns null.
     */
    public static DeliverProtocolType convert(int value) {
        int index = 0;
        while (index < __values.length) {
            if (__values[index].value() == value) {
                return __values[index];
            }
            index++;
        }
        return null;
    }

    public static DeliverProtocolType convert(String name) {
        int index = 0;
        while (index < __values.length) {
            if (__values[index].toString().equals(name)) {
                return __values[index];
            }
            index++;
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
