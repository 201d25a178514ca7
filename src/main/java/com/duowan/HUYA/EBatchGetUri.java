/*
 * Defines three batch-request kinds with codes 1 to 3, each stored by the constructor at slot code
 * minus one. The convert methods search those slots by code or by name.
 */
package com.duowan.HUYA;

public final class EBatchGetUri {
    /**
     * The three slots must be allocated before the instances that follow write into them, which
     * the declaration order ensures.
     */
    private static EBatchGetUri[] __values = new EBatchGetUri[3];
    public static final EBatchGetUri EBatchGetUri_GameAd = new EBatchGetUri(0, 1, "EBatchGetUri_GameAd");
    public static final EBatchGetUri EBatchGetUri_OnTVPanel = new EBatchGetUri(1, 2, "EBatchGetUri_OnTVPanel");
    public static final EBatchGetUri EBatchGetUri_UserCardDiyList = new EBatchGetUri(2, 3, "EBatchGetUri_UserCardDiyList");
    public static final int _EBatchGetUri_GameAd = 1;
    public static final int _EBatchGetUri_OnTVPanel = 2;
    public static final int _EBatchGetUri_UserCardDiyList = 3;
    private String __T = new String();
    private int __value;

    /**
     * Returns, for example, EBatchGetUri_OnTVPanel for 2 after checking slots 0 and 1; codes
     * outside 1–3 return null.
     */
    public static EBatchGetUri convert(int value) {
        int i = 0;
        while (true) {
            EBatchGetUri[] values = __values;
            if (i >= values.length) {
                return null;
            }
            if (values[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    /**
     * Matches only the exact names, such as "EBatchGetUri_GameAd"; anything else returns null.
     */
    public static EBatchGetUri convert(String name) {
        int i = 0;
        while (true) {
            EBatchGetUri[] values = __values;
            if (i >= values.length) {
                return null;
            }
            if (values[i].toString().equals(name)) {
                return __values[i];
            }
            i++;
        }
    }

    private EBatchGetUri(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public int value() {
        return this.__value;
    }

    @Override // java.lang.Object
    public String toString() {
        return this.__T;
    }
}
