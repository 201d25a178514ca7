/*
 * Enum-like set of four punish levels, A, B, C and TS, with wire values 1 through 4. Each
 * constructor stores its instance in __values at the given index, which here equals value minus
 * one. The two convert methods look up an instance by integer or by exact name and return null
 * when nothing matches.
 */
package com.duowan.HUYA;

public final class AuditPunishLevelEnum {
    public static final int _APLE_A = 1;
    public static final int _APLE_B = 2;
    public static final int _APLE_C = 3;
    public static final int _APLE_TS = 4;
    /**
     * Declared after the int constants, which are compile-time constants, but before the
     * instances, whose constructors fill this array during static initialization.
     */
    private static AuditPunishLevelEnum[] __values = new AuditPunishLevelEnum[4];
    public static final AuditPunishLevelEnum APLE_A = new AuditPunishLevelEnum(0, 1, "APLE_A");
    public static final AuditPunishLevelEnum APLE_B = new AuditPunishLevelEnum(1, 2, "APLE_B");
    public static final AuditPunishLevelEnum APLE_C = new AuditPunishLevelEnum(2, 3, "APLE_C");
    public static final AuditPunishLevelEnum APLE_TS = new AuditPunishLevelEnum(3, 4, "APLE_TS");
    private String __T;
    private int __value;

    private AuditPunishLevelEnum(int index, int value, String name) {
        this.__T = new String();
        this.__T = name;
        this.__value = value;
        AuditPunishLevelEnum[] auditPunishLevelEnumArr = __values;
        auditPunishLevelEnumArr[index] = this;
    }

    public int value() {
        return this.__value;
    }

    @Override // java.lang.Object
    public String toString() {
        return this.__T;
    }

    public static AuditPunishLevelEnum convert(int value) {
        int index = 0;
        while (true) {
            AuditPunishLevelEnum[] auditPunishLevelEnumArr = __values;
            if (index >= auditPunishLevelEnumArr.length) {
                return null;
            }
            if (auditPunishLevelEnumArr[index].value() == value) {
                return __values[index];
            }
            index++;
        }
    }

    /**
     * Matches with toString().equals(name), so it is case-sensitive: "APLE_TS" finds APLE_TS, but
     * "aple_ts" or null returns null.
     */
    public static AuditPunishLevelEnum convert(String name) {
        int index = 0;
        while (true) {
            AuditPunishLevelEnum[] auditPunishLevelEnumArr = __values;
            if (index >= auditPunishLevelEnumArr.length) {
                return null;
            }
            if (auditPunishLevelEnumArr[index].toString().equals(name)) {
                return __values[index];
            }
            index++;
        }
    }
}
