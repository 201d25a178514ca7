/*
 * Identifies three presentation types, values 0 to 2, as singleton objects registered in __values
 * and resolved from a value or a name by convert.
 */
package com.duowan.HUYA;

public final class EMediaLivePresentType {
    public static final int _EPresentType_MOB = 0;
    public static final int _EPresentType_PC = 1;
    public static final int _EPresentType_WEB = 2;

    private EMediaLivePresentType( int index, int value,String strValue  ) { __T = strValue;__value = value; __values[index] = this; }
    public static EMediaLivePresentType convert( int value ) { for( int i=0; i< __values.length; i++ ) { if( __values[i].value() == value ) {return __values[i]; } } return null; }
    /**
     * Exact, case-sensitive name match: convert("EPresentType_PC") gives the object with value 1,
     * and an unknown or null name gives null.
     */
    public static EMediaLivePresentType convert( String str ) { for( int i=0; i<__values.length; i++ ) { if( __values[i].toString().equals(str) )  {return __values[i]; } } return null; }
    public int value() { return __value; }
    public String toString() { return __T; }
    private int __value; 
    private String __T = new String(); 
    /**
     * Array length must equal the three instances, since a larger table leaves null slots that
     * make convert throw NullPointerException.
     */
    private static EMediaLivePresentType[] __values = new EMediaLivePresentType[3] ;

    public static final EMediaLivePresentType
    EPresentType_MOB = new EMediaLivePresentType ( 0, _EPresentType_MOB, "EPresentType_MOB" ),
    EPresentType_PC = new EMediaLivePresentType ( 1, _EPresentType_PC, "EPresentType_PC" ),
    EPresentType_WEB = new EMediaLivePresentType ( 2, _EPresentType_WEB, "EPresentType_WEB" );
}
