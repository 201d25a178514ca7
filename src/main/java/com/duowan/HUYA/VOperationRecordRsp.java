/*
 * Carries a list of VOperationRecord entries together with lPid and iCount. They are encoded as
 * JCE tags 0 to 2 and sent through Android Parcels as one JCE byte array. The whole list is handed
 * to the JCE stream at tag 0, so the record layout is nested inside this struct's encoding. A null
 * list is omitted. Decoding the list depends on a static sample list built on first use.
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

/**
 * 操作记录响应
 */
public class VOperationRecordRsp extends JceStruct implements Cloneable, Parcelable {
    /**
     * Sample list holding one default VOperationRecord. Because generics are erased, an empty list
     * would give the stream no element type to decode into.
     */
    static ArrayList<VOperationRecord> cache_vRecord;

    /**
     * Null by default, so a default response encodes no tag 0 at all.
     */
    public ArrayList<VOperationRecord> vRecord = null;
    public long lPid = 0;
    public int iCount = 0;

    public VOperationRecordRsp() {
        this.setVRecord(this.vRecord);
        this.setLPid(this.lPid);
        this.setICount(this.iCount);
    }

    public VOperationRecordRsp(ArrayList<VOperationRecord> vRecord, long lPid, int iCount) {
        this.setVRecord(vRecord);
        this.setLPid(lPid);
        this.setICount(iCount);
    }

    public ArrayList<VOperationRecord> getVRecord() {
        return vRecord;
    }

    public void setVRecord(ArrayList<VOperationRecord> vRecord) {
        this.vRecord = vRecord;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public int getICount() {
        return iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    @Override
    public boolean equals(Object obj) {
        if ( this == obj ) {
            return true;
        }
        if ( obj == null ) {
            return false;
        }
        if ( getClass() != obj.getClass() ) {
            return false;
        }
        VOperationRecordRsp other = (VOperationRecordRsp) obj;
        // Compares the list, lPid and iCount, with the list check delegated to JceUtil.equals.
        return (
                !JceUtil.equals(vRecord, other.vRecord)
                || !JceUtil.equals(lPid, other.lPid)
                || !JceUtil.equals(iCount, other.iCount)) ? false : true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Arrays.hashCode(new int[] {
                JceUtil.hashCode(vRecord),
                JceUtil.hashCode(lPid),
                JceUtil.hashCode(iCount)
        });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch ( CloneNotSupportedException ex ) {
        }
        return o;
    }

    public String className() {
        return "HUYA.VOperationRecordRsp";
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // A null list is skipped rather than written as an empty list, so a null list and a
        // missing tag encode identically.
        if ( this.vRecord != null ) {
            os.write(this.vRecord, 0);
        }
        os.write(this.lPid, 1);
        os.write(this.iCount, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Built once, on the first decode of any response, and reused by all later calls.
        if ( cache_vRecord == null ) {
            cache_vRecord = new ArrayList<VOperationRecord>();
            VOperationRecord v0 = new VOperationRecord();
            cache_vRecord.add(v0);
        }
        // The unchecked cast restores the element type that erasure drops from the list the stream
        // returns.
        this.setVRecord((ArrayList<VOperationRecord>) is.read(cache_vRecord, 0, false));
        this.setLPid(is.read(this.lPid, 1, false));
        this.setICount(is.read(this.iCount, 2, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.vRecord, "vRecord");
        jd.display(this.lPid, "lPid");
        jd.display(this.iCount, "iCount");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes tags 0 to 2, including the records inside the list, into one byte array for the
        // parcel.
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        dest.writeByteArray(jos.toByteArray());
    }

    public static final Creator<VOperationRecordRsp> CREATOR = new Creator<VOperationRecordRsp>() {
        @Override
        public VOperationRecordRsp createFromParcel (Parcel source) {
            byte[] v = source.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(v);
            VOperationRecordRsp op = new VOperationRecordRsp();
            op.readFrom(jis);
            return op;
        }
        @Override
        public VOperationRecordRsp[] newArray (int size) {
            return new VOperationRecordRsp[size];
        }
    };

    public String fullClassName() {
        return "com.duowan.HUYA.VOperationRecordRsp";
    }
}
