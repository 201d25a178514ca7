/*
 * Four singleton constants with codes 0 to 3 are each placed in _values at the slot equal to their
 * code, with lookup by code or by name.
 */
package com.duowan.HUYA;

public final class EMobile4GSpeedUpType
{
    /**
     * These raw codes equal the ones passed to the instances below, so value() on an instance
     * returns the matching constant here.
     */
    public static final int _E_UNI = 0;
    public static final int _E_TEL = 1;
    public static final int _E_CNM = 2;
    public static final int _E_ALY = 3;
    // Must be initialised before the instances below register themselves in it.
    private static EMobile4GSpeedUpType[] _values = new EMobile4GSpeedUpType[4];
    public static final EMobile4GSpeedUpType E_UNI = new EMobile4GSpeedUpType(0, 0, "E_UNI");
    public static final EMobile4GSpeedUpType E_TEL = new EMobile4GSpeedUpType(1, 1, "E_TEL");
    public static final EMobile4GSpeedUpType E_CNM = new EMobile4GSpeedUpType(2, 2, "E_CNM");
    public static final EMobile4GSpeedUpType E_ALY = new EMobile4GSpeedUpType(3, 3, "E_ALY");
    
    public int value()
    {
        return _value;
    }
    
    /**
     * Returns the instance whose code matches; for example convert(3) gives E_ALY after four
     * comparisons, and codes outside 0 to 3 give null.
     */
    public static EMobile4GSpeedUpType convert(int value)
    {
        int i = 0;
        for(i = 0; i < _values.length; i++)
        {
            if (_values[i].value() == value)
                return _values[i];
        }
        return null;
    }
    
    public static EMobile4GSpeedUpType convert(String value)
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
    
    private EMobile4GSpeedUpType(int index, int value, String str)
    {
        _T = str;
        _value = value;
        _values[index] = this;
    }
    
    /**
     * Replaced by the constructor, so the empty default is never seen through toString.
     */
    private String _T = new String();
    private int _value = 0;
}
