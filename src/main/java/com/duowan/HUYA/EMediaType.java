/*
 * Three singleton constants with codes 1, 2 and 5 are kept in slots 0 to 2 of _values, with
 * lookups from a code or a name back to the instance.
 */
package com.duowan.HUYA;

public final class EMediaType
{
    public static final int _EMedia_Normal = 1;
    public static final int _EMedia_LowLatency = 2;
    public static final int _EMedia_NotLowLatency = 5;
    // Must be initialised before the instances below register themselves in it.
    private static EMediaType[] _values = new EMediaType[3];
    public static final EMediaType EMedia_Normal = new EMediaType(0, 1, "EMedia_Normal");
    public static final EMediaType EMedia_LowLatency = new EMediaType(1, 2, "EMedia_LowLatency");
    /**
     * The third instance has code 5 but slot 2, so convert(5) finds it while convert(3) and
     * convert(4) return null.
     */
    public static final EMediaType EMedia_NotLowLatency = new EMediaType(2, 5, "EMedia_NotLowLatency");
    
    public int value()
    {
        return _value;
    }
    
    public static EMediaType convert(int value)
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
     * Makes an exact, case-sensitive comparison against each instance's name; null or unknown
     * input returns null.
     */
    public static EMediaType convert(String value)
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
     * Only these three instances can exist, so comparing them with == is reliable.
     */
    private EMediaType(int index, int value, String str)
    {
        _T = str;
        _value = value;
        _values[index] = this;
    }
    
    private String _T = new String();
    private int _value = 0;
}
