/*
 * Enum-like set of four punish sources with wire values 1 to 4; each constructor places its
 * instance in the shared __values table at the given index. The convert overloads search that
 * table by integer value or exact name and return null when nothing matches.
 */
package com.duowan.HUYA;

public final class AuditPunishSourceEnum {
    /**
     * Declared first so the array exists before the instance fields below run their constructors
     * during static initialization. The instances are declared out of value order, but their
     * indices put APSE_INSPECTION, APSE_SYSTEM, APSE_REPORTED and APSE_DIRECT in slots 0 to 3.
     */
    private static AuditPunishSourceEnum[] __values = new AuditPunishSourceEnum[4];
    public static final int _APSE_DIRECT = 4;
    public static final AuditPunishSourceEnum APSE_DIRECT = new AuditPunishSourceEnum(3, 4, "APSE_DIRECT");
    public static final int _APSE_INSPECTION = 1;
    public static final AuditPunishSourceEnum APSE_INSPECTION = new AuditPunishSourceEnum(0, 1, "APSE_INSPECTION");
    public static final int _APSE_REPORTED = 3;
    public static final AuditPunishSourceEnum APSE_REPORTED = new AuditPunishSourceEnum(2, 3, "APSE_REPORTED");
    public static final int _APSE_SYSTEM = 2;
    public static final AuditPunishSourceEnum APSE_SYSTEM = new AuditPunishSourceEnum(1, 2, "APSE_SYSTEM");
    private String __T;
    private int __value;

    private AuditPunishSourceEnum(int index, int value, String name) {
        this.__T = new String();
        this.__T = name;
        this.__value = value;
        AuditPunishSourceEnum[] auditPunishSourceEnumArr = __values;
        auditPunishSourceEnumArr[index] = this;
    }

    public int value() {
        return this.__value;
    }

    @Override // java.lang.Object
    public String toString() {
        return this.__T;
    }

    /**
     * Linear scan by value: convert(4) walks all four slots before returning APSE_DIRECT, and an
     * unknown value such as 0 returns null.
     */
    public static AuditPunishSourceEnum convert(int value) {
        int index = 0;
        while (true) {
            AuditPunishSourceEnum[] auditPunishSourceEnumArr = __values;
            if (index >= auditPunishSourceEnumArr.length) {
                return null;
            }
            if (auditPunishSourceEnumArr[index].value() == value) {
                return __values[index];
            }
            index++;
        }
    }

    public static AuditPunishSourceEnum convert(String name) {
        int index = 0;
        while (true) {
            AuditPunishSourceEnum[] auditPunishSourceEnumArr = __values;
            if (index >= auditPunishSourceEnumArr.length) {
                return null;
            }
            if (auditPunishSourceEnumArr[index].toString().equals(name)) {
                return __values[index];
            }
            index++;
        }
    }
}
