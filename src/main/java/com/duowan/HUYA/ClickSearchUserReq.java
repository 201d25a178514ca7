/*
 * Holds a request of a UserId and a target uid, encoded to JCE bytes as tags 0 and 1, passed
 * through Android Parcels as that byte encoding, and printed as labelled text. readFrom mirrors
 * writeTo tag for tag, and CREATOR feeds a parcel's bytes into readFrom on a new default instance.
 * The static cache_tId is created on first use and shared by all instances as the decoding
 * template for tag 0.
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

public class ClickSearchUserReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public long lToUid = 0L;

    /**
     * Defaults stay as declared: tId null and lToUid 0.
     */
    public ClickSearchUserReq() {
        this.setTId(this.tId);
        this.setLToUid(this.lToUid);
    }

    public ClickSearchUserReq(UserId tId, long lToUid) {
        this.setTId(tId);
        this.setLToUid(lToUid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLToUid() {
        return this.lToUid;
    }

    public void setLToUid(long lToUid) {
        this.lToUid = lToUid;
    }

    /**
     * Needs the exact same class; tId is compared first, then lToUid.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && this.getClass() == obj.getClass()) {
            ClickSearchUserReq other = (ClickSearchUserReq) obj;
            if (!JceUtil.equals(this.tId, other.tId)) {
                return false;
            } else {
                return JceUtil.equals(this.lToUid, other.lToUid);
            }
        } else {
            return false;
        }
    }

    /**
     * Hashes the same two fields that equals compares, so equal objects hash alike.
     */
    public int hashCode() {
        return Arrays.hashCode(
                new int[]{
                        JceUtil.hashCode(this.tId),
                        JceUtil.hashCode(this.lToUid)
                }
        );
    }

    /**
     * Null comes back if super.clone() throws CloneNotSupportedException.
     */
    public Object clone() {
        Object obj = null;
        try {
            return super.clone();
        } catch (CloneNotSupportedException exception) {
            return obj;
        }
    }

    /**
     * A null tId omits tag 0, while lToUid is written even when it is 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 0);
        }
        jceOutputStream.write(this.lToUid, 1);
    }

    /**
     * Built lazily by readFrom and kept for all later reads on any instance.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        this.setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current lToUid is the fallback when tag 1 is missing, so a default instance keeps 0.
        this.setLToUid(jceInputStream.read(this.lToUid, 1, false));
    }

    public void display(StringBuilder stringBuilder, int n) {
        JceDisplayer displayer = new JceDisplayer(stringBuilder, n);
        displayer.display(this.tId, "tId");
        displayer.display(this.lToUid, "lToUid");
    }

    /**
     * The flags argument n is ignored; the parcel receives the writeTo bytes as one array.
     */
    public void writeToParcel(Parcel parcel, int n) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.ClickSearchUserReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ClickSearchUserReq";
    }

    public static final Creator<ClickSearchUserReq> CREATOR = new Creator<ClickSearchUserReq>() {
        public ClickSearchUserReq[] newArray(int n) {
            return new ClickSearchUserReq[n];
        }

        // Reverses writeToParcel by decoding the stored byte array into a new default instance.
        public ClickSearchUserReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            ClickSearchUserReq req = new ClickSearchUserReq();
            req.readFrom(stream);
            return req;
        }
    };
}
