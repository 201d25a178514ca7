/*
 * Holds a nested VideoInfo and two strings, and moves them in two encodings. writeTo and readFrom
 * map the fields to Jce tags 0 to 2. The Parcelable code carries that same Jce byte form as one
 * Parcel byte array. Equality and hashing compare the three fields through JceUtil, display writes
 * them into a StringBuilder, and clone relies on super.clone. The only shared state is the static
 * cache_tVideo, which readFrom creates on first use.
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

public class VideoListItem extends JceStruct implements Cloneable, Parcelable {

    public VideoInfo tVideo = null; /* 视频信息 */
    public String sUserHomePageUrl = ""; /* 视频用户空间入口 */
    public String sVideoSubTitle = ""; /* 视频小标题 */
    /**
     * Passes each field's own initializer through its setter, so a fresh item has a null video and
     * two empty strings; createFromParcel starts from this state before calling readFrom.
     */
    public VideoListItem() {
        setTVideo(this.tVideo);
        setSUserHomePageUrl(this.sUserHomePageUrl);
        setSVideoSubTitle(this.sVideoSubTitle);
    }

    public VideoListItem(VideoInfo tVideo, String sUserHomePageUrl, String sVideoSubTitle) {
        setTVideo(tVideo);
        setSUserHomePageUrl(sUserHomePageUrl);
        setSVideoSubTitle(sVideoSubTitle);
    }

    public VideoInfo getTVideo(){
        return this.tVideo;
    }

    public void setTVideo(VideoInfo tVideo){
        this.tVideo = tVideo;
    }

    public String getSUserHomePageUrl(){
        return this.sUserHomePageUrl;
    }

    public void setSUserHomePageUrl(String sUserHomePageUrl){
        this.sUserHomePageUrl = sUserHomePageUrl;
    }

    public String getSVideoSubTitle(){
        return this.sVideoSubTitle;
    }

    public void setSVideoSubTitle(String sVideoSubTitle){
        this.sVideoSubTitle = sVideoSubTitle;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test, rather than instanceof, means an instance of a subclass never equals
        // a VideoListItem.
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        VideoListItem t = (VideoListItem) o;
        return (JceUtil.equals(this.tVideo, t.tVideo)
                && JceUtil.equals(this.sUserHomePageUrl, t.sUserHomePageUrl)
                && JceUtil.equals(this.sVideoSubTitle, t.sVideoSubTitle)
        );
    }
    public int hashCode() {
        int[] fieldHashes = new int[] {
            JceUtil.hashCode(this.tVideo),
            JceUtil.hashCode(this.sUserHomePageUrl),
            JceUtil.hashCode(this.sVideoSubTitle)
        };
        // Arrays.hashCode folds the three field hashes as ((31 + h0) * 31 + h1) * 31 + h2, so the
        // order of entries in this array is part of the result.
        return Arrays.hashCode(fieldHashes);
    }
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        // If super.clone throws CloneNotSupportedException, the exception is dropped and null is
        // returned, so callers can receive null here.
        return o;
    }


    /**
     * Null fields are left out of the stream entirely, and the tag numbers used here must match
     * the ones readFrom asks for.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tVideo) {
            _os.write(this.tVideo, 0);
        }
        if (null != this.sUserHomePageUrl) {
            _os.write(this.sUserHomePageUrl, 1);
        }
        if (null != this.sVideoSubTitle) {
            _os.write(this.sVideoSubTitle, 2);
        }
    }

    /**
     * Static and shared by every instance; readFrom creates it lazily and hands it to the stream
     * as the object for the tag 0 type.
     */
    static VideoInfo cache_tVideo;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tVideo) {
            cache_tVideo = new VideoInfo();
        }
        this.setTVideo((VideoInfo) _is.read(cache_tVideo, 0, false));
        this.setSUserHomePageUrl(_is.readString(1, false));
        this.setSVideoSubTitle(_is.readString(2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tVideo, "tVideo");
        _ds.display(this.sUserHomePageUrl, "sUserHomePageUrl");
        _ds.display(this.sVideoSubTitle, "sVideoSubTitle");
    }

    public int describeContents()
    {
  	   return 0;
    }
    
    public void writeToParcel(Parcel parcel, int flags)
    {
  	  JceOutputStream jos = new JceOutputStream();
  	  // The parcel carries one byte array holding the Jce encoding, which createFromParcel unwraps
  	  // with warp before calling readFrom.
  	  writeTo(jos);
  	  parcel.writeByteArray(jos.toByteArray());
    }
    
    @SuppressWarnings("unchecked")
	public static final Parcelable.Creator<VideoListItem> CREATOR = new Parcelable.Creator<VideoListItem>()
    {
        public VideoListItem createFromParcel(Parcel parcel)
        {
        	byte[] bytes = parcel.createByteArray();
        	JceInputStream jis = new JceInputStream();
        	jis.warp(bytes);
        	
        	VideoListItem s = new VideoListItem();
        	s.readFrom(jis);
            return s;
        }

        public VideoListItem[] newArray(int size)
        {
            return new VideoListItem[size];
        }

    };

    public String className() {
        return "HUYA.VideoListItem";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VideoListItem";
    }
}
