/*
 * Maps seven ints in the 1000109 to 1000120 range to singleton instances carrying the code and its
 * name. Class initialization builds each instance through the private constructor, which files it
 * into the __values table at the given slot, and convert then finds an instance by scanning that
 * table. Slot and code are unrelated here: slot 0 holds 1000109 and slot 6 holds 1000120, and no
 * codes lie between 1000114 and 1000120.
 */
package com.duowan.HUYA;

public final class ETransDataType
{
    public static final int _kSecPresenterTurnBackGroundType = 1000109;
    public static final int _kSecPresenterTurnForeGroundType = 1000110;
    public static final int _kSecPresenterLOLRealTimeDataType = 1000111;
    public static final int _kSecPresenterSongRealTimeDataType = 1000112;
    public static final int _kSecPresenterProcessRealTimeDataType = 1000113;
    public static final int _kSecPresenterVirtualIdolDataType = 1000114;
    public static final int _kSecGameSendDataType = 1000120;

    /**
     * The length must equal the number of instances; a new constant given slot 7 would throw
     * ArrayIndexOutOfBoundsException during class initialization.
     */
    private static ETransDataType[] __values = new ETransDataType[7];
    public static final ETransDataType kSecPresenterTurnBackGroundType = new ETransDataType(0, _kSecPresenterTurnBackGroundType, "kSecPresenterTurnBackGroundType");
    public static final ETransDataType kSecPresenterTurnForeGroundType = new ETransDataType(1, _kSecPresenterTurnForeGroundType, "kSecPresenterTurnForeGroundType");
    public static final ETransDataType kSecPresenterLOLRealTimeDataType = new ETransDataType(2, _kSecPresenterLOLRealTimeDataType, "kSecPresenterLOLRealTimeDataType");
    public static final ETransDataType kSecPresenterSongRealTimeDataType = new ETransDataType(3, _kSecPresenterSongRealTimeDataType, "kSecPresenterSongRealTimeDataType");
    public static final ETransDataType kSecPresenterProcessRealTimeDataType = new ETransDataType(4, _kSecPresenterProcessRealTimeDataType, "kSecPresenterProcessRealTimeDataType");
    public static final ETransDataType kSecPresenterVirtualIdolDataType = new ETransDataType(5, _kSecPresenterVirtualIdolDataType, "kSecPresenterVirtualIdolDataType");
    public static final ETransDataType kSecGameSendDataType = new ETransDataType(6, _kSecGameSendDataType, "kSecGameSendDataType");

    public int value()
    {
        return __value;
    }

    /**
     * Matches on the code, not the slot: convert(1000112) returns
     * kSecPresenterSongRealTimeDataType, while convert(3) or convert(1000115) returns null.
     */
    public static ETransDataType convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    /**
     * Compares against the exact constant name, so case must match, and a null argument finds no
     * match and yields null.
     */
    public static ETransDataType convert(String value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(value))
                return __values[i];
        }
        return null;
    }

    public String toString()
    {
        return __T;
    }

    private ETransDataType(int index, int value, String s)
    {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
