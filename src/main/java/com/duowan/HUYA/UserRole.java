/*
 * Four fixed roles, each pairing an int code with a name. convert looks up the shared instance by
 * code or by name and returns null when nothing matches.
 */
package com.duowan.HUYA;

public final class UserRole {
    public static final int _UR_NOSESSION = 3;
    public static final int _UR_PLAYER = 1;
    public static final int _UR_PRESENTER = 2;
    public static final int _UR_VIEWER = 0;
    /**
     * This must be initialised before the constants below, because each constructor stores itself
     * at its index here; declaring it later would throw a NullPointerException.
     */
    private static UserRole[] __values = new UserRole[4];
    public static final UserRole UR_NOSESSION = new UserRole(3, 3, "UR_NOSESSION");
    public static final UserRole UR_PLAYER = new UserRole(1, 1, "UR_PLAYER");
    public static final UserRole UR_PRESENTER = new UserRole(2, 2, "UR_PRESENTER");
    public static final UserRole UR_VIEWER = new UserRole(0, 0, "UR_VIEWER");
    private String __T = new String();
    private int __value;

    private UserRole(int value, int value2, String str) {
        this.__T = str;
        this.__value = value2;
        __values[value] = this;
    }

    /**
     * Scans all four entries: convert(2) returns UR_PRESENTER, and convert(7) returns null.
     */
    public static UserRole convert(int value) {
        int i = 0;
        while (i < __values.length) {
            if (__values[i].value() == value) {
                return __values[i];
            }
            i++;
        }
        return null;
    }

    /**
     * A null name matches nothing, so it yields null.
     */
    public static UserRole convert(String name) {
        int i = 0;
        while (i < __values.length) {
            if (__values[i].toString().equals(name)) {
                return __values[i];
            }
            i++;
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
