/*
 * Holds a request made of one user id and four integers, and converts it to and from the JCE
 * tagged binary format, with tags 0 to 4 in field order. writeTo and readFrom are the codec.
 * writeToParcel and CREATOR reuse them, so an Android Parcel carries the same encoded bytes as a
 * single byte array. equals, hashCode and display walk the same five fields, so a new field has to
 * be added to each of these methods and given a new tag.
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

public class BatchGetSequenceReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Rebuilds an instance from a Parcel filled by writeToParcel: it reads the byte array back,
     * wraps it in a JceInputStream and decodes it with readFrom into a fresh default instance.
     */
    public static final Creator<BatchGetSequenceReq> CREATOR = new Creator<BatchGetSequenceReq>() {
        @Override
        public BatchGetSequenceReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream os = new JceInputStream();
            // The stream has to hold the bytes before readFrom runs, because readFrom pulls every
            // field from it.
            os.warp(data);
            BatchGetSequenceReq request = new BatchGetSequenceReq();
            request.readFrom(os);
            return request;
        }

        @Override
        public BatchGetSequenceReq[] newArray(int i) {
            return new BatchGetSequenceReq[i];
        }
    };
    /**
     * A prototype UserId shared by all instances and created on the first readFrom; the input
     * stream uses it to know which struct type to decode at tag 0.
     */
    static UserId cache_tId;
    public int iBatchSize;
    public int iBusinessType;
    public int iFromType;
    public int iSeqNum;
    public UserId tId;

    /**
     * Fields start as null and zero and the setters store those same values, so a default instance
     * encodes tags 1 to 4 as zeros and leaves out tag 0.
     */
    public BatchGetSequenceReq() {
        this.tId = null;
        this.iSeqNum = 0;
        this.iFromType = 0;
        this.iBusinessType = 0;
        this.iBatchSize = 0;
        setTId(this.tId);
        setISeqNum(this.iSeqNum);
        setIFromType(this.iFromType);
        setIBusinessType(this.iBusinessType);
        setIBatchSize(this.iBatchSize);
    }

    public BatchGetSequenceReq(UserId tId, int iSeqNum, int iFromType, int iBusinessType, int iBatchSize) {
        this.tId = null;
        this.iSeqNum = 0;
        this.iFromType = 0;
        this.iBusinessType = 0;
        this.iBatchSize = 0;
        setTId(tId);
        setISeqNum(iSeqNum);
        setIFromType(iFromType);
        setIBusinessType(iBusinessType);
        setIBatchSize(iBatchSize);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getISeqNum() {
        return this.iSeqNum;
    }

    public void setISeqNum(int i) {
        this.iSeqNum = i;
    }

    public int getIFromType() {
        return this.iFromType;
    }

    public void setIFromType(int i) {
        this.iFromType = i;
    }

    public int getIBusinessType() {
        return this.iBusinessType;
    }

    public void setIBusinessType(int i) {
        this.iBusinessType = i;
    }

    public int getIBatchSize() {
        return this.iBatchSize;
    }

    public void setIBatchSize(int i) {
        this.iBatchSize = i;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BatchGetSequenceReq batchGetSequenceReq = (BatchGetSequenceReq) o;
        // Fields are compared one by one with JceUtil.equals and the first mismatch returns false;
        // because of the class check, an instance of a subclass never equals this one.
        if (!JceUtil.equals(this.tId, batchGetSequenceReq.tId) || !JceUtil.equals(this.iSeqNum, batchGetSequenceReq.iSeqNum) || !JceUtil.equals(this.iFromType, batchGetSequenceReq.iFromType) || !JceUtil.equals(this.iBusinessType, batchGetSequenceReq.iBusinessType) || !JceUtil.equals(this.iBatchSize, batchGetSequenceReq.iBatchSize)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each field's hash goes into a fixed slot and Arrays.hashCode folds the slots in order,
        // so requests that are equal field by field get the same hash.
        int[] hashes = new int[5];
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.iSeqNum);
        hashes[2] = JceUtil.hashCode(this.iFromType);
        hashes[3] = JceUtil.hashCode(this.iBusinessType);
        hashes[4] = JceUtil.hashCode(this.iBatchSize);
        return Arrays.hashCode(hashes);
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        // A null tId is left out of the stream rather than written, so tag 0 appears only when a
        // user id is set.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.iSeqNum, 1);
        jceOutputStream.write(this.iFromType, 2);
        jceOutputStream.write(this.iBusinessType, 3);
        jceOutputStream.write(this.iBatchSize, 4);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The prototype is made once and then reused by every later readFrom of this class.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current field value is passed in as the default, so if the stream lacks this tag the
        // field keeps its value, which is zero on an instance built by CREATOR.
        setISeqNum(jceInputStream.read(this.iSeqNum, 1, false));
        setIFromType(jceInputStream.read(this.iFromType, 2, false));
        setIBusinessType(jceInputStream.read(this.iBusinessType, 3, false));
        setIBatchSize(jceInputStream.read(this.iBatchSize, 4, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iSeqNum, "iSeqNum");
        jceDisplayer.display(this.iFromType, "iFromType");
        jceDisplayer.display(this.iBusinessType, "iBusinessType");
        jceDisplayer.display(this.iBatchSize, "iBatchSize");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Encodes through writeTo and writes the result as one byte array, which CREATOR reads
        // back with createByteArray; both sides depend on this single-array layout.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.BatchGetSequenceReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BatchGetSequenceReq";
    }
}
