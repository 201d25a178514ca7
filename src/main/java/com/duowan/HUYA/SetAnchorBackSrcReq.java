/*
 * Carries an app id, a user id, a status and a String under JCE tags 0 to 3, encoded with writeTo
 * and decoded with readFrom in that same order. The Parcelable path wraps the JCE bytes in a
 * single byte array and rebuilds a fresh default instance from it, so parcel and network use share
 * one encoding.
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

public class SetAnchorBackSrcReq extends JceStruct implements Cloneable, Parcelable {
    public int iAppid = 0;
    public long lUid = 0;
    public int iStatus = 0;
    public String sUpCdn = "";

    /**
     * Runs each field's initial value through its setter, leaving 0 in the numbers and an empty
     * string in sUpCdn; CREATOR decodes into this state.
     */
    public SetAnchorBackSrcReq() {
        setIAppid(this.iAppid);
        setLUid(this.lUid);
        setIStatus(this.iStatus);
        setSUpCdn(this.sUpCdn);
    }

    public SetAnchorBackSrcReq(int iAppid, long lUid, int iStatus, String sUpCdn) {
        setIAppid(iAppid);
        setLUid(lUid);
        setIStatus(iStatus);
        setSUpCdn(sUpCdn);
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int iAppid) {
        this.iAppid = iAppid;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIStatus() {
        return this.iStatus;
    }

    public void setIStatus(int iStatus) {
        this.iStatus = iStatus;
    }

    public String getSUpCdn() {
        return this.sUpCdn;
    }

    public void setSUpCdn(String sUpCdn) {
        this.sUpCdn = sUpCdn;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SetAnchorBackSrcReq setAnchorBackSrcReq = (SetAnchorBackSrcReq) obj;
        // All four fields must match under JceUtil.equals, and only an instance of exactly this
        // class can match.
        if (JceUtil.equals(this.iAppid, setAnchorBackSrcReq.iAppid) && JceUtil.equals(this.lUid, setAnchorBackSrcReq.lUid) && JceUtil.equals(this.iStatus, setAnchorBackSrcReq.iStatus) && JceUtil.equals(this.sUpCdn, setAnchorBackSrcReq.sUpCdn)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.hashCode folds the four per-field hashes in tag order, so for fields hashing to
        // a, b, c and d the result is ((((31 + a) * 31 + b) * 31 + c) * 31 + d).
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iAppid), JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iStatus), JceUtil.hashCode(this.sUpCdn)});
    }

    /**
     * Shallow copy: sUpCdn is shared with the original, and null is returned only if super.clone
     * throws.
     */
    public Object clone() {
        try {
            return (SetAnchorBackSrcReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * The long lUid goes under tag 1 between two ints; readFrom must read it back as a long under
     * the same tag.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iAppid, 0);
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.iStatus, 2);
        // A null sUpCdn is skipped, leaving tag 3 out of the encoding.
        String upCdn = this.sUpCdn;
        if (upCdn != null) {
            jceOutputStream.write(upCdn, 3);
        }
    }

    /**
     * Numeric tags are optional and default to the current field value, so reading into a new
     * instance yields 0 for any of tags 0 to 2 that is absent; sUpCdn takes readString's result
     * directly.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setIAppid(jceInputStream.read(this.iAppid, 0, false));
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setIStatus(jceInputStream.read(this.iStatus, 2, false));
        setSUpCdn(jceInputStream.readString(3, false));
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.iAppid, "iAppid");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iStatus, "iStatus");
        jceDisplayer.display(this.sUpCdn, "sUpCdn");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    /**
     * Decodes the byte array written by writeToParcel into a new default instance via readFrom.
     */
    public static final Parcelable.Creator<SetAnchorBackSrcReq> CREATOR = new Parcelable.Creator<SetAnchorBackSrcReq>() {
        public SetAnchorBackSrcReq createFromParcel(Parcel parcel) {
            byte[] createByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(createByteArray);
            SetAnchorBackSrcReq setAnchorBackSrcReq = new SetAnchorBackSrcReq();
            setAnchorBackSrcReq.readFrom(jceInputStream);
            return setAnchorBackSrcReq;
        }

        public SetAnchorBackSrcReq[] newArray(int size) {
            return new SetAnchorBackSrcReq[size];
        }
    };

    public String className() {
        return "HUYA.SetAnchorBackSrcReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.SetAnchorBackSrcReq";
    }
}
