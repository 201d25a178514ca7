/*
 * Request carrying a UserId and a player uid as a Jce struct, with the UserId under tag 0 and the
 * uid under tag 1. The same encoding carries it through an Android Parcel. readFrom expects
 * exactly the tags that writeTo produces. createFromParcel builds a fresh instance and fills it
 * through readFrom, so both conversions rest on this one pair of methods.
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

public class XKShowEndPlayerReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * May be null, in which case writeTo leaves out tag 0.
     */
    public UserId tId = null;
    public long lPlayerUid = 0L;

    public XKShowEndPlayerReq() {

        this.setTId(this.tId);
        this.setLPlayerUid(this.lPlayerUid);
    }

    public XKShowEndPlayerReq(UserId tId, long lPlayerUid) {

        this.setTId(tId);
        this.setLPlayerUid(lPlayerUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPlayerUid() {
        return this.lPlayerUid;
    }

    public void setLPlayerUid(long lPlayerUid) {
        this.lPlayerUid = lPlayerUid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            XKShowEndPlayerReq other = (XKShowEndPlayerReq) o;
            // Both fields must match under JceUtil.equals, and only objects of exactly this class
            // are compared.
            return !JceUtil.equals(this.tId, other.tId) ? false : (!JceUtil.equals(this.lPlayerUid, other.lPlayerUid) ? false : true);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // The field hashes are combined in declaration order, so swapping tId and lPlayerUid in
        // this array would change the resulting hash.
        int[] hashes = new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPlayerUid)};
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        Object o = null;

        try {
            // Returns null if super.clone() throws CloneNotSupportedException.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return o;
    }

    public void writeTo(JceOutputStream stream) {
        if (this.tId != null) {
            stream.write(this.tId, 0);
        }

        stream.write(this.lPlayerUid, 1);
    }

    /**
     * Static prototype used to decode tag 0. It is created once, on the first readFrom, and shared
     * by all instances.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream stream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }

        this.setTId((UserId) stream.read(cache_tId, 0, false));
        // The current lPlayerUid, which is zero on a fresh instance, is the value the read falls
        // back to when tag 1 is missing.
        this.setLPlayerUid(stream.read(this.lPlayerUid, 1, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lPlayerUid, "lPlayerUid");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        // Only the Jce bytes go into the parcel; flags is ignored.
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<XKShowEndPlayerReq> CREATOR = new Creator<XKShowEndPlayerReq>() {
        public XKShowEndPlayerReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            // warp must load the bytes before readFrom decodes them.
            stream.warp(bytes);
            XKShowEndPlayerReq req = new XKShowEndPlayerReq();
            req.readFrom(stream);
            return req;
        }

        // Required by Parcelable.Creator so that arrays of this type can be built when
        // unparcelling.
        public XKShowEndPlayerReq[] newArray(int size) {
            return new XKShowEndPlayerReq[size];
        }
    };

    public String className() {
        return "HUYA.XKShowEndPlayerReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.XKShowEndPlayerReq";
    }
}
