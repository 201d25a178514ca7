/*
 * Nine singleton constants carry sparse int codes from -1 to 21, and the private constructor
 * stores each in _values at a dense index from 0 to 8. convert(int) scans those slots for a
 * matching code and convert(String) for a matching name, so callers key on the code, not the slot.
 */
package com.duowan.HUYA;

public final class EMediaStreamType
{
    /**
     * The raw codes are not contiguous; gaps such as 2, 4, 7 and 9 to 14 have no instance.
     */
    public static final int _EMST_UNKNOWN = -1;
    public static final int _EMST_WS_RTMP = 1;
    public static final int _EMST_AL_RTMP = 3;
    public static final int _EMST_HUYA_UDP = 5;
    public static final int _EMST_TX_RTMP = 6;
    public static final int _EMST_JS_RTMP = 8;
    public static final int _EMST_HUYA_RTMP = 15;
    public static final int _EMST_SW_UDP = 20;
    public static final int _EMST_ZG_UDP = 21;
    // Must be initialised before the instances below register themselves in it.
    private static EMediaStreamType[] _values = new EMediaStreamType[9];
    /**
     * Slot and code diverge throughout; for example EMST_HUYA_RTMP sits in slot 6 with code 15.
     */
    public static final EMediaStreamType EMST_UNKNOWN = new EMediaStreamType(0, -1, "EMST_UNKNOWN");
    public static final EMediaStreamType EMST_WS_RTMP = new EMediaStreamType(1, 1, "EMST_WS_RTMP");
    public static final EMediaStreamType EMST_AL_RTMP = new EMediaStreamType(2, 3, "EMST_AL_RTMP");
    public static final EMediaStreamType EMST_HUYA_UDP = new EMediaStreamType(3, 5, "EMST_HUYA_UDP");
    public static final EMediaStreamType EMST_TX_RTMP = new EMediaStreamType(4, 6, "EMST_TX_RTMP");
    public static final EMediaStreamType EMST_JS_RTMP = new EMediaStreamType(5, 8, "EMST_JS_RTMP");
    public static final EMediaStreamType EMST_HUYA_RTMP = new EMediaStreamType(6, 15, "EMST_HUYA_RTMP");
    public static final EMediaStreamType EMST_SW_UDP = new EMediaStreamType(7, 20, "EMST_SW_UDP");
    public static final EMediaStreamType EMST_ZG_UDP = new EMediaStreamType(8, 21, "EMST_ZG_UDP");
    
    public int value()
    {
        return _value;
    }
    
    /**
     * Tracing convert(15): slots 0 to 5 hold codes -1, 1, 3, 5, 6 and 8, slot 6 matches and is
     * returned; convert(2) scans all nine slots and returns null.
     */
    public static EMediaStreamType convert(int value)
    {
        int i = 0;
        for(i = 0; i < _values.length; i++)
        {
            if (_values[i].value() == value)
                return _values[i];
        }
        return null;
    }
    
    public static EMediaStreamType convert(String value)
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
    
    private EMediaStreamType(int index, int value, String str)
    {
        _T = str;
        _value = value;
        _values[index] = this;
    }
    
    private String _T = new String();
    private int _value = 0;
}
