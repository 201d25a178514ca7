/*
 * Defines two auditor actions, add (1) and revoke (2), kept in a two-slot registry. Lookup by code
 * or by name goes through that registry.
 */
package com.duowan.HUYA;

public final class EAuditorAction {
    /**
     * The instances are declared after this array, so it is allocated before their constructors
     * write into slots 0 and 1.
     */
    private static EAuditorAction[] __values = new EAuditorAction[2];
    public static final EAuditorAction EAA_ADD = new EAuditorAction(0, 1, "EAA_ADD");
    public static final EAuditorAction EAA_REVOKE = new EAuditorAction(1, 2, "EAA_REVOKE");
    public static final int _EAA_ADD = 1;
    public static final int _EAA_REVOKE = 2;
    private String __T = new String();
    private int __value;

    /**
     * Returns EAA_ADD for 1 and EAA_REVOKE for 2; any other code, including 0, gives null.
     */
    public static EAuditorAction convert(int value) {
        int i = 0;
        while (true) {
            EAuditorAction[] values = __values;
            if (i >= values.length) {
                return null;
            }
            if (values[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    public static EAuditorAction convert(String name) {
        int i = 0;
        while (true) {
            EAuditorAction[] values = __values;
            if (i >= values.length) {
                return null;
            }
            if (values[i].toString().equals(name)) {
                return __values[i];
            }
            i++;
        }
    }

    private EAuditorAction(int index, int value, String name) {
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
