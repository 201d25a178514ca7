/*
 * Carries a user id, a forbid-dispatch flag and an id type, and converts them to and from the
 * tagged Jce binary form with tags 0 to 2. The Parcelable path stores that Jce encoding as one
 * byte array, and CREATOR decodes it into a freshly constructed instance.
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

public class AudienceCdnInvisibleDispatch extends JceStruct implements Cloneable, Parcelable {
    public long lUid = 0;
    /**
     * Defaults to true, so a new instance marks dispatch as forbidden until it is set otherwise.
     */
    public boolean bForbidDispatch = true;
    public int iIdType = 2;

    /**
     * Reapplies the initializers: lUid 0, flag true, id type 2.
     */
    public AudienceCdnInvisibleDispatch() {
        setLUid(this.lUid);
        setBForbidDispatch(this.bForbidDispatch);
        setIIdType(this.iIdType);
    }

    public AudienceCdnInvisibleDispatch(long lUid, boolean bForbidDispatch, int iIdType) {
        setLUid(lUid);
        setBForbidDispatch(bForbidDispatch);
        setIIdType(iIdType);
    }

    public String className() {
        return "HUYA.AudienceCdnInvisibleDispatch";
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public boolean getBForbidDispatch() {
        return this.bForbidDispatch;
    }

    public void setBForbidDispatch(boolean bForbidDispatch) {
        this.bForbidDispatch = bForbidDispatch;
    }

    public int getIIdType() {
        return this.iIdType;
    }

    public void setIIdType(int iIdType) {
        this.iIdType = iIdType;
    }

    /**
     * Exact-class check, then all three fields are compared with JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AudienceCdnInvisibleDispatch audienceCdnInvisibleDispatch = (AudienceCdnInvisibleDispatch) obj;
        return JceUtil.equals(this.lUid, audienceCdnInvisibleDispatch.lUid) && JceUtil.equals(this.bForbidDispatch, audienceCdnInvisibleDispatch.bForbidDispatch) && JceUtil.equals(this.iIdType, audienceCdnInvisibleDispatch.iIdType);
    }

    /**
     * Uses the same three fields as equals, which keeps equal objects hashing alike.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.bForbidDispatch), JceUtil.hashCode(this.iIdType)});
    }

    /**
     * Every field is a primitive, so the field-by-field copy leaves the clone fully independent.
     */
    public Object clone() {
        try {
            return (AudienceCdnInvisibleDispatch) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Every field is a primitive with no null case, so all three tags are always written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.bForbidDispatch, 1);
        jceOutputStream.write(this.iIdType, 2);
    }

    /**
     * Reads tags 0 to 2 as optional, passing each field's current value into the read.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setLUid(jceInputStream.read(this.lUid, 0, false));
        setBForbidDispatch(jceInputStream.read(this.bForbidDispatch, 1, false));
        setIIdType(jceInputStream.read(this.iIdType, 2, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.bForbidDispatch, "bForbidDispatch");
        jceDisplayer.display(this.iIdType, "iIdType");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Serializes through writeTo and stores the result as a single byte array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String fullClassName() {
        return "com.duowan.HUYA.AudienceCdnInvisibleDispatch";
    }

    public static final Creator<AudienceCdnInvisibleDispatch> CREATOR = new Creator<AudienceCdnInvisibleDispatch>() {
        // Decodes the parcel's byte array into a no-arg instance, so the reads start from its
        // defaults.
        public AudienceCdnInvisibleDispatch createFromParcel(Parcel parcel) {
            AudienceCdnInvisibleDispatch audienceCdnInvisibleDispatch = new AudienceCdnInvisibleDispatch();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(parcel.createByteArray());
            audienceCdnInvisibleDispatch.readFrom(jceInputStream);
            return audienceCdnInvisibleDispatch;
        }

        public AudienceCdnInvisibleDispatch[] newArray(int i) {
            return new AudienceCdnInvisibleDispatch[i];
        }
    };
}
