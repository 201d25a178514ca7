/*
 * Six popup push targets with codes 0 to 5, stored in __values at matching slots by the static
 * block. convert maps a code or exact name back to the shared instance, and returns null when
 * nothing matches.
 */
package com.duowan.HUYA;

public final class EPushtype
{
    public static final int _PopupAll = 0;
    public static final int _PopupBox = 3;
    public static final int _PopupNewPC = 5;
    public static final int _PopupPC = 1;
    public static final int _PopupPhone = 2;
    public static final int _PopupRecomm = 4;
    public static final EPushtype PopupAll;
    public static final EPushtype PopupBox;
    public static final EPushtype PopupNewPC;
    public static final EPushtype PopupPC;
    public static final EPushtype PopupPhone;
    public static final EPushtype PopupRecomm;
    private static EPushtype[] __values;
    private int __value;
    private String __T;
    
    /**
     * The index chooses the table slot and the value is the code; here both are equal for all six
     * instances.
     */
    private EPushtype(final int index, final int value, final String s) {
        this.__T = new String();
        this.__T = s;
        this.__value = value;
        EPushtype.__values[index] = this;
    }
    
    /**
     * Compares each stored code with n in slot order. convert(5) returns PopupNewPC, and
     * convert(6) returns null.
     */
    public static EPushtype convert(final int n) {
        for (int i = 0; i < EPushtype.__values.length; ++i) {
            if (EPushtype.__values[i].value() == n) {
                return EPushtype.__values[i];
            }
        }
        return null;
    }
    
    /**
     * Only exact names such as the strings given below match, and null returns null.
     */
    public static EPushtype convert(final String s) {
        for (int i = 0; i < EPushtype.__values.length; ++i) {
            if (EPushtype.__values[i].toString().equals(s)) {
                return EPushtype.__values[i];
            }
        }
        return null;
    }
    
    public int value() {
        return this.__value;
    }
    
    @Override
    public String toString() {
        return this.__T;
    }
    
    static {
        // Must be allocated with six slots before the constructor calls, since each one writes
        // into it.
        EPushtype.__values = new EPushtype[6];
        PopupAll = new EPushtype(0, 0, "PopupAll");
        PopupPC = new EPushtype(1, 1, "PopupPC");
        PopupPhone = new EPushtype(2, 2, "PopupPhone");
        PopupBox = new EPushtype(3, 3, "PopupBox");
        PopupRecomm = new EPushtype(4, 4, "PopupRecomm");
        PopupNewPC = new EPushtype(5, 5, "PopupNewPC");
    }
}
