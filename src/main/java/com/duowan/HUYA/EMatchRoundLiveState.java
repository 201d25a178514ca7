/*
 * Encodes a round's live state as one of four singleton objects with values 0 to 3. Each is stored
 * in __values at the slot equal to its value and found again by value or name through convert.
 */
package com.duowan.HUYA;

public final class EMatchRoundLiveState {
    public static final int _EMRLS_NOTSTARTED = 0;
    public static final int _EMRLS_INLIVE = 1;
    public static final int _EMRLS_REPLAY = 2;
    public static final int _EMRLS_FINISHED = 3;

    private EMatchRoundLiveState( int index, int value,String strValue  ) { __T = strValue;__value = value; __values[index] = this; }
    public static EMatchRoundLiveState convert( int value ) { for( int i=0; i< __values.length; i++ ) { if( __values[i].value() == value ) {return __values[i]; } } return null; }
    /**
     * Compares against toString(), which returns the stored name, so the string passed must match
     * exactly; for example, "EMRLS_REPLAY" yields the object with value 2.
     */
    public static EMatchRoundLiveState convert( String str ) { for( int i=0; i<__values.length; i++ ) { if( __values[i].toString().equals(str) )  {return __values[i]; } } return null; }
    public int value() { return __value; }
    public String toString() { return __T; }
    private int __value; 
    private String __T = new String(); 
    private static EMatchRoundLiveState[] __values = new EMatchRoundLiveState[4] ;

    public static final EMatchRoundLiveState
    EMRLS_NOTSTARTED = new EMatchRoundLiveState ( 0, _EMRLS_NOTSTARTED, "EMRLS_NOTSTARTED" ),
    EMRLS_INLIVE = new EMatchRoundLiveState ( 1, _EMRLS_INLIVE, "EMRLS_INLIVE" ),
    EMRLS_REPLAY = new EMatchRoundLiveState ( 2, _EMRLS_REPLAY, "EMRLS_REPLAY" ),
    EMRLS_FINISHED = new EMatchRoundLiveState ( 3, _EMRLS_FINISHED, "EMRLS_FINISHED" );
}
