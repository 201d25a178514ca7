/*
 * Holds a response made of an integer code and a list of strings, and converts it to and from JCE
 * binary with the code at tag 0 and the list at tag 1. writeToParcel and CREATOR carry the same
 * encoded bytes through a Parcel as one byte array, and readFrom decodes them again.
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

public class BatchGetSequenceRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<BatchGetSequenceRsp> CREATOR = new Creator<BatchGetSequenceRsp>() {
        @Override
        public BatchGetSequenceRsp createFromParcel(Parcel parcel) {
            // The array written by writeToParcel is wrapped in a stream and decoded into a new
            // default instance.
            byte[] data = parcel.createByteArray();
            JceInputStream os = new JceInputStream();
            os.warp(data);
            BatchGetSequenceRsp batchGetSequenceRsp = new BatchGetSequenceRsp();
            batchGetSequenceRsp.readFrom(os);
            return batchGetSequenceRsp;
        }

        @Override
        public BatchGetSequenceRsp[] newArray(int i) {
            return new BatchGetSequenceRsp[i];
        }
    };
    /**
     * A prototype list shared by all instances; its single empty string tells the input stream
     * that tag 1 holds a list of strings.
     */
    static ArrayList<String> cache_vSeq;
    public int iRetCode = 0;
    public ArrayList<String> vSeq = null;

    /**
     * The field initializers already give a zero code and a null list, and the setters store those
     * same values again.
     */
    public BatchGetSequenceRsp() {
        setIRetCode(this.iRetCode);
        setVSeq(this.vSeq);
    }

    public BatchGetSequenceRsp(int i, ArrayList<String> arrayList) {
        setIRetCode(i);
        setVSeq(arrayList);
    }

    public int getIRetCode() {
        return this.iRetCode;
    }

    public void setIRetCode(int i) {
        this.iRetCode = i;
    }

    public ArrayList<String> getVSeq() {
        return this.vSeq;
    }

    public void setVSeq(ArrayList<String> arrayList) {
        this.vSeq = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BatchGetSequenceRsp batchGetSequenceRsp = (BatchGetSequenceRsp) obj;
        // The code and the list are compared with JceUtil.equals, and either mismatch returns
        // false.
        if (!JceUtil.equals(this.iRetCode, batchGetSequenceRsp.iRetCode) || !JceUtil.equals(this.vSeq, batchGetSequenceRsp.vSeq)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iRetCode), JceUtil.hashCode(this.vSeq)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // The code is written even when it is zero. A null list is left out, so tag 1 appears only
        // when vSeq is set, and an empty list still writes it.
        jceOutputStream.write(this.iRetCode, 0);
        ArrayList<String> arrayList = this.vSeq;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current iRetCode is passed in as the default, so it is kept when tag 0 is absent.
        setIRetCode(jceInputStream.read(this.iRetCode, 0, false));
        // The prototype is built on the first decode and reused afterwards.
        if (cache_vSeq == null) {
            cache_vSeq = new ArrayList<>();
            cache_vSeq.add("");
        }
        // The raw ArrayList cast is unchecked; the element type comes from the prototype list.
        setVSeq((ArrayList) jceInputStream.read(cache_vSeq, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iRetCode, "iRetCode");
        jceDisplayer.display(this.vSeq, "vSeq");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Encodes with writeTo and stores the bytes as one array, matching what CREATOR reads.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.BatchGetSequenceRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BatchGetSequenceRsp";
    }
}
