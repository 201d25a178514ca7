/*
 * Wraps one int app id as a JCE struct with a single tag 0, and as a Parcelable whose Parcel
 * content is that JCE encoding held in one byte array. writeToParcel and CREATOR.createFromParcel
 * are the two halves of that round trip, and both go through writeTo and readFrom, so the tag
 * number must stay the same in both.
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
 * 申请下载cdn list
 */
public class GetDownCdnListReq extends JceStruct implements Cloneable,
        Parcelable {
    //申请app
    public int iAppid;
    public int getIAppid() {
        return iAppid;
    }
    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }
    /**
     * Starts the id at 0, the value readFrom then keeps if tag 0 is absent from the stream.
     */
    public GetDownCdnListReq() {
        this.iAppid = 0;
        setIAppid(this.iAppid);
    }
    public GetDownCdnListReq(int iAppid) {
        this.iAppid = iAppid;
        setIAppid(this.iAppid);
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDownCdnListReq tmp = (GetDownCdnListReq) o;
        return (
                JceUtil.equals(this.iAppid, tmp.iAppid));
    }
    public int hashCode() {
        // Hashes a one-element array, so the result is 31 plus the JceUtil hash of iAppid.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iAppid)});
    }
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }
    public void writeTo(JceOutputStream _os) {
        // A primitive is never null, so tag 0 is written even when the id is 0.
        _os.write(this.iAppid, 0);
    }
    public void readFrom(JceInputStream _is) {
        // Passes the current value as the fallback, so a missing tag 0 leaves iAppid unchanged; on
        // an instance from the no-arg constructor that means 0.
        this.setIAppid(_is.read(this.iAppid, 0, false));
    }
    public void display(java.lang.StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iAppid, "iAppid");
    }
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }
    /**
     * Returns 0 because the Parcel carries only a byte array and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
    public static final Parcelable.Creator<GetDownCdnListReq> CREATOR
            = new Parcelable.Creator<GetDownCdnListReq>() {
        public GetDownCdnListReq createFromParcel(Parcel _data) {
            // Reads back the single byte array written by writeToParcel; the writer and reader
            // must keep this one-array layout in step.
            byte[] arr = _data.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(arr);
            GetDownCdnListReq _bean = new GetDownCdnListReq();
            _bean.readFrom(_is);
            return _bean;
        }
        public GetDownCdnListReq[] newArray(int size) {
            return new GetDownCdnListReq[size];
        }
    };
    public String className() {
        return "HUYA.GetDownCdnListReq";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.GetDownCdnListReq";
    }
}
