/*
 * Enum-style set of two replay stream kinds, each with a numeric code and a name. Either one can
 * be looked up by a linear scan of a registry array that the private constructor fills.
 */
package com.duowan.HUYA;

public final class AuditReplayStreamType {
    public static final int _ARST_URL = 1;

    public static final int _ARST_ALIRECORD = 2;

    // Must be initialized before the instances below register themselves in it
    private static AuditReplayStreamType[] __values = new AuditReplayStreamType[2];

    public static final AuditReplayStreamType ARST_URL = new AuditReplayStreamType(0, _ARST_URL, "ARST_URL");

    public static final AuditReplayStreamType ARST_ALIRECORD = new AuditReplayStreamType(1, _ARST_ALIRECORD, "ARST_ALIRECORD");

    public int value() {
        return this.__value;
    }

    /**
     * Matches the numeric code, not the registry slot: convert(2) gives ARST_ALIRECORD, and an
     * unknown code such as 0 or 3 gives null.
     */
    public static AuditReplayStreamType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Case-sensitive name match; an unknown name, or null, returns null.
     */
    public static AuditReplayStreamType convert(String name) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(name)) {
                return __values[i];
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return this.__T;
    }

    /**
     * index picks the registry slot while value is the code, so ARST_URL sits in slot 0 with code
     * 1.
     */
    private AuditReplayStreamType(int index, int value, String s) {
        this.__T = s;
        this.__value = value;
        __values[index] = this;
    }

    private String __T = new String();

    private int __value;
}
