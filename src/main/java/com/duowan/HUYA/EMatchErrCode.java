/*
 * Maps each match error code between its int value, a shared singleton object and its constant
 * name. Each private constructor call stores the new object in the static __values table at the
 * given slot. Both convert methods scan that table in slot order and return the first object whose
 * value or name matches, or null.
 */
package com.duowan.HUYA;

public final class EMatchErrCode {
    public static final int _EMatchErr = -1;
    public static final int _EMatchOK = 0;
    public static final int _EMatchExsit = 1;
    public static final int _EMatchNotFound = 2;
    public static final int _EMatchBeanTypeErr = 3;
    public static final int _EMatchBeanNotEnough = 4;
    public static final int _EMatchRangeErr = 5;
    public static final int _EMatchPayFailed = 6;
    public static final int _EMatchTansClosed = 7;
    public static final int _EMatchReqParaErr = 8;
    public static final int _EMatchExpireErr = 9;
    public static final int _EMatchBuyBeanOverLimitErr = 10;

    /**
     * Slot index and value differ here: slot 0 holds value -1, so __values can never be indexed
     * directly by value.
     */
    private EMatchErrCode( int index, int value,String strValue  ) { __T = strValue;__value = value; __values[index] = this; }
    /**
     * Linear scan: convert(-1) returns EMatchErr from slot 0, and convert(11) returns null because
     * no entry has that value.
     */
    public static EMatchErrCode convert( int value ) { for( int i=0; i< __values.length; i++ ) { if( __values[i].value() == value ) {return __values[i]; } } return null; }
    public static EMatchErrCode convert( String str ) { for( int i=0; i<__values.length; i++ ) { if( __values[i].toString().equals(str) )  {return __values[i]; } } return null; }
    public int value() { return __value; }
    public String toString() { return __T; }
    private int __value; 
    private String __T = new String(); 
    /**
     * Length must equal the twelve instances below, and this line must stay above them because
     * static initializers run in text order. A shorter table throws during class loading, and a
     * longer one leaves null slots that make convert throw.
     */
    private static EMatchErrCode[] __values = new EMatchErrCode[12] ;

    public static final EMatchErrCode
    EMatchErr = new EMatchErrCode ( 0, _EMatchErr, "EMatchErr" ),
    EMatchOK = new EMatchErrCode ( 1, _EMatchOK, "EMatchOK" ),
    EMatchExsit = new EMatchErrCode ( 2, _EMatchExsit, "EMatchExsit" ),
    EMatchNotFound = new EMatchErrCode ( 3, _EMatchNotFound, "EMatchNotFound" ),
    EMatchBeanTypeErr = new EMatchErrCode ( 4, _EMatchBeanTypeErr, "EMatchBeanTypeErr" ),
    EMatchBeanNotEnough = new EMatchErrCode ( 5, _EMatchBeanNotEnough, "EMatchBeanNotEnough" ),
    EMatchRangeErr = new EMatchErrCode ( 6, _EMatchRangeErr, "EMatchRangeErr" ),
    EMatchPayFailed = new EMatchErrCode ( 7, _EMatchPayFailed, "EMatchPayFailed" ),
    EMatchTansClosed = new EMatchErrCode ( 8, _EMatchTansClosed, "EMatchTansClosed" ),
    EMatchReqParaErr = new EMatchErrCode ( 9, _EMatchReqParaErr, "EMatchReqParaErr" ),
    EMatchExpireErr = new EMatchErrCode ( 10, _EMatchExpireErr, "EMatchExpireErr" ),
    EMatchBuyBeanOverLimitErr = new EMatchErrCode ( 11, _EMatchBuyBeanOverLimitErr, "EMatchBuyBeanOverLimitErr" );
}
