/*
 * Holds two long ids, lPid and lUid, as a JCE struct under tags 0 and 1. writeTo and readFrom must
 * keep those tags in step. writeToParcel and CREATOR carry the same encoding inside a Parcel as
 * one byte array, and equals and hashCode use both fields.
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

public class SupportCampInfoReq extends JceStruct implements Cloneable, Parcelable {
    public long lPid = 0;
    public long lUid = 0;

    /**
     * Both ids start at 0, and those values are kept when decoding finds no tag for them.
     */
    public SupportCampInfoReq() {
        setLPid(this.lPid);
        setLUid(this.lUid);
    }

    public SupportCampInfoReq(long pid, long uid) {
        setLPid(pid);
        setLUid(uid);
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    /**
     * Two requests are equal only when both ids match. A subclass instance never equals this
     * class, because getClass is compared.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SupportCampInfoReq supportCampInfoReq = (SupportCampInfoReq) obj;
        if (JceUtil.equals(this.lPid, supportCampInfoReq.lPid) && JceUtil.equals(this.lUid, supportCampInfoReq.lUid)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the two field hashes in order, so swapping the values of lPid and lUid usually
     * changes the hash.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lUid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * Both ids are always written, 0 included, since neither can be null.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lPid, 0);
        jceOutputStream.write(this.lUid, 1);
    }

    /**
     * Reads both tags as optional, passing the current values as fallbacks.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLPid(jceInputStream.read(this.lPid, 0, false));
        setLUid(jceInputStream.read(this.lUid, 1, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.lUid, "lUid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and stores the bytes as one array; flags are ignored.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public static final Parcelable.Creator<SupportCampInfoReq> CREATOR = new Parcelable.Creator<SupportCampInfoReq>() {
        // Reads back the byte array written by writeToParcel and decodes it onto a new default
        // request.
        public SupportCampInfoReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            SupportCampInfoReq supportCampInfoReq = new SupportCampInfoReq();
            supportCampInfoReq.readFrom(jceInputStream);
            return supportCampInfoReq;
        }

        public SupportCampInfoReq[] newArray(int size) {
            return new SupportCampInfoReq[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.SupportCampInfoReq";
    }

    public String className() {
        return "HUYA.SupportCampInfoReq";
    }
}
