/*
 * Defines a closed set of thirteen singleton constants, each pairing an int code with its name,
 * alongside the same codes as plain int fields. During static initialisation each instance is
 * built in declaration order, and the private constructor stores it in the shared _values table at
 * its index. convert then finds an instance by code or by name with a linear scan, and value and
 * toString read the pair back.
 */
package com.duowan.HUYA;

public final class EMediaLiveSourceType
{
    /**
     * These raw codes 0 to 12 equal the codes given to the instances below, so either form can be
     * passed to convert(int).
     */
    public static final int _ESourceType_GameLive = 0;
    public static final int _ESourceType_MMS = 1;
    public static final int _ESourceType_ShangJing = 2;
    public static final int _ESourceType_HuyaVideo = 3;
    public static final int _ESourceType_ShangJingRecord = 4;
    public static final int _ESourceType_YYLive = 5;
    public static final int _ESourceType_MobileLive = 6;
    public static final int _ESourceType_MobileDirector = 7;
    public static final int _ESourceType_WSRtmp = 8;
    public static final int _ESourceType_HUYAOwnClient = 9;
    public static final int _ESourceType_MutilAudio = 10;
    public static final int _ESourceType_MobileStarShow = 11;
    public static final int _ESourceType_MatchLive = 12;
    // Must be initialised before the instances below register themselves in it.
    private static EMediaLiveSourceType[] _values = new EMediaLiveSourceType[13];
    /**
     * Index and code coincide for every instance here, so _values[k] holds the instance with code
     * k.
     */
    public static final EMediaLiveSourceType ESourceType_GameLive = new EMediaLiveSourceType(0, 0, "ESourceType_GameLive");
    public static final EMediaLiveSourceType ESourceType_MMS = new EMediaLiveSourceType(1, 1, "ESourceType_MMS");
    public static final EMediaLiveSourceType ESourceType_ShangJing = new EMediaLiveSourceType(2, 2, "ESourceType_ShangJing");
    public static final EMediaLiveSourceType ESourceType_HuyaVideo = new EMediaLiveSourceType(3, 3, "ESourceType_HuyaVideo");
    public static final EMediaLiveSourceType ESourceType_ShangJingRecord = new EMediaLiveSourceType(4, 4, "ESourceType_ShangJingRecord");
    public static final EMediaLiveSourceType ESourceType_YYLive = new EMediaLiveSourceType(5, 5, "ESourceType_YYLive");
    public static final EMediaLiveSourceType ESourceType_MobileLive = new EMediaLiveSourceType(6, 6, "ESourceType_MobileLive");
    public static final EMediaLiveSourceType ESourceType_MobileDirector = new EMediaLiveSourceType(7, 7, "ESourceType_MobileDirector");
    public static final EMediaLiveSourceType ESourceType_WSRtmp = new EMediaLiveSourceType(8, 8, "ESourceType_WSRtmp");
    public static final EMediaLiveSourceType ESourceType_HUYAOwnClient = new EMediaLiveSourceType(9, 9, "ESourceType_HUYAOwnClient");
    public static final EMediaLiveSourceType ESourceType_MutilAudio = new EMediaLiveSourceType(10, 10, "ESourceType_MutilAudio");
    public static final EMediaLiveSourceType ESourceType_MobileStarShow = new EMediaLiveSourceType(11, 11, "ESourceType_MobileStarShow");
    public static final EMediaLiveSourceType ESourceType_MatchLive = new EMediaLiveSourceType(12, 12, "ESourceType_MatchLive");
    
    public int value()
    {
        return _value;
    }
    
    /**
     * Scans _values in index order and returns the first instance whose code matches, or null when
     * none does; for example convert(12) returns ESourceType_MatchLive and convert(13) returns
     * null.
     */
    public static EMediaLiveSourceType convert(int value)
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
     * Compares against the exact, case-sensitive name from toString; a null or unknown name
     * matches nothing and yields null.
     */
    public static EMediaLiveSourceType convert(String value)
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
     * Private, so these thirteen instances are the only ones and can be compared with ==; indices
     * 0 to 12 are each used once, so no slot of _values stays null.
     */
    private EMediaLiveSourceType(int index, int value, String str)
    {
        _T = str;
        _value = value;
        _values[index] = this;
    }
    
    /**
     * The empty default is replaced in the constructor, because field initialisers run before the
     * constructor body.
     */
    private String _T = new String();
    private int _value = 0;
}
