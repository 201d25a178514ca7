/*
 * Maps the codes 0 and 1 to two singleton objects and resolves them back by code or by name. The
 * constructors fill the static array by slot, and each convert call scans it linearly.
 */
package com.duowan.HUYA;

public final class EGambleGameType {
    public static final int _EGambleGameType_Admin = 1;
    public static final int _EGambleGameType_Player = 0;
    /**
     * This array must be declared before the two constants whose constructors fill slots 0 and 1.
     * Here each slot equals the object's code.
     */
    private static EGambleGameType[] values = new EGambleGameType[2];
    public static final EGambleGameType EGambleGameType_Admin = new EGambleGameType(1, 1, "EGambleGameType_Admin");
    public static final EGambleGameType EGambleGameType_Player = new EGambleGameType(0, 0, "EGambleGameType_Player");
    private String name = new String();
    private int value;

    private EGambleGameType(int index, int value, String name) {
        this.name = name;
        this.value = value;
        values[index] = this;
    }

    /**
     * convert(1) returns EGambleGameType_Admin, and any code other than 0 or 1 returns null.
     */
    public static EGambleGameType convert(int value) {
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
     * Name lookup is a case-sensitive equals check, and null or unknown names return null.
     */
    public static EGambleGameType convert(String name) {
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
