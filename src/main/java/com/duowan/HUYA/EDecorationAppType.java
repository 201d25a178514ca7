/*
 * Maps the integer decoration app codes to a fixed set of singleton objects, each holding a code
 * and its constant name, and converts both ways. Static fields initialize top to bottom. The
 * values array is created first, and then each private constructor call stores its instance in the
 * slot it is given, so every slot from 0 to 17 is filled before convert can run. Both convert
 * methods scan that array linearly and return the matching instance, or null if none matches.
 */
package com.duowan.HUYA;

public final class EDecorationAppType {
    /**
     * These are plain int copies of each object's code, so they work where Java requires a
     * compile-time constant, such as switch case labels. Each must equal the code passed to the
     * matching object below, for example 11000 for KDecorationAppTypeFirstRecharge.
     */
    public static final int _KDecorationAppTypeFirstRecharge = 11000;
    public static final int _KDecorationAppTypeGuildVip = 10210;
    public static final int _KDecorationAppTypeNobleEmoticon = 10800;
    public static final int _KDecorationAppTypePresenter = 10900;
    public static final int _kDecorationAppTypeAdmin = 10100;
    public static final int _kDecorationAppTypeChannel = 10000;
    public static final int _kDecorationAppTypeCheckRoom = 11100;
    public static final int _kDecorationAppTypeCommon = 100;
    public static final int _kDecorationAppTypeDaiyanClub = 10150;
    public static final int _kDecorationAppTypeFans = 10400;
    public static final int _kDecorationAppTypeGuard = 10300;
    public static final int _kDecorationAppTypeGuildAdmin = 10090;
    public static final int _kDecorationAppTypeNoble = 10200;
    public static final int _kDecorationAppTypeStamp = 10700;
    public static final int _kDecorationAppTypeTWatch = 11101;
    public static final int _kDecorationAppTypeUserProfile = 10560;
    public static final int _kDecorationAppTypeVIP = 10500;
    public static final int _kDecorationAppTyperPurpleDiamond = 10600;
    /**
     * This must stay above the constant objects. Static initializers run in textual order, so a
     * constructor call made before this array exists would throw NullPointerException. The length
     * 18 must equal the number of constants, with each slot used once, because an empty slot makes
     * convert throw on values[i].value().
     */
    private static EDecorationAppType[] values = new EDecorationAppType[18];
    /**
     * The first argument is the array slot, not the code. Here the slots follow ascending code
     * order, from slot 0 for code 100 to slot 17 for code 11101, but convert does not depend on
     * that order.
     */
    public static final EDecorationAppType KDecorationAppTypeFirstRecharge = new EDecorationAppType(15, 11000, "KDecorationAppTypeFirstRecharge");
    public static final EDecorationAppType KDecorationAppTypeGuildVip = new EDecorationAppType(6, 10210, "KDecorationAppTypeGuildVip");
    public static final EDecorationAppType KDecorationAppTypeNobleEmoticon = new EDecorationAppType(13, 10800, "KDecorationAppTypeNobleEmoticon");
    public static final EDecorationAppType KDecorationAppTypePresenter = new EDecorationAppType(14, 10900, "KDecorationAppTypePresenter");
    public static final EDecorationAppType kDecorationAppTypeAdmin = new EDecorationAppType(3, 10100, "kDecorationAppTypeAdmin");
    public static final EDecorationAppType kDecorationAppTypeChannel = new EDecorationAppType(1, 10000, "kDecorationAppTypeChannel");
    public static final EDecorationAppType kDecorationAppTypeCheckRoom = new EDecorationAppType(16, 11100, "kDecorationAppTypeCheckRoom");
    public static final EDecorationAppType kDecorationAppTypeCommon = new EDecorationAppType(0, 100, "kDecorationAppTypeCommon");
    public static final EDecorationAppType kDecorationAppTypeDaiyanClub = new EDecorationAppType(4, 10150, "kDecorationAppTypeDaiyanClub");
    public static final EDecorationAppType kDecorationAppTypeFans = new EDecorationAppType(8, 10400, "kDecorationAppTypeFans");
    public static final EDecorationAppType kDecorationAppTypeGuard = new EDecorationAppType(7, 10300, "kDecorationAppTypeGuard");
    public static final EDecorationAppType kDecorationAppTypeGuildAdmin = new EDecorationAppType(2, 10090, "kDecorationAppTypeGuildAdmin");
    public static final EDecorationAppType kDecorationAppTypeNoble = new EDecorationAppType(5, 10200, "kDecorationAppTypeNoble");
    public static final EDecorationAppType kDecorationAppTypeStamp = new EDecorationAppType(12, 10700, "kDecorationAppTypeStamp");
    public static final EDecorationAppType kDecorationAppTypeTWatch = new EDecorationAppType(17, 11101, "kDecorationAppTypeTWatch");
    public static final EDecorationAppType kDecorationAppTypeUserProfile = new EDecorationAppType(10, 10560, "kDecorationAppTypeUserProfile");
    public static final EDecorationAppType kDecorationAppTypeVIP = new EDecorationAppType(9, 10500, "kDecorationAppTypeVIP");
    public static final EDecorationAppType kDecorationAppTyperPurpleDiamond = new EDecorationAppType(11, 10600, "kDecorationAppTyperPurpleDiamond");
    private String name = new String();
    private int value;

    /**
     * The constructor is private, so the static fields are the only instances and callers can
     * compare them with ==.
     */
    private EDecorationAppType(int index, int value, String name) {
        this.name = name;
        this.value = value;
        values[index] = this;
    }

    /**
     * Returns the first code match in slot order, or null if there is none. For example,
     * convert(10210) checks slots 0 to 6 and returns KDecorationAppTypeGuildVip, while
     * convert(10211) checks all 18 slots and returns null.
     */
    public static EDecorationAppType convert(int value) {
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
     * Matching is exact and case-sensitive through equals. A null argument matches nothing,
     * because equals(null) is false, so the method returns null.
     */
    public static EDecorationAppType convert(String name) {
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
