/*
 * Seven singleton constants pair an int code with a name; the private constructor places each in
 * _values at a table index, and convert maps a code or a name back to its instance by linear scan.
 */
package com.duowan.HUYA;

public final class EMediaNetType
{
    public static final int _ENET_WIFI = 0;
    public static final int _ENET_MOB = 1;
    public static final int _ENET_DISCONNECT = 2;
    public static final int _ENET_2G = 3;
    public static final int _ENET_3G = 4;
    public static final int _ENET_4G = 5;
    public static final int _ENET_UNKNOWN = 127;
    // Must be initialised before the instances below register themselves in it.
    private static EMediaNetType[] _values = new EMediaNetType[7];
    public static final EMediaNetType ENET_WIFI = new EMediaNetType(0, 0, "ENET_WIFI");
    public static final EMediaNetType ENET_MOB = new EMediaNetType(1, 1, "ENET_MOB");
    public static final EMediaNetType ENET_DISCONNECT = new EMediaNetType(2, 2, "ENET_DISCONNECT");
    public static final EMediaNetType ENET_2G = new EMediaNetType(3, 3, "ENET_2G");
    public static final EMediaNetType ENET_3G = new EMediaNetType(4, 4, "ENET_3G");
    public static final EMediaNetType ENET_4G = new EMediaNetType(5, 5, "ENET_4G");
    /**
     * Index and code differ here: the instance sits in slot 6 but carries code 127, so
     * convert(127) returns it after scanning slots 0 to 6, while convert(6) returns null.
     */
    public static final EMediaNetType ENET_UNKNOWN = new EMediaNetType(6, 127, "ENET_UNKNOWN");
    
    public int value()
    {
        return _value;
    }
    
    public static EMediaNetType convert(int value)
    {
        int i = 0;
        for(i = 0; i < _values.length; i++)
        {
            if (_values[i].value() == value)
                return _values[i];
        }
        return null;
    }
    
    /**
     * Compares names case-sensitively; a null argument matches nothing and returns null.
     */
    public static EMediaNetType convert(String value)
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
     * Each index from 0 to 6 is used once, so no slot of _values stays null.
     */
    private EMediaNetType(int index, int value, String str)
    {
        _T = str;
        _value = value;
        _values[index] = this;
    }
    
    private String _T = new String();
    private int _value = 0;
}
