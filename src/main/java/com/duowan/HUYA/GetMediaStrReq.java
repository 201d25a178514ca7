/*
 * Holds an int under tag 0, a long under tag 1 and an int under tag 2, and converts them between
 * objects, JCE bytes and Android parcels. Every field is a primitive, so writeTo always emits all
 * three tags. readFrom treats each tag as optional and keeps the current value when a tag is
 * absent. writeToParcel and CREATOR carry the JCE bytes as a single parcel byte array.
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

public class GetMediaStrReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetMediaStrReq> CREATOR = new Creator<GetMediaStrReq>() {
        // Decodes the byte array produced by writeToParcel into a fresh instance through readFrom.
        public GetMediaStrReq createFromParcel(Parcel parcel) {
            byte[] rawData = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(rawData);
            GetMediaStrReq strReq = new GetMediaStrReq();
            strReq.readFrom(inputStream);
            return strReq;
        }

        public GetMediaStrReq[] newArray(int i) {
            return new GetMediaStrReq[i];
        }
    };
    /**
     * All three fields start at 0, and the no-argument constructor keeps them at 0.
     */
    public int iType = 0;
    public long lId = 0;
    public int iAppid = 0;

    public GetMediaStrReq() {
        setIType(this.iType);
        setLId(this.lId);
        setIAppid(this.iAppid);
    }

    public GetMediaStrReq(int i, long j, int i2) {
        setIType(i);
        setLId(j);
        setIAppid(i2);
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int i) {
        this.iType = i;
    }

    public long getLId() {
        return this.lId;
    }

    public void setLId(long j) {
        this.lId = j;
    }

    public int getIAppid() {
        return this.iAppid;
    }

    public void setIAppid(int i) {
        this.iAppid = i;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMediaStrReq getMediaStrReq = (GetMediaStrReq) o;
        // Covers the same fields as hashCode, which keeps equals and hashCode consistent.
        if (JceUtil.equals(this.iType, getMediaStrReq.iType) && JceUtil.equals(this.lId, getMediaStrReq.lId) && JceUtil.equals(this.iAppid, getMediaStrReq.iAppid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // With field hashes a, b and c, the result is 31*(31*(31+a)+b)+c. For example, a=0, b=1
        // and c=0 give 31*(31*31+1) = 29822.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iType), JceUtil.hashCode(this.lId), JceUtil.hashCode(this.iAppid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // No null checks are needed because primitives are always written. The tags 0, 1 and 2
        // must stay in step with readFrom.
        jceOutputStream.write(this.iType, 0);
        jceOutputStream.write(this.lId, 1);
        jceOutputStream.write(this.iAppid, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each call passes the field's current value as the default, so input without that tag
        // leaves the field as it was.
        setIType(jceInputStream.read(this.iType, 0, false));
        setLId(jceInputStream.read(this.lId, 1, false));
        setIAppid(jceInputStream.read(this.iAppid, 2, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iType, "iType");
        jceDisplayer.display(this.lId, "lId");
        jceDisplayer.display(this.iAppid, "iAppid");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is unused. The struct is serialised to JCE bytes first and then
        // written as one array.
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.GetMediaStrReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetMediaStrReq";
    }
}
