/*
 * Enum-like set of four proof types; each instance pairs a wire integer with its name and
 * registers itself in the shared __values table at a fixed slot. The convert overloads scan that
 * table linearly to map an integer or a name back to the instance, and return null when nothing
 * matches.
 */
package com.duowan.HUYA;

public final class AuditProofTypeEnum {
    /**
     * Must be declared before the instances, because static fields initialize in text order and
     * each constructor writes into this array.
     */
    private static AuditProofTypeEnum[] __values = new AuditProofTypeEnum[4];
    public static final int _APTE_AUDIO = 3;
    public static final AuditProofTypeEnum APTE_AUDIO = new AuditProofTypeEnum(2, 3, "APTE_AUDIO");
    public static final int _APTE_PIC = 1;
    public static final AuditProofTypeEnum APTE_PIC = new AuditProofTypeEnum(0, 1, "APTE_PIC");
    public static final int _APTE_TEXT = 4;
    public static final AuditProofTypeEnum APTE_TEXT = new AuditProofTypeEnum(3, 4, "APTE_TEXT");
    public static final int _APTE_VIDEO = 2;
    public static final AuditProofTypeEnum APTE_VIDEO = new AuditProofTypeEnum(1, 2, "APTE_VIDEO");
    private String __T;
    private int __value;

    private AuditProofTypeEnum(int index, int value, String name) {
        this.__T = new String();
        this.__T = name;
        this.__value = value;
        AuditProofTypeEnum[] auditProofTypeEnumArr = __values;
        auditProofTypeEnumArr[index] = this;
    }

    public int value() {
        return this.__value;
    }

    @Override // java.lang.Object
    public String toString() {
        return this.__T;
    }

    /**
     * Scans slots in index order, which here is value order; for example convert(3) checks values
     * 1, 2, then 3 and returns APTE_AUDIO, while convert(0) or convert(5) returns null.
     */
    public static AuditProofTypeEnum convert(int value) {
        int index = 0;
        while (true) {
            AuditProofTypeEnum[] auditProofTypeEnumArr = __values;
            if (index >= auditProofTypeEnumArr.length) {
                return null;
            }
            if (auditProofTypeEnumArr[index].value() == value) {
                return __values[index];
            }
            index++;
        }
    }

    public static AuditProofTypeEnum convert(String name) {
        int index = 0;
        while (true) {
            AuditProofTypeEnum[] auditProofTypeEnumArr = __values;
            if (index >= auditProofTypeEnumArr.length) {
                return null;
            }
            if (auditProofTypeEnumArr[index].toString().equals(name)) {
                return __values[index];
            }
            index++;
        }
    }
}
