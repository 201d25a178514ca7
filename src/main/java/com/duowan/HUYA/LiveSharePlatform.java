/*
 * Defines a fixed set of eight share targets, each pairing an int code with its constant name. The
 * static block builds every instance. Each constructor stores itself into __values at its slot, so
 * the two convert methods can map an int code or a name back to the shared instance by linear
 * search.
 */
package com.duowan.HUYA;

public final class LiveSharePlatform
{
    public static final int _LIVE_SHARE_BAIDUTIEBA = 6;
    public static final int _LIVE_SHARE_COPY_URL = 7;
    public static final int _LIVE_SHARE_QQ = 4;
    public static final int _LIVE_SHARE_QQZONE = 5;
    public static final int _LIVE_SHARE_SINA_WEIBO = 3;
    public static final int _LIVE_SHARE_SIXIN = 8;
    public static final int _LIVE_SHARE_WEIXIN_FRIEND = 2;
    public static final int _LIVE_SHARE_WEIXIN_ZONE = 1;
    /**
     * Lookup table indexed by construction slot; slot n holds the instance whose value is n+1.
     */
    private static LiveSharePlatform[] __values;
    public static final LiveSharePlatform LIVE_SHARE_BAIDUTIEBA;
    public static final LiveSharePlatform LIVE_SHARE_COPY_URL;
    public static final LiveSharePlatform LIVE_SHARE_QQ;
    public static final LiveSharePlatform LIVE_SHARE_QQZONE;
    public static final LiveSharePlatform LIVE_SHARE_SINA_WEIBO;
    public static final LiveSharePlatform LIVE_SHARE_SIXIN;
    public static final LiveSharePlatform LIVE_SHARE_WEIXIN_FRIEND;
    public static final LiveSharePlatform LIVE_SHARE_WEIXIN_ZONE;
    private String __T;
    private int __value;

    static
    {
        // Must be allocated before any constructor below runs, because each constructor stores
        // itself into this array; moving it later would throw NullPointerException.
        __values = new LiveSharePlatform[8];
        LIVE_SHARE_WEIXIN_ZONE = new LiveSharePlatform(0, 1, "LIVE_SHARE_WEIXIN_ZONE");
        LIVE_SHARE_WEIXIN_FRIEND = new LiveSharePlatform(1, 2, "LIVE_SHARE_WEIXIN_FRIEND");
        LIVE_SHARE_SINA_WEIBO = new LiveSharePlatform(2, 3, "LIVE_SHARE_SINA_WEIBO");
        LIVE_SHARE_QQ = new LiveSharePlatform(3, 4, "LIVE_SHARE_QQ");
        LIVE_SHARE_QQZONE = new LiveSharePlatform(4, 5, "LIVE_SHARE_QQZONE");
        LIVE_SHARE_BAIDUTIEBA = new LiveSharePlatform(5, 6, "LIVE_SHARE_BAIDUTIEBA");
        LIVE_SHARE_COPY_URL = new LiveSharePlatform(6, 7, "LIVE_SHARE_COPY_URL");
        LIVE_SHARE_SIXIN = new LiveSharePlatform(7, 8, "LIVE_SHARE_SIXIN");
    }

    /**
     * n is the array slot, value is the int code, and t is the name later returned by toString.
     */
    private LiveSharePlatform(final int n, final int value, final String t) {
        this.__T = new String();
        this.__T = t;
        this.__value = value;
        LiveSharePlatform.__values[n] = this;
    }

    /**
     * Scans in slot order and returns the first instance whose code matches, e.g. convert(5)
     * returns LIVE_SHARE_QQZONE from slot 4; any code outside 1 to 8 gives null.
     */
    public static LiveSharePlatform convert(final int n) {
        for (int i = 0; i < LiveSharePlatform.__values.length; ++i) {
            if (LiveSharePlatform.__values[i].value() == n) {
                return LiveSharePlatform.__values[i];
            }
        }
        return null;
    }

    /**
     * Matches the exact, case-sensitive constant name, so "LIVE_SHARE_QQ" finds slot 3 while
     * "live_share_qq" or a null argument returns null.
     */
    public static LiveSharePlatform convert(final String s) {
        for (int i = 0; i < LiveSharePlatform.__values.length; ++i) {
            if (LiveSharePlatform.__values[i].toString().equals(s)) {
                return LiveSharePlatform.__values[i];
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
}
