/*
 * Enum-like set of four codec constants, each pairing a wire value with its name. Each constructor
 * registers its constant in __values, and convert searches that array.
 */
package com.duowan.HUYA;

public final class MixCodec {
    public static final int _EMCI_EAAC = 50;
    public static final int _EMCI_H264 = 1;
    public static final int _EMCI_H265 = 2;
    public static final int _EMCI_OPUS = 51;
    /**
     * Must be declared before the constants, because static fields initialize in textual order and
     * each constructor stores into this array.
     */
    private static MixCodec[] __values = new MixCodec[4];
    public static final MixCodec EMCI_H264 = new MixCodec(0, 1, "EMCI_H264");
    public static final MixCodec EMCI_H265 = new MixCodec(1, 2, "EMCI_H265");
    public static final MixCodec EMCI_EAAC = new MixCodec(2, 50, "EMCI_EAAC");
    public static final MixCodec EMCI_OPUS = new MixCodec(3, 51, "EMCI_OPUS");
    private String __T = new String();
    private int __value;

    private MixCodec(int index, int value, String str) {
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

    /**
     * Searches by wire value, not array index. convert(50) returns EMCI_EAAC, stored at index 2,
     * while convert(3) returns null.
     */
    public static MixCodec convert(int val) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].value() == val) {
                return __values[i];
            }
        }

        return null;
    }

    public static MixCodec convert(String str) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].toString().equals(str)) {
                return __values[i];
            }
        }

        return null;
    }
}
