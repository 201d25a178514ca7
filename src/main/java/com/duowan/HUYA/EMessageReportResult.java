/*
 * Two singleton constants, MRR_SUCCESS with code 0 and MRR_FAILURE with code -1, are held in
 * _values at indices 0 and 1 and found again by code or by name.
 */
package com.duowan.HUYA;

public final class EMessageReportResult
{
    public static final int _MRR_SUCCESS = 0;
    public static final int _MRR_FAILURE = -1;
    // Must be initialised before the instances below register themselves in it.
    private static EMessageReportResult[] _values = new EMessageReportResult[2];
    public static final EMessageReportResult MRR_SUCCESS = new EMessageReportResult(0, 0, "MRR_SUCCESS");
    /**
     * Negative code in slot 1: convert(-1) returns MRR_FAILURE, and any code other than 0 or -1
     * returns null.
     */
    public static final EMessageReportResult MRR_FAILURE = new EMessageReportResult(1, -1, "MRR_FAILURE");
    
    public int value()
    {
        return _value;
    }
    
    public static EMessageReportResult convert(int value)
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
     * Name lookup is case-sensitive and returns null for null input.
     */
    public static EMessageReportResult convert(String value)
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
     * Private; each instance stores itself in _values during static initialisation.
     */
    private EMessageReportResult(int index, int value, String str)
    {
        _T = str;
        _value = value;
        _values[index] = this;
    }
    
    private String _T = new String();
    private int _value = 0;
}
