/*
 * Defines two flags with bit values 0x1 and 0x2, each a singleton object stored in __values and
 * found again by value or name.
 */
package com.duowan.HUYA;

public final class EMediaFreeFlag {
    public static final int _EMFREEFLAG_TX_WANGKA = 0x00000001;
    public static final int _EMFREEFLAG_AL_BAOKA = 0x00000002;

    /**
     * Slot index is the position in the instance list, not the bit value, so slot 1 holds value
     * 0x2.
     */
    private EMediaFreeFlag( int index, int value,String strValue  ) { __T = strValue;__value = value; __values[index] = this; }
    /**
     * Only exact single-flag values match: convert(2) returns EMFREEFLAG_AL_BAOKA, while
     * convert(3), with both bits set, returns null.
     */
    public static EMediaFreeFlag convert( int value ) { for( int i=0; i< __values.length; i++ ) { if( __values[i].value() == value ) {return __values[i]; } } return null; }
    public static EMediaFreeFlag convert( String str ) { for( int i=0; i<__values.length; i++ ) { if( __values[i].toString().equals(str) )  {return __values[i]; } } return null; }
    public int value() { return __value; }
    public String toString() { return __T; }
    private int __value; 
    private String __T = new String(); 
    private static EMediaFreeFlag[] __values = new EMediaFreeFlag[2] ;

    public static final EMediaFreeFlag
    EMFREEFLAG_TX_WANGKA = new EMediaFreeFlag ( 0, _EMFREEFLAG_TX_WANGKA, "EMFREEFLAG_TX_WANGKA" ),
    EMFREEFLAG_AL_BAOKA = new EMediaFreeFlag ( 1, _EMFREEFLAG_AL_BAOKA, "EMFREEFLAG_AL_BAOKA" );
}
