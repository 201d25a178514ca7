/*
 * Enum-like type with four instances, each stored by its constructor into __values at its index.
 * The underscore int constants repeat those values as compile-time constants, for example for
 * switch labels. convert maps an int or a name back to the instance, or to null.
 */
package com.duowan.HUYA;

public final class DeliverType {
    public static final int _BC_BY_SUBSID = 1;
    public static final int _BC_BY_TOPSID = 0;
    public static final int _BC_BY_USERGROUP = 2;
    public static final int _UC_BY_UID = 3;
    /**
     * Sized 4 to match the indexes 0 to 3 passed below; an index of 4 or more would throw
     * ArrayIndexOutOfBoundsException while the class initializes.
     */
    private static DeliverType[] __values = new DeliverType[4];
    public static final DeliverType BC_BY_SUBSID = new DeliverType(1, 1, "BC_BY_SUBSID");
    public static final DeliverType BC_BY_TOPSID = new DeliverType(0, 0, "BC_BY_TOPSID");
    public static final DeliverType BC_BY_USERGROUP = new DeliverType(2, 2, "BC_BY_USERGROUP");
    public static final DeliverType UC_BY_UID = new DeliverType(3, 3, "UC_BY_UID");
    private String __T = new String();
    private int __value;

    private DeliverType(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public static DeliverType convert(int value) {
        int index = 0;
        while (index < __values.length) {
            if (__values[index].value() == value) {
                return __values[index];
            }
            index++;
        }
        return null;
    }

    /**
     * Matches against toString, which returns the name given to the constructor; the match is
     * case-sensitive, so convert("UC_BY_UID") yields UC_BY_UID while convert("uc_by_uid") and
     * convert(null) yield null.
     */
    public static DeliverType convert(String name) {
        int index = 0;
        while (index < __values.length) {
            if (__values[index].toString().equals(name)) {
                return __values[index];
            }
            index++;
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
