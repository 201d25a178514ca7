/*
 * Enum-like set of four word types, in which each instance pairs an int value with its name and
 * convert looks up an instance by either one.
 */
package com.duowan.HUYA;

public final class EAWordsType {
    public static final int _EWT_GAME = 0;
    public static final int _EWT_PROFILE_WITHTAG = 1;
    public static final int _EWT_STID = 3;
    public static final int _EWT_TID = 2;
    /**
     * This array must be declared before the instances, because each constructor stores itself at
     * __values[index] during static initialization; EWT_STID fills slot 3 before EWT_TID fills
     * slot 2, so all four slots end up set.
     */
    private static EAWordsType[] __values = new EAWordsType[4];
    public static final EAWordsType EWT_GAME = new EAWordsType(0, 0, "EWT_GAME");
    public static final EAWordsType EWT_PROFILE_WITHTAG = new EAWordsType(1, 1, "EWT_PROFILE_WITHTAG");
    public static final EAWordsType EWT_STID = new EAWordsType(3, 3, "EWT_STID");
    public static final EAWordsType EWT_TID = new EAWordsType(2, 2, "EWT_TID");
    private String __T = new String();
    private int __value;

    private EAWordsType(int index, int value, String s) {
        this.__T = s;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Scans the instances in slot order, and a value with no match, such as 5, returns null.
     */
    public static EAWordsType convert(int value) {
        int i = 0;
        while (i < __values.length) {
            if (__values[i].value() == value) {
                return __values[i];
            }
            i++;
        }
        return null;
    }

    public static EAWordsType convert(String str) {
        int i = 0;
        while (i < __values.length) {
            if (__values[i].toString().equals(str)) {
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
