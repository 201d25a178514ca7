/*
 * Defines a fixed set of game-step constants, each pairing an int wire value with its name. Every
 * constructor call registers its instance in a static 15-slot table, so convert can look a step up
 * by value or by name. Static fields initialize in text order: __values is created before any
 * constant, and once the class is loaded all 15 slots (indices 0 to 14) are filled. Table index
 * and wire value differ; for example, TGS_LOCK sits at index 12 with value 101.
 */
package com.duowan.HUYA;

public final class TexasGameStep
{
    /**
     * Table of all instances in index order. It must be declared above every constant, because
     * their constructors store into it while the class initializes.
     */
    private static TexasGameStep[] __values = new TexasGameStep[15];
    private String __T = new String();
    private int __value;
    public final static int _TGS_CHECK_COUNTDOWN = 10;
    public final static int _TGS_COUNTDOWN = 102;
    public final static int _TGS_COUNTDOWN_FINISH = 103;
    public final static int _TGS_ERROR = 100;
    public final static int _TGS_FLOP = 2;
    public final static int _TGS_INIT = 0;
    public final static int _TGS_LOCK = 101;
    public final static int _TGS_NODATA = 8;
    public final static int _TGS_OVER = 7;
    public final static int _TGS_PREFLOP = 1;
    public final static int _TGS_RIVER = 4;
    public final static int _TGS_SETTLE = 5;
    public final static int _TGS_SHOWCARD = 6;
    public final static int _TGS_TURN = 3;
    public final static int _TGS_WAIT_SETTLE = 99;

    /**
     * These four take slots 11 to 14 and the eleven constants further down take slots 0 to 10. A
     * new step needs an unused index, and the array size of 15 must cover it.
     */
    public static final TexasGameStep TGS_ERROR = new TexasGameStep(11, 100, "TGS_ERROR");
    public static final TexasGameStep TGS_LOCK = new TexasGameStep(12, 101, "TGS_LOCK");
    public static final TexasGameStep TGS_COUNTDOWN = new TexasGameStep(13, 102, "TGS_COUNTDOWN");
	public static final TexasGameStep TGS_COUNTDOWN_FINISH = new TexasGameStep(14, 103, "TGS_COUNTDOWN_FINISH");

    public int value()
    {
        return this.__value;
    }

    public static TexasGameStep convert(int value)
    {
        // Linear scan over all 15 entries. convert(99) returns TGS_WAIT_SETTLE from index 10,
        // while a value with no step, such as 9, falls through to null.
        for (int i = 0; i < __values.length; i++)
            if (__values[i].value() == value)
                return __values[i];
        return null;
    }

    public static TexasGameStep convert(String name)
    {
        // Matches against toString, that is the exact, case-sensitive name such as "TGS_FLOP". A
        // null name matches nothing and yields null, because equals(null) is false.
        for (int i = 0; i < __values.length; i++)
            if (__values[i].toString().equals(name))
                return __values[i];
        return null;
    }

    private TexasGameStep(int index, int value, String name)
    {
        this.__T = name;
        this.__value = value;
        // Self-registration by slot: a second constant given the same index would overwrite the
        // earlier one in the table.
        __values[index] = this;
    }

    public String toString()
    {
        return this.__T;
    }
    public static final TexasGameStep TGS_INIT = new TexasGameStep(0, _TGS_INIT, "TGS_INIT");
    public static final TexasGameStep TGS_PREFLOP = new TexasGameStep(1, _TGS_PREFLOP, "TGS_PREFLOP");
    public static final TexasGameStep TGS_FLOP = new TexasGameStep(2, _TGS_FLOP, "TGS_FLOP");
    public static final TexasGameStep TGS_TURN = new TexasGameStep(3, _TGS_TURN, "TGS_TURN");
    public static final TexasGameStep TGS_RIVER = new TexasGameStep(4, _TGS_RIVER, "TGS_RIVER");
    public static final TexasGameStep TGS_SETTLE = new TexasGameStep(5, _TGS_SETTLE, "TGS_SETTLE");
    public static final TexasGameStep TGS_SHOWCARD = new TexasGameStep(6, _TGS_SHOWCARD, "TGS_SHOWCARD");
    public static final TexasGameStep TGS_OVER = new TexasGameStep(7, _TGS_OVER, "TGS_OVER");
    public static final TexasGameStep TGS_NODATA = new TexasGameStep(8, _TGS_NODATA, "TGS_NODATA");
    /**
     * Index 9 carries value 10 and index 10 carries 99, so from here on the slot number is not the
     * step value.
     */
    public static final TexasGameStep TGS_CHECK_COUNTDOWN = new TexasGameStep(9, _TGS_CHECK_COUNTDOWN, "TGS_CHECK_COUNTDOWN");
    public static final TexasGameStep TGS_WAIT_SETTLE = new TexasGameStep(10, _TGS_WAIT_SETTLE, "TGS_WAIT_SETTLE");
	
	
	
}
