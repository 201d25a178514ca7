/*
 * Uses the same enum-style pattern as ItemType for four item-use kinds with codes 0 to 3. The
 * static block creates each singleton and registers it in __values, and convert maps a code or a
 * name back to it, returning null when none matches.
 */
package com.duowan.HUYA;

public final class ItemUseType
{

    public static final int _ITEMUSE_TYPE_COMM = 0;
    public static final ItemUseType ITEMUSE_TYPE_COMM;
    public static final int _ITEMUSE_TYPE_GIFTBOX = 1;
    public static final ItemUseType ITEMUSE_TYPE_GIFTBOX;
    public static final int _ITEMUSE_TYPE_LOTTERY = 2;
    public static final ItemUseType ITEMUSE_TYPE_LOTTERY;
    public static final int _ITEMUSE_TYPE_GIFTINVENT = 3;
    public static final ItemUseType ITEMUSE_TYPE_GIFTINVENT;

    public static ItemUseType convert(int i)
    {
        for(int j = 0; j < __values.length; j++)
            if(__values[j].value() == i)
                return __values[j];

        return null;
    }

    public static ItemUseType convert(String s)
    {
        for(int i = 0; i < __values.length; i++)
            if(__values[i].toString().equals(s))
                return __values[i];

        return null;
    }

    public int value()
    {
        return value;
    }

    public String toString()
    {
        return __name;
    }

    private ItemUseType(int i, int j, String s)
    {
        __name = new String();
        __name = s;
        value = j;
        __values[i] = this;
    }

    private String __name;
    private int value;
    /**
     * Holds exactly the four instances. Here each slot index equals its code, yet convert still
     * scans the whole table, so this array's size must match the number of constructor calls.
     */
    private static ItemUseType __values[] = new ItemUseType[4];

    static 
    {
        ITEMUSE_TYPE_COMM = new ItemUseType(0, 0, "ITEMUSE_TYPE_COMM");
        ITEMUSE_TYPE_GIFTBOX = new ItemUseType(1, 1, "ITEMUSE_TYPE_GIFTBOX");
        ITEMUSE_TYPE_LOTTERY = new ItemUseType(2, 2, "ITEMUSE_TYPE_LOTTERY");
        ITEMUSE_TYPE_GIFTINVENT = new ItemUseType(3, 3, "ITEMUSE_TYPE_GIFTINVENT");
    }
}
