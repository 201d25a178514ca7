/*
 * Two singleton constants, EOriginalStream with code 1 and EMixStream with code 2, are registered
 * at table indices 0 and 1 and resolved from a code or a name by linear scan.
 */
package com.duowan.HUYA;

public final class EMediaStreamProperty
{
    public static final int _EOriginalStream = 1;
    public static final int _EMixStream = 2;
    // Must be initialised before the instances below register themselves in it.
    private static EMediaStreamProperty[] _values = new EMediaStreamProperty[2];
    public static final EMediaStreamProperty EOriginalStream = new EMediaStreamProperty(0, 1, "EOriginalStream");
    public static final EMediaStreamProperty EMixStream = new EMediaStreamProperty(1, 2, "EMixStream");
    
    public int value()
    {
        return _value;
    }
    
    /**
     * Returns the first instance whose code matches; any code other than 1 or 2, including 0,
     * gives null.
     */
    public static EMediaStreamProperty convert(int value)
    {
        int i = 0;
        for(i = 0; i < _values.length; i++)
        {
            if (_values[i].value() == value)
                return _values[i];
        }
        return null;
    }
    
    public static EMediaStreamProperty convert(String value)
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
     * Indices 0 and 1 fill both slots of the two-element _values array, so the loops in convert
     * never meet an empty slot.
     */
    private EMediaStreamProperty(int index, int value, String str)
    {
        _T = str;
        _value = value;
        _values[index] = this;
    }
    
    private String _T = new String();
    private int _value = 0;
}
