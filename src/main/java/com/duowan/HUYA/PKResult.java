/*
 * Enum-style set of three PK outcomes, each pairing an array slot, an integer value and a name.
 * The convert methods map a value or a name back to its constant.
 */
package com.duowan.HUYA;

public final class PKResult
{
    /**
     * Must stay declared before the three constants, since each constructor stores itself here by
     * index.
     */
    private static PKResult[] values = new PKResult[3];
    private String name = new String();
    private int value;
    public static final int _EPK_RIGHT_WIN = 1;

    /**
     * PK结果(-1 左边赢 1 右边赢 0 平局)
     */
    public static final int _EPK_DRAW = 0;
    public static final PKResult EPK_LEFT_WIN = new PKResult(0, -1, "EPK_LEFT_WIN");
    public static final PKResult EPK_DRAW = new PKResult(1, 0, "EPK_DRAW");
    public static final PKResult EPK_RIGHT_WIN = new PKResult(2, 1, "EPK_RIGHT_WIN");

    public static final int _EPK_LEFT_WIN = -1;

    private PKResult(int iIndex, int iValue, String sName)
    {
        this.name = sName;
        this.value = iValue;
        values[iIndex] = this;
    }


    /**
     * Linear scan in which -1, 0 and 1 give the three constants; any other value returns null.
     */
    public static PKResult convert(int iValue)
    {
        for (int i = 0; i < values.length; i++)
        {
            if (values[i].value() == iValue)
            {
                return values[i];
            }
        }
        return null;
    }

    public static PKResult convert(String sValue)
    {
        for (int i = 0; i < values.length; i++)
        {
            if (values[i].toString().equals(sValue))
            {
                return values[i];
            }
        }
        return null;
    }

    public int value()
    {
        return this.value;
    }

    public String toString()
    {
        return this.name;
    }

}
