/*
 * Holds a request made of a user id, three long values and a list of integers, and converts it to
 * and from JCE binary at tags 0 to 4 in field order. A null user id or a null list is left out
 * when writing, while the longs are always written. Parcel support wraps the same encoding in one
 * byte array, and equals, hashCode and display cover the same five fields.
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

public class BatchGetURIReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<BatchGetURIReq> CREATOR = new Creator<BatchGetURIReq>() {
        @Override
        public BatchGetURIReq createFromParcel(Parcel parcel) {
            // Decodes the byte array from writeToParcel into a fresh default request through
            // readFrom.
            byte[] data = parcel.createByteArray();
            JceInputStream os = new JceInputStream();
            os.warp(data);
            BatchGetURIReq request = new BatchGetURIReq();
            request.readFrom(os);
            return request;
        }

        @Override
        public BatchGetURIReq[] newArray(int i) {
            return new BatchGetURIReq[i];
        }
    };
    /**
     * A prototype user id shared by all instances, so the input stream can decode the struct at
     * tag 0.
     */
    static UserId cache_tId;
    /**
     * A prototype list shared by all instances; its single 0 tells the input stream that tag 4
     * holds a list of integers.
     */
    static ArrayList<Integer> cache_vURIs;
    public long lPid;
    public long lSid;
    public long lTid;
    public UserId tId;
    public ArrayList<Integer> vURIs;

    /**
     * Starts with a null user id, zero longs and a null list, so a default request encodes only
     * tags 1 to 3.
     */
    public BatchGetURIReq() {
        this.tId = null;
        this.lPid = 0;
        this.lTid = 0;
        this.lSid = 0;
        this.vURIs = null;
        setTId(this.tId);
        setLPid(this.lPid);
        setLTid(this.lTid);
        setLSid(this.lSid);
        setVURIs(this.vURIs);
    }

    /**
     * The list and the user id are stored as the references passed in, so changes the caller makes
     * later are visible here.
     */
    public BatchGetURIReq(UserId tId, long lPid, long lTid, long lSid, ArrayList<Integer> arrayList) {
        this.tId = null;
        this.lPid = 0;
        this.lTid = 0;
        this.lSid = 0;
        this.vURIs = null;
        setTId(tId);
        setLPid(lPid);
        setLTid(lTid);
        setLSid(lSid);
        setVURIs(arrayList);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long value) {
        this.lPid = value;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long value) {
        this.lTid = value;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long value) {
        this.lSid = value;
    }

    public ArrayList<Integer> getVURIs() {
        return this.vURIs;
    }

    public void setVURIs(ArrayList<Integer> arrayList) {
        this.vURIs = arrayList;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BatchGetURIReq batchGetURIReq = (BatchGetURIReq) o;
        // All five fields are compared with JceUtil.equals, and any mismatch returns false.
        if (!JceUtil.equals(this.tId, batchGetURIReq.tId) || !JceUtil.equals(this.lPid, batchGetURIReq.lPid) || !JceUtil.equals(this.lTid, batchGetURIReq.lTid) || !JceUtil.equals(this.lSid, batchGetURIReq.lSid) || !JceUtil.equals(this.vURIs, batchGetURIReq.vURIs)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The five field hashes are folded in tag order, so equal requests hash alike.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid), JceUtil.hashCode(this.vURIs)});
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
        // A null tId is skipped, so tag 0 is written only when a user id is set.
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        // The longs are written even when they are zero.
        jceOutputStream.write(this.lPid, 1);
        jceOutputStream.write(this.lTid, 2);
        jceOutputStream.write(this.lSid, 3);
        ArrayList<Integer> arrayList = this.vURIs;
        // A null list is skipped; an empty list is still written at tag 4.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 4);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The prototype is created on the first decode and reused by later ones.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // Each current long value is passed in as the default, so a long whose tag is absent keeps
        // its value.
        setLPid(jceInputStream.read(this.lPid, 1, false));
        setLTid(jceInputStream.read(this.lTid, 2, false));
        setLSid(jceInputStream.read(this.lSid, 3, false));
        if (cache_vURIs == null) {
            cache_vURIs = new ArrayList<>();
            cache_vURIs.add(0);
        }
        // The unchecked raw cast relies on the prototype list to give the element type.
        setVURIs((ArrayList) jceInputStream.read(cache_vURIs, 4, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.lPid, "lPid");
        jceDisplayer.display(this.lTid, "lTid");
        jceDisplayer.display(this.lSid, "lSid");
        jceDisplayer.display(this.vURIs, "vURIs");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes with writeTo and stores the bytes as one array for CREATOR to read back.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.BatchGetURIReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BatchGetURIReq";
    }
}
