/*
 * Enum-like set of three constants whose wire values equal their array indices. The constructors
 * fill __values, and convert looks up a constant by value or name, returning null when nothing
 * matches.
 */
package com.duowan.HUYA;

public final class MixNeedAVType {
    public static final int _EMCI_AVType_COMM = 0;
    public static final int _EMCI_AVType_OnlyAudio = 1;
    public static final int _EMCI_AVType_OnlyVideo = 2;
    /**
     * Declared before the constants because static initializers run in order and each constructor
     * writes into this array.
     */
    private static MixNeedAVType[] __values = new MixNeedAVType[3];
    public static final MixNeedAVType EMCI_AVType_COMM = new MixNeedAVType(0, 0, "EMCI_AVType_COMM");
    public static final MixNeedAVType EMCI_AVType_OnlyAudio = new MixNeedAVType(1, 1, "EMCI_AVType_OnlyAudio");
    public static final MixNeedAVType EMCI_AVType_OnlyVideo = new MixNeedAVType(2, 2, "EMCI_AVType_OnlyVideo");
    private String __T = new String();
    private int __value;

    private MixNeedAVType(int index, int value, String str) {
        __T = str;
        __value = value;
        __values[index] = this;
    }

    public String toString() {
        return this.__T;
    }

    public int value() {
        return this.__value;
    }

    public static MixNeedAVType convert(int val) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].value() == val) {
                return __values[i];
            }
        }

        return null;
    }

    /**
     * Compares names exactly, case included. A null str matches nothing and yields null.
     */
    public static MixNeedAVType convert(String str) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].toString().equals(str)) {
                return __values[i];
            }
        }

        return null;
    }
}
