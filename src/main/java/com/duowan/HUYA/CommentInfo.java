/*
 * Holds one entry that can contain further entries of the same type. It has the longs lComId,
 * lParentId, lMomId and lUid, three strings, counters, a nested list of CommentInfo in vComment,
 * reply-target fields, status ints, and a list of CommentAttach. writeTo emits each field under a
 * fixed JCE tag, and readFrom reads the same tags back in the same order, so a nested structure
 * can travel as one struct. equals, hashCode and display walk all nineteen fields in one order.
 * The Parcelable members send the writeTo output through a parcel as a single byte array.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class CommentInfo extends JceStruct implements Cloneable, Parcelable {
    public long lComId = 0;
    public long lParentId = 0;
    public long lMomId = 0;
    public long lUid = 0;
    /**
     * Strings start empty rather than null, so a fresh instance still writes tags 4, 5, 6 and 13.
     * Setting one to null drops that tag from the encoding.
     */
    public String sNickName = "";
    public String sIconUrl = "";
    public String sContent = "";
    public int iCTime = 0;
    public int iFavorCount = 0;
    public int iReplyCount = 0;
    /**
     * Holds values of this same type, so entries can nest to any depth. It is null by default,
     * which keeps tag 10 out of the stream.
     */
    public ArrayList< CommentInfo > vComment = null;
    public long lReplyToComId = 0;
    public long lReplyToUid = 0;
    public String sReplyToNickName = "";
    public int iStatus = 0;
    public int iOpt = 0;
    public int iFavoredByOnwer = 0;
    public int iTopStatus = 0;
    /**
     * Null by default like vComment, so tag 21 is written only once a list is set.
     */
    public ArrayList< CommentAttach > vCommentAttach = null;
    /**
     * Every setter receives the field's initializer value, leaving zeros, empty strings and null
     * lists in place. This constructor does not touch the static caches, so readFrom can use it to
     * build its template element without recursing.
     */
    public CommentInfo() {
        setLComId( this.lComId );
        setLParentId( this.lParentId );
        setLMomId( this.lMomId );
        setLUid( this.lUid );
        setSNickName( this.sNickName );
        setSIconUrl( this.sIconUrl );
        setSContent( this.sContent );
        setICTime( this.iCTime );
        setIFavorCount( this.iFavorCount );
        setIReplyCount( this.iReplyCount );
        setVComment( this.vComment );
        setLReplyToComId( this.lReplyToComId );
        setLReplyToUid( this.lReplyToUid );
        setSReplyToNickName( this.sReplyToNickName );
        setIStatus( this.iStatus );
        setIOpt( this.iOpt );
        setIFavoredByOnwer( this.iFavoredByOnwer );
        setITopStatus( this.iTopStatus );
        setVCommentAttach( this.vCommentAttach );
    }
    /**
     * Assigns all nineteen fields through their setters in declaration order. The two lists are
     * stored by reference, so later changes to the caller's lists show through this object.
     */
    public CommentInfo( long lComId, long lParentId, long lMomId, long lUid, String sNickName, String sIconUrl, String sContent, int iCTime, int iFavorCount, int iReplyCount, ArrayList< CommentInfo > vComment, long lReplyToComId, long lReplyToUid, String sReplyToNickName, int iStatus, int iOpt, int iFavoredByOnwer, int iTopStatus, ArrayList< CommentAttach > vCommentAttach ) {
        setLComId( lComId );
        setLParentId( lParentId );
        setLMomId( lMomId );
        setLUid( lUid );
        setSNickName( sNickName );
        setSIconUrl( sIconUrl );
        setSContent( sContent );
        setICTime( iCTime );
        setIFavorCount( iFavorCount );
        setIReplyCount( iReplyCount );
        setVComment( vComment );
        setLReplyToComId( lReplyToComId );
        setLReplyToUid( lReplyToUid );
        setSReplyToNickName( sReplyToNickName );
        setIStatus( iStatus );
        setIOpt( iOpt );
        setIFavoredByOnwer( iFavoredByOnwer );
        setITopStatus( iTopStatus );
        setVCommentAttach( vCommentAttach );
    }
    public long getLComId() {
        return this.lComId;
    }
    public void setLComId( final long lComId ) {
        this.lComId = lComId;
    }
    public long getLParentId() {
        return this.lParentId;
    }
    public void setLParentId( final long lParentId ) {
        this.lParentId = lParentId;
    }
    public long getLMomId() {
        return this.lMomId;
    }
    public void setLMomId( final long lMomId ) {
        this.lMomId = lMomId;
    }
    public long getLUid() {
        return this.lUid;
    }
    public void setLUid( final long lUid ) {
        this.lUid = lUid;
    }
    public String getSNickName() {
        return this.sNickName;
    }
    public void setSNickName( final String sNickName ) {
        this.sNickName = sNickName;
    }
    public String getSIconUrl() {
        return this.sIconUrl;
    }
    public void setSIconUrl( final String sIconUrl ) {
        this.sIconUrl = sIconUrl;
    }
    public String getSContent() {
        return this.sContent;
    }
    public void setSContent( final String sContent ) {
        this.sContent = sContent;
    }
    public int getICTime() {
        return this.iCTime;
    }
    public void setICTime( final int iCTime ) {
        this.iCTime = iCTime;
    }
    public int getIFavorCount() {
        return this.iFavorCount;
    }
    public void setIFavorCount( final int iFavorCount ) {
        this.iFavorCount = iFavorCount;
    }
    public int getIReplyCount() {
        return this.iReplyCount;
    }
    public void setIReplyCount( final int iReplyCount ) {
        this.iReplyCount = iReplyCount;
    }
    public ArrayList< CommentInfo > getVComment() {
        return this.vComment;
    }
    public void setVComment( final ArrayList< CommentInfo > vComment ) {
        this.vComment = vComment;
    }
    public long getLReplyToComId() {
        return this.lReplyToComId;
    }
    public void setLReplyToComId( final long lReplyToComId ) {
        this.lReplyToComId = lReplyToComId;
    }
    public long getLReplyToUid() {
        return this.lReplyToUid;
    }
    public void setLReplyToUid( final long lReplyToUid ) {
        this.lReplyToUid = lReplyToUid;
    }
    public String getSReplyToNickName() {
        return this.sReplyToNickName;
    }
    public void setSReplyToNickName( final String sReplyToNickName ) {
        this.sReplyToNickName = sReplyToNickName;
    }
    public int getIStatus() {
        return this.iStatus;
    }
    public void setIStatus( final int iStatus ) {
        this.iStatus = iStatus;
    }
    public int getIOpt() {
        return this.iOpt;
    }
    public void setIOpt( final int iOpt ) {
        this.iOpt = iOpt;
    }
    public int getIFavoredByOnwer() {
        return this.iFavoredByOnwer;
    }
    public void setIFavoredByOnwer( final int iFavoredByOnwer ) {
        this.iFavoredByOnwer = iFavoredByOnwer;
    }
    public int getITopStatus() {
        return this.iTopStatus;
    }
    public void setITopStatus( final int iTopStatus ) {
        this.iTopStatus = iTopStatus;
    }
    public ArrayList< CommentAttach > getVCommentAttach() {
        return this.vCommentAttach;
    }
    public void setVCommentAttach( final ArrayList< CommentAttach > vCommentAttach ) {
        this.vCommentAttach = vCommentAttach;
    }
    
    /**
     * Compares all nineteen fields and requires the exact same class. A difference in any single
     * field, including either list, makes the two unequal.
     */
    public boolean equals( Object o ) {
        if ( this == o ) return true;
        if ( o == null || getClass() != o.getClass() ) return false;
            CommentInfo t = (CommentInfo) o;
        return ( 
            JceUtil.equals( this.lComId, t.lComId ) && 
            JceUtil.equals( this.lParentId, t.lParentId ) && 
            JceUtil.equals( this.lMomId, t.lMomId ) && 
            JceUtil.equals( this.lUid, t.lUid ) && 
            JceUtil.equals( this.sNickName, t.sNickName ) && 
            JceUtil.equals( this.sIconUrl, t.sIconUrl ) && 
            JceUtil.equals( this.sContent, t.sContent ) && 
            JceUtil.equals( this.iCTime, t.iCTime ) && 
            JceUtil.equals( this.iFavorCount, t.iFavorCount ) && 
            JceUtil.equals( this.iReplyCount, t.iReplyCount ) && 
            JceUtil.equals( this.vComment, t.vComment ) && 
            JceUtil.equals( this.lReplyToComId, t.lReplyToComId ) && 
            JceUtil.equals( this.lReplyToUid, t.lReplyToUid ) && 
            JceUtil.equals( this.sReplyToNickName, t.sReplyToNickName ) && 
            JceUtil.equals( this.iStatus, t.iStatus ) && 
            JceUtil.equals( this.iOpt, t.iOpt ) && 
            JceUtil.equals( this.iFavoredByOnwer, t.iFavoredByOnwer ) && 
            JceUtil.equals( this.iTopStatus, t.iTopStatus ) && 
            JceUtil.equals( this.vCommentAttach, t.vCommentAttach ) 
        );
    }
    
    @Override
    public int hashCode() {
         // Builds one int per field, in the same order as equals, and hashes the array with
         // Arrays.hashCode, which folds each entry as 31 times the running value plus the entry,
         // starting from 1. For example, entries 2 and 3 give (31*1+2)*31+3 = 1026. Reordering the
         // entries changes every hash.
         return Arrays.hashCode( new int[] { 
             JceUtil.hashCode( this.lComId ), 
             JceUtil.hashCode( this.lParentId ), 
             JceUtil.hashCode( this.lMomId ), 
             JceUtil.hashCode( this.lUid ), 
             JceUtil.hashCode( this.sNickName ), 
             JceUtil.hashCode( this.sIconUrl ), 
             JceUtil.hashCode( this.sContent ), 
             JceUtil.hashCode( this.iCTime ), 
             JceUtil.hashCode( this.iFavorCount ), 
             JceUtil.hashCode( this.iReplyCount ), 
             JceUtil.hashCode( this.vComment ), 
             JceUtil.hashCode( this.lReplyToComId ), 
             JceUtil.hashCode( this.lReplyToUid ), 
             JceUtil.hashCode( this.sReplyToNickName ), 
             JceUtil.hashCode( this.iStatus ), 
             JceUtil.hashCode( this.iOpt ), 
             JceUtil.hashCode( this.iFavoredByOnwer ), 
             JceUtil.hashCode( this.iTopStatus ), 
             JceUtil.hashCode( this.vCommentAttach ) 
         } ); 
    }
    
    /**
     * Shallow copy: the clone shares the vComment and vCommentAttach list objects with the
     * original, so adding to a list through one is seen by the other.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch ( CloneNotSupportedException e ) {
        }
        return o;
    }
    
    /**
     * Tags run from 0 to 16 and then jump to 20 and 21, so 17 to 19 are never written here.
     * readFrom must use the same numbers for each value to land in the right field.
     */
    public void writeTo( JceOutputStream os ) {
        os.write( this.lComId, 0 );
        os.write( this.lParentId, 1 );
        os.write( this.lMomId, 2 );
        os.write( this.lUid, 3 );
        // Null strings are skipped rather than written, which leaves their tag absent from the
        // stream.
        if ( this.sNickName != null ) {
            os.write( this.sNickName, 4 );
        }
        if ( this.sIconUrl != null ) {
            os.write( this.sIconUrl, 5 );
        }
        if ( this.sContent != null ) {
            os.write( this.sContent, 6 );
        }
        os.write( this.iCTime, 7 );
        os.write( this.iFavorCount, 8 );
        os.write( this.iReplyCount, 9 );
        // Each element of a non-null vComment is itself a CommentInfo, so the encoding nests one
        // level per reply level.
        if ( this.vComment != null ) {
            os.write( this.vComment, 10 );
        }
        os.write( this.lReplyToComId, 11 );
        os.write( this.lReplyToUid, 12 );
        if ( this.sReplyToNickName != null ) {
            os.write( this.sReplyToNickName, 13 );
        }
        os.write( this.iStatus, 14 );
        os.write( this.iOpt, 15 );
        os.write( this.iFavoredByOnwer, 16 );
        // Tag 20 directly follows tag 16 in the output, and readFrom mirrors this gap.
        os.write( this.iTopStatus, 20 );
        if ( this.vCommentAttach != null ) {
            os.write( this.vCommentAttach, 21 );
        }
    }
    
    /**
     * Static templates are shared by every instance and built on the first readFrom. Each holds
     * one sample element that tells the stream the list's element type.
     */
    static ArrayList< CommentInfo > cache_vComment;
    
    static ArrayList< CommentAttach > cache_vCommentAttach;
    
    public void readFrom( JceInputStream is ) {
        // Numeric fields pass their current value alongside the tag, while the strings below use
        // readString with only a tag.
        setLComId( is.read( this.lComId, 0, false ) );
        setLParentId( is.read( this.lParentId, 1, false ) );
        setLMomId( is.read( this.lMomId, 2, false ) );
        setLUid( is.read( this.lUid, 3, false ) );
        setSNickName( is.readString( 4, false ) );
        setSIconUrl( is.readString( 5, false ) );
        setSContent( is.readString( 6, false ) );
        setICTime( is.read( this.iCTime, 7, false ) );
        setIFavorCount( is.read( this.iFavorCount, 8, false ) );
        setIReplyCount( is.read( this.iReplyCount, 9, false ) );
        // Built only on the first decode by any instance. The sample element comes from the
        // default constructor, which never reads cache_vComment, so this step does not recurse
        // even though the element type is CommentInfo itself.
        if ( null == cache_vComment ) {
            cache_vComment = new ArrayList< CommentInfo >();
            CommentInfo __var = new CommentInfo();
            cache_vComment.add( __var );
        }
        // Tag 10 decodes into CommentInfo elements, so decoding a nested list reaches CommentInfo
        // decoding again. Every level shares this one static template.
        setVComment( (ArrayList< CommentInfo >) is.read( cache_vComment, 10, false ) );
        setLReplyToComId( is.read( this.lReplyToComId, 11, false ) );
        setLReplyToUid( is.read( this.lReplyToUid, 12, false ) );
        setSReplyToNickName( is.readString( 13, false ) );
        setIStatus( is.read( this.iStatus, 14, false ) );
        setIOpt( is.read( this.iOpt, 15, false ) );
        setIFavoredByOnwer( is.read( this.iFavoredByOnwer, 16, false ) );
        // Read under tag 20, matching writeTo, so the tag gap after 16 is kept on both sides.
        setITopStatus( is.read( this.iTopStatus, 20, false ) );
        // Same lazy pattern as cache_vComment, with a CommentAttach as the sample element for tag
        // 21.
        if ( null == cache_vCommentAttach ) {
            cache_vCommentAttach = new ArrayList< CommentAttach >();
            CommentAttach __var = new CommentAttach();
            cache_vCommentAttach.add( __var );
        }
        setVCommentAttach( (ArrayList< CommentAttach >) is.read( cache_vCommentAttach, 21, false ) );
    }
    
    /**
     * Appends each field with its name label at indent level l, in tag order. The two lists are
     * passed whole to JceDisplayer.
     */
    public void display( StringBuilder sb, int l ) {
        JceDisplayer _os = new JceDisplayer( sb, l );
        _os.display( this.lComId, "lComId" );
        _os.display( this.lParentId, "lParentId" );
        _os.display( this.lMomId, "lMomId" );
        _os.display( this.lUid, "lUid" );
        _os.display( this.sNickName, "sNickName" );
        _os.display( this.sIconUrl, "sIconUrl" );
        _os.display( this.sContent, "sContent" );
        _os.display( this.iCTime, "iCTime" );
        _os.display( this.iFavorCount, "iFavorCount" );
        _os.display( this.iReplyCount, "iReplyCount" );
        _os.display( this.vComment, "vComment" );
        _os.display( this.lReplyToComId, "lReplyToComId" );
        _os.display( this.lReplyToUid, "lReplyToUid" );
        _os.display( this.sReplyToNickName, "sReplyToNickName" );
        _os.display( this.iStatus, "iStatus" );
        _os.display( this.iOpt, "iOpt" );
        _os.display( this.iFavoredByOnwer, "iFavoredByOnwer" );
        _os.display( this.iTopStatus, "iTopStatus" );
        _os.display( this.vCommentAttach, "vCommentAttach" );
    }
    
    public String className() {
        return "HUYA.CommentInfo";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.CommentInfo";
    }
    
    public final static Creator< CommentInfo > CREATOR = new Creator< CommentInfo>() {
    
        // Reads back the single byte array written by writeToParcel and decodes it into a new
        // CommentInfo, nested lists included.
        public CommentInfo createFromParcel( Parcel in ){
            byte __b[] = in.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp( __b );
            CommentInfo __s = new CommentInfo();
            __s.readFrom( is );
            return  __s;
        }
    
        public CommentInfo[] newArray( int size ){
            return new CommentInfo[size];
        }
    };
    
    /**
     * Returns 0 because the parcel carries only a byte array and no file descriptors.
     */
    public int describeContents() {  
      return 0;
    }  
    
    /**
     * The flag is unused. The full struct, including every nested vComment entry, is encoded by
     * writeTo into one byte array before it enters the parcel.
     */
    public void writeToParcel( Parcel  parcel, int  flag ){
        JceOutputStream os = new JceOutputStream();
        writeTo( os );
        parcel.writeByteArray( os.toByteArray() );
    }

}
