/*
 * Holds a request made of a user struct, two channel numbers and a text payload, and converts it
 * to and from the tagged JCE binary encoding. writeTo and readFrom both use tags 0 to 3 in the
 * same field order. writeToParcel and CREATOR wrap that encoding in a single Parcel byte array. A
 * tag changed in one of these methods must be changed the same way in the others, or a round trip
 * will drop or misplace that field.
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

public class UserChannelReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lTopcid = 0;
    public long lSubcid = 0;
    public String sSendContent = "";

    /**
     * The fields already hold their declared defaults, so these setter calls assign the same
     * values back; tId stays null until it is set or read.
     */
    public UserChannelReq() {
        setTId(this.tId);
        setLTopcid(this.lTopcid);
        setLSubcid(this.lSubcid);
        setSSendContent(this.sSendContent);
    }

    public UserChannelReq(UserId tId, long lTopcid, long lSubcid, String sSendContent) {
        setTId(tId);
        setLTopcid(lTopcid);
        setLSubcid(lSubcid);
        setSSendContent(sSendContent);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLTopcid() {
        return this.lTopcid;
    }

    public void setLTopcid(long lTopcid) {
        this.lTopcid = lTopcid;
    }

    public long getLSubcid() {
        return this.lSubcid;
    }

    public void setLSubcid(long lSubcid) {
        this.lSubcid = lSubcid;
    }

    public String getSSendContent() {
        return this.sSendContent;
    }

    public void setSSendContent(String sSendContent) {
        this.sSendContent = sSendContent;
    }

    /**
     * Two requests are equal only when they are of exactly the same class and all four fields
     * match through JceUtil.equals; hashCode hashes the same four fields, so equal objects hash
     * alike.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserChannelReq other = (UserChannelReq) o;
        if (JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.lTopcid, other.lTopcid) && JceUtil.equals(this.lSubcid, other.lSubcid) && JceUtil.equals(this.sSendContent, other.sSendContent)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTopcid), JceUtil.hashCode(this.lSubcid), JceUtil.hashCode(this.sSendContent)});
    }

    /**
     * Returns the result of super.clone(); if that throws CloneNotSupportedException, the caller
     * gets null rather than an exception.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * tId and sSendContent are written only when non-null, so a null field leaves its tag out of
     * the output instead of failing; the two longs are always written.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write((JceStruct) this.tId, 0);
        }
        _os.write(this.lTopcid, 1);
        _os.write(this.lSubcid, 2);
        if (this.sSendContent != null) {
            _os.write(this.sSendContent, 3);
        }
    }

    // Template instance handed to the stream when reading the tId struct.
    static UserId cache_tId = null;

    /**
     * Every read is non-required, and each long read receives the field's current value as its
     * fallback, so an encoding without tag 1 or 2 leaves that long unchanged. The static template
     * is created on first use and is then shared by every instance of this class.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
        setLTopcid(_is.read(this.lTopcid, 1, false));
        setLSubcid(_is.read(this.lSubcid, 2, false));
        setSSendContent(_is.readString(3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display(this.lTopcid, "lTopcid");
        _ds.display(this.lSubcid, "lSubcid");
        _ds.display(this.sSendContent, "sSendContent");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used; the whole struct goes in as one byte array, which createFromParcel reads
     * back with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream fos = new JceOutputStream();
        writeTo(fos);
        parcel.writeByteArray(fos.toByteArray());
    }

    public static final Parcelable.Creator<UserChannelReq> CREATOR = new Parcelable.Creator<UserChannelReq>() {
        // A fresh default instance is filled by readFrom from the unwrapped bytes, so long fields
        // whose tags are missing keep their zero defaults.
        public UserChannelReq createFromParcel(Parcel parcel) {
            byte[] b = parcel.createByteArray();
            JceInputStream js = new JceInputStream();
            js.warp(b);
            UserChannelReq fea = new UserChannelReq();
            fea.readFrom(js);
            return fea;
        }

        public UserChannelReq[] newArray(int size) {
            return new UserChannelReq[size];
        }
    };

    public String className() {
        return "HUYA.UserChannelReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UserChannelReq";
    }
}
