/*
 * Enumerates three stream media kinds with wire values 1 to 3, kept as singleton constants that
 * convert can look up by value or by name.
 */
package com.duowan.HUYA;

/**
 * 流媒体 类型
 */
public final class AuditMediaType {
    /**
     * Declared ahead of the constants so the array exists when their constructors store into it.
     * Indexes 0 to 2 are slots, not wire values.
     */
    private static AuditMediaType[] __values = new AuditMediaType[3];
    private int __value;
    private String __T = new String();
    public static final int _AMT_WEB = 1;
    public static final int _AMT_M3U8 = 2;
    public static final int _AMT_FLV = 3;
    public static final AuditMediaType AMT_WEB = new AuditMediaType(0, 1, "AMT_WEB");
    public static final AuditMediaType AMT_M3U8 = new AuditMediaType(1, 2, "AMT_M3U8");
    public static final AuditMediaType AMT_FLV = new AuditMediaType(2, 3, "AMT_FLV");

    public String toString() {
        return this.__T;
    }

    public int value() {
        return this.__value;
    }

    public static AuditMediaType convert(int value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }

        return null;
    }

    /**
     * Names must match exactly, for example "AMT_M3U8". Any other string returns null.
     */
    public static AuditMediaType convert(String value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].toString().equals(value)) {
                return __values[i];
            }
        }

        return null;
    }

    /**
     * index and v differ by one here; for example, AMT_FLV sits at slot 2 with value 3.
     */
    private AuditMediaType(int index, int v, String t) {
        this.__T = t;
        this.__value = v;
        __values[index] = this;
    }
}
