/*
 * An enum-style set of six return codes, each with an int value and a name, plus lookups that map
 * either one back to the shared instance.
 */
package com.duowan.HUYA;

public final class TeaseRetCode {
    public static final int _ETRC_OK = 0;
    public static final int _ETRC_UnknowErr = 1;
    public static final int _ETRC_GameOver = 2;
    public static final int _ETRC_ErrPara = 3;
    public static final int _ETRC_NotEnough = 4;
    public static final int _ETRC_JackpotNotEnough = 5;

    /**
     * This must be declared before the constants: static initializers run top to bottom and each
     * constructor stores itself here, so moving the line lower would make class loading fail.
     */
    private static TeaseRetCode[] __values = new TeaseRetCode[6];
    public static final TeaseRetCode ETRC_OK = new TeaseRetCode(0, _ETRC_OK, "ETRC_OK");
    public static final TeaseRetCode ETRC_UnknowErr = new TeaseRetCode(1, _ETRC_UnknowErr, "ETRC_UnknowErr");
    public static final TeaseRetCode ETRC_GameOver = new TeaseRetCode(2, _ETRC_GameOver, "ETRC_GameOver");
    public static final TeaseRetCode ETRC_ErrPara = new TeaseRetCode(3, _ETRC_ErrPara, "ETRC_ErrPara");
    public static final TeaseRetCode ETRC_NotEnough = new TeaseRetCode(4, _ETRC_NotEnough, "ETRC_NotEnough");
    public static final TeaseRetCode ETRC_JackpotNotEnough = new TeaseRetCode(5, _ETRC_JackpotNotEnough, "ETRC_JackpotNotEnough");

    public int value() {
        return __value;
    }

    /**
     * Linear scan by value; convert(4) gives ETRC_NotEnough, while a value outside 0 to 5, such as
     * 7, gives null.
     */
    public static TeaseRetCode convert(int value) {
        for (int i = 0; i < __values.length; i ++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Matches the exact, case-sensitive name, e.g. "ETRC_GameOver"; an unknown name gives null.
     */
    public static TeaseRetCode convert(String name) {
        for (int i = 0; i < __values.length; i ++) {
            if (__values[i].toString().equals(name)) {
                return __values[i];
            }
        }
        return null;
    }

    public String toString() {
        return  __T;
    }

    private TeaseRetCode(int index, int value, String strName)
    {
        __T = strName;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
