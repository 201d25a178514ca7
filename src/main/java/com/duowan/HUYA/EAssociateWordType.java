/*
 * Holds four association-word kinds, each linked to its int code 0–3 and its name through the same
 * registry-and-scan scheme. Here the slot index equals the code.
 */
package com.duowan.HUYA;

public final class EAssociateWordType {
    public static final int _EAWT_CHANNEL = 3;
    public static final int _EAWT_GAME = 2;
    public static final int _EAWT_NONE = 0;
    public static final int _EAWT_PRESENTER = 1;
    /**
     * Its length of 4 must match the instances below, which fill it during class initialisation,
     * so it has to be declared before them.
     */
    private static EAssociateWordType[] __values = new EAssociateWordType[4];
    public static final EAssociateWordType EAWT_NONE = new EAssociateWordType(0, 0, "EAWT_NONE");
    public static final EAssociateWordType EAWT_PRESENTER = new EAssociateWordType(1, 1, "EAWT_PRESENTER");
    public static final EAssociateWordType EAWT_GAME = new EAssociateWordType(2, 2, "EAWT_GAME");
    public static final EAssociateWordType EAWT_CHANNEL = new EAssociateWordType(3, 3, "EAWT_CHANNEL");
    private String __T = new String();
    private int __value;

    /**
     * A linear search that returns the instance with the given code. For example, convert(2)
     * returns EAWT_GAME; any value outside 0–3 gives null.
     */
    public static EAssociateWordType convert(int value) {
        int i = 0;
        while (true) {
            EAssociateWordType[] values = __values;
            if (i >= values.length) {
                return null;
            }
            if (values[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    /**
     * Requires an exact name such as "EAWT_GAME"; a different case or a null name returns null.
     */
    public static EAssociateWordType convert(String name) {
        int i = 0;
        while (true) {
            EAssociateWordType[] values = __values;
            if (i >= values.length) {
                return null;
            }
            if (values[i].toString().equals(name)) {
                return __values[i];
            }
            i++;
        }
    }

    private EAssociateWordType(int index, int value, String name) {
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
