/*
 * Emulates an enum of three response codes. Each instance pairs an int value with its name and
 * registers itself in a static array, and the two convert methods look codes up by number or by
 * name.
 */
package com.duowan.HUYA;

public final class AppGetPackageWaterRspCode
{
    public static final AppGetPackageWaterRspCode AGPW_OK;
    public static final AppGetPackageWaterRspCode AGPW_MonthErr;
    public static final AppGetPackageWaterRspCode AGPW_OtherErr;
    public static final int _AGPW_OK = 0;
    public static final int _AGPW_MonthErr = 1;
    public static final int _AGPW_OtherErr = 2;
    private static AppGetPackageWaterRspCode[] __values;
    private int __value;
    private String __T;
    
    /**
     * Stores this instance at slot n of __values, so the array must exist before any constant is
     * built.
     */
    private AppGetPackageWaterRspCode(final int n, final int value, final String t) {
        this.__T = new String();
        this.__T = t;
        this.__value = value;
        AppGetPackageWaterRspCode.__values[n] = this;
    }
    
    /**
     * Linear scan over the three codes: convert(1) yields AGPW_MonthErr, and an unknown number
     * such as 5 yields null.
     */
    public static AppGetPackageWaterRspCode convert(final int n) {
        for (int i = 0; i < AppGetPackageWaterRspCode.__values.length; ++i) {
            if (AppGetPackageWaterRspCode.__values[i].value() == n) {
                return AppGetPackageWaterRspCode.__values[i];
            }
        }
        return null;
    }
    
    /**
     * Matches exactly against toString names; no match or a null argument gives null.
     */
    public static AppGetPackageWaterRspCode convert(final String s) {
        for (int i = 0; i < AppGetPackageWaterRspCode.__values.length; ++i) {
            if (AppGetPackageWaterRspCode.__values[i].toString().equals(s)) {
                return AppGetPackageWaterRspCode.__values[i];
            }
        }
        return null;
    }
    
    public int value() {
        return this.__value;
    }
    
    public String toString() {
        return this.__T;
    }
    
    static {
        // Allocated first because each constructor call below writes into it.
        AppGetPackageWaterRspCode.__values = new AppGetPackageWaterRspCode[3];
        AGPW_OK = new AppGetPackageWaterRspCode(0, 0, "AGPW_OK");
        AGPW_MonthErr = new AppGetPackageWaterRspCode(1, 1, "AGPW_MonthErr");
        AGPW_OtherErr = new AppGetPackageWaterRspCode(2, 2, "AGPW_OtherErr");
    }
}
