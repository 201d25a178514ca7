/*
 * Wraps the three ordering codes -1, 0 and 30 as shared instances, held at slots 0, 1 and 2 of
 * __values in ascending code order. Lookups by code or by name return null when unmatched.
 */
package com.duowan.HUYA;

public final class EMomentOrderType {
    /**
     * The codes are not contiguous: nothing is defined from 1 to 29, so convert returns null for
     * any of those values.
     */
    public static final int _MOT_END = 30;
    public static final int _MOT_START = -1;
    public static final int _MOT_TIME_DESC = 0;
    private static EMomentOrderType[] __values = new EMomentOrderType[3];
    public static final EMomentOrderType MOT_END = new EMomentOrderType(2, 30, "MOT_END");
    public static final EMomentOrderType MOT_START = new EMomentOrderType(0, -1, "MOT_START");
    public static final EMomentOrderType MOT_TIME_DESC = new EMomentOrderType(1, 0, "MOT_TIME_DESC");
    private String __T = new String();
    private int __value;

    /**
     * convert(30) passes slots 0 and 1 and returns MOT_END from slot 2, while convert(-1) returns
     * MOT_START on the first comparison.
     */
    public static EMomentOrderType convert(int value) {
        int i;
        for (i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    public static EMomentOrderType convert(String value) {
        int i;
        for (i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(value)) {
                return __values[i];
            }
        }
        return null;
    }

    public int value() {
        return this.__value;
    }

    private EMomentOrderType(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public String toString() {
        return this.__T;
    }
}
