/*
 * Carries the reply to a moment post: a MomentInfo at tag 0 and a message string at tag 1. writeTo
 * and readFrom use the same two tags, and the Parcel form is the JCE byte encoding stored as one
 * byte array that the CREATOR decodes with readFrom.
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

/**
 * 发布帖的返回
 */
public class PostMomentRsp extends JceStruct implements Cloneable, Parcelable {

    public MomentInfo tMoment = null;

    public String sMsg = "";

    /**
     * Leaves tMoment null and sMsg empty, the state the CREATOR starts from before readFrom.
     */
    public PostMomentRsp() {
        setTMoment(this.tMoment);
        setSMsg(this.sMsg);
    }

    public PostMomentRsp(MomentInfo tMoment, String sMsg) {
        setTMoment(tMoment);
        setSMsg(sMsg);
    }

    public MomentInfo getTMoment() {
        return tMoment;
    }

    public void setTMoment(MomentInfo tMoment) {
        this.tMoment = tMoment;
    }

    public String getSMsg() {
        return sMsg;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality needs the exact same class and both fields equal under JceUtil.equals; hashCode
        // below hashes the same two fields, so equal responses hash equally.
        if (o == null || getClass() != o.getClass()) return false;
        PostMomentRsp rsp = (PostMomentRsp) o;
        return JceUtil.equals(this.tMoment, rsp.tMoment)
                && JceUtil.equals(this.sMsg, rsp.sMsg);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tMoment), JceUtil.hashCode(this.sMsg)});
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // Shallow copy: the clone shares the same MomentInfo object, and null is returned if
            // super.clone throws.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null field is left out of the stream, so the reader sees tag 0 or 1 as absent.
        if (this.tMoment != null) {
            _os.write(this.tMoment, 0);
        }
        if (this.sMsg != null) {
            _os.write(this.sMsg, 1);
        }
    }

    /**
     * Shared by all instances and built once on first read; it tells the stream which type to
     * decode at tag 0.
     */
    static MomentInfo cache_tMoment;

    @Override
    public void readFrom(JceInputStream _is) {
        if (null == cache_tMoment) {
            cache_tMoment = new MomentInfo();
        }
        this.setTMoment((MomentInfo) _is.read(cache_tMoment, 0, false));
        this.setSMsg(_is.readString(1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tMoment, "tMoment");
        _ds.display(this.sMsg, "sMsg");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel holds only the JCE bytes, so any field writeTo skips is also missing after a
        // Parcel round trip.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        dest.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<PostMomentRsp> CREATOR = new Creator<PostMomentRsp>() {

        @Override
        public PostMomentRsp[] newArray(int size) {
            return new PostMomentRsp[size];
        }

        @Override
        public PostMomentRsp createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            final JceInputStream is = new JceInputStream();
            is.warp(data);
            final PostMomentRsp pojo = new PostMomentRsp();
            pojo.readFrom(is);
            return pojo;
        }
    };

    public String className() {
        return "HUYA.PostMomentRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PostMomentRsp";
    }
}
