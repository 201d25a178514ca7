/*
 * Models a fixed set of four transaction-record states as an enum-like class. Each constant
 * carries a name and an int code and registers itself in a static array at its index. The two
 * convert methods look a constant up by code or by name.
 */
package com.duowan.HUYA;

public final class TransationRecordStat
{
    public static final int _kStatBet = 1;
    public static final int _kStatBought = 4;
    public static final int _kStatBuy = 2;
    public static final int _kStatCancel = 3;
    /**
     * Must stay above the constants: static fields initialise in textual order, and each
     * constructor stores into this array, which would still be null otherwise.
     */
    private static TransationRecordStat[] __values = new TransationRecordStat[4];
    public static final TransationRecordStat kStatBet = new TransationRecordStat(0, 1, "kStatBet");
    public static final TransationRecordStat kStatBuy = new TransationRecordStat(1, 2, "kStatBuy");
    public static final TransationRecordStat kStatCancel = new TransationRecordStat(2, 3, "kStatCancel");
    public static final TransationRecordStat kStatBought = new TransationRecordStat(3, 4, "kStatBought");
    private String __T = new String();
    private int __value;

    private TransationRecordStat(int index, int value, String name)
    {
        this.__T = name;
        this.__value = value;

        __values[index] = this;
    }

    /**
     * Scans in index order and returns the first constant whose code matches, or null; convert(4)
     * gives kStatBought, convert(0) gives null.
     */
    public static TransationRecordStat convert(int intValue)
    {
        int i = 0;
        while (true)
        {
            if (i < __values.length)
            {
                if (__values[i].value() == intValue)
                    return __values[i];
            }
            else
                return null;
            i++;
        }
    }

    /**
     * Matches the exact, case-sensitive name, so convert("kStatBet") finds kStatBet; a null or
     * unknown name returns null.
     */
    public static TransationRecordStat convert(String name)
    {
        int i = 0;
        while (true)
        {
            if (i < __values.length)
            {
                if (__values[i].toString().equals(name))
                    return __values[i];
            }
            else
                return null;
            i++;
        }
    }

    public int value()
    {
        return this.__value;
    }

    public String toString()
    {
        return this.__T;
    }
}
