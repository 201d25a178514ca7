/*
 * Wraps the two codec values, 0 and 1, as singleton objects registered in __values and retrievable
 * by value or name through convert.
 */
package com.duowan.HUYA;

public final class EMediaCodecType {
    public static final int _ECT_264 = 0;
    public static final int _ECT_265 = 1;

    private EMediaCodecType( int index, int value,String strValue  ) { __T = strValue;__value = value; __values[index] = this; }
    /**
     * convert(1) returns ECT_265, and any value other than 0 or 1 returns null.
     */
    public static EMediaCodecType convert( int value ) { for( int i=0; i< __values.length; i++ ) { if( __values[i].value() == value ) {return __values[i]; } } return null; }
    public static EMediaCodecType convert( String str ) { for( int i=0; i<__values.length; i++ ) { if( __values[i].toString().equals(str) )  {return __values[i]; } } return null; }
    public int value() { return __value; }
    public String toString() { return __T; }
    private int __value; 
    private String __T = new String(); 
    /**
     * Adding a codec means raising this length and adding an instance with the next free slot.
     */
    private static EMediaCodecType[] __values = new EMediaCodecType[2] ;

    public static final EMediaCodecType
    ECT_264 = new EMediaCodecType ( 0, _ECT_264, "ECT_264" ),
    ECT_265 = new EMediaCodecType ( 1, _ECT_265, "ECT_265" );
}
