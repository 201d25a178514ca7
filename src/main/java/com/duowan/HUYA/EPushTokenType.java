/*
 * Fifteen push-token kinds, each holding an int code and its name, built once in the static block
 * and registered in the __values table. Codes run 0 to 14 with no gaps, and each instance sits in
 * the slot equal to its code. convert(int) and convert(String) scan the table linearly and return
 * the shared instance, or null on a miss. The public _ int constants repeat the same codes for
 * switch statements or places that need an int.
 */
package com.duowan.HUYA;

public final class EPushTokenType
{
    public static final int _EPushTokenType_GETUI = 5;
    public static final int _EPushTokenType_HUAWEI = 2;
    public static final int _EPushTokenType_IOS = 0;
    public static final int _EPushTokenType_IPAD = 14;
    public static final int _EPushTokenType_JIGUANG = 9;
    public static final int _EPushTokenType_MEIZU = 7;
    public static final int _EPushTokenType_MIX = 4;
    public static final int _EPushTokenType_OPPO = 6;
    public static final int _EPushTokenType_SESSION = 13;
    public static final int _EPushTokenType_UMENG = 3;
    public static final int _EPushTokenType_VIVO = 12;
    public static final int _EPushTokenType_WECHAT_OPENID = 11;
    public static final int _EPushTokenType_XIAOMI = 8;
    public static final int _EPushTokenType_YY = 1;
    public static final int _EPushTokenType_YY_XIAOMI = 10;
    public static final EPushTokenType EPushTokenType_GETUI;
    public static final EPushTokenType EPushTokenType_HUAWEI;
    public static final EPushTokenType EPushTokenType_IOS;
    public static final EPushTokenType EPushTokenType_IPAD;
    public static final EPushTokenType EPushTokenType_JIGUANG;
    public static final EPushTokenType EPushTokenType_MEIZU;
    public static final EPushTokenType EPushTokenType_MIX;
    public static final EPushTokenType EPushTokenType_OPPO;
    public static final EPushTokenType EPushTokenType_SESSION;
    public static final EPushTokenType EPushTokenType_UMENG;
    public static final EPushTokenType EPushTokenType_VIVO;
    public static final EPushTokenType EPushTokenType_WECHAT_OPENID;
    public static final EPushTokenType EPushTokenType_XIAOMI;
    public static final EPushTokenType EPushTokenType_YY;
    public static final EPushTokenType EPushTokenType_YY_XIAOMI;
    private static EPushTokenType[] __values;
    private int __value;
    private String __T;
    
    /**
     * Registers the instance at __values[index]. Because every index here equals its value,
     * __values[n] would hold code n, but convert still compares value() and does not rely on that.
     */
    private EPushTokenType(final int index, final int value, final String s) {
        this.__T = new String();
        this.__T = s;
        this.__value = value;
        EPushTokenType.__values[index] = this;
    }
    
    /**
     * Scans up to fifteen slots. convert(14) returns the last entry, and convert(15) or
     * convert(-1) returns null.
     */
    public static EPushTokenType convert(final int n) {
        for (int i = 0; i < EPushTokenType.__values.length; ++i) {
            if (EPushTokenType.__values[i].value() == n) {
                return EPushTokenType.__values[i];
            }
        }
        return null;
    }
    
    /**
     * Matches full names including the EPushTokenType_ prefix, so a bare suffix without the prefix
     * returns null.
     */
    public static EPushTokenType convert(final String s) {
        for (int i = 0; i < EPushTokenType.__values.length; ++i) {
            if (EPushTokenType.__values[i].toString().equals(s)) {
                return EPushTokenType.__values[i];
            }
        }
        return null;
    }
    
    /**
     * Returns the code passed to the constructor. Its range here is 0 to 14.
     */
    public int value() {
        return this.__value;
    }
    
    @Override
    public String toString() {
        return this.__T;
    }
    
    static {
        // Array length 15 must match the fifteen constructor calls. A new token kind needs a
        // longer array and the next index, or class initialization fails.
        EPushTokenType.__values = new EPushTokenType[15];
        EPushTokenType_IOS = new EPushTokenType(0, 0, "EPushTokenType_IOS");
        EPushTokenType_YY = new EPushTokenType(1, 1, "EPushTokenType_YY");
        EPushTokenType_HUAWEI = new EPushTokenType(2, 2, "EPushTokenType_HUAWEI");
        EPushTokenType_UMENG = new EPushTokenType(3, 3, "EPushTokenType_UMENG");
        EPushTokenType_MIX = new EPushTokenType(4, 4, "EPushTokenType_MIX");
        EPushTokenType_GETUI = new EPushTokenType(5, 5, "EPushTokenType_GETUI");
        EPushTokenType_OPPO = new EPushTokenType(6, 6, "EPushTokenType_OPPO");
        EPushTokenType_MEIZU = new EPushTokenType(7, 7, "EPushTokenType_MEIZU");
        EPushTokenType_XIAOMI = new EPushTokenType(8, 8, "EPushTokenType_XIAOMI");
        EPushTokenType_JIGUANG = new EPushTokenType(9, 9, "EPushTokenType_JIGUANG");
        EPushTokenType_YY_XIAOMI = new EPushTokenType(10, 10, "EPushTokenType_YY_XIAOMI");
        EPushTokenType_WECHAT_OPENID = new EPushTokenType(11, 11, "EPushTokenType_WECHAT_OPENID");
        EPushTokenType_VIVO = new EPushTokenType(12, 12, "EPushTokenType_VIVO");
        EPushTokenType_SESSION = new EPushTokenType(13, 13, "EPushTokenType_SESSION");
        // Last slot, index 14, completes the table that convert relies on.
        EPushTokenType_IPAD = new EPushTokenType(14, 14, "EPushTokenType_IPAD");
    }
}
