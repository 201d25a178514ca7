package com.duowan.HUYA;

/**
 * Gives three summary periods, last day, week and month, as fixed instances carrying an int code
 * and a name, recoverable by code or by name through a static lookup array.
 */
public final class ELiveSummaryType {
    public static final int _ELST_LASTDAY = 0;
    public static final int _ELST_LASTMONTH = 2;
    public static final int _ELST_LASTWEEK = 1;
    private static ELiveSummaryType[] __values = new ELiveSummaryType[3];
    public static final ELiveSummaryType ELST_LASTDAY = new ELiveSummaryType(0, 0, "ELST_LASTDAY");
    public static final ELiveSummaryType ELST_LASTMONTH = new ELiveSummaryType(2, 2, "ELST_LASTMONTH");
    public static final ELiveSummaryType ELST_LASTWEEK = new ELiveSummaryType(1, 1, "ELST_LASTWEEK");
    private String __T = new String();
    private int __value;

    private ELiveSummaryType(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    public static ELiveSummaryType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Returns null when no stored name equals the argument, including for a null argument, since
     * equals on a non-null name never matches null.
     */
    public static ELiveSummaryType convert(String name) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(name)) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Returns the code passed at construction: 0, 1 or 2.
     */
    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }
}
