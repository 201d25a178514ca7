/*
 * Three history operation codes with values 0 to 2, kept as single shared instances in a static
 * table. convert searches the table by value or by exact name and returns null for anything
 * unmatched.
 */
package com.duowan.HUYA;

public final class EHistoryType
{

    /**
     * Initialized before the constants, which store themselves into it from their constructors.
     */
    private static EHistoryType __values[] = new EHistoryType[3];
    private int __value;
    private String __name;
    public static final int _LMHistoryReq = 0;
    public static final EHistoryType LMHistoryReq = new EHistoryType(0, 0, "LMHistoryReq");
    public static final int _LMHistoryUpload = 1;
    public static final EHistoryType LMHistoryUpload = new EHistoryType(1, 1, "LMHistoryUpload");
    public static final int _LMHistoryDelete = 2;
    public static final EHistoryType LMHistoryDelete = new EHistoryType(2, 2, "LMHistoryDelete");

    public int value()
    {
        return __value;
    }

    /**
     * convert(2) returns LMHistoryDelete, while convert(-1) or convert(3) return null.
     */
    public static EHistoryType convert(int i)
    {
        for(int j = 0; j < __values.length; j++)
            if(__values[j].value() == i)
                return __values[j];

        return null;
    }

    public static EHistoryType convert(String s)
    {
        for(int i = 0; i < __values.length; i++)
            if(__values[i].toString().equals(s))
                return __values[i];

        return null;
    }

    public String toString()
    {
        return __name;
    }

    /**
     * Called only by the three constants below; being private, the constructor cannot be used to
     * make new instances elsewhere.
     */
    private EHistoryType(int i, int j, String s)
    {
        __name = new String();
        __name = s;
        __value = j;
        __values[i] = this;
    }
}
