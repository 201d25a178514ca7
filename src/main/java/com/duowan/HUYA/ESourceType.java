/*
 * Maps the int codes 0 and 1 to two shared named constants and back, enum-style. Each private
 * constructor call stores its instance in the static __values table at the given index. The two
 * convert methods scan that table by code or by name and return null when nothing matches.
 */
package com.duowan.HUYA;

public final class ESourceType {
    public static final int _PopupActivity = 1;
    public static final int _PopupPresenter = 0;
    /**
     * Must stay declared before the constants, because their initializers run the constructor,
     * which writes into this array. Index 0 holds PopupPresenter and index 1 holds PopupActivity.
     */
    private static ESourceType[] __values = new ESourceType[2];
    public static final ESourceType PopupActivity = new ESourceType(1, 1, "PopupActivity");
    public static final ESourceType PopupPresenter = new ESourceType(0, 0, "PopupPresenter");
    private String __T = new String();
    private int __value;

    private ESourceType(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    public static ESourceType convert(int value) {
        int i = 0;
        while (true) {
            ESourceType[] eSourceTypeArr = __values;
            if (i >= eSourceTypeArr.length) {
                return null;
            }
            if (eSourceTypeArr[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    public static ESourceType convert(String value) {
        int i = 0;
        while (true) {
            ESourceType[] eSourceTypeArr = __values;
            if (i >= eSourceTypeArr.length) {
                return null;
            }
            if (eSourceTypeArr[i].toString().equals(value)) {
                return __values[i];
            }
            i++;
        }
    }

    public int value() {
        return this.__value;
    }

    @Override
    public String toString() {
        return this.__T;
    }
}
