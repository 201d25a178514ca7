/*
 * Maps the view type codes 0, 1 and 2 to three singleton objects and back. The array is filled by
 * the constructors as the static fields initialize in order. The two convert methods look up an
 * instance by code or by constant name and return null when nothing matches.
 */
package com.duowan.HUYA;

public final class EDecorationViewType {
    public static final int _kDecorationViewTypeCustomized = 0;
    public static final int _kDecorationViewTypeIcon = 2;
    public static final int _kDecorationViewTypeText = 1;
    /**
     * This must be declared before the three constants, whose constructors write into it. Each
     * slot index here equals the object's code.
     */
    private static EDecorationViewType[] values = new EDecorationViewType[3];
    public static final EDecorationViewType kDecorationViewTypeCustomized = new EDecorationViewType(0, 0, "kDecorationViewTypeCustomized");
    public static final EDecorationViewType kDecorationViewTypeIcon = new EDecorationViewType(2, 2, "kDecorationViewTypeIcon");
    public static final EDecorationViewType kDecorationViewTypeText = new EDecorationViewType(1, 1, "kDecorationViewTypeText");
    private String name = new String();
    private int value;

    private EDecorationViewType(int index, int value, String name) {
        this.name = name;
        this.value = value;
        values[index] = this;
    }

    /**
     * This is a linear scan, for example convert(2) returns kDecorationViewTypeIcon from slot 2.
     * Any code outside 0 to 2 scans all three slots and returns null.
     */
    public static EDecorationViewType convert(int value) {
        int i = 0;
        while (i < values.length) {
            if (values[i].value() != value) {
                i++;
            } else {
                return values[i];
            }
        }
        return null;
    }

    /**
     * Compares the argument with each stored name using a case-sensitive equals. A null or unknown
     * name returns null.
     */
    public static EDecorationViewType convert(String name) {
        int i = 0;
        while (i < values.length) {
            if (!values[i].toString().equals(name)) {
                i++;
            } else {
                return values[i];
            }
        }
        return null;
    }

    public int value() {
        return this.value;
    }

    public String toString() {
        return this.name;
    }
}
