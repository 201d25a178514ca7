/*
 * Holds five live-channel result codes, 0 to 4, as singleton objects, each registered in __values
 * at the slot matching its value. convert maps a received int or name back to the object and
 * returns null for codes outside this set.
 */
package com.duowan.HUYA;

public final class EMediaLiveErrCode {
    public static final int _ET_LIVE_OK = 0;        //正常返回
    public static final int _ET_LIVE_EXIST = 1;	            //频道已经存在
    public static final int _ET_LIVE_NOEXIST = 2;
    public static final int _ET_LIVE_GET_CONF = 3;
    public static final int _ET_LIVE_AUDIT_FAILED = 4;     //未通过审核

    private EMediaLiveErrCode( int index, int value,String strValue  ) { __T = strValue;__value = value; __values[index] = this; }
    /**
     * Scans in slot order and stops at the first match: convert(4) gives ET_LIVE_AUDIT_FAILED, and
     * convert(5) gives null.
     */
    public static EMediaLiveErrCode convert( int value ) { for( int i=0; i< __values.length; i++ ) { if( __values[i].value() == value ) {return __values[i]; } } return null; }
    public static EMediaLiveErrCode convert( String str ) { for( int i=0; i<__values.length; i++ ) { if( __values[i].toString().equals(str) )  {return __values[i]; } } return null; }
    public int value() { return __value; }
    public String toString() { return __T; }
    private int __value; 
    private String __T = new String(); 
    /**
     * Five slots, filled as each instance below is constructed, so this table must be declared
     * before them.
     */
    private static EMediaLiveErrCode[] __values = new EMediaLiveErrCode[5] ;

    public static final EMediaLiveErrCode
    ET_LIVE_OK = new EMediaLiveErrCode ( 0, _ET_LIVE_OK, "ET_LIVE_OK" ),
    ET_LIVE_EXIST = new EMediaLiveErrCode ( 1, _ET_LIVE_EXIST, "ET_LIVE_EXIST" ),
    ET_LIVE_NOEXIST = new EMediaLiveErrCode ( 2, _ET_LIVE_NOEXIST, "ET_LIVE_NOEXIST" ),
    ET_LIVE_GET_CONF = new EMediaLiveErrCode ( 3, _ET_LIVE_GET_CONF, "ET_LIVE_GET_CONF" ),
    ET_LIVE_AUDIT_FAILED = new EMediaLiveErrCode ( 4, _ET_LIVE_AUDIT_FAILED, "ET_LIVE_AUDIT_FAILED" );
}
