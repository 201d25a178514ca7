/*
 * Models the nine pay-ploy choices as fixed singleton objects, each with a name and an int value
 * that is a distinct power of two from 1 to 256. The private constructor stores each instance in
 * the static __values array at its index, and the two convert methods search that array by value
 * or by name.
 */
package com.duowan.HUYA;

public final class SendItemPayPloy {
    public static final int _PAYPLOY_FLAG = 1;
    public static final int _PAYPLOY_GOLDTICKET = 16;
    public static final int _PAYPLOY_GREENBEAN = 8;
    public static final int _PAYPLOY_HUYABI = 128;
    public static final int _PAYPLOY_MIBI = 32;
    public static final int _PAYPLOY_PKGITEM = 2;
    public static final int _PAYPLOY_VBI = 64;
    public static final int _PAYPLOY_WHITEBEAN = 4;
    public static final int _PAYPLOY_YB = 256;
    /**
     * This array has to be declared before the constants below, because static fields start in
     * textual order and each constructor writes into it.
     */
    private static SendItemPayPloy[] __values = new SendItemPayPloy[9];
    public static final SendItemPayPloy PAYPLOY_FLAG = new SendItemPayPloy(0, 1, "PAYPLOY_FLAG");
    public static final SendItemPayPloy PAYPLOY_PKGITEM = new SendItemPayPloy(1, 2, "PAYPLOY_PKGITEM");
    public static final SendItemPayPloy PAYPLOY_WHITEBEAN = new SendItemPayPloy(2, 4, "PAYPLOY_WHITEBEAN");
    public static final SendItemPayPloy PAYPLOY_GREENBEAN = new SendItemPayPloy(3, 8, "PAYPLOY_GREENBEAN");
    public static final SendItemPayPloy PAYPLOY_GOLDTICKET = new SendItemPayPloy(4, 16, "PAYPLOY_GOLDTICKET");
    public static final SendItemPayPloy PAYPLOY_MIBI = new SendItemPayPloy(5, 32, "PAYPLOY_MIBI");
    public static final SendItemPayPloy PAYPLOY_VBI = new SendItemPayPloy(6, 64, "PAYPLOY_VBI");
    public static final SendItemPayPloy PAYPLOY_HUYABI = new SendItemPayPloy(7, 128, "PAYPLOY_HUYABI");
    public static final SendItemPayPloy PAYPLOY_YB = new SendItemPayPloy(8, 256, "PAYPLOY_YB");
    private String __T = new String();
    private int __value;

    /**
     * The search is linear over all nine entries; for example, 16 returns PAYPLOY_GOLDTICKET,
     * while a value that matches none, such as 3 or 0, returns null.
     */
    public static SendItemPayPloy convert(int value) {
        int i = 0;
        while (i < __values.length) {
            if (__values[i].value() == value) {
                return __values[i];
            }
            i++;
        }
        return null;
    }

    /**
     * The match is on the exact, case-sensitive name given to the constructor; an unknown name
     * returns null, and so does a null name, because equals(null) is false.
     */
    public static SendItemPayPloy convert(String name) {
        int i = 0;
        while (i < __values.length) {
            if (__values[i].toString().equals(name)) {
                return __values[i];
            }
            i++;
        }
        return null;
    }

    public int value() {
        return this.__value;
    }

    @Override
    public String toString() {
        return this.__T;
    }

    /**
     * The index picks the array slot and the value is what convert(int) matches on.
     */
    private SendItemPayPloy(int index, int value, String s) {
        this.__T = s;
        this.__value = value;
        __values[index] = this;
    }
}
