/*
 * Carries two numbers, iAppid and lUid, as a JCE struct under tags 0 and 1. It passes them through
 * Android Parcels by running writeTo into a byte array and decoding that array with readFrom.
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

public class CheckStrByUidReq extends JceStruct implements Cloneable, Parcelable {
    public int iAppid = 0;
    public long lUid = 0;

    /**
     * Both fields start at 0; the setter calls reassign those same values.
     */
    public CheckStrByUidReq() {
        setIAppid(this.iAppid);
        setLUid(this.lUid);
    }

    public CheckStrByUidReq(int iAppid2, long lUid2) {
        setIAppid(iAppid2);
        setLUid(lUid2);
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int iAppid2) {
        this.iAppid = iAppid2;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid2) {
        this.lUid = lUid2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CheckStrByUidReq other = (CheckStrByUidReq) o;
        // Two requests are equal only when both numbers match.
        if (!JceUtil.equals(this.iAppid, other.iAppid) || !JceUtil.equals(this.lUid, other.lUid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For field hashes h0 and h1, Arrays.hashCode yields 31*(31+h0)+h1.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iAppid), JceUtil.hashCode(this.lUid)});
    }

    public Object clone() {
        try {
            // A shallow copy, which is enough here because both fields are primitives.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Primitives cannot be null, so both tags are always written, unlike the object fields in the
     * other structs here.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iAppid, 0);
        _os.write(this.lUid, 1);
    }

    /**
     * Each read is optional and receives the current field value as its default, so a fresh
     * instance decoded from a stream lacking tag 1 keeps lUid at 0.
     */
    public void readFrom(JceInputStream _is) {
        setIAppid(_is.read(this.iAppid, 0, false));
        setLUid(_is.read(this.lUid, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iAppid, "iAppid");
        _ds.display(this.lUid, "lUid");
    }

    public String className() {
        return "HUYA.CheckStrByUidReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.CheckStrByUidReq";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes the JCE bytes from writeTo as a single byte array, which createFromParcel expects.
     */
    public void writeToParcel(Parcel out, int flag) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        out.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<CheckStrByUidReq> CREATOR = new Parcelable.Creator<CheckStrByUidReq>() {
        // Rebuilds a request by decoding the parcel's byte array into a new instance through
        // readFrom.
        public CheckStrByUidReq createFromParcel(Parcel source) {
            byte[] readByteArray = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(readByteArray);
            CheckStrByUidReq result = new CheckStrByUidReq();
            result.readFrom(jis);
            return result;
        }

        public CheckStrByUidReq[] newArray(int size) {
            return new CheckStrByUidReq[size];
        }
    };
}
