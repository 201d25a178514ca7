/*
 * Maps six named result codes to and from their integer values and their names, using fixed static
 * instances in place of a Java enum.
 */
package com.duowan.HUYA;

public final class NobleResult {
    public static final int _ADD_GOLD_TICKET_FAILED = -3;
    public static final int _ADD_NEW_NOBLE_FAILED = -5;
    public static final int _GET_NOBLE_INFO_SQL_FAILED = -1;
    public static final int _GET_NOBLE_INFO_UNKNOWN_FAILED = -2;
    public static final int _SET_NOBLE_INFO_FAILED = -4;
    public static final int _SUCCESS = 1;
    // Must be initialised before the instances below, which register themselves in it.
    private static NobleResult[] __values = new NobleResult[6];
    /**
     * The first argument is the slot in __values and the second is the code, so they differ. For
     * example, ADD_GOLD_TICKET_FAILED sits in slot 2 with value -3. Slots 0 to 5 are each filled
     * exactly once, so neither convert method meets a null slot.
     */
    public static final NobleResult ADD_GOLD_TICKET_FAILED = new NobleResult(2, -3, "ADD_GOLD_TICKET_FAILED");
    public static final NobleResult ADD_NEW_NOBLE_FAILED = new NobleResult(4, -5, "ADD_NEW_NOBLE_FAILED");
    public static final NobleResult GET_NOBLE_INFO_SQL_FAILED = new NobleResult(0, -1, "GET_NOBLE_INFO_SQL_FAILED");
    public static final NobleResult GET_NOBLE_INFO_UNKNOWN_FAILED = new NobleResult(1, -2, "GET_NOBLE_INFO_UNKNOWN_FAILED");
    public static final NobleResult SET_NOBLE_INFO_FAILED = new NobleResult(3, -4, "SET_NOBLE_INFO_FAILED");
    public static final NobleResult SUCCESS = new NobleResult(5, 1, "SUCCESS");
    private String __T = new String();
    private int __value;

    /**
     * Scans the slots in order and returns the first instance whose code matches. For example,
     * convert(1) checks slots 0 to 4 and returns SUCCESS from slot 5. Any code not listed, such as
     * 0, returns null.
     */
    public static NobleResult convert(int value) {
        int index = 0;
        while (true) {
            NobleResult[] results = __values;
            if (index >= results.length) {
                return null;
            }
            if (results[index].value() == value) {
                return __values[index];
            }
            index++;
        }
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }

    /**
     * Registers the new instance in the given slot. A repeated index would overwrite the earlier
     * instance and leave it unreachable through convert.
     */
    private NobleResult(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        NobleResult[] results = __values;
        results[index] = this;
    }

    /**
     * Compares the names case-sensitively, so "success" and null both fall through the loop and
     * return null.
     */
    public static NobleResult convert(String name) {
        int index = 0;
        while (true) {
            NobleResult[] results = __values;
            if (index >= results.length) {
                return null;
            }
            if (results[index].toString().equals(name)) {
                return __values[index];
            }
            index++;
        }
    }
}
