/*
 * Gives three state values, 0 to 2, as singleton objects whose constructor registers each one in
 * __values, so convert can return the shared object for a value or a name.
 */
package com.duowan.HUYA;

public final class EMatchState {
    public static final int _SDEFAULT = 0;
    public static final int _SONLINE = 1;
    public static final int _SOFFLINE = 2;

    private EMatchState( int index, int value,String strValue  ) { __T = strValue;__value = value; __values[index] = this; }
    /**
     * An unknown value such as 3 returns null rather than throwing.
     */
    public static EMatchState convert( int value ) { for( int i=0; i< __values.length; i++ ) { if( __values[i].value() == value ) {return __values[i]; } } return null; }
    public static EMatchState convert( String str ) { for( int i=0; i<__values.length; i++ ) { if( __values[i].toString().equals(str) )  {return __values[i]; } } return null; }
    public int value() { return __value; }
    public String toString() { return __T; }
    private int __value; 
    private String __T = new String(); 
    /**
     * Length 3 must match the instance count.
     */
    private static EMatchState[] __values = new EMatchState[3] ;

    public static final EMatchState
    SDEFAULT = new EMatchState ( 0, _SDEFAULT, "SDEFAULT" ),
    SONLINE = new EMatchState ( 1, _SONLINE, "SONLINE" ),
    SOFFLINE = new EMatchState ( 2, _SOFFLINE, "SOFFLINE" );
}
