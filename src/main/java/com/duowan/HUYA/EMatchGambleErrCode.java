/*
 * Defines ten error codes as singleton objects holding an int value and a name. Construction
 * writes each object into the static __values table at its slot, and convert looks objects up by
 * value or by name, giving null when none matches.
 */
package com.duowan.HUYA;

public final class EMatchGambleErrCode {
    public static final int _MGE_Err = -1;
    public static final int _MGE_OK = 0;
    public static final int _MGE_Exsit = 1;
    public static final int _MGE_NotFound = 2;
    public static final int _MGE_BeanTypeErr = 3;
    public static final int _MGE_BeanNotEnough = 4;
    public static final int _MGE_RangeErr = 5;
    public static final int _MGE_PayFailed = 6;
    public static final int _MGE_TansClosed = 7;
    public static final int _MGE_ReqParaErr = 8;

    /**
     * The index argument is the table slot, which is one above the value here, so MGE_Err with
     * value -1 sits in slot 0.
     */
    private EMatchGambleErrCode( int index, int value,String strValue  ) { __T = strValue;__value = value; __values[index] = this; }
    /**
     * Returns the first slot whose value matches: convert(9) gives MGE_ReqParaErr and convert(10)
     * gives null.
     */
    public static EMatchGambleErrCode convert( int value ) { for( int i=0; i< __values.length; i++ ) { if( __values[i].value() == value ) {return __values[i]; } } return null; }
    public static EMatchGambleErrCode convert( String str ) { for( int i=0; i<__values.length; i++ ) { if( __values[i].toString().equals(str) )  {return __values[i]; } } return null; }
    public int value() { return __value; }
    public String toString() { return __T; }
    private int __value; 
    private String __T = new String(); 
    /**
     * Must be declared before the instances, since static initialization runs top to bottom, and
     * sized to exactly ten so that every slot is filled before convert reads it.
     */
    private static EMatchGambleErrCode[] __values = new EMatchGambleErrCode[10] ;

    public static final EMatchGambleErrCode
    MGE_Err = new EMatchGambleErrCode ( 0, _MGE_Err, "MGE_Err" ),
    MGE_OK = new EMatchGambleErrCode ( 1, _MGE_OK, "MGE_OK" ),
    MGE_Exsit = new EMatchGambleErrCode ( 2, _MGE_Exsit, "MGE_Exsit" ),
    MGE_NotFound = new EMatchGambleErrCode ( 3, _MGE_NotFound, "MGE_NotFound" ),
    MGE_BeanTypeErr = new EMatchGambleErrCode ( 4, _MGE_BeanTypeErr, "MGE_BeanTypeErr" ),
    MGE_BeanNotEnough = new EMatchGambleErrCode ( 5, _MGE_BeanNotEnough, "MGE_BeanNotEnough" ),
    MGE_RangeErr = new EMatchGambleErrCode ( 6, _MGE_RangeErr, "MGE_RangeErr" ),
    MGE_PayFailed = new EMatchGambleErrCode ( 7, _MGE_PayFailed, "MGE_PayFailed" ),
    MGE_TansClosed = new EMatchGambleErrCode ( 8, _MGE_TansClosed, "MGE_TansClosed" ),
    MGE_ReqParaErr = new EMatchGambleErrCode ( 9, _MGE_ReqParaErr, "MGE_ReqParaErr" );
}
