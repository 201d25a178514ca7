/*
 * Defines a fixed set of four identifier kinds, each pairing an int code with a name, and maps
 * either form back to the shared instance. The private constructor registers each constant in
 * __values at its index. Both convert methods scan that array in order and return null when
 * nothing matches.
 */
package com.duowan.HUYA;

public final class CWS_IDTYPE {
    public static final int _IDT_BJGH = 3;
    public static final int _IDT_SCID = 1;
    public static final int _IDT_TCID = 0;
    public static final int _IDT_UID = 2;
    /**
     * Must stay above the constants: static fields initialise in source order, and each
     * constructor stores into this array.
     */
    private static CWS_IDTYPE[] __values = new CWS_IDTYPE[4];
    public static final CWS_IDTYPE IDT_TCID = new CWS_IDTYPE(0, 0, "IDT_TCID");
    public static final CWS_IDTYPE IDT_SCID = new CWS_IDTYPE(1, 1, "IDT_SCID");
    public static final CWS_IDTYPE IDT_UID = new CWS_IDTYPE(2, 2, "IDT_UID");
    public static final CWS_IDTYPE IDT_BJGH = new CWS_IDTYPE(3, 3, "IDT_BJGH");
    private String __T = new String();
    private int __value;

    private CWS_IDTYPE(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public static CWS_IDTYPE convert(int value) {
        int index = 0;
        while (true) {
            CWS_IDTYPE[] types = __values;
            if (index < types.length) {
                // Linear scan over all four entries; an unknown code such as 4 falls through to
                // null.
                if (types[index].value() == value) {
                    return __values[index];
                }
                index++;
            } else {
                return null;
            }
        }
    }

    public static CWS_IDTYPE convert(String name) {
        int index = 0;
        while (true) {
            CWS_IDTYPE[] types = __values;
            if (index < types.length) {
                // Matching is exact and case-sensitive, so "idt_uid" yields null.
                if (types[index].toString().equals(name)) {
                    return __values[index];
                }
                index++;
            } else {
                return null;
            }
        }
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }
}
