/*
 * Defines a closed set of eleven hand-type constants, each pairing a number with its name, plus
 * plain int copies of those numbers. The private constructor records each constant in the static
 * array __values as it is created, and the two convert methods scan that array to map a number or
 * a name back to its constant.
 */
package com.duowan.HUYA;

public final class TexasHandCardsType {
    private static TexasHandCardsType[] __values;
    /**
     * These int constants hold the same numbers as the objects' value(), and as compile-time
     * constants they can serve as switch case labels.
     */
    public static final int _CST_FLUSH = 6;

    public static final int _CST_FOUROFKIND = 8;

    public static final int _CST_FULLHOUSE = 7;

    public static final int _CST_HIGHCARD = 1;

    public static final int _CST_ONEPAIR = 2;

    public static final int _CST_ROYALSTRAIGHTFLUSH = 10;

    public static final int _CST_STRAIGHT = 5;

    public static final int _CST_STRAIGHTFLUSH = 9;

    public static final int _CST_THREEOFKIND = 4;

    public static final int _CST_TWOPAIR = 3;

    public static final int _CST_UNDEFINED = 0;

    static {
        // This block must stay above the constant fields: static initializers run in source order
        // and the constructor stores into this array, so moving it lower would make the first
        // constant fail on a null array. The size 11 covers indexes 0 to 10.
        __values = new TexasHandCardsType[11];
    }

    public static final TexasHandCardsType CST_UNDEFINED = new TexasHandCardsType(0, 0, "CST_UNDEFINED");

    public static final TexasHandCardsType CST_HIGHCARD = new TexasHandCardsType(1, 1, "CST_HIGHCARD");

    public static final TexasHandCardsType CST_ONEPAIR = new TexasHandCardsType(2, 2, "CST_ONEPAIR");

    public static final TexasHandCardsType CST_TWOPAIR = new TexasHandCardsType(3, 3, "CST_TWOPAIR");

    public static final TexasHandCardsType CST_THREEOFKIND = new TexasHandCardsType(4, 4, "CST_THREEOFKIND");

    public static final TexasHandCardsType CST_STRAIGHT = new TexasHandCardsType(5, 5, "CST_STRAIGHT");

    public static final TexasHandCardsType CST_FLUSH = new TexasHandCardsType(6, 6, "CST_FLUSH");

    public static final TexasHandCardsType CST_FULLHOUSE = new TexasHandCardsType(7, 7, "CST_FULLHOUSE");

    public static final TexasHandCardsType CST_FOUROFKIND = new TexasHandCardsType(8, 8, "CST_FOUROFKIND");

    public static final TexasHandCardsType CST_STRAIGHTFLUSH = new TexasHandCardsType(9, 9, "CST_STRAIGHTFLUSH");

    public static final TexasHandCardsType CST_ROYALSTRAIGHTFLUSH = new TexasHandCardsType(10, 10, "CST_ROYALSTRAIGHTFLUSH");

    private int __value = 0;

    private String __T = new String();

    /**
     * index picks the slot in __values, and value is what value() and convert(int) report; both
     * are equal for every constant here.
     */
    private TexasHandCardsType(int index, int value, String T) {
        this.__T = T;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Linear scan: convert(7) passes slots 0 to 6 and returns CST_FULLHOUSE, while convert(11) or
     * convert(-1) matches nothing and returns null, which callers must check for.
     */
    public static TexasHandCardsType convert(int value) {
        for (int i = 0; i < __values.length; i++) {
            if ((__values[i]).__value == value)
                return __values[i];
        }
        return null;
    }

    /**
     * Matching is exact and case-sensitive, so convert("CST_FLUSH") finds CST_FLUSH but
     * "cst_flush" does not; a null or unknown name returns null.
     */
    public static TexasHandCardsType convert(String T) {
        for (int i = 0; i < __values.length; i++) {
            if ((__values[i]).__T.equals(T))
                return __values[i];
        }
        return null;
    }

    public int value() {
        return this.__value;
    }

    public String toString() {
        return this.__T;
    }
}
