/*
 * Holds one packet made of two integers and a byte array, and converts it to and from JCE binary
 * at tags 0, 1 and 2. It is the element type of the list in BatchGetURIRsp, and it can also travel
 * on its own through a Parcel as a single JCE-encoded byte array.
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

public class BatchGetURIPacket extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<BatchGetURIPacket> CREATOR = new Creator<BatchGetURIPacket>() {
        @Override
        public BatchGetURIPacket createFromParcel(Parcel parcel) {
            // Reads the byte array that writeToParcel wrote, wraps it in a stream and decodes it
            // into a new default packet.
            byte[] data = parcel.createByteArray();
            JceInputStream os = new JceInputStream();
            os.warp(data);
            BatchGetURIPacket request = new BatchGetURIPacket();
            request.readFrom(os);
            return request;
        }

        @Override
        public BatchGetURIPacket[] newArray(int i) {
            return new BatchGetURIPacket[i];
        }
    };
    /**
     * A prototype array shared by all instances; its one zero byte tells the input stream that tag
     * 2 holds a byte array.
     */
    static byte[] cache_vData;
    public int iCode;
    public int iURI;
    public byte[] vData;

    public BatchGetURIPacket() {
        this.iURI = 0;
        this.iCode = 0;
        this.vData = null;
        setIURI(this.iURI);
        setICode(this.iCode);
        setVData(this.vData);
    }

    /**
     * vData keeps the caller's array reference, not a copy, so later writes to that array show up
     * in this packet.
     */
    public BatchGetURIPacket(int iURI, int iCode, byte[] vData) {
        this.iURI = 0;
        this.iCode = 0;
        this.vData = null;
        setIURI(iURI);
        setICode(iCode);
        setVData(vData);
    }

    public int getIURI() {
        return this.iURI;
    }

    public void setIURI(int i) {
        this.iURI = i;
    }

    public int getICode() {
        return this.iCode;
    }

    public void setICode(int i) {
        this.iCode = i;
    }

    public byte[] getVData() {
        return this.vData;
    }

    public void setVData(byte[] data) {
        this.vData = data;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BatchGetURIPacket batchGetURIPacket = (BatchGetURIPacket) o;
        // The two integers and vData are compared with JceUtil.equals, and the first mismatch
        // returns false.
        if (!JceUtil.equals(this.iURI, batchGetURIPacket.iURI) || !JceUtil.equals(this.iCode, batchGetURIPacket.iCode) || !JceUtil.equals(this.vData, batchGetURIPacket.vData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The three field hashes are folded in the same order as the tags, so equal packets get
        // equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iURI), JceUtil.hashCode(this.iCode), JceUtil.hashCode(this.vData)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // iURI and iCode are always written. A null vData is left out, so an empty array still
        // writes tag 2 while null writes nothing.
        jceOutputStream.write(this.iURI, 0);
        jceOutputStream.write(this.iCode, 1);
        byte[] data = this.vData;
        if (data != null) {
            jceOutputStream.write(data, 2);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each current value is passed in as the default, so an integer whose tag is absent keeps
        // its value.
        setIURI(jceInputStream.read(this.iURI, 0, false));
        setICode(jceInputStream.read(this.iCode, 1, false));
        // The prototype array is created on the first decode and reused after that.
        if (cache_vData == null) {
            cache_vData = new byte[1];
            cache_vData[0] = 0;
        }
        setVData(jceInputStream.read(cache_vData, 2, false));
    }

    /**
     * Appends the three fields, each labelled with its name, to sb at indent level i.
     */
    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.iURI, "iURI");
        jceDisplayer.display(this.iCode, "iCode");
        jceDisplayer.display(this.vData, "vData");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Encodes through writeTo and writes a single byte array, the layout CREATOR expects.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.BatchGetURIPacket";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BatchGetURIPacket";
    }
}
