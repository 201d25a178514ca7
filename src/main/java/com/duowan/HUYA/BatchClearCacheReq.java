/*
 * Holds a request made of a source id string, a list of long IDs and an integer type, and converts
 * it to and from JCE tags 0 to 2. writeTo drops null references. readFrom treats every tag as
 * optional, using a static single-element list as the element-type prototype for tag 1. Parceling
 * stores the JCE bytes as one byte array, and CREATOR decodes them into a default instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class BatchClearCacheReq extends JceStruct implements Cloneable, Parcelable {
    public String sSrcId = "";
    public ArrayList<Long> vUid = null;
    public int iType = 0;

    /**
     * Reassigns the initializers: empty source id, null list and type 0.
     */
    public BatchClearCacheReq() {
        setSSrcId(this.sSrcId);
        setVUid(this.vUid);
        setIType(this.iType);
    }

    public BatchClearCacheReq(String sSrcId, ArrayList<Long> vUid, int iType) {
        setSSrcId(sSrcId);
        setVUid(vUid);
        setIType(iType);
    }

    public String getSSrcId() {
        return this.sSrcId;
    }

    public void setSSrcId(String sSrcId) {
        this.sSrcId = sSrcId;
    }

    public ArrayList<Long> getVUid() {
        return this.vUid;
    }

    public void setVUid(ArrayList<Long> vUid) {
        this.vUid = vUid;
    }

    public int getIType() {
        return this.iType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    /**
     * Compares the source id, the list contents and the type. Objects of other classes, subclasses
     * included, never match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BatchClearCacheReq other = (BatchClearCacheReq) obj;
        if (JceUtil.equals(this.sSrcId, other.sSrcId) && JceUtil.equals(this.vUid, other.vUid) && JceUtil.equals(this.iType, other.iType)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sSrcId), JceUtil.hashCode(this.vUid), JceUtil.hashCode(this.iType)});
    }

    /**
     * Shallow copy, so the clone and the original share one vUid list. Changes made through either
     * are visible in both.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null sSrcId or vUid is omitted, so its tag is absent. iType is always written at tag 2.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        String sSrcId = this.sSrcId;
        if (sSrcId != null) {
            jceOutputStream.write(sSrcId, 0);
        }
        ArrayList<Long> vUid = this.vUid;
        if (vUid != null) {
            jceOutputStream.write(vUid, 1);
        }
        jceOutputStream.write(this.iType, 2);
    }

    // Prototype value that tells the input stream which element type to read; created on first use.
    static ArrayList<Long> cache_vUid;

    /**
     * Tags are read in the same order and with the same numbers that writeTo uses.
     */
    public void readFrom(JceInputStream jceInputStream) {
        setSSrcId(jceInputStream.readString(0, false));
        if (cache_vUid == null) {
            cache_vUid = new ArrayList<>();
            // The stored 0L only marks Long as the element type for decoding, and it is not part
            // of the decoded list.
            cache_vUid.add(0L);
        }
        setVUid((ArrayList) jceInputStream.read(cache_vUid, 1, false));
        // The current iType is the fallback, so a fresh instance decoded without tag 2 keeps 0.
        setIType(jceInputStream.read(this.iType, 2, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.sSrcId, "sSrcId");
        jceDisplayer.display(this.vUid, "vUid");
        jceDisplayer.display(this.iType, "iType");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo, then writes the bytes as one array that createFromParcel must consume
     * in the same order.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public String className() {
        return "HUYA.BatchClearCacheReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BatchClearCacheReq";
    }

    public static final Parcelable.Creator<BatchClearCacheReq> CREATOR = new Parcelable.Creator<BatchClearCacheReq>() {
        // Fills a default instance from the wrapped bytes, so any tag absent from them keeps the
        // value it had before the read.
        public BatchClearCacheReq createFromParcel(Parcel parcel) {
            JceInputStream jceInputStream = new JceInputStream();
            byte[] bytes = parcel.createByteArray();
            jceInputStream.warp(bytes);
            BatchClearCacheReq req = new BatchClearCacheReq();
            req.readFrom(jceInputStream);
            return req;
        }

        public BatchClearCacheReq[] newArray(int size) {
            return new BatchClearCacheReq[size];
        }
    };
}
