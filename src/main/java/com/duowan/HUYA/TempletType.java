/*
 * Lists nine template kinds as an int-backed constant class. Each constant carries a name and an
 * int value, and registers itself in a static lookup array when it is constructed. The two convert
 * methods map an int value or a name back to its constant by linear scan and return null when
 * nothing matches.
 */
package com.duowan.HUYA;

/**
 * 模板类型
 */
public final class TempletType {
    public static final int _TempletType_App = 4;
    public static final int _TempletType_DeZhou = 3;
    public static final int _TempletType_Default = 0;
    public static final int _TempletType_Jiedai = 1;
    public static final int _TempletType_Match = 2;
    public static final int _TempletType_MultiVoice = 7;
    public static final int _TempletType_ShangJing = 6;
    public static final int _TempletType_StarShow = 8;
    public static final int _TempletType_Web = 5;
    /**
     * Must stay declared before the constants, because static initializers run in text order and
     * each constructor writes into this array. Declared later, it would be null during class
     * loading. Its size of 9 must cover every index used.
     */
    private static TempletType[] __values = new TempletType[9];
    public static final TempletType TempletType_App = new TempletType(4, 4, "TempletType_App");
    public static final TempletType TempletType_DeZhou = new TempletType(3, 3, "TempletType_DeZhou");
    public static final TempletType TempletType_Default = new TempletType(0, 0, "TempletType_Default");
    public static final TempletType TempletType_Jiedai = new TempletType(1, 1, "TempletType_Jiedai");
    public static final TempletType TempletType_Match = new TempletType(2, 2, "TempletType_Match");
    public static final TempletType TempletType_MultiVoice = new TempletType(7, 7, "TempletType_MultiVoice");
    public static final TempletType TempletType_ShangJing = new TempletType(6, 6, "TempletType_ShangJing");
    public static final TempletType TempletType_StarShow = new TempletType(8, 8, "TempletType_StarShow");
    public static final TempletType TempletType_Web = new TempletType(5, 5, "TempletType_Web");
    private String __T = new String();
    private int __value;

    public String toString() {
        return this.__T;
    }

    /**
     * The index picks the slot in __values, and here it always equals the value. For example,
     * TempletType_Web fills slot 5 with value 5.
     */
    private TempletType(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Scans slots 0 to 8 in order. convert(7) matches at slot 7 and returns
     * TempletType_MultiVoice, while convert(9) runs past the end and returns null. Every slot must
     * be filled for value() to be callable.
     */
    public static TempletType convert(int value) {
        int index = 0;
        while (true) {
            TempletType[] types = __values;
            if (index >= types.length) {
                return null;
            }
            if (types[index].value() == value) {
                return __values[index];
            }
            index++;
        }
    }

    /**
     * Matches the full constant name, case-sensitively. "TempletType_Web" finds slot 5, but "Web"
     * or null returns null.
     */
    public static TempletType convert(String name) {
        int index = 0;
        while (true) {
            TempletType[] types = __values;
            if (index >= types.length) {
                return null;
            }
            if (types[index].toString().equals(name)) {
                return __values[index];
            }
            index++;
        }
    }

    public int value() {
        return this.__value;
    }
}
