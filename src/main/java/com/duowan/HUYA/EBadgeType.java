/*
 * Defines the two badge types, personal (0) and faith (1), as constant objects with lookup by code
 * or by name through a two-slot registry.
 */
package com.duowan.HUYA;

public final class EBadgeType {
    private static EBadgeType[] __values = new EBadgeType[2];
    /**
     * This instance is created first but fills slot 1, and slot 0 stays null until
     * E_BADGE_TYPE_PERSONAL is built on the next line. Both are set once class initialisation
     * ends, and convert(0) then finds PERSONAL in slot 0 on the first step.
     */
    public static final EBadgeType E_BADGE_TYPE_FAITH = new EBadgeType(1, 1, "E_BADGE_TYPE_FAITH");
    public static final EBadgeType E_BADGE_TYPE_PERSONAL = new EBadgeType(0, 0, "E_BADGE_TYPE_PERSONAL");
    public static final int _E_BADGE_TYPE_FAITH = 1;
    public static final int _E_BADGE_TYPE_PERSONAL = 0;
    private String __T = new String();
    private int __value;

    /**
     * Returns the instance with the given code, or null for anything other than 0 or 1.
     */
    public static EBadgeType convert(int value) {
        int i = 0;
        while (true) {
            EBadgeType[] values = __values;
            if (i >= values.length) {
                return null;
            }
            if (values[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    public static EBadgeType convert(String name) {
        int i = 0;
        while (true) {
            EBadgeType[] values = __values;
            if (i >= values.length) {
                return null;
            }
            if (values[i].toString().equals(name)) {
                return __values[i];
            }
            i++;
        }
    }

    private EBadgeType(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public int value() {
        return this.__value;
    }

    @Override // java.lang.Object
    public String toString() {
        return this.__T;
    }
}
