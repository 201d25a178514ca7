/*
 * Defines twelve audit operation kinds with codes 1 to 12. The private constructor places each one
 * in __values at slot code minus one. convert(int) and convert(String) find an instance by code or
 * by name, and the int constants repeat the same codes.
 */
package com.duowan.HUYA;

public final class EAuditOpType {
    public static final int _CP_OPEXPIRED = 5;
    public static final int _CP_OPINOFFICIAL = 3;
    public static final int _CP_OPINSTORAGE = 7;
    public static final int _CP_OPOUTOFFICIAL = 4;
    public static final int _CP_OPOUTSTORAGE = 8;
    public static final int _CP_OPPRECONSUME = 9;
    public static final int _CP_OPPRERECHARGE = 10;
    public static final int _CP_OPRECHARGE = 1;
    public static final int _CP_OPUSE = 2;
    public static final int _CP_OPWDCONSUME = 11;
    public static final int _CP_OPWDRECHARGE = 12;
    public static final int _CP_TRANSLATION = 6;
    /**
     * There are 12 slots for the 12 instances below, so adding a kind means growing this array and
     * giving the new instance the next free slot.
     */
    private static EAuditOpType[] __values = new EAuditOpType[12];
    /**
     * Each slot is one less than its code: CP_OPRECHARGE with code 1 sits in slot 0, and
     * CP_OPWDRECHARGE with code 12 sits in slot 11.
     */
    public static final EAuditOpType CP_OPRECHARGE = new EAuditOpType(0, 1, "CP_OPRECHARGE");
    public static final EAuditOpType CP_OPUSE = new EAuditOpType(1, 2, "CP_OPUSE");
    public static final EAuditOpType CP_OPINOFFICIAL = new EAuditOpType(2, 3, "CP_OPINOFFICIAL");
    public static final EAuditOpType CP_OPOUTOFFICIAL = new EAuditOpType(3, 4, "CP_OPOUTOFFICIAL");
    public static final EAuditOpType CP_OPEXPIRED = new EAuditOpType(4, 5, "CP_OPEXPIRED");
    public static final EAuditOpType CP_TRANSLATION = new EAuditOpType(5, 6, "CP_TRANSLATION");
    public static final EAuditOpType CP_OPINSTORAGE = new EAuditOpType(6, 7, "CP_OPINSTORAGE");
    public static final EAuditOpType CP_OPOUTSTORAGE = new EAuditOpType(7, 8, "CP_OPOUTSTORAGE");
    public static final EAuditOpType CP_OPPRECONSUME = new EAuditOpType(8, 9, "CP_OPPRECONSUME");
    public static final EAuditOpType CP_OPPRERECHARGE = new EAuditOpType(9, 10, "CP_OPPRERECHARGE");
    public static final EAuditOpType CP_OPWDCONSUME = new EAuditOpType(10, 11, "CP_OPWDCONSUME");
    public static final EAuditOpType CP_OPWDRECHARGE = new EAuditOpType(11, 12, "CP_OPWDRECHARGE");
    private String __T = new String();
    private int __value;

    /**
     * Walks the slots in order and returns the matching instance. For example, convert(6) reaches
     * slot 5 and returns CP_TRANSLATION; 0 and any code above 12 return null.
     */
    public static EAuditOpType convert(int value) {
        int i = 0;
        while (true) {
            EAuditOpType[] values = __values;
            if (i >= values.length) {
                return null;
            }
            if (values[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    /**
     * Compares against each name with case-sensitive equals and returns null when nothing matches,
     * including for null.
     */
    public static EAuditOpType convert(String name) {
        int i = 0;
        while (true) {
            EAuditOpType[] values = __values;
            if (i >= values.length) {
                return null;
            }
            if (values[i].toString().equals(name)) {
                return __values[i];
            }
            i++;
        }
    }

    /**
     * Stores itself in the registry as a side effect, so the slot passed in must be unique or a
     * later instance would overwrite an earlier one.
     */
    private EAuditOpType(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public int value() {
        return this.__value;
    }

    @Override // java.lang.Object
    public String toString() {
        return this.__T;
    }
}
