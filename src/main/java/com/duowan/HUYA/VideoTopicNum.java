/*
 * Carries four integer counters and encodes them as JCE tags 0 to 3, with Parcel support built on
 * the same byte form. Every field is a primitive, so writeTo writes all four tags unconditionally
 * and readFrom needs no template objects. VideoTopicListItem uses it as its nested tLimit value at
 * tag 5.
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

public class VideoTopicNum extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<VideoTopicNum> CREATOR = new Parcelable.Creator<VideoTopicNum>() {
        @Override // android.os.Parcelable.Creator
        public VideoTopicNum createFromParcel(Parcel p) {
            // Rebuilds an instance from the byte array written by writeToParcel by wrapping it in
            // a stream and calling readFrom.
            JceInputStream bis = new JceInputStream();
            bis.warp(p.createByteArray());
            VideoTopicNum jceStruct = new VideoTopicNum();
            jceStruct.readFrom(bis);
            return jceStruct;
        }

        @Override // android.os.Parcelable.Creator
        public VideoTopicNum[] newArray(int size) {
            return new VideoTopicNum[size];
        }
    };
    public int iTopicId = 0;
    public int iShowNum = 0;
    public int iWatchNum = 0;
    public int iTimeStamp = 0;

    /**
     * Feeds each zero initial value through its setter, leaving all four counters at 0.
     */
    public VideoTopicNum() {
        setITopicId(this.iTopicId);
        setIShowNum(this.iShowNum);
        setIWatchNum(this.iWatchNum);
        setITimeStamp(this.iTimeStamp);
    }

    public VideoTopicNum(int iTopicId, int iShowNum, int iWatchNum, int iTimeStamp) {
        setITopicId(iTopicId);
        setIShowNum(iShowNum);
        setIWatchNum(iWatchNum);
        setITimeStamp(iTimeStamp);
    }

    public int getITopicId() {
        return this.iTopicId;
    }

    public void setITopicId(int iTopicId) {
        this.iTopicId = iTopicId;
    }

    public int getIShowNum() {
        return this.iShowNum;
    }

    public void setIShowNum(int iShowNum) {
        this.iShowNum = iShowNum;
    }

    public int getIWatchNum() {
        return this.iWatchNum;
    }

    public void setIWatchNum(int iWatchNum) {
        this.iWatchNum = iWatchNum;
    }

    public int getITimeStamp() {
        return this.iTimeStamp;
    }

    public void setITimeStamp(int iTimeStamp) {
        this.iTimeStamp = iTimeStamp;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VideoTopicNum videoTopicNum = (VideoTopicNum) o;
        // All four ints must match. Objects of a different class never match because of the
        // getClass test.
        return JceUtil.equals(this.iTopicId, videoTopicNum.iTopicId) && JceUtil.equals(this.iShowNum, videoTopicNum.iShowNum) && JceUtil.equals(this.iWatchNum, videoTopicNum.iWatchNum) && JceUtil.equals(this.iTimeStamp, videoTopicNum.iTimeStamp);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Arrays.hashCode folds the four field hashes h0 to h3 as 31*(31*(31*(31+h0)+h1)+h2)+h3,
        // so swapping the values of two counters generally changes the hash.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iTopicId), JceUtil.hashCode(this.iShowNum), JceUtil.hashCode(this.iWatchNum), JceUtil.hashCode(this.iTimeStamp)});
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            // Returns null only if the superclass clone throws CloneNotSupportedException.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // All four tags are written every time, even when a counter is 0, so the encoded size does
        // not depend on the values.
        _os.write(this.iTopicId, 0);
        _os.write(this.iShowNum, 1);
        _os.write(this.iWatchNum, 2);
        _os.write(this.iTimeStamp, 3);
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Each read passes the current value as the default and false as the required flag. A
        // missing tag therefore leaves that counter unchanged instead of failing; on a fresh
        // instance it stays 0.
        setITopicId(_is.read(this.iTopicId, 0, false));
        setIShowNum(_is.read(this.iShowNum, 1, false));
        setIWatchNum(_is.read(this.iWatchNum, 2, false));
        setITimeStamp(_is.read(this.iTimeStamp, 3, false));
    }

    @Override // com.duowan.taf.jce.JceStruct
    public void display(StringBuilder _os, int _level) {
        // Writes the four counters with their labels into the builder at the given level, in tag
        // order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iTopicId, "iTopicId");
        _ds.display(this.iShowNum, "iShowNum");
        _ds.display(this.iWatchNum, "iWatchNum");
        _ds.display(this.iTimeStamp, "iTimeStamp");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Encodes with writeTo and stores the bytes as one array, which CREATOR decodes. The flags
        // argument is unused.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.VideoTopicNum";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VideoTopicNum";
    }
}
