/*
 * Lists four gamble states as singleton objects with int values from -1 to 2, looked up through
 * the static __values table by value or by name.
 */
package com.duowan.HUYA;

public final class EMatchGambleState {
    public static final int _MGS_QUERYALL = -1;
    public static final int _MGS_DEFAULT = 0;
    public static final int _MGS_ONLINE = 1;
    public static final int _MGS_OFFLINE = 2;

    private EMatchGambleState( int index, int value,String strValue  ) { __T = strValue;__value = value; __values[index] = this; }
    /**
     * convert(-1) returns MGS_QUERYALL from slot 0, while values outside -1 to 2 return null, so
     * callers must handle that null.
     */
    public static EMatchGambleState convert( int value ) { for( int i=0; i< __values.length; i++ ) { if( __values[i].value() == value ) {return __values[i]; } } return null; }
    public static EMatchGambleState convert( String str ) { for( int i=0; i<__values.length; i++ ) { if( __values[i].toString().equals(str) )  {return __values[i]; } } return null; }
    public int value() { return __value; }
    public String toString() { return __T; }
    private int __value; 
    private String __T = new String(); 
    /**
     * Four slots, one per instance below.
     */
    private static EMatchGambleState[] __values = new EMatchGambleState[4] ;

    public static final EMatchGambleState
    MGS_QUERYALL = new EMatchGambleState ( 0, _MGS_QUERYALL, "MGS_QUERYALL" ),
    MGS_DEFAULT = new EMatchGambleState ( 1, _MGS_DEFAULT, "MGS_DEFAULT" ),
    MGS_ONLINE = new EMatchGambleState ( 2, _MGS_ONLINE, "MGS_ONLINE" ),
    MGS_OFFLINE = new EMatchGambleState ( 3, _MGS_OFFLINE, "MGS_OFFLINE" );
}
