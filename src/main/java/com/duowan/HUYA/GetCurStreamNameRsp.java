/*
 * Carries a response made of a long lUid and a String sStreamName at JCE tags 0 and 1. writeTo
 * omits a null sStreamName, and readFrom treats both tags as optional. Parcel transport serializes
 * through writeTo into a byte array. CREATOR then rebuilds a fresh instance by wrapping that array
 * and running readFrom, so the two methods must agree on tags and types.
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

public class GetCurStreamNameRsp extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0L;
    public String sStreamName = "";

    /**
     * Keeps the defaults: lUid 0 and an empty sStreamName rather than null.
     */
    public GetCurStreamNameRsp() {
        setLUid(this.lUid);
        setSStreamName(this.sStreamName);
    }

    /**
     * streamName is stored as given, null included, and a null name is then left out of writeTo's
     * output.
     */
    public GetCurStreamNameRsp(long uid, String streamName) {
        setLUid(uid);
        setSStreamName(streamName);
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public String getSStreamName() {
        return this.sStreamName;
    }

    public void setSStreamName(String sStreamName) {
        this.sStreamName = sStreamName;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetCurStreamNameRsp other = (GetCurStreamNameRsp) o;
            // The names are compared only when the ids match, and classes must be exactly equal.
            return !JceUtil.equals(this.lUid, other.lUid) ? false : JceUtil.equals(this.sStreamName, other.sStreamName);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes both fields compared by equals, so equal responses share a hash code.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.sStreamName)});
    }

    public Object clone() {
        Object copy = null;

        try {
            // Failure is absorbed by the empty catch, so callers can receive null from clone.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return copy;
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.lUid, 0);
        // Tag 1 is written only for a non-null name, so a null name and a missing tag look the
        // same on the wire.
        if (this.sStreamName != null) {
            stream.write(this.sStreamName, 1);
        }

    }

    public void readFrom(JceInputStream stream) {
        this.setLUid(stream.read(this.lUid, 0, false));
        // Unlike the lUid read, readString takes no fallback value, so the current sStreamName,
        // including its empty default, is not consulted when tag 1 is absent.
        this.setSStreamName(stream.readString(1, false));
    }

    public void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.sStreamName, "sStreamName");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the Parcel carries one byte array produced by writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream stream = new JceOutputStream();
        this.writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Creator<GetCurStreamNameRsp> CREATOR = new Creator<GetCurStreamNameRsp>() {
        public GetCurStreamNameRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetCurStreamNameRsp rsp = new GetCurStreamNameRsp();
            rsp.readFrom(stream);
            return rsp;
        }

        public GetCurStreamNameRsp[] newArray(int size) {
            return new GetCurStreamNameRsp[size];
        }
    };

    public String className() {
        return "HUYA.GetCurStreamNameRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetCurStreamNameRsp";
    }
}
