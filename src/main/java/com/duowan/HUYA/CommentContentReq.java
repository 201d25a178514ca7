/*
 * Carries a request made of a UserId struct and two long values, lComId and lMomId, encoded as JCE
 * tags 0, 1 and 2. writeTo turns the fields into a tagged stream and readFrom turns it back. The
 * Parcelable members reuse that pair: writeToParcel encodes into one byte array, and CREATOR
 * decodes that array into a fresh instance. equals and hashCode cover the same three fields that
 * are serialized.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class CommentContentReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lComId = 0;
    public long lMomId = 0;
    /**
     * Each setter receives the field's own initial value, so a new request holds a null tId and
     * zero longs until it is set or filled by readFrom.
     */
    public CommentContentReq() {
        setTId( this.tId );
        setLComId( this.lComId );
        setLMomId( this.lMomId );
    }
    public CommentContentReq( UserId tId, long lComId, long lMomId ) {
        setTId( tId );
        setLComId( lComId );
        setLMomId( lMomId );
    }
    public UserId getTId() {
        return this.tId;
    }
    public void setTId( final UserId tId ) {
        this.tId = tId;
    }
    public long getLComId() {
        return this.lComId;
    }
    public void setLComId( final long lComId ) {
        this.lComId = lComId;
    }
    public long getLMomId() {
        return this.lMomId;
    }
    public void setLMomId( final long lMomId ) {
        this.lMomId = lMomId;
    }
    
    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals a
     * CommentContentReq. All three fields, including the tId object, are compared through JceUtil.
     */
    public boolean equals( Object o ) {
        if ( this == o ) return true;
        if ( o == null || getClass() != o.getClass() ) return false;
            CommentContentReq t = (CommentContentReq) o;
        return ( 
            JceUtil.equals( this.tId, t.tId ) && 
            JceUtil.equals( this.lComId, t.lComId ) && 
            JceUtil.equals( this.lMomId, t.lMomId ) 
        );
    }
    
    @Override
    public int hashCode() {
         // Packs the three per-field hashes into an int array and hashes that. The result depends
         // on field order as well as value, and it reads the same fields as equals.
         return Arrays.hashCode( new int[] { 
             JceUtil.hashCode( this.tId ), 
             JceUtil.hashCode( this.lComId ), 
             JceUtil.hashCode( this.lMomId ) 
         } ); 
    }
    
    /**
     * Object.clone gives a shallow copy, so the clone and the original share one tId object.
     * Because the class implements Cloneable, this path does not reach the catch.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch ( CloneNotSupportedException e ) {
        }
        return o;
    }
    
    public void writeTo( JceOutputStream os ) {
        // A null tId is left out of the stream, so a reader finds tag 0 absent. The two longs are
        // always written.
        if ( this.tId != null ) {
            os.write( this.tId, 0 );
        }
        os.write( this.lComId, 1 );
        os.write( this.lMomId, 2 );
    }
    
    /**
     * Shared by all instances and created on the first readFrom. It is handed to the stream as the
     * template for tag 0.
     */
    static UserId cache_tId;
    
    public void readFrom( JceInputStream is ) {
        if ( null == cache_tId ) {
            cache_tId = new UserId();
        }
        // Tag numbers must match those in writeTo (0, 1, 2). For the longs, the current field
        // value is passed in alongside the tag.
        setTId( (UserId) is.read( cache_tId, 0, false ) );
        setLComId( is.read( this.lComId, 1, false ) );
        setLMomId( is.read( this.lMomId, 2, false ) );
    }
    
    public void display( StringBuilder sb, int l ) {
        JceDisplayer _os = new JceDisplayer( sb, l );
        _os.display( this.tId, "tId" );
        _os.display( this.lComId, "lComId" );
        _os.display( this.lMomId, "lMomId" );
    }
    
    public String className() {
        return "HUYA.CommentContentReq";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.CommentContentReq";
    }
    
    public final static Creator< CommentContentReq > CREATOR = new Creator< CommentContentReq>() {
    
        public CommentContentReq createFromParcel( Parcel in ){
            // Reverses writeToParcel: the parcel holds one byte array of the JCE encoding, which
            // is wrapped and decoded into a new instance.
            byte __b[] = in.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp( __b );
            CommentContentReq __s = new CommentContentReq();
            __s.readFrom( is );
            return  __s;
        }
    
        public CommentContentReq[] newArray( int size ){
            return new CommentContentReq[size];
        }
    };
    
    public int describeContents() {  
      return 0;
    }  
    
    /**
     * The flag is not used. The whole struct enters the parcel as a single byte array, which
     * CREATOR reads back with createByteArray.
     */
    public void writeToParcel( Parcel  parcel, int  flag ){
        JceOutputStream os = new JceOutputStream();
        writeTo( os );
        parcel.writeByteArray( os.toByteArray() );
    }

}
