/*
 * Holds three action kinds as shared constants, each pairing an array slot 0 to 2 with a wire
 * value 1 to 3 and a name. convert(int) and convert(String) search the constants registered by the
 * constructor and return null on no match.
 */
package com.duowan.HUYA;

/**
 * 希望执行动作类型
 */
public final class AuditExpectedPunishActionType {
    /**
     * Declared ahead of the constants so the array exists when their constructors fill it.
     */
    private static AuditExpectedPunishActionType[] __values = new AuditExpectedPunishActionType[3];
    private int __value;
    private String __T = new String();
    public static final int _AEPAT_WARN = 1;
    public static final int _AEPAT_MASK = 2;
    public static final int _AEPAT_KILL = 3;
    public static final AuditExpectedPunishActionType AEPAT_WARN = new AuditExpectedPunishActionType(0, 1, "AEPAT_WARN");
    public static final AuditExpectedPunishActionType AEPAT_MASK = new AuditExpectedPunishActionType(1, 2, "AEPAT_MASK");
    public static final AuditExpectedPunishActionType AEPAT_KILL = new AuditExpectedPunishActionType(2, 3, "AEPAT_KILL");

    public String toString() {
        return this.__T;
    }

    public int value() {
        return this.__value;
    }

    /**
     * For example, convert(2) returns AEPAT_MASK, while convert(0) or convert(4) return null.
     */
    public static AuditExpectedPunishActionType convert(int value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }

        return null;
    }

    public static AuditExpectedPunishActionType convert(String value) {
        for (int i = 0; i < __values.length; ++i) {
            // Exact, case-sensitive match on the name. convert(null) returns null because
            // equals(null) is false.
            if (__values[i].toString().equals(value)) {
                return __values[i];
            }
        }

        return null;
    }

    private AuditExpectedPunishActionType(int index, int v, String t) {
        this.__T = t;
        this.__value = v;
        __values[index] = this;
    }
}
