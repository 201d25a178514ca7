/*
 * An enum-like set of login source types that pairs each wire integer with its constant name and
 * maps either one back to the shared instance. Each private constructor call stores the new
 * instance in the static __values array at its index, so the array fills while the class
 * initializes. __values is declared before the instances, so it already exists when they register
 * themselves. Both convert methods scan that array in order and return null when nothing matches.
 */
package com.duowan.HUYA;

public final class FromType {
    public static final int _ENUM_LOGIN_ANDROID = 2;
    public static final int _ENUM_LOGIN_EXEPC = 9;
    public static final int _ENUM_LOGIN_EXEPC_TEMPLATE = 13;
    public static final int _ENUM_LOGIN_IOS = 3;
    public static final int _ENUM_LOGIN_LIANYUN = 11;
    public static final int _ENUM_LOGIN_PC = 1;
    public static final int _ENUM_LOGIN_SJANDRIOD = 7;
    public static final int _ENUM_LOGIN_SJIOS = 6;
    public static final int _ENUM_LOGIN_SYSTEM = 12;
    public static final int _ENUM_LOGIN_WEB = 5;
    public static final int _ENUM_LOGIN_WEIXINH5 = 10;
    public static final int _ENUM_LOGIN_WIN_PHONE = 4;
    public static final int _ENUM_LOGIN_XIAOMI = 8;
    /**
     * Thirteen slots, one per instance below; indexes 0 to 12 are each used once, so after class
     * initialization every slot is non-null and the convert loops never meet a null entry.
     */
    private static FromType[] __values = new FromType[13];
    public static final FromType ENUM_LOGIN_ANDROID = new FromType(1, 2, "ENUM_LOGIN_ANDROID");
    public static final FromType ENUM_LOGIN_EXEPC = new FromType(8, 9, "ENUM_LOGIN_EXEPC");
    public static final FromType ENUM_LOGIN_EXEPC_TEMPLATE = new FromType(12, 13, "ENUM_LOGIN_EXEPC_TEMPLATE");
    public static final FromType ENUM_LOGIN_IOS = new FromType(2, 3, "ENUM_LOGIN_IOS");
    public static final FromType ENUM_LOGIN_LIANYUN = new FromType(10, 11, "ENUM_LOGIN_LIANYUN");
    public static final FromType ENUM_LOGIN_PC = new FromType(0, 1, "ENUM_LOGIN_PC");
    public static final FromType ENUM_LOGIN_SJANDRIOD = new FromType(6, 7, "ENUM_LOGIN_SJANDRIOD");
    public static final FromType ENUM_LOGIN_SJIOS = new FromType(5, 6, "ENUM_LOGIN_SJIOS");
    public static final FromType ENUM_LOGIN_SYSTEM = new FromType(11, 12, "ENUM_LOGIN_SYSTEM");
    public static final FromType ENUM_LOGIN_WEB = new FromType(4, 5, "ENUM_LOGIN_WEB");
    public static final FromType ENUM_LOGIN_WEIXINH5 = new FromType(9, 10, "ENUM_LOGIN_WEIXINH5");
    public static final FromType ENUM_LOGIN_WIN_PHONE = new FromType(3, 4, "ENUM_LOGIN_WIN_PHONE");
    public static final FromType ENUM_LOGIN_XIAOMI = new FromType(7, 8, "ENUM_LOGIN_XIAOMI");
    private String __T = new String();
    private int __value;

    /**
     * The index only picks the array slot. In every instance the value is index plus one; for
     * example, ENUM_LOGIN_XIAOMI sits at index 7 and holds value 8.
     */
    private FromType(int index, int value, String T) {
        this.__T = T;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Linear search by wire value: convert(9) stops at slot 8 and returns ENUM_LOGIN_EXEPC, while
     * 0 or 14 match no slot and return null.
     */
    public static FromType convert(int value) {
        int i = 0;
        while (true) {
            FromType[] fromTypeArr = __values;
            if (i < fromTypeArr.length) {
                if (fromTypeArr[i].value() == value) {
                    return __values[i];
                }
                i++;
            } else {
                return null;
            }
        }
    }

    /**
     * Matches the exact, case-sensitive constant name returned by toString; a null argument
     * matches nothing, because equals(null) is false, so it returns null.
     */
    public static FromType convert(String T) {
        int i = 0;
        while (true) {
            FromType[] fromTypeArr = __values;
            if (i >= fromTypeArr.length) {
                return null;
            }
            if (fromTypeArr[i].toString().equals(T)) {
                return __values[i];
            }
            i++;
        }
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }
}
