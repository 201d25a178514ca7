/*
 * Models sixteen link-mic actions as typed constants in an enum-like style, with codes running
 * from 0 to 15. Each instance pairs an int code with its name and registers itself into a shared
 * array when it is constructed. The two convert methods map an int code or a name string back to
 * the instance by scanning that array, returning null when nothing matches. The _-prefixed int
 * constants supply the index and code for each instance.
 */
package com.duowan.HUYA;

public final class MLinkMicAction {
    public final static int _MLINKMIC_ACTION_BEGIN = 0;

    public final static int _MLINKMIC_OPEN = 1;

    public final static int _MLINKMIC_CLOSE = 2;

    public final static int _MLINKMIC_LOCK_SEAT = 3;

    public final static int _MLINKMIC_UNLOCK_SEAT = 4;

    public final static int _MLINKMIC_INVITE_USER = 5;

    public final static int _MLINKMIC_KICK_USER = 6;

    public final static int _MLINKMIC_MUTE_USER = 7;

    public final static int _MLINKMIC_UNMUTE_USER = 8;

    public final static int _MLINKMIC_GET_SEAT = 9;

    public final static int _MLINKMIC_RELEASE_SEAT = 10;

    public final static int _MLINKMIC_SPEAK_BEGIN = 11;

    public final static int _MLINKMIC_SPEAK_END = 12;

    public final static int _MLINKMIC_SPEAK_HOLD = 13;

    public final static int _MLINKMIC_INVITE_USER_BAT = 14;

    public final static int _MLINKMIC_ACTION_END = 15;

    /**
     * Stores the name and code, then places this instance at slot index of __values; every call
     * below passes the same number for index and value, so slot n holds the action whose code is
     * n.
     */
    private MLinkMicAction(int index, int value, String strValue) {
        __T = strValue;
        __value = value;
        __values[index] = this;
    }

    private int __value;

    private String __T = new String();

    // Must be initialized before the instances below, whose constructors register into it.
    private static MLinkMicAction[] __values = new MLinkMicAction[16];

    public static final MLinkMicAction MLINKMIC_ACTION_BEGIN = new MLinkMicAction(_MLINKMIC_ACTION_BEGIN, 0, "MLINKMIC_ACTION_BEGIN");

    public static final MLinkMicAction MLINKMIC_OPEN = new MLinkMicAction(_MLINKMIC_OPEN, 1, "MLINKMIC_OPEN");

    public static final MLinkMicAction MLINKMIC_CLOSE = new MLinkMicAction(_MLINKMIC_CLOSE, 2, "MLINKMIC_CLOSE");

    public static final MLinkMicAction MLINKMIC_LOCK_SEAT = new MLinkMicAction(_MLINKMIC_LOCK_SEAT, 3, "MLINKMIC_LOCK_SEAT");

    public static final MLinkMicAction MLINKMIC_UNLOCK_SEAT = new MLinkMicAction(_MLINKMIC_UNLOCK_SEAT, 4, "MLINKMIC_UNLOCK_SEAT");

    public static final MLinkMicAction MLINKMIC_INVITE_USER = new MLinkMicAction(_MLINKMIC_INVITE_USER, 5, "MLINKMIC_INVITE_USER");

    public static final MLinkMicAction MLINKMIC_KICK_USER = new MLinkMicAction(_MLINKMIC_KICK_USER, 6, "MLINKMIC_KICK_USER");

    public static final MLinkMicAction MLINKMIC_MUTE_USER = new MLinkMicAction(_MLINKMIC_MUTE_USER, 7, "MLINKMIC_MUTE_USER");

    public static final MLinkMicAction MLINKMIC_UNMUTE_USER = new MLinkMicAction(_MLINKMIC_UNMUTE_USER, 8, "MLINKMIC_UNMUTE_USER");

    public static final MLinkMicAction MLINKMIC_GET_SEAT = new MLinkMicAction(_MLINKMIC_GET_SEAT, 9, "MLINKMIC_GET_SEAT");

    public static final MLinkMicAction MLINKMIC_RELEASE_SEAT = new MLinkMicAction(_MLINKMIC_RELEASE_SEAT, 10, "MLINKMIC_RELEASE_SEAT");

    public static final MLinkMicAction MLINKMIC_SPEAK_BEGIN = new MLinkMicAction(_MLINKMIC_SPEAK_BEGIN, 11, "MLINKMIC_SPEAK_BEGIN");

    public static final MLinkMicAction MLINKMIC_SPEAK_END = new MLinkMicAction(_MLINKMIC_SPEAK_END, 12, "MLINKMIC_SPEAK_END");

    public static final MLinkMicAction MLINKMIC_SPEAK_HOLD = new MLinkMicAction(_MLINKMIC_SPEAK_HOLD, 13, "MLINKMIC_SPEAK_HOLD");

    public static final MLinkMicAction MLINKMIC_INVITE_USER_BAT = new MLinkMicAction(_MLINKMIC_INVITE_USER_BAT, 14, "MLINKMIC_INVITE_USER_BAT");

    public static final MLinkMicAction MLINKMIC_ACTION_END = new MLinkMicAction(_MLINKMIC_ACTION_END, 15, "MLINKMIC_ACTION_END");

    /**
     * Returns the constant's name, such as MLINKMIC_OPEN, which convert(String) compares against.
     */
    public String toString() {
        return __T;
    }

    public int value() {
        return __value;
    }

    /**
     * Scans the sixteen slots in order and returns the first one whose code matches; for example
     * convert(9) checks slots 0 through 9 and returns MLINKMIC_GET_SEAT, while convert(16) or
     * convert(-1) matches none and returns null.
     */
    public static MLinkMicAction convert(int value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    /**
     * Matches by exact, case-sensitive name; a null or unknown str matches no slot, because
     * String.equals returns false for null, and the method returns null.
     */
    public static MLinkMicAction convert(String str) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].toString().equals(str))
                return __values[i];
        }
        return null;
    }
}
