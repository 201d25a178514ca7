/*
 * Defines two official channel identifiers as singleton constants stored in a two-slot static
 * table; the convert methods resolve a code or name back to the constant.
 */
package com.duowan.HUYA;

/** 
* 频道官方
*/
public final class EOfficialId
{
    private static EOfficialId[] __values = new EOfficialId[2];

    /** 
     * 博彩
     */
    public static final int _CP_GAMBLEOFFICIAL = 0;
    public static final EOfficialId CP_GAMBLEOFFICIAL = new EOfficialId(0, 0, "CP_GAMBLEOFFICIAL");

    /** 
     * 虎牙德州扑克
     */
    public static final int _CP_HUYATEXASOFFICIAL = 2;
    /**
     * Table slot 1 holds code 2, so slot and code differ: convert(2) returns this constant, while
     * convert(1) returns null because no constant carries code 1.
     */
    public static final EOfficialId CP_HUYATEXASOFFICIAL = new EOfficialId(1, 2, "CP_HUYATEXASOFFICIAL");

    public int value()
    {
        return __value;
    }

    public static EOfficialId convert(int _value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == _value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static EOfficialId convert(String _str)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(_str))
            {
                return __values[i];
            }
        }
        return null;
    }

    public String toString()
    {
        return __T;
    }

    private EOfficialId(int index, int _value, String str)
    {
        __T = str;
        __value = _value; 
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
