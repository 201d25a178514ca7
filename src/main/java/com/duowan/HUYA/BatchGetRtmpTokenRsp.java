/*
 * Response to the batch RTMP token request, holding one list of RTMP anti-code entries under JCE
 * tag 0. writeTo skips the list when it is null, readFrom decodes it as optional with a shared
 * sample list naming the element type, and the Parcelable methods reuse those two methods so that
 * parcels carry the plain JCE bytes.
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

public class BatchGetRtmpTokenRsp extends JceStruct implements Cloneable, Parcelable {

    public BatchGetRtmpTokenRsp() {
        this.vAntiCode = null;
    }

    public ArrayList<RtmpAntiCodeInfo> vAntiCode;//rtmpAntiCode

    /**
     * The given list is stored by reference without copying, and a null argument leaves the
     * response with nothing to encode.
     */
    public BatchGetRtmpTokenRsp(ArrayList<RtmpAntiCodeInfo> vAntiCode) {
        this.vAntiCode = null;
        setVAntiCode(vAntiCode);
    }

    /**
     * getrtmpAntiCode
     *
     * @return ArrayList<RtmpAntiCodeInfo>
     */
    public ArrayList<RtmpAntiCodeInfo> getVAntiCode() {
        return this.vAntiCode;
    }

    /**
     * setrtmpAntiCode
     *
     * @param vAntiCode rtmpAntiCode
     */
    public void setVAntiCode(ArrayList<RtmpAntiCodeInfo> vAntiCode) {
        this.vAntiCode = vAntiCode;
    }

    /**
     * Requires the exact same class, then compares only the anti-code lists through JceUtil;
     * hashCode uses the same single field.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vAntiCode, ((BatchGetRtmpTokenRsp) o).vAntiCode);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vAntiCode)});
    }

    /**
     * Shallow copy that shares the anti-code list with the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * A null list yields an empty stream; any non-null list, even an empty one, is written under
     * tag 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vAntiCode != null) {
            jceOutputStream.write(this.vAntiCode, 0);
        }
    }

    /**
     * 缓存rtmpAntiCode
     */
    static ArrayList<RtmpAntiCodeInfo> cache_vAntiCode;

    /**
     * The first decode creates the shared sample list holding one default RtmpAntiCodeInfo; tag 0
     * is then read as optional and the result is assigned through the setter.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vAntiCode == null) {
            cache_vAntiCode = new ArrayList<>();
            cache_vAntiCode.add(new RtmpAntiCodeInfo());
        }
        setVAntiCode((ArrayList) jceInputStream.read(cache_vAntiCode, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.vAntiCode, "vAntiCode");
    }

    /**
     * The parcel receives the writeTo output as one byte array, and the flags argument plays no
     * part.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.BatchGetRtmpTokenRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BatchGetRtmpTokenRsp";
    }

    public static final Parcelable.Creator<BatchGetRtmpTokenRsp> CREATOR = new Parcelable.Creator<BatchGetRtmpTokenRsp>() {
        // Restores a response by wrapping the parcel's bytes in a JceInputStream and running
        // readFrom on a default instance.
        public BatchGetRtmpTokenRsp createFromParcel(Parcel parcel) {
            BatchGetRtmpTokenRsp jceStructTmp = new BatchGetRtmpTokenRsp();
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            jceStructTmp.readFrom(jceInputStream);
            return jceStructTmp;
        }

        public BatchGetRtmpTokenRsp[] newArray(int i) {
            return new BatchGetRtmpTokenRsp[i];
        }
    };
}
