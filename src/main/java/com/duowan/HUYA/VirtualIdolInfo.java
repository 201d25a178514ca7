/*
 * Pairs a string id under tag 0 with a raw byte payload under tag 1 in a JCE struct that also
 * implements Parcelable by encoding itself to bytes. readFrom and writeTo keep the tags in step. A
 * static one-byte array is created on the first decode and shared by all instances; it is passed
 * to the stream for the byte field.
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

public class VirtualIdolInfo extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<VirtualIdolInfo> CREATOR = new Parcelable.Creator<VirtualIdolInfo>() {
        // Rebuilds the struct from the byte array written by writeToParcel, using readFrom on a
        // new instance.
        public VirtualIdolInfo createFromParcel(Parcel parcel) {
            byte[] readByteArray = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(readByteArray);
            VirtualIdolInfo virtualIdolInfo = new VirtualIdolInfo();
            virtualIdolInfo.readFrom(jceInputStream);
            return virtualIdolInfo;
        }

        public VirtualIdolInfo[] newArray(int size) {
            return new VirtualIdolInfo[size];
        }
    };
    /**
     * Holds only the single zero byte set in readFrom. Its byte[] type is what selects the
     * byte-array overload of read.
     */
    static byte[] cache_sData;
    /**
     * Null by default, and writeTo then skips tag 1.
     */
    public byte[] sData = null;
    public String sId = "";

    public VirtualIdolInfo() {
        setSId(this.sId);
        setSData(this.sData);
    }

    /**
     * The array is stored by reference, so changes the caller makes later show through sData.
     */
    public VirtualIdolInfo(String id, byte[] data) {
        setSId(id);
        setSData(data);
    }

    public String className() {
        return "HUYA.VirtualIdolInfo";
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public int describeContents() {
        return 0;
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
        jceDisplayer.display(this.sId, "sId");
        jceDisplayer.display(this.sData, "sData");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        VirtualIdolInfo virtualIdolInfo = (VirtualIdolInfo) obj;
        // Both the id and the payload take part in equality, and hashCode below combines the same
        // two fields.
        return JceUtil.equals(this.sId, virtualIdolInfo.sId) && JceUtil.equals(this.sData, virtualIdolInfo.sData);
    }

    public String fullClassName() {
        return "com.duowan.HUYA.VirtualIdolInfo";
    }

    public byte[] getSData() {
        return this.sData;
    }

    public String getSId() {
        return this.sId;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.sId), JceUtil.hashCode(this.sData)});
    }

    public void readFrom(JceInputStream jceInputStream) {
        setSId(jceInputStream.readString(0, false));
        if (cache_sData == null) {
            // Builds the one-element array once; later reads by any instance reuse it.
            byte[] data = new byte[1];
            cache_sData = data;
            data[0] = 0;
        }
        // The decoded array replaces sData outright; the static array is used only as the argument
        // that tells read what to decode.
        setSData(jceInputStream.read(cache_sData, 1, false));
    }

    public void setSData(byte[] sData) {
        this.sData = sData;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String id = this.sId;
        if (id != null) {
            jceOutputStream.write(id, 0);
        }
        byte[] data = this.sData;
        if (data != null) {
            // Writes the payload under tag 1 whenever it is non-null, even when the array is
            // empty.
            jceOutputStream.write(data, 1);
        }
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
}
