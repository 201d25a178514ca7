/*
 * Hand-built enum that maps three wire integers, 1 to 3, and their names to shared constants. Each
 * constructor call stores its instance in __values at the given index. Both convert methods scan
 * that array to look a constant up by number or by name, and return null when nothing matches.
 */
package com.duowan.HUYA;

/**
 * 执行动作结果
 */
public final class AuditExpectedPunishActionResultEnum {
    /**
     * Must be declared before the constants, because static fields initialize in order and each
     * constructor writes into this array. Its size of 3 must grow with any new constant.
     */
    private static AuditExpectedPunishActionResultEnum[] __values = new AuditExpectedPunishActionResultEnum[3];
    private int __value;
    private String __T = new String();
    public static final int _AEPARE_SUCCES = 1;
    public static final int _AEPARE_FAILED = 2;
    public static final int _AEPARE_IGNORED = 3;
    public static final AuditExpectedPunishActionResultEnum AEPARE_SUCCES = new AuditExpectedPunishActionResultEnum(0, 1, "AEPARE_SUCCES");
    public static final AuditExpectedPunishActionResultEnum AEPARE_FAILED = new AuditExpectedPunishActionResultEnum(1, 2, "AEPARE_FAILED");
    public static final AuditExpectedPunishActionResultEnum AEPARE_IGNORED = new AuditExpectedPunishActionResultEnum(2, 3, "AEPARE_IGNORED");

    public String toString() {
        return this.__T;
    }

    public int value() {
        return this.__value;
    }

    /**
     * Linear scan by wire value: convert(2) gives AEPARE_FAILED, while convert(0) or convert(4)
     * give null.
     */
    public static AuditExpectedPunishActionResultEnum convert(int value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }

        return null;
    }

    public static AuditExpectedPunishActionResultEnum convert(String value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].toString().equals(value)) {
                return __values[i];
            }
        }

        return null;
    }

    /**
     * index picks the array slot (0 to 2) and v the wire value (1 to 3), so the two differ by one
     * for every constant.
     */
    private AuditExpectedPunishActionResultEnum(int index, int v, String t) {
        this.__T = t;
        this.__value = v;
        __values[index] = this;
    }
}
