/*
 * Names five compatibility flags whose values are single distinct bits, 0x1 through 0x10, each
 * held as a singleton object registered in __values. Because no two values share a bit, the int
 * constants can be OR-ed into one mask without overlap, but each object stands for exactly one
 * flag.
 */
package com.duowan.HUYA;

public final class EMediaCompatibleFlag {
    public static final int _EMLiveCompatibleFlag_360 = 0x00000001;
    public static final int _EMLiveCompatibleFlag_3D = 0x00000002;
    public static final int _EMLiveCompatibleFlag_3D_TOPBOTTOM = 0x00000004;
    public static final int _EMLiveCompatibleFlag_FLAC_SUPPORT = 0x00000008;
    public static final int _EMLiveCompatibleFlag_BEGINTIMEBACK = 0x00000010;

    private EMediaCompatibleFlag( int index, int value,String strValue  ) { __T = strValue;__value = value; __values[index] = this; }
    /**
     * Matches whole values only, so it decodes a single flag and not a mask. convert(0x10) returns
     * EMLiveCompatibleFlag_BEGINTIMEBACK, but convert(0x3), which sets both the 360 and 3D bits,
     * returns null; a mask is tested with bitwise AND against the int constants.
     */
    public static EMediaCompatibleFlag convert( int value ) { for( int i=0; i< __values.length; i++ ) { if( __values[i].value() == value ) {return __values[i]; } } return null; }
    public static EMediaCompatibleFlag convert( String str ) { for( int i=0; i<__values.length; i++ ) { if( __values[i].toString().equals(str) )  {return __values[i]; } } return null; }
    public int value() { return __value; }
    public String toString() { return __T; }
    private int __value; 
    private String __T = new String(); 
    private static EMediaCompatibleFlag[] __values = new EMediaCompatibleFlag[5] ;

    public static final EMediaCompatibleFlag
    EMLiveCompatibleFlag_360 = new EMediaCompatibleFlag ( 0, _EMLiveCompatibleFlag_360, "EMLiveCompatibleFlag_360" ),
    EMLiveCompatibleFlag_3D = new EMediaCompatibleFlag ( 1, _EMLiveCompatibleFlag_3D, "EMLiveCompatibleFlag_3D" ),
    EMLiveCompatibleFlag_3D_TOPBOTTOM = new EMediaCompatibleFlag ( 2, _EMLiveCompatibleFlag_3D_TOPBOTTOM, "EMLiveCompatibleFlag_3D_TOPBOTTOM" ),
    EMLiveCompatibleFlag_FLAC_SUPPORT = new EMediaCompatibleFlag ( 3, _EMLiveCompatibleFlag_FLAC_SUPPORT, "EMLiveCompatibleFlag_FLAC_SUPPORT" ),
    EMLiveCompatibleFlag_BEGINTIMEBACK = new EMediaCompatibleFlag ( 4, _EMLiveCompatibleFlag_BEGINTIMEBACK, "EMLiveCompatibleFlag_BEGINTIMEBACK" );
}
