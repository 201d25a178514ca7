/*
 * Two singleton constants, ERoom with code 1 and EStream with code 2, are stored in _values at
 * indices 0 and 1; convert maps a code or a name back to the shared instance and returns null when
 * nothing matches.
 */
package com.duowan.HUYA;

public final class EMediaP2pTargetType
{
    public static final int _ERoom = 1;
    public static final int _EStream = 2;
    // Must be initialised before the instances below register themselves in it.
    private static EMediaP2pTargetType[] _values = new EMediaP2pTargetType[2];
    public static final EMediaP2pTargetType ERoom = new EMediaP2pTargetType(0, 1, "ERoom");
    public static final EMediaP2pTargetType EStream = new EMediaP2pTargetType(1, 2, "EStream");
    
    public int value()
    {
        return _value;
    }
    
    /**
     * Looks up by code: convert(2) returns EStream, and convert(0) returns null.
     */
    public static EMediaP2pTargetType convert(int value)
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
     * Name matching is exact and case-sensitive, so "eroom" yields null.
     */
    public static EMediaP2pTargetType convert(String value)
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
     * Private, so these two instances are the only ones and can be compared with ==.
     */
    private EMediaP2pTargetType(int index, int value, String str)
    {
        _T = str;
        _value = value;
        _values[index] = this;
    }
    
    private String _T = new String();
    private int _value = 0;
}
