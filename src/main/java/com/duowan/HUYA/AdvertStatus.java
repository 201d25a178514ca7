/*
 * Defines the advert states as int constants 0 to 3 and as one object per state. The objects can
 * be looked up from an int value or from a name.
 */
package com.duowan.HUYA;

/**
 * 广告状态
 */
public final class AdvertStatus
{
    /**
     * 预发布
     */
    public static final int _AdvertStatus_PrePublish = 0;
    /**
     * 已上线
     */
    public static final int _AdvertStatus_OnLine = 1;
    /**
     * 已下线
     */
    public static final int _AdvertStatus_OffLine = 2;
    /**
     * 已过期
     */
    public static final int _AdvertStatus_OutTime = 3;

    // must be initialised before the instances below register themselves
    private static AdvertStatus[] __values = new AdvertStatus[4];

    public static final AdvertStatus AdvertStatus_PrePublish = new AdvertStatus( _AdvertStatus_PrePublish, 0, "AdvertStatus_PrePublish" );
    public static final AdvertStatus AdvertStatus_OnLine = new AdvertStatus( _AdvertStatus_OnLine, 1, "AdvertStatus_OnLine" );
    public static final AdvertStatus AdvertStatus_OffLine = new AdvertStatus( _AdvertStatus_OffLine, 2, "AdvertStatus_OffLine" );
    public static final AdvertStatus AdvertStatus_OutTime = new AdvertStatus( _AdvertStatus_OutTime, 3, "AdvertStatus_OutTime" );

    public int value()
    {
        return __value;
    }

    /**
     * Scans the registered objects in index order; for example, convert(2) returns
     * AdvertStatus_OffLine and convert(5) returns null.
     */
    public static AdvertStatus convert( int value )
    {
        for ( int i = 0; i < __values.length; ++i )
        {
            if ( __values[i].value() == value )
            {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * Matches against toString, so the name must be the full constant name, such as
     * AdvertStatus_OnLine. A null or unknown name returns null.
     */
    public static AdvertStatus convert( String name )
    {
        for ( int i = 0; i < __values.length; ++i )
        {
            if ( __values[i].toString().equals( name ) )
            {
                return __values[i];
            }
        }
        return null;
    }

    @Override
    public String toString()
    {
        return __T;
    }

    /**
     * Each object stores itself at its index in __values. The array has four slots, so index must
     * be 0 to 3, and a fifth state needs a larger array.
     */
    private AdvertStatus( int index, int value, String name )
    {
        __T = name;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();

    private int __value;
}
