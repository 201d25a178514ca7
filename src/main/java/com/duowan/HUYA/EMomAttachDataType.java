/*
 * Wraps the single code 1 as a shared named instance, with lookups by code or by name that return
 * null for anything else.
 */
package com.duowan.HUYA;

public final class EMomAttachDataType {
    private String __T = new String();
    private int __value;
    /**
     * Has one slot. The only constant sits at index 0 while carrying the value 1, so the slot
     * number and the code differ.
     */
    private static EMomAttachDataType[] __values = new EMomAttachDataType[1];
    public static final int _E_MOMENT_USERSKILL_ATTACH = 1;
    public static final EMomAttachDataType E_MOMENT_USERSKILL_ATTACH = new EMomAttachDataType(0, 1, "E_MOMENT_USERSKILL_ATTACH");

    /**
     * convert(1) returns E_MOMENT_USERSKILL_ATTACH, while convert(0) returns null even though 0 is
     * the slot index.
     */
    public static EMomAttachDataType convert(int value) {
        int i;
        for (i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static EMomAttachDataType convert(String value) {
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

    private EMomAttachDataType(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public String toString() {
        return this.__T;
    }
}
