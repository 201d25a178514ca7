/*
 * Holds a response that is one list of BatchGetURIPacket records at tag 0, and converts it to and
 * from JCE binary. The list is decoded with the help of a shared prototype packet. A Parcel
 * carries the whole encoding as one byte array, which writeToParcel writes and CREATOR reads.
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

public class BatchGetURIRsp extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<BatchGetURIRsp> CREATOR = new Creator<BatchGetURIRsp>() {
        @Override
        public BatchGetURIRsp createFromParcel(Parcel parcel) {
            // Wraps the parcel's byte array in a stream and decodes it into a new response with
            // readFrom.
            byte[] data = parcel.createByteArray();
            JceInputStream os = new JceInputStream();
            os.warp(data);
            BatchGetURIRsp batchGetURIRsp = new BatchGetURIRsp();
            batchGetURIRsp.readFrom(os);
            return batchGetURIRsp;
        }

        @Override
        public BatchGetURIRsp[] newArray(int i) {
            return new BatchGetURIRsp[i];
        }
    };
    /**
     * A prototype list shared by all instances; its one default packet tells the input stream that
     * the list elements at tag 0 are BatchGetURIPacket structs.
     */
    static ArrayList<BatchGetURIPacket> cache_vPkt;
    public ArrayList<BatchGetURIPacket> vPkt;

    /**
     * Starts with a null list, which writeTo leaves out, so a default response encodes to no
     * fields.
     */
    public BatchGetURIRsp() {
        this.vPkt = null;
        setVPkt(this.vPkt);
    }

    public BatchGetURIRsp(ArrayList<BatchGetURIPacket> arrayList) {
        this.vPkt = null;
        setVPkt(arrayList);
    }

    public ArrayList<BatchGetURIPacket> getVPkt() {
        return this.vPkt;
    }

    public void setVPkt(ArrayList<BatchGetURIPacket> arrayList) {
        this.vPkt = arrayList;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The two lists are compared with JceUtil.equals, and a mismatch returns false.
        if (!JceUtil.equals(this.vPkt, ((BatchGetURIRsp) o).vPkt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A one-slot array keeps the same hashing form as the other records, so equal lists give
        // equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vPkt)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list writes nothing at all, while an empty list still writes tag 0.
        ArrayList<BatchGetURIPacket> arrayList = this.vPkt;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The prototype list and its packet are created on the first decode and reused afterwards.
        if (cache_vPkt == null) {
            cache_vPkt = new ArrayList<>();
            cache_vPkt.add(new BatchGetURIPacket());
        }
        // The unchecked raw cast relies on the prototype to give the packet element type.
        setVPkt((ArrayList) jceInputStream.read(cache_vPkt, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        // Appends the packet list, labelled vPkt, to sb at indent level i.
        new JceDisplayer(sb, i).display(this.vPkt, "vPkt");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Encodes with writeTo and writes a single byte array, the layout CREATOR reads back.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.BatchGetURIRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BatchGetURIRsp";
    }
}
