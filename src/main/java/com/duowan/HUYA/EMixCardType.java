/*
 * Seven singleton constants with codes 1 to 7 are each stored by the private constructor in
 * _values one slot below their code; convert maps a code or a name back to the instance, and value
 * and toString read it out.
 */
package com.duowan.HUYA;

public final class EMixCardType
{
    public static final int _MIXCARD_NORMAL = 1;
    public static final int _MIXCARD_LIVE = 2;
    public static final int _MIXCARD_GAME = 3;
    public static final int _MIXCARD_KEYWORD = 4;
    public static final int _MIXCARD_TOPIC = 5;
    public static final int _MIXCARD_ALBUM = 6;
    public static final int _MIXCARD_CUSTOM = 7;
    // Must be initialised before the instances below register themselves in it.
    private static EMixCardType[] _values = new EMixCardType[7];
    /**
     * Slot equals code minus one throughout, so MIXCARD_CUSTOM with code 7 sits in slot 6.
     */
    public static final EMixCardType MIXCARD_NORMAL = new EMixCardType(0, 1, "MIXCARD_NORMAL");
    public static final EMixCardType MIXCARD_LIVE = new EMixCardType(1, 2, "MIXCARD_LIVE");
    public static final EMixCardType MIXCARD_GAME = new EMixCardType(2, 3, "MIXCARD_GAME");
    public static final EMixCardType MIXCARD_KEYWORD = new EMixCardType(3, 4, "MIXCARD_KEYWORD");
    public static final EMixCardType MIXCARD_TOPIC = new EMixCardType(4, 5, "MIXCARD_TOPIC");
    public static final EMixCardType MIXCARD_ALBUM = new EMixCardType(5, 6, "MIXCARD_ALBUM");
    public static final EMixCardType MIXCARD_CUSTOM = new EMixCardType(6, 7, "MIXCARD_CUSTOM");
    
    public int value()
    {
        return _value;
    }
    
    /**
     * Searches linearly on code: convert(4) checks slots 0 to 3 and returns MIXCARD_KEYWORD, while
     * convert(0) or convert(8) returns null.
     */
    public static EMixCardType convert(int value)
    {
        int i = 0;
        for(i = 0; i < _values.length; i++)
        {
            if (_values[i].value() == value)
                return _values[i];
        }
        return null;
    }
    
    public static EMixCardType convert(String value)
    {
        int i = 0;
        for(i = 0; i < _values.length; i++)
        {
            if (_values[i].toString().equals(value))
                return _values[i];
        }
        return null;
    }
    
    public String toString()
    {
        return _T;
    }
    
    /**
     * Indices 0 to 6 each occur once, so all seven slots are filled and the convert loops never
     * read null.
     */
    private EMixCardType(int index, int value, String str)
    {
        _T = str;
        _value = value;
        _values[index] = this;
    }
    
    private String _T = new String();
    private int _value = 0;
}
