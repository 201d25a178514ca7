/*
 * Represents an on/off status as two constants, SUS_OFF with code -1 and SUS_ON with code 0. Each
 * constant's constructor puts it into __values, and the convert overloads look a constant up there
 * by code or by name.
 */
package com.duowan.HUYA;

public final class ESpeedUpStatus {
    public static final int _SUS_OFF = -1;
    public static final int _SUS_ON = 0;
    private static ESpeedUpStatus[] __values = new ESpeedUpStatus[2];
    public static final ESpeedUpStatus SUS_OFF = new ESpeedUpStatus(0, -1, "SUS_OFF");
    public static final ESpeedUpStatus SUS_ON = new ESpeedUpStatus(1, 0, "SUS_ON");
    private String __T = new String();
    private int __value;

    /**
     * Runs once per constant during class initialization; the name overwrites the empty string set
     * by the field initializer.
     */
    private ESpeedUpStatus(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Any code other than -1 or 0, such as 1, falls through the loop and returns null.
     */
    public static ESpeedUpStatus convert(int value) {
        int i = 0;
        while (true) {
            ESpeedUpStatus[] eSpeedUpStatusArr = __values;
            if (i >= eSpeedUpStatusArr.length) {
                return null;
            }
            if (eSpeedUpStatusArr[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    public static ESpeedUpStatus convert(String value) {
        int i = 0;
        while (true) {
            ESpeedUpStatus[] eSpeedUpStatusArr = __values;
            if (i >= eSpeedUpStatusArr.length) {
                return null;
            }
            if (eSpeedUpStatusArr[i].toString().equals(value)) {
                return __values[i];
            }
            i++;
        }
    }

    public int value() {
        return this.__value;
    }

    @Override
    public String toString() {
        return this.__T;
    }
}
