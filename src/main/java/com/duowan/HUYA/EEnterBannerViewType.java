/*
 * Maps the banner view type codes 0 and 1 to two singleton objects. Both convert methods resolve
 * an object by code or by name through a linear scan of the static array, returning null on a
 * miss.
 */
package com.duowan.HUYA;

public final class EEnterBannerViewType {
    public static final int _KBannerCustomViewType = 1;
    public static final int _KBannerSerializeViewType = 0;
    /**
     * Each object's slot equals its code. The array comes first because the constructors below
     * store into it while the class initializes.
     */
    private static EEnterBannerViewType[] values = new EEnterBannerViewType[2];
    public static final EEnterBannerViewType KBannerCustomViewType = new EEnterBannerViewType(1, 1, "KBannerCustomViewType");
    public static final EEnterBannerViewType KBannerSerializeViewType = new EEnterBannerViewType(0, 0, "KBannerSerializeViewType");
    private String name = new String();
    private int value;

    private EEnterBannerViewType(int index, int value, String name) {
        this.name = name;
        this.value = value;
        values[index] = this;
    }

    /**
     * convert(0) returns KBannerSerializeViewType from slot 0, convert(1) returns
     * KBannerCustomViewType, and any other code returns null.
     */
    public static EEnterBannerViewType convert(int value) {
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

    public static EEnterBannerViewType convert(String name) {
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
