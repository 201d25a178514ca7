/*
 * Holds the three purchase types as singleton objects, each paired with an int value and a name,
 * with convert turning either form back into the shared object by scanning the static __values
 * table.
 */
package com.duowan.HUYA;

public final class EMatchGambleBuyType {
    public static final int _MGBT_WEB = 0;
    public static final int _MGBT_ScheduleUnit = 1;
    public static final int _MGBT_CCombine = 2;

    private EMatchGambleBuyType( int index, int value,String strValue  ) { __T = strValue;__value = value; __values[index] = this; }
    public static EMatchGambleBuyType convert( int value ) { for( int i=0; i< __values.length; i++ ) { if( __values[i].value() == value ) {return __values[i]; } } return null; }
    /**
     * The match uses String.equals, so it is case-sensitive: convert("mgbt_web") and convert(null)
     * both return null.
     */
    public static EMatchGambleBuyType convert( String str ) { for( int i=0; i<__values.length; i++ ) { if( __values[i].toString().equals(str) )  {return __values[i]; } } return null; }
    public int value() { return __value; }
    public String toString() { return __T; }
    private int __value; 
    private String __T = new String(); 
    /**
     * Sized to the three instances, whose constructors fill slots 0 to 2.
     */
    private static EMatchGambleBuyType[] __values = new EMatchGambleBuyType[3] ;

    public static final EMatchGambleBuyType
    MGBT_WEB = new EMatchGambleBuyType ( 0, _MGBT_WEB, "MGBT_WEB" ),
    MGBT_ScheduleUnit = new EMatchGambleBuyType ( 1, _MGBT_ScheduleUnit, "MGBT_ScheduleUnit" ),
    MGBT_CCombine = new EMatchGambleBuyType ( 2, _MGBT_CCombine, "MGBT_CCombine" );
}
