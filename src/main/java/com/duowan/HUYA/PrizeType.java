/*
 * Emulates an enum of 22 prize kinds. Each constant has an int code, a name and a slot in a static
 * lookup array. The private constructor registers each instance into __values at the index it is
 * given, so the static initializers fill slots 0 to 21 in declaration order. convert maps an int
 * code or a name back to the registered instance by a linear scan and returns null when nothing
 * matches. value and toString expose the two keys that convert searches.
 */
package com.duowan.HUYA;

public final class PrizeType {

    /**
     * Raw int codes, usable wherever an int is stored or sent. Each code is one above the array
     * index of its object, so _PrizeType_Greenbean500 (7) sits at index 6.
     */
    public static final int _PrizeType_Whitebean100 = 1;
    public static final int _PrizeType_Whitebean400 = 2;
    public static final int _PrizeType_Whitebean1000 = 3;
    public static final int _PrizeType_Whitebean5000 = 4;
    public static final int _PrizeType_Whitebean10000 = 5;
    public static final int _PrizeType_Whitebean50000 = 6;
    public static final int _PrizeType_Greenbean500 = 7;
    public static final int _PrizeType_Greenbean1000 = 8;
    public static final int _PrizeType_Greenbean10000 = 9;
    public static final int _PrizeType_Mobai = 10;
    public static final int _PrizeType_YYBig = 11;
    public static final int _PrizeType_YYSmall = 12;
    public static final int _PrizeType_Speaker = 13;
    public static final int _PrizeType_QB100 = 14;
    public static final int _PrizeType_Lang = 15;
    public static final int _PrizeType_BoatTicket30 = 16;
    public static final int _PrizeType_BoatTicket20 = 17;
    public static final int _PrizeType_BoatTicket10 = 18;
    public static final int _PrizeType_BoatTicket5 = 19;
    public static final int _PrizeType_BoatTicket1 = 20;
    public static final int _PrizeType_BoatTicket2 = 21;
    public static final int _PrizeType_BoatTicket50 = 22;

    // must be initialized before the instances below register themselves
    private static PrizeType[] __values = new PrizeType[22];

    /**
     * The first argument is the array slot, not the code. Each slot from 0 to 21 is used exactly
     * once, so the array has no null entries once class initialization finishes.
     */
    public static final PrizeType PrizeType_Whitebean100 = new PrizeType(0, _PrizeType_Whitebean100, "PrizeType_Whitebean100");
    public static final PrizeType PrizeType_Whitebean400 = new PrizeType(1, _PrizeType_Whitebean400, "PrizeType_Whitebean400");
    public static final PrizeType PrizeType_Whitebean1000 = new PrizeType(2, _PrizeType_Whitebean1000, "PrizeType_Whitebean1000");
    public static final PrizeType PrizeType_Whitebean5000 = new PrizeType(3, _PrizeType_Whitebean5000, "PrizeType_Whitebean5000");
    public static final PrizeType PrizeType_Whitebean10000 = new PrizeType(4, _PrizeType_Whitebean10000, "PrizeType_Whitebean10000");
    public static final PrizeType PrizeType_Whitebean50000 = new PrizeType(5, _PrizeType_Whitebean50000, "PrizeType_Whitebean50000");
    public static final PrizeType PrizeType_Greenbean500 = new PrizeType(6, _PrizeType_Greenbean500, "PrizeType_Greenbean500");
    public static final PrizeType PrizeType_Greenbean1000 = new PrizeType(7, _PrizeType_Greenbean1000, "PrizeType_Greenbean1000");
    public static final PrizeType PrizeType_Greenbean10000 = new PrizeType(8, _PrizeType_Greenbean10000, "PrizeType_Greenbean10000");
    public static final PrizeType PrizeType_Mobai = new PrizeType(9, _PrizeType_Mobai, "PrizeType_Mobai");
    public static final PrizeType PrizeType_YYBig = new PrizeType(10, _PrizeType_YYBig, "PrizeType_YYBig");
    public static final PrizeType PrizeType_YYSmall = new PrizeType(11, _PrizeType_YYSmall, "PrizeType_YYSmall");
    public static final PrizeType PrizeType_Speaker = new PrizeType(12, _PrizeType_Speaker, "PrizeType_Speaker");
    public static final PrizeType PrizeType_QB100 = new PrizeType(13, _PrizeType_QB100, "PrizeType_QB100");
    public static final PrizeType PrizeType_Lang = new PrizeType(14, _PrizeType_Lang, "PrizeType_Lang");
    public static final PrizeType PrizeType_BoatTicket30 = new PrizeType(15, _PrizeType_BoatTicket30, "PrizeType_BoatTicket30");
    public static final PrizeType PrizeType_BoatTicket20 = new PrizeType(16, _PrizeType_BoatTicket20, "PrizeType_BoatTicket20");
    public static final PrizeType PrizeType_BoatTicket10 = new PrizeType(17, _PrizeType_BoatTicket10, "PrizeType_BoatTicket10");
    public static final PrizeType PrizeType_BoatTicket5 = new PrizeType(18, _PrizeType_BoatTicket5, "PrizeType_BoatTicket5");
    public static final PrizeType PrizeType_BoatTicket1 = new PrizeType(19, _PrizeType_BoatTicket1, "PrizeType_BoatTicket1");
    public static final PrizeType PrizeType_BoatTicket2 = new PrizeType(20, _PrizeType_BoatTicket2, "PrizeType_BoatTicket2");
    public static final PrizeType PrizeType_BoatTicket50 = new PrizeType(21, _PrizeType_BoatTicket50, "PrizeType_BoatTicket50");

    public int value() {
        return __value;
    }

    /**
     * Scans every slot in order. The codes 1 to 22 are distinct, so at most one entry matches. For
     * example, convert(10) returns PrizeType_Mobai, while convert(0) or convert(23) returns null.
     */
    public static PrizeType convert(int value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    /**
     * Matches the exact, case-sensitive name passed to the constructor. A null argument makes
     * equals return false for every entry, so the result is null.
     */
    public static PrizeType convert(String value) {
        for (int i = 0; i < __values.length; ++i) {
            if (__values[i].toString().equals(value))
                return __values[i];
        }
        return null;
    }

    public String toString() {
        return __T;
    }

    /**
     * Field initializers run before this body, so the empty string first given to __T is always
     * replaced by s.
     */
    private PrizeType(int index, int value, String s) {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    /**
     * The name returned by toString and matched by convert(String).
     */
    private String __T = new String();

    /**
     * The int code returned by value() and matched by convert(int).
     */
    private int __value;
}
