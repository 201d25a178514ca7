/*
 * Maps the resettlement state codes 0 to 5 to six singleton objects and converts back by code or
 * by constant name. Class initialization creates the array first, and then each constructor stores
 * its instance in the slot equal to its code. Both lookups scan from slot 0 upward and return null
 * when nothing matches.
 */
package com.duowan.HUYA;

public final class EGambleResettlementStats {
    public static final int _kResettlementAvailable = 0;
    public static final int _kResettlementFinish = 1;
    public static final int _kResettlementForbid = 2;
    /**
     * The int copies must stay equal to the codes given to the matching objects below. They let
     * code use these states as switch case labels.
     */
    public static final int _kResettlementGetbackOK = 5;
    public static final int _kResettlementGetbacking = 4;
    public static final int _kResettlementTDing = 3;
    /**
     * The length 6 must match the number of constants, with every slot from 0 to 5 filled. An
     * empty slot would make convert throw when it reaches that slot.
     */
    private static EGambleResettlementStats[] values = new EGambleResettlementStats[6];
    public static final EGambleResettlementStats kResettlementAvailable = new EGambleResettlementStats(0, 0, "kResettlementAvailable");
    public static final EGambleResettlementStats kResettlementFinish = new EGambleResettlementStats(1, 1, "kResettlementFinish");
    public static final EGambleResettlementStats kResettlementForbid = new EGambleResettlementStats(2, 2, "kResettlementForbid");
    public static final EGambleResettlementStats kResettlementGetbackOK = new EGambleResettlementStats(5, 5, "kResettlementGetbackOK");
    public static final EGambleResettlementStats kResettlementGetbacking = new EGambleResettlementStats(4, 4, "kResettlementGetbacking");
    public static final EGambleResettlementStats kResettlementTDing = new EGambleResettlementStats(3, 3, "kResettlementTDing");
    private String name = new String();
    private int value;

    private EGambleResettlementStats(int index, int value, String name) {
        this.name = name;
        this.value = value;
        values[index] = this;
    }

    /**
     * convert(4) checks slots 0 to 4 and returns kResettlementGetbacking. convert(6) checks all
     * six slots and returns null.
     */
    public static EGambleResettlementStats convert(int value) {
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
     * Matching is exact and case-sensitive, for example "kResettlementFinish" returns the code-1
     * object. A null name returns null.
     */
    public static EGambleResettlementStats convert(String name) {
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
