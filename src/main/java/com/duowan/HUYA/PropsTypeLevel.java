/*
 * Enum-style set of three prop levels, E_PROPLEVEL_ROOM, E_PROPLEVEL_GAME and
 * E_PROPLEVEL_PLATFORM, with codes 1 to 3. The constructor files each one into a three-slot array,
 * which both convert methods scan and which returns null on no match.
 */
package com.duowan.HUYA;

public final class PropsTypeLevel {

    public static final int _E_PROPLEVEL_ROOM = 0x1;
    public static final int _E_PROPLEVEL_GAME = 0x2;
    public static final int _E_PROPLEVEL_PLATFORM = 0x3;

    // must be initialized before the instances below register themselves
    private static PropsTypeLevel[] __values = new PropsTypeLevel[3];

    public static final PropsTypeLevel E_PROPLEVEL_ROOM = new PropsTypeLevel(0, _E_PROPLEVEL_ROOM, "E_PROPLEVEL_ROOM");
    public static final PropsTypeLevel E_PROPLEVEL_GAME = new PropsTypeLevel(1, _E_PROPLEVEL_GAME, "E_PROPLEVEL_GAME");
    public static final PropsTypeLevel E_PROPLEVEL_PLATFORM = new PropsTypeLevel(2, _E_PROPLEVEL_PLATFORM, "E_PROPLEVEL_PLATFORM");

    public int value() {
        return __value;
    }

    /**
     * convert(2) returns E_PROPLEVEL_GAME from slot 1, and 0 or any value above 3 returns null.
     */
    public static PropsTypeLevel convert(int value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    public static PropsTypeLevel convert(String value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].toString().equals(value))
                return __values[i];
        }
        return null;
    }

    public String toString() {
        return __T;
    }

    /**
     * Each instance registers itself here, so a lookup finds all three entries only after class
     * initialization has run every static field.
     */
    private PropsTypeLevel(int index, int value, String s) {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();

    private int __value;
}
