/*
 * Four guild position codes with values 0 to 3, built once and registered in a static table. Both
 * convert methods scan that table to map a value or name back to the shared instance, or to null.
 */
package com.duowan.HUYA;

public final class EGuildPos
{

    /**
     * Declared before the constants so that it is not null when their constructors fill it.
     */
    private static EGuildPos __values[] = new EGuildPos[4];
    private int __value;
    private String __name;
    public static final int _EGuildPos_NONE = 0;
    public static final EGuildPos EGuildPos_NONE = new EGuildPos(0, 0, "EGuildPos_NONE");
    public static final int _EGuildPos_CDR = 1;
    public static final EGuildPos EGuildPos_CDR = new EGuildPos(1, 1, "EGuildPos_CDR");
    public static final int _EGuildPos_VC = 2;
    public static final EGuildPos EGuildPos_VC = new EGuildPos(2, 2, "EGuildPos_VC");
    public static final int _EGuildPos_Admin = 3;
    public static final EGuildPos EGuildPos_Admin = new EGuildPos(3, 3, "EGuildPos_Admin");

    public int value()
    {
        return __value;
    }

    public static EGuildPos convert(int i)
    {
        for(int j = 0; j < __values.length; j++)
            if(__values[j].value() == i)
                return __values[j];

        return null;
    }

    /**
     * Case-sensitive: "EGuildPos_Admin" matches, and any other spelling returns null.
     */
    public static EGuildPos convert(String s)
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
     * Slot i and value j are equal for all four constants.
     */
    private EGuildPos(int i, int j, String s)
    {
        __name = new String();
        __name = s;
        __value = j;
        __values[i] = this;
    }
}
