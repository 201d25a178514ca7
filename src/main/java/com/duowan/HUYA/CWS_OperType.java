/*
 * Defines a closed set of three operation constants with codes 0 to 2, each carrying a name
 * string. The constructor files every instance into __values by index, and the convert methods
 * search it by code or by name, giving null on a miss.
 */
package com.duowan.HUYA;

public final class CWS_OperType {
    public static final int _OT_ADD = 0;
    public static final int _OT_DEL = 1;
    public static final int _OT_MODIFY = 2;
    /**
     * Declared before the constants because their constructors write into it during static
     * initialisation; placed below them, it would still be null and the class would fail to load.
     */
    private static CWS_OperType[] __values = new CWS_OperType[3];
    public static final CWS_OperType OT_ADD = new CWS_OperType(0, 0, "OT_ADD");
    public static final CWS_OperType OT_DEL = new CWS_OperType(1, 1, "OT_DEL");
    public static final CWS_OperType OT_MODIFY = new CWS_OperType(2, 2, "OT_MODIFY");
    private String __T = new String();
    private int __value;

    private CWS_OperType(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public static CWS_OperType convert(int value) {
        int index = 0;
        while (true) {
            CWS_OperType[] types = __values;
            if (index < types.length) {
                // Code 3 or any other unlisted value returns null.
                if (types[index].value() == value) {
                    return __values[index];
                }
                index++;
            } else {
                return null;
            }
        }
    }

    public static CWS_OperType convert(String name) {
        int index = 0;
        while (true) {
            CWS_OperType[] types = __values;
            if (index < types.length) {
                // A null name never matches, since equals(null) is false, so it also returns null.
                if (types[index].toString().equals(name)) {
                    return __values[index];
                }
                index++;
            } else {
                return null;
            }
        }
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }
}
