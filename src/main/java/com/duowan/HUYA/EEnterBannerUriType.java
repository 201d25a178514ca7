/*
 * Maps the two enter-banner URI codes, 1000 and 1001, to singleton objects and converts back by
 * code or by name. Each constructor places its instance in the static array, and both lookups scan
 * that array.
 */
package com.duowan.HUYA;

public final class EEnterBannerUriType {
    public static final int _kEnterBannerUriTypeAccompanyVipLevelStreamer = 1001;
    public static final int _kEnterBannerUriTypeCommon = 1000;
    /**
     * The slot for each object is its code minus 1000, so code 1000 is in slot 0 and 1001 is in
     * slot 1. This array must be initialized before the constants that fill it.
     */
    private static EEnterBannerUriType[] values = new EEnterBannerUriType[2];
    public static final EEnterBannerUriType kEnterBannerUriTypeAccompanyVipLevelStreamer = new EEnterBannerUriType(1, 1001, "kEnterBannerUriTypeAccompanyVipLevelStreamer");
    public static final EEnterBannerUriType kEnterBannerUriTypeCommon = new EEnterBannerUriType(0, 1000, "kEnterBannerUriTypeCommon");
    private String name = new String();
    private int value;

    private EEnterBannerUriType(int index, int value, String name) {
        this.name = name;
        this.value = value;
        values[index] = this;
    }

    /**
     * convert(1001) returns kEnterBannerUriTypeAccompanyVipLevelStreamer after two comparisons. A
     * code such as 1002 falls through both slots and returns null.
     */
    public static EEnterBannerUriType convert(int value) {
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
     * Name lookup uses an exact, case-sensitive comparison and returns null for unknown or null
     * names.
     */
    public static EEnterBannerUriType convert(String name) {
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
