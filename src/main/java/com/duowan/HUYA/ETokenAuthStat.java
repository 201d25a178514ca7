/*
 * Defines six token authentication status constants with codes 1 through 6 and no code 0. Static
 * initialization creates them, and the constructor places each in __values at the index equal to
 * its code minus one. convert(int) and convert(String) retrieve a constant by linear search and
 * return null when the input matches none.
 */
package com.duowan.HUYA;

public final class ETokenAuthStat {
    public static final int _ETokenAuth_Expired = 3;
    public static final int _ETokenAuth_Forbid = 4;
    public static final int _ETokenAuth_NeedExtInfo = 6;
    public static final int _ETokenAuth_OK = 1;
    public static final int _ETokenAuth_SecretErr = 2;
    public static final int _ETokenAuth_Stolen = 5;
    /**
     * Index and code differ by one, e.g. ETokenAuth_OK sits at index 0 with code 1 and
     * ETokenAuth_NeedExtInfo at index 5 with code 6.
     */
    private static ETokenAuthStat[] __values = new ETokenAuthStat[6];
    public static final ETokenAuthStat ETokenAuth_Expired = new ETokenAuthStat(2, 3, "ETokenAuth_Expired");
    public static final ETokenAuthStat ETokenAuth_Forbid = new ETokenAuthStat(3, 4, "ETokenAuth_Forbid");
    public static final ETokenAuthStat ETokenAuth_NeedExtInfo = new ETokenAuthStat(5, 6, "ETokenAuth_NeedExtInfo");
    public static final ETokenAuthStat ETokenAuth_OK = new ETokenAuthStat(0, 1, "ETokenAuth_OK");
    public static final ETokenAuthStat ETokenAuth_SecretErr = new ETokenAuthStat(1, 2, "ETokenAuth_SecretErr");
    public static final ETokenAuthStat ETokenAuth_Stolen = new ETokenAuthStat(4, 5, "ETokenAuth_Stolen");
    private String __T = new String();
    private int __value;

    private ETokenAuthStat(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * convert(0) checks all six slots and returns null because no constant has code 0; convert(4)
     * returns ETokenAuth_Forbid from index 3.
     */
    public static ETokenAuthStat convert(int value) {
        int i = 0;
        while (true) {
            ETokenAuthStat[] eTokenAuthStatArr = __values;
            if (i >= eTokenAuthStatArr.length) {
                return null;
            }
            if (eTokenAuthStatArr[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    public static ETokenAuthStat convert(String value) {
        int i = 0;
        while (true) {
            ETokenAuthStat[] eTokenAuthStatArr = __values;
            if (i >= eTokenAuthStatArr.length) {
                return null;
            }
            if (eTokenAuthStatArr[i].toString().equals(value)) {
                return __values[i];
            }
            i++;
        }
    }

    /**
     * Returns the code, never the array index.
     */
    public int value() {
        return this.__value;
    }

    @Override
    public String toString() {
        return this.__T;
    }
}
