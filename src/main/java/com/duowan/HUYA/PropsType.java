/*
 * Enum-style set of three prop kinds with codes 1 to 3, stored in a static array at indexes 0 to
 * 2. convert looks an instance up by code or by exact name and returns null if none matches.
 */
package com.duowan.HUYA;

public final class PropsType {

    public static final int _E_PROPTYPE_COMM = 0x1;
    public static final int _E_PROPTYPE_BOX = 0x2;
    public static final int _E_PROPTYPE_LOTTERY = 0x3;

    // must be initialized before the instances below register themselves
    private static PropsType[] __values = new PropsType[3];

    public static final PropsType E_PROPTYPE_COMM = new PropsType(0, _E_PROPTYPE_COMM, "E_PROPTYPE_COMM");
    public static final PropsType E_PROPTYPE_BOX = new PropsType(1, _E_PROPTYPE_BOX, "E_PROPTYPE_BOX");
    public static final PropsType E_PROPTYPE_LOTTERY = new PropsType(2, _E_PROPTYPE_LOTTERY, "E_PROPTYPE_LOTTERY");

    public int value() {
        return __value;
    }

    /**
     * Codes are one above indexes, so convert(3) returns E_PROPTYPE_LOTTERY from slot 2 and
     * convert(0) returns null.
     */
    public static PropsType convert(int value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    /**
     * The name comparison is case-sensitive, so a lowercase name such as "e_proptype_box" yields
     * null.
     */
    public static PropsType convert(String value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].toString().equals(value))
                return __values[i];
        }
        return null;
    }

    public String toString() {
        return __T;
    }

    private PropsType(int index, int value, String s) {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();

    private int __value;
}
