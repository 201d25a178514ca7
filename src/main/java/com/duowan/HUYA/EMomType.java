/*
 * Holds the three moment type codes 1, 2 and 3 as shared instances stored at slots 0, 1 and 2 of
 * __values. Lookups by code or by name return null when nothing matches.
 */
package com.duowan.HUYA;

public final class EMomType {
    public static final int _E_COMPLEX_MOMENT = 3;
    public static final int _E_COM_BLOCK = 2;
    public static final int _E_VIDEO_MOMENT = 1;
    private static EMomType[] __values = new EMomType[3];
    public static final EMomType E_COMPLEX_MOMENT = new EMomType(2, 3, "E_COMPLEX_MOMENT");
    public static final EMomType E_COM_BLOCK = new EMomType(1, 2, "E_COM_BLOCK");
    public static final EMomType E_VIDEO_MOMENT = new EMomType(0, 1, "E_VIDEO_MOMENT");
    private String __T = new String();
    private int __value;

    /**
     * Compares codes, not slots: convert(3) returns E_COMPLEX_MOMENT from slot 2, and convert(0)
     * returns null.
     */
    public static EMomType convert(int value) {
        int i;
        for (i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static EMomType convert(String value) {
        int i;
        for (i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(value)) {
                return __values[i];
            }
        }
        return null;
    }

    public int value() {
        return this.__value;
    }

    /**
     * index picks the table slot and value sets the code; in this class each code is its slot plus
     * one.
     */
    private EMomType(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public String toString() {
        return this.__T;
    }
}
