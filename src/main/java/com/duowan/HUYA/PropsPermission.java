/*
 * Enum-style set of three permission kinds with codes 0, 1 and 2. Each constructor stores its
 * instance at the same index in a lookup array, and the two convert methods scan that array
 * linearly, returning null when nothing matches.
 */
package com.duowan.HUYA;

public final class PropsPermission {

    /**
     * Here each code equals its array index, unlike PropsType and PropsTypeLevel, whose codes
     * start at 1.
     */
    public static final int _E_PERMISSION_COMM = 0x0;
    public static final int _E_PERMISSION_SUPERFAN = 0x1;
    public static final int _E_PERMISSION_PERSONAL = 0x2;

    // must be initialized before the instances below register themselves
    private static PropsPermission[] __values = new PropsPermission[3];

    public static final PropsPermission E_PERMISSION_COMM = new PropsPermission(0, _E_PERMISSION_COMM, "E_PERMISSION_COMM");
    public static final PropsPermission E_PERMISSION_SUPERFAN = new PropsPermission(1, _E_PERMISSION_SUPERFAN, "E_PERMISSION_SUPERFAN");
    public static final PropsPermission E_PERMISSION_PERSONAL = new PropsPermission(2, _E_PERMISSION_PERSONAL, "E_PERMISSION_PERSONAL");

    public int value() {
        return __value;
    }

    /**
     * convert(0) returns E_PERMISSION_COMM, and any code outside 0 to 2 returns null.
     */
    public static PropsPermission convert(int value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    public static PropsPermission convert(String value) {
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
     * Registration happens here, so __values is complete only after all three static fields above
     * have been initialized.
     */
    private PropsPermission(int index, int value, String s) {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();

    private int __value;
}
