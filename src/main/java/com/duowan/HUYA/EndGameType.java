/*
 * Enum-like set of eight end-game codes, each with an int value and a name, plus lookups from
 * either one back to the constant.
 */
package com.duowan.HUYA;

public final class EndGameType {
    public static final int _E_ChangeFirstMic = 7;
    public static final int _E_ENDSESSION = 2;
    public static final int _E_ENDTIME = 3;
    public static final int _E_NOJACKPOT = 4;
    public static final int _E_OTHER = 6;
    public static final int _E_PLAYING = 0;
    public static final int _E_TIMEOUT = 5;
    public static final int _E_BYPRESENTER = 1;
    /**
     * The constructor fills this as each constant is created. It must be declared before the
     * constants, because static initializers run in text order, and its length of 8 must match the
     * number of constants.
     */
    private static EndGameType[] __values = new EndGameType[8];
    public static final EndGameType E_PLAYING = new EndGameType(0, 0, "E_PLAYING");
    public static final EndGameType E_BYPRESENTER = new EndGameType(1, 1, "E_BYPRESENTER");
    public static final EndGameType E_ENDSESSION = new EndGameType(2, 2, "E_ENDSESSION");
    public static final EndGameType E_ENDTIME = new EndGameType(3, 3, "E_ENDTIME");
    public static final EndGameType E_NOJACKPOT = new EndGameType(4, 4, "E_NOJACKPOT");
    public static final EndGameType E_TIMEOUT = new EndGameType(5, 5, "E_TIMEOUT");
    public static final EndGameType E_OTHER = new EndGameType(6, 6, "E_OTHER");
    public static final EndGameType E_ChangeFirstMic = new EndGameType(7, 7, "E_ChangeFirstMic");
    private String __T = new String();
    private int __value;

    /**
     * Linear scan by value: convert(5) returns E_TIMEOUT, while convert(9) returns null.
     */
    public static EndGameType convert(int value) {
        for(int i = 0; i < __values.length; ++i) {
            if(__values[i].value() == value) {
                return __values[i];
            }
        }

        return null;
    }

    /**
     * Exact, case-sensitive match on the name: "E_TIMEOUT" finds a constant, while "e_timeout"
     * returns null.
     */
    public static EndGameType convert(String name) {
        for(int i = 0; i < __values.length; ++i) {
            if(__values[i].toString().equals(name)) {
                return __values[i];
            }
        }

        return null;
    }

    /**
     * index picks the slot in __values; each constant here uses the same number for index and
     * value.
     */
    private EndGameType(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }
}
