package com.duowan.HUYA;

/**
 * Defines five display styles for discovery groups as fixed instances pairing an int code with a
 * name. Instances register themselves in a static array at construction, and the convert methods
 * look them up by code or by name, returning null when nothing matches.
 */
public final class EMDiscoveryGroupDisplayStyle {
    public static final int _EMDG_DS_ONE_LINE_PER_ENTRY = 0;
    public static final int _EMDG_DS_RECOMMENDED_LIVELIST = 4;
    public static final int _EMDG_DS_RECOMMENDED_RESOURCE = 2;
    public static final int _EMDG_DS_RECOMMENDED_VIDEO = 3;
    public static final int _EMDG_DS_UTIL = 1;
    /**
     * Sized to five to match the constants below; declaration order differs from slot order, but
     * each constant names its own slot explicitly.
     */
    private static EMDiscoveryGroupDisplayStyle[] __values = new EMDiscoveryGroupDisplayStyle[5];
    public static final EMDiscoveryGroupDisplayStyle EMDG_DS_ONE_LINE_PER_ENTRY = new EMDiscoveryGroupDisplayStyle(0, 0, "EMDG_DS_ONE_LINE_PER_ENTRY");
    public static final EMDiscoveryGroupDisplayStyle EMDG_DS_RECOMMENDED_LIVELIST = new EMDiscoveryGroupDisplayStyle(4, 4, "EMDG_DS_RECOMMENDED_LIVELIST");
    public static final EMDiscoveryGroupDisplayStyle EMDG_DS_RECOMMENDED_RESOURCE = new EMDiscoveryGroupDisplayStyle(2, 2, "EMDG_DS_RECOMMENDED_RESOURCE");
    public static final EMDiscoveryGroupDisplayStyle EMDG_DS_RECOMMENDED_VIDEO = new EMDiscoveryGroupDisplayStyle(3, 3, "EMDG_DS_RECOMMENDED_VIDEO");
    public static final EMDiscoveryGroupDisplayStyle EMDG_DS_UTIL = new EMDiscoveryGroupDisplayStyle(1, 1, "EMDG_DS_UTIL");
    private String __T = new String();
    private int __value;

    private EMDiscoveryGroupDisplayStyle(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * convert(4) returns EMDG_DS_RECOMMENDED_LIVELIST on the last pass; code 5 returns null.
     */
    public static EMDiscoveryGroupDisplayStyle convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive name match: "EMDG_DS_UTIL" finds slot 1.
     */
    public static EMDiscoveryGroupDisplayStyle convert(String name) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(name)) {
                return __values[i];
            }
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
