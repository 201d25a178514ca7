/*
 * Two singleton constants, EClose with code 1 and EOpen with code 2, are kept in _values at
 * indices 0 and 1 and looked up by code or by name.
 */
package com.duowan.HUYA;

public final class EMediaP2pActionType
{
    public static final int _EClose = 1;
    public static final int _EOpen = 2;
    // Must be initialised before the instances below register themselves in it.
    private static EMediaP2pActionType[] _values = new EMediaP2pActionType[2];
    public static final EMediaP2pActionType EClose = new EMediaP2pActionType(0, 1, "EClose");
    public static final EMediaP2pActionType EOpen = new EMediaP2pActionType(1, 2, "EOpen");
    
    public int value()
    {
        return _value;
    }
    
    /**
     * Searches by code, not index: convert(1) returns EClose, while convert(0) returns null
     * because no instance carries code 0.
     */
    public static EMediaP2pActionType convert(int value)
    {
        int i = 0;
        for(i = 0; i < _values.length; i++)
        {
            if (_values[i].value() == value)
                return _values[i];
        }
        return null;
    }
    
    public static EMediaP2pActionType convert(String value)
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
     * The index picks the slot in _values and the value is the code reported by value(); in this
     * type the two are offset by one.
     */
    private EMediaP2pActionType(int index, int value, String str)
    {
        _T = str;
        _value = value;
        _values[index] = this;
    }
    
    private String _T = new String();
    private int _value = 0;
}
