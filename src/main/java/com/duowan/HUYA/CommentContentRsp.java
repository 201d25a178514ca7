/*
 * Wraps a single CommentInfo struct as JCE tag 0 of a response. Encoding goes through writeTo and
 * decoding through readFrom. The Parcelable members pass that same encoding through a parcel as
 * one byte array, so parcelling round-trips exactly what writeTo emits.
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

public class CommentContentRsp extends JceStruct implements Cloneable, Parcelable {
    public CommentInfo tComment = null;
    /**
     * The setter gets the field's own null initial value, so a new response holds no comment until
     * one is set or decoded.
     */
    public CommentContentRsp() {
        setTComment( this.tComment );
    }
    public CommentContentRsp( CommentInfo tComment ) {
        setTComment( tComment );
    }
    public CommentInfo getTComment() {
        return this.tComment;
    }
    public void setTComment( final CommentInfo tComment ) {
        this.tComment = tComment;
    }
    
    /**
     * Equality and the hash rest only on tComment, so two responses match exactly when their
     * CommentInfo values compare equal through JceUtil. The exact class is required.
     */
    public boolean equals( Object o ) {
        if ( this == o ) return true;
        if ( o == null || getClass() != o.getClass() ) return false;
            CommentContentRsp t = (CommentContentRsp) o;
        return ( 
            JceUtil.equals( this.tComment, t.tComment ) 
        );
    }
    
    @Override
    public int hashCode() {
         return Arrays.hashCode( new int[] { 
             JceUtil.hashCode( this.tComment ) 
         } ); 
    }
    
    /**
     * Shallow copy: the clone and the original share one CommentInfo object.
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
        // When tComment is null nothing at all is written, so the encoded body is empty.
        if ( this.tComment != null ) {
            os.write( this.tComment, 0 );
        }
    }
    
    /**
     * Static template created on the first decode and shared by all instances. It tells the stream
     * that tag 0 holds a CommentInfo.
     */
    static CommentInfo cache_tComment;
    
    public void readFrom( JceInputStream is ) {
        if ( null == cache_tComment ) {
            cache_tComment = new CommentInfo();
        }
        setTComment( (CommentInfo) is.read( cache_tComment, 0, false ) );
    }
    
    public void display( StringBuilder sb, int l ) {
        JceDisplayer _os = new JceDisplayer( sb, l );
        _os.display( this.tComment, "tComment" );
    }
    
    public String className() {
        return "HUYA.CommentContentRsp";
    }
    
    public String fullClassName() {
        return "com.duowan.HUYA.CommentContentRsp";
    }
    
    public final static Creator< CommentContentRsp > CREATOR = new Creator< CommentContentRsp>() {
    
        // Decodes the byte array written by writeToParcel into a fresh response.
        public CommentContentRsp createFromParcel( Parcel in ){
            byte __b[] = in.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp( __b );
            CommentContentRsp __s = new CommentContentRsp();
            __s.readFrom( is );
            return  __s;
        }
    
        public CommentContentRsp[] newArray( int size ){
            return new CommentContentRsp[size];
        }
    };
    
    public int describeContents() {  
      return 0;
    }  
    
    /**
     * The flag is unused. The nested CommentInfo is encoded by writeTo together with the wrapper
     * into one byte array.
     */
    public void writeToParcel( Parcel  parcel, int  flag ){
        JceOutputStream os = new JceOutputStream();
        writeTo( os );
        parcel.writeByteArray( os.toByteArray() );
    }

}
