/*
 * Pairs a long lPid with an int iVideoMode and encodes them in Jce form on tags 0 and 1. Both
 * fields are primitives, so writeTo always writes both and readFrom reads them back as optional
 * tags. The Parcelable methods carry the encoded bytes as one Parcel byte array, and equals,
 * hashCode and display cover the same two fields.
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

public class VideoModeNotice extends JceStruct implements Cloneable , Parcelable {

    public long lPid = 0L;
    public int iVideoMode = 0;
    /**
     * Passes the zero initializers through the setters, giving lPid 0 and iVideoMode 0.
     */
    public VideoModeNotice() {
        setLPid(this.lPid);
        setIVideoMode(this.iVideoMode);
    }

    public VideoModeNotice(long lPid, int iVideoMode) {
        setLPid(lPid);
        setIVideoMode(iVideoMode);
    }

    public long getLPid(){
        return this.lPid;
    }

    public void setLPid(long lPid){
        this.lPid = lPid;
    }

    public int getIVideoMode(){
        return this.iVideoMode;
    }

    public void setIVideoMode(int iVideoMode){
        this.iVideoMode = iVideoMode;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        VideoModeNotice t = (VideoModeNotice) o;
        // Both fields must match through JceUtil.equals, and the getClass test makes a subclass
        // instance unequal.
        return (JceUtil.equals(this.lPid, t.lPid)
                && JceUtil.equals(this.iVideoMode, t.iVideoMode)
        );
    }
    public int hashCode() {
        int[] fieldHashes = new int[] {
            JceUtil.hashCode(this.lPid),
            JceUtil.hashCode(this.iVideoMode)
        };
        // For field hashes h0 and h1 this is (31 + h0) * 31 + h1, for example 961 when both hashes
        // are 0.
        return Arrays.hashCode(fieldHashes);
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // Null is returned if super.clone throws CloneNotSupportedException, because the catch
        // block discards it.
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // No null checks are needed because both fields are primitives, so every encoding carries
        // tags 0 and 1.
        _os.write(this.lPid, 0);
        _os.write(this.iVideoMode, 1);
    }

    public void readFrom(JceInputStream _is) {
        this.setLPid(_is.read(this.lPid, 0, false));
        this.setIVideoMode(_is.read(this.iVideoMode, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPid, "lPid");
        _ds.display(this.iVideoMode, "iVideoMode");
    }

    public int describeContents()
    {
  	   return 0;
    }
    
    public void writeToParcel(Parcel parcel, int flags)
    {
  	  JceOutputStream jos = new JceOutputStream();
  	  // The parcel content is just the Jce bytes; createFromParcel wraps them with warp and calls
  	  // readFrom on a default-constructed instance.
  	  writeTo(jos);
  	  parcel.writeByteArray(jos.toByteArray());
    }
    
    @SuppressWarnings("unchecked")
	public static final Parcelable.Creator<VideoModeNotice> CREATOR = new Parcelable.Creator<VideoModeNotice>()
    {
        public VideoModeNotice createFromParcel(Parcel parcel)
        {
        	byte[] bytes = parcel.createByteArray();
        	JceInputStream jis = new JceInputStream();
        	jis.warp(bytes);
        	
        	VideoModeNotice s = new VideoModeNotice();
        	s.readFrom(jis);
            return s;
        }

        public VideoModeNotice[] newArray(int size)
        {
            return new VideoModeNotice[size];
        }

    };

    public String className() {
        return "HUYA.VideoModeNotice";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VideoModeNotice";
    }
}
