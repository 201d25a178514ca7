/*
 * Request body for fetching RTMP tokens in one batch, holding a single list of token entries under
 * JCE tag 0. The list is written only when it is non-null and read back as an optional tag, with a
 * shared one-element sample list supplying the element type. Parceling stores the JCE bytes as one
 * byte array and restores them through readFrom, so both transports use the same encoding.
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

//批量获取rtmp鉴权信息
public class BatchGetRtmpTokenReq extends JceStruct implements Cloneable, Parcelable {

    public BatchGetRtmpTokenReq() {
        this.vTokenInfo = null;
    }

    public ArrayList<RtmpTokenInfo> vTokenInfo;//RtmpTokenInfo

    /**
     * The constructor stores the given list as is; passing null produces a request whose writeTo
     * output is empty.
     */
    public BatchGetRtmpTokenReq(ArrayList<RtmpTokenInfo> vTokenInfo) {
        this.vTokenInfo = null;
        setVTokenInfo(vTokenInfo);
    }

    /**
     * getRtmpTokenInfo
     *
     * @return ArrayList<RtmpTokenInfo>
     */
    public ArrayList<RtmpTokenInfo> getVTokenInfo() {
        return this.vTokenInfo;
    }

    /**
     * setRtmpTokenInfo
     *
     * @param vTokenInfo RtmpTokenInfo
     */
    public void setVTokenInfo(ArrayList<RtmpTokenInfo> vTokenInfo) {
        this.vTokenInfo = vTokenInfo;
    }

    /**
     * Instances of different classes are never equal; otherwise only the token lists are compared,
     * through JceUtil.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return JceUtil.equals(this.vTokenInfo, ((BatchGetRtmpTokenReq) o).vTokenInfo);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vTokenInfo)});
    }

    /**
     * Shallow copy: both objects keep pointing at one token list.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Tag 0 appears only for a non-null list, and an empty list is still encoded.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vTokenInfo != null) {
            jceOutputStream.write(this.vTokenInfo, 0);
        }
    }

    /**
     * 缓存RtmpTokenInfo
     */
    static ArrayList<RtmpTokenInfo> cache_vTokenInfo;

    /**
     * The sample list is created on the first decode and shared by all instances; its default
     * RtmpTokenInfo tells the stream how to build each element.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vTokenInfo == null) {
            cache_vTokenInfo = new ArrayList<>();
            cache_vTokenInfo.add(new RtmpTokenInfo());
        }
        setVTokenInfo((ArrayList) jceInputStream.read(cache_vTokenInfo, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        new JceDisplayer(sb, i).display(this.vTokenInfo, "vTokenInfo");
    }

    /**
     * Encodes through writeTo and writes the bytes as a single array, ignoring the flags.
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
        return "HUYA.BatchGetRtmpTokenReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BatchGetRtmpTokenReq";
    }

    public static final Parcelable.Creator<BatchGetRtmpTokenReq> CREATOR = new Parcelable.Creator<BatchGetRtmpTokenReq>() {
        // Mirrors writeToParcel: the stored bytes are wrapped and decoded into a fresh instance by
        // readFrom.
        public BatchGetRtmpTokenReq createFromParcel(Parcel parcel) {
            BatchGetRtmpTokenReq jceStructTmp = new BatchGetRtmpTokenReq();
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            jceStructTmp.readFrom(jceInputStream);
            return jceStructTmp;
        }

        public BatchGetRtmpTokenReq[] newArray(int i) {
            return new BatchGetRtmpTokenReq[i];
        }
    };
}
