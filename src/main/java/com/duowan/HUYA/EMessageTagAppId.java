/*
 * A single singleton constant, E_INTERACTIVE_VEDIO with code 1, is stored in the one-slot _values
 * array and reachable by code or by name.
 */
package com.duowan.HUYA;

public final class EMessageTagAppId
{
    public static final int _E_INTERACTIVE_VEDIO = 1;
    // Must be initialised before the instances below register themselves in it.
    private static EMessageTagAppId[] _values = new EMessageTagAppId[1];
    public static final EMessageTagAppId E_INTERACTIVE_VEDIO = new EMessageTagAppId(0, 1, "E_INTERACTIVE_VEDIO");
    
    public int value()
    {
        return _value;
    }
    
    /**
     * With one slot, convert(1) returns the sole instance and every other code returns null.
     */
    public static EMessageTagAppId convert(int value)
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
     * Matches only the exact string E_INTERACTIVE_VEDIO, spelled as it is here.
     */
    public static EMessageTagAppId convert(String value)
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
    
    private EMessageTagAppId(int index, int value, String str)
    {
        _T = str;
        _value = value;
        _values[index] = this;
    }
    
    /**
     * Overwritten by the constructor, since field initialisers run before the constructor body.
     */
    private String _T = new String();
    private int _value = 0;
}
