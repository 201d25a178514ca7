/*
 * Enum-like set of three desk modes, each pairing an int value with a name and registered in a
 * shared table, so convert can map an int or a name back to the single constant instance.
 */
package com.duowan.HUYA;

public final class TexasDeskModel {
    /**
     * Must be declared before the constants: static fields initialize in order, and each
     * constructor stores itself here at its index, so the array has to exist first.
     */
    private static TexasDeskModel[] __values = new TexasDeskModel[3];
    public static final int _DM_AUTO = 1;
    public static final int _DM_MANUAL = 0;
    public static final int _DM_SYSTEM = 2;
    public static final TexasDeskModel DM_AUTO = new TexasDeskModel(1, 1, "DM_AUTO");
    public static final TexasDeskModel DM_MANUAL = new TexasDeskModel(0, 0, "DM_MANUAL");
    public static final TexasDeskModel DM_SYSTEM = new TexasDeskModel(2, 2, "DM_SYSTEM");
    private String __T = new String();
    private int __value;

    private TexasDeskModel(int index, int value, String name) {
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

    /**
     * Linear search by value: convert(2) returns DM_SYSTEM, while convert(5) returns null after
     * checking all three entries.
     */
    public static TexasDeskModel convert(int value) {
        int index = 0;
        while (true) {
            TexasDeskModel[] models = __values;
            if (index >= models.length) {
                return null;
            }
            if (models[index].value() == value) {
                return __values[index];
            }
            index++;
        }
    }

    public static TexasDeskModel convert(String name) {
        int index = 0;
        while (true) {
            TexasDeskModel[] models = __values;
            if (index >= models.length) {
                return null;
            }
            if (models[index].toString().equals(name)) {
                return __values[index];
            }
            index++;
        }
    }
}
