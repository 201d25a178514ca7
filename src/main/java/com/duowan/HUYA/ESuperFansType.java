/*
 * Represents three super-fan types with codes 0, 1 and 2 as shared constant objects. Constructing
 * each constant stores it in __values. The two convert methods then search that table by code or
 * by name and return null on no match.
 */
package com.duowan.HUYA;

public final class ESuperFansType {
    public static final int _E_SF_TYPE_NON = 0;
    public static final int _E_SF_TYPE_NORMAL = 1;
    public static final int _E_SF_TYPE_YEAR = 2;
    private static ESuperFansType[] __values = new ESuperFansType[3];
    public static final ESuperFansType E_SF_TYPE_NON = new ESuperFansType(0, 0, "E_SF_TYPE_NON");
    public static final ESuperFansType E_SF_TYPE_NORMAL = new ESuperFansType(1, 1, "E_SF_TYPE_NORMAL");
    public static final ESuperFansType E_SF_TYPE_YEAR = new ESuperFansType(2, 2, "E_SF_TYPE_YEAR");
    private String __T = new String();
    private int __value;

    /**
     * Field initializers run first, so __T briefly holds an empty string before this assignment
     * gives it the name.
     */
    private ESuperFansType(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    public static ESuperFansType convert(int value) {
        int i = 0;
        while (true) {
            ESuperFansType[] eSuperFansTypeArr = __values;
            if (i >= eSuperFansTypeArr.length) {
                return null;
            }
            if (eSuperFansTypeArr[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    /**
     * convert("E_SF_TYPE_YEAR") passes indices 0 and 1 and returns the code-2 constant.
     */
    public static ESuperFansType convert(String value) {
        int i = 0;
        while (true) {
            ESuperFansType[] eSuperFansTypeArr = __values;
            if (i >= eSuperFansTypeArr.length) {
                return null;
            }
            if (eSuperFansTypeArr[i].toString().equals(value)) {
                return __values[i];
            }
            i++;
        }
    }

    /**
     * Each code maps to one instance returned by both convert methods, so callers can compare
     * results with ==.
     */
    public int value() {
        return this.__value;
    }

    @Override
    public String toString() {
        return this.__T;
    }
}
