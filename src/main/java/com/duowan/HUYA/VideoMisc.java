/*
 * Holds a small state record of one int and two strings, encoded in Jce form on tags 0, 2 and 3;
 * neither writeTo nor readFrom uses tag 1. writeTo and readFrom define that mapping, and the
 * Parcelable methods carry the encoded bytes as one Parcel byte array. equals, hashCode, display
 * and clone all go through the same three fields.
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

public class VideoMisc extends JceStruct implements Cloneable, Parcelable {

    public int iState = 0;
    public String sState = ""; /* 视频状态 */
    public String sStateDesc = ""; /* 视频状态描述 */
    /**
     * Keeps the initializers, iState 0 and two empty strings, by passing them through the setters.
     */
    public VideoMisc() {
        setIState(this.iState);
        setSState(this.sState);
        setSStateDesc(this.sStateDesc);
    }

    public VideoMisc(int iState, String sState, String sStateDesc) {
        setIState(iState);
        setSState(sState);
        setSStateDesc(sStateDesc);
    }

    public int getIState(){
        return this.iState;
    }

    public void setIState(int iState){
        this.iState = iState;
    }

    public String getSState(){
        return this.sState;
    }

    public void setSState(String sState){
        this.sState = sState;
    }

    public String getSStateDesc(){
        return this.sStateDesc;
    }

    public void setSStateDesc(String sStateDesc){
        this.sStateDesc = sStateDesc;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        VideoMisc t = (VideoMisc) o;
        // All three fields must match through JceUtil.equals, and the getClass test keeps subclass
        // instances unequal.
        return (JceUtil.equals(this.iState, t.iState)
                && JceUtil.equals(this.sState, t.sState)
                && JceUtil.equals(this.sStateDesc, t.sStateDesc)
        );
    }
    public int hashCode() {
        int[] fieldHashes = new int[] {
            JceUtil.hashCode(this.iState),
            JceUtil.hashCode(this.sState),
            JceUtil.hashCode(this.sStateDesc)
        };
        // For field hashes a, b and c the result is ((31 + a) * 31 + b) * 31 + c, so with all
        // three hashes at 0 it is 29791.
        return Arrays.hashCode(fieldHashes);
    }
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // A caught CloneNotSupportedException leaves o as null, which is then returned.
        return o;
    }


    public void writeTo(JceOutputStream _os) {
        // iState is always written at tag 0, while the strings go to tags 2 and 3 only when
        // non-null.
        _os.write(this.iState, 0);
        if (null != this.sState) {
            _os.write(this.sState, 2);
        }
        if (null != this.sStateDesc) {
            _os.write(this.sStateDesc, 3);
        }
    }


    /**
     * Reads the same tags that writeTo writes, 0, 2 and 3, all as optional.
     */
    public void readFrom(JceInputStream _is) {
        this.setIState(_is.read(this.iState, 0, false));
        this.setSState(_is.readString(2, false));
        this.setSStateDesc(_is.readString(3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iState, "iState");
        _ds.display(this.sState, "sState");
        _ds.display(this.sStateDesc, "sStateDesc");
    }

    public int describeContents()
    {
  	   return 0;
    }
    
    public void writeToParcel(Parcel parcel, int flags)
    {
  	  JceOutputStream jos = new JceOutputStream();
  	  writeTo(jos);
  	  // The parcel holds only this Jce byte array, which the CREATOR decodes with warp and
  	  // readFrom.
  	  parcel.writeByteArray(jos.toByteArray());
    }
    
    @SuppressWarnings("unchecked")
	public static final Parcelable.Creator<VideoMisc> CREATOR = new Parcelable.Creator<VideoMisc>()
    {
        public VideoMisc createFromParcel(Parcel parcel)
        {
        	byte[] bytes = parcel.createByteArray();
        	JceInputStream jis = new JceInputStream();
        	jis.warp(bytes);
        	
        	VideoMisc s = new VideoMisc();
        	s.readFrom(jis);
            return s;
        }

        public VideoMisc[] newArray(int size)
        {
            return new VideoMisc[size];
        }

    };

    public String className() {
        return "HUYA.VideoMisc";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VideoMisc";
    }
}
