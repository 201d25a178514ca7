/*
 * Maps the two free-flag codes, 1 and 2, to singleton objects and converts back by code or by
 * name. Each object's slot in the static array is its code minus 1.
 */
package com.duowan.HUYA;

public final class EFreeFlag {
    public static final int _EFREEFLAG_AL_BAOKA = 2;
    public static final int _EFREEFLAG_TX_WANGKA = 1;
    /**
     * This array is created before the constants that fill slots 0 and 1.
     */
    private static EFreeFlag[] values = new EFreeFlag[2];
    public static final EFreeFlag EFREEFLAG_AL_BAOKA = new EFreeFlag(1, 2, "EFREEFLAG_AL_BAOKA");
    public static final EFreeFlag EFREEFLAG_TX_WANGKA = new EFreeFlag(0, 1, "EFREEFLAG_TX_WANGKA");
    private String name = new String();
    private int value;

    private EFreeFlag(int index, int value, String name) {
        this.name = name;
        this.value = value;
        values[index] = this;
    }

    /**
     * convert(2) returns EFREEFLAG_AL_BAOKA from slot 1. Code 0 or any code above 2 returns null.
     */
    public static EFreeFlag convert(int value) {
        int i = 0;
        while (i < values.length) {
            if (values[i].value() != value) {
                i++;
            } else {
                return values[i];
            }
        }
        return null;
    }

    /**
     * Name lookup uses a case-sensitive equals and returns null for a null or unknown name.
     */
    public static EFreeFlag convert(String name) {
        int i = 0;
        while (i < values.length) {
            if (!values[i].toString().equals(name)) {
                i++;
            } else {
                return values[i];
            }
        }
        return null;
    }

    public int value() {
        return this.value;
    }

    public String toString() {
        return this.name;
    }
}
