/*
 * A request carrying a source id string, a user id number and a type code, encoded with Jce tags
 * 0, 1 and 2 both for transport and for Android parcels. It holds no nested structs or
 * collections, so it keeps no static prototype caches, and readFrom reads the three tags straight
 * into the setters.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class ClearCacheReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Unpacks the byte array written by writeToParcel and decodes it with readFrom into a new
     * instance.
     */
    public static final Parcelable.Creator<ClearCacheReq> CREATOR = new Parcelable.Creator<ClearCacheReq>() {
        @Override
        public ClearCacheReq[] newArray(int size) {
            return new ClearCacheReq[size];
        }

        @Override
        public ClearCacheReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bytes);
            ClearCacheReq clearCacheReq = new ClearCacheReq();
            clearCacheReq.readFrom(jceInputStream);
            return clearCacheReq;
        }
    };
    /**
     * With these defaults a fresh request encodes the empty string, 0 and 0 at tags 0, 1 and 2.
     */
    public String sSrcId = "";
    public long lUid = 0;
    public int iType = 0;

    public ClearCacheReq() {
        setSSrcId(this.sSrcId);
        setLUid(this.lUid);
        setIType(this.iType);
    }

    public ClearCacheReq(String sSrcId, long lUid, int iType) {
        setSSrcId(sSrcId);
        setLUid(lUid);
        setIType(iType);
    }

    public String className() {
        return "HUYA.ClearCacheReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.ClearCacheReq";
    }

    public String getSSrcId() {
        return this.sSrcId;
    }

    public void setSSrcId(String sSrcId) {
        this.sSrcId = sSrcId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    /**
     * Matches only the exact same class, then compares sSrcId, lUid and iType in turn through
     * JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ClearCacheReq clearCacheReq = (ClearCacheReq) obj;
        return JceUtil.equals(this.sSrcId, clearCacheReq.sSrcId) && JceUtil.equals(this.lUid, clearCacheReq.lUid) && JceUtil.equals(this.iType, clearCacheReq.iType);
    }

    /**
     * ((31 + h(sSrcId)) * 31 + h(lUid)) * 31 + h(iType), using the same fields as equals.
     */
    public int hashCode() {
        return (((((1 * 31) + JceUtil.hashCode(this.sSrcId)) * 31) + JceUtil.hashCode(this.lUid)) * 31) + JceUtil.hashCode(this.iType);
    }

    public Object clone() {
        try {
            return (ClearCacheReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * sSrcId is skipped when null, so after setSSrcId(null) only tags 1 and 2 are written; lUid
     * and iType are always sent.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String sSrcId = this.sSrcId;
        if (sSrcId != null) {
            jceOutputStream.write(sSrcId, 0);
        }
        jceOutputStream.write(this.lUid, 1);
        jceOutputStream.write(this.iType, 2);
    }

    /**
     * readString receives no fallback, while the long and the int are read with their current
     * values as fallbacks for missing tags.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        setSSrcId(jceInputStream.readString(0, false));
        setLUid(jceInputStream.read(this.lUid, 1, false));
        setIType(jceInputStream.read(this.iType, 2, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.sSrcId, "sSrcId");
        jceDisplayer.display(this.lUid, "lUid");
        jceDisplayer.display(this.iType, "iType");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * One byte array per object, matching the single createByteArray call in CREATOR.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
