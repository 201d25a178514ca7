/*
 * Holds four stop-reason constants with codes 0 to 3 as fixed singleton objects. Static
 * initialization builds each constant, and the private constructor files it into __values.
 * convert(int) and convert(String) find a constant there by linear scan, and callers get null back
 * rather than an exception for unmatched input.
 */
package com.duowan.HUYA;

public final class EStopGamePKReason {
    public static final int _E_STOP_GAMEPK_FORCE = 1;
    public static final int _E_STOP_GAMEPK_LINK_MIC_FAILED = 2;
    public static final int _E_STOP_GAMEPK_NORMAL = 0;
    public static final int _E_STOP_GAMEPK_OTHER = 3;
    /**
     * Each constant's index equals its code here, yet convert(int) still compares value() rather
     * than indexing the array directly.
     */
    private static EStopGamePKReason[] __values = new EStopGamePKReason[4];
    public static final EStopGamePKReason E_STOP_GAMEPK_FORCE = new EStopGamePKReason(1, 1, "E_STOP_GAMEPK_FORCE");
    public static final EStopGamePKReason E_STOP_GAMEPK_LINK_MIC_FAILED = new EStopGamePKReason(2, 2, "E_STOP_GAMEPK_LINK_MIC_FAILED");
    public static final EStopGamePKReason E_STOP_GAMEPK_NORMAL = new EStopGamePKReason(0, 0, "E_STOP_GAMEPK_NORMAL");
    public static final EStopGamePKReason E_STOP_GAMEPK_OTHER = new EStopGamePKReason(3, 3, "E_STOP_GAMEPK_OTHER");
    private String __T = new String();
    private int __value;

    private EStopGamePKReason(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    public static EStopGamePKReason convert(int value) {
        int i = 0;
        while (true) {
            EStopGamePKReason[] eStopGamePKReasonArr = __values;
            if (i >= eStopGamePKReasonArr.length) {
                return null;
            }
            // For value 2 the loop checks indices 0 and 1, then returns
            // E_STOP_GAMEPK_LINK_MIC_FAILED at index 2.
            if (eStopGamePKReasonArr[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    public static EStopGamePKReason convert(String value) {
        int i = 0;
        while (true) {
            EStopGamePKReason[] eStopGamePKReasonArr = __values;
            if (i >= eStopGamePKReasonArr.length) {
                return null;
            }
            if (eStopGamePKReasonArr[i].toString().equals(value)) {
                return __values[i];
            }
            i++;
        }
    }

    public int value() {
        return this.__value;
    }

    /**
     * Returns the constant's own name, which is what convert(String) compares against.
     */
    @Override
    public String toString() {
        return this.__T;
    }
}
