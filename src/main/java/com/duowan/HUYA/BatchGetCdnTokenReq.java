/*
 * Request body for fetching CDN tokens in one batch: a list of CDN entries, a stream name and a
 * user identity, encoded under JCE tags 0, 1 and 2. writeTo writes each field only when it is
 * non-null. readFrom decodes each tag as optional, using static sample objects to learn the
 * element type of the list and the type of the nested identity struct. The Parcelable methods
 * carry the same JCE bytes, so the parcel layout follows writeTo and readFrom exactly.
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

//批量获取cdn鉴权信息

public class BatchGetCdnTokenReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * With these defaults, writeTo emits only tag 1, holding an empty string, because the list and
     * the identity are null.
     */
    public BatchGetCdnTokenReq() {
        this.vCdnInfos = null;
        this.sStreamName = "";
        this.tId = null;
    }

    public ArrayList<TokenCdnInfo> vCdnInfos;//cdnInfo

    public String sStreamName;//流名

    public UserId tId;//用户身份

    /**
     * Arguments are stored as given, null included, and a null argument then drops its tag from
     * the writeTo output.
     */
    public BatchGetCdnTokenReq(ArrayList<TokenCdnInfo> vCdnInfos, String sStreamName, UserId tId) {
        this.vCdnInfos = null;
        this.sStreamName = "";
        this.tId = null;
        setVCdnInfos(vCdnInfos);
        setSStreamName(sStreamName);
        setTId(tId);
    }

    /**
     * getcdnInfo
     *
     * @return ArrayList<TokenCdnInfo>
     */
    public ArrayList<TokenCdnInfo> getVCdnInfos() {
        return this.vCdnInfos;
    }

    /**
     * setcdnInfo
     *
     * @param vCdnInfos cdnInfo
     */
    public void setVCdnInfos(ArrayList<TokenCdnInfo> vCdnInfos) {
        this.vCdnInfos = vCdnInfos;
    }

    /**
     * get流名
     *
     * @return String
     */
    public String getSStreamName() {
        return this.sStreamName;
    }

    /**
     * set流名
     *
     * @param sStreamName 流名
     */
    public void setSStreamName(String sStreamName) {
        this.sStreamName = sStreamName;
    }

    /**
     * get用户身份
     *
     * @return UserId
     */
    public UserId getTId() {
        return this.tId;
    }

    /**
     * set用户身份
     *
     * @param tId 用户身份
     */
    public void setTId(UserId tId) {
        this.tId = tId;
    }

    /**
     * Needs the exact same class, then compares list, stream name and identity through JceUtil;
     * hashCode below mixes the same three fields, keeping the two consistent.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BatchGetCdnTokenReq other = (BatchGetCdnTokenReq) o;
        return JceUtil.equals(this.vCdnInfos, other.vCdnInfos) && JceUtil.equals(this.sStreamName, other.sStreamName) && JceUtil.equals(this.tId, other.tId);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vCdnInfos), JceUtil.hashCode(this.sStreamName), JceUtil.hashCode(this.tId)});
    }

    /**
     * Shallow copy: the clone shares the same list and the same UserId object with the original.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Each null field is skipped, so the receiver sees that tag as absent; sStreamName starts as
     * an empty string and is therefore written unless it was set to null.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vCdnInfos != null) {
            jceOutputStream.write(this.vCdnInfos, 0);
        }
        if (this.sStreamName != null) {
            jceOutputStream.write(this.sStreamName, 1);
        }
        if (this.tId != null) {
            jceOutputStream.write(this.tId, 2);
        }
    }

    /**
     * 缓存cdnInfo
     */
    static ArrayList<TokenCdnInfo> cache_vCdnInfos;

    /**
     * 缓存用户身份
     */
    static UserId cache_tId;

    /**
     * All three tags are read as optional, so bytes that carry only some of them still decode
     * without error.
     */
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_vCdnInfos == null) {
            cache_vCdnInfos = new ArrayList<>();
            cache_vCdnInfos.add(new TokenCdnInfo());
        }
        setVCdnInfos((ArrayList) jceInputStream.read(cache_vCdnInfos, 0, false));
        setSStreamName(jceInputStream.readString(1, false));
        // The identity sample is created lazily and shared across instances, like the list sample,
        // and tells the stream which struct type to build for tag 2.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 2, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.vCdnInfos, "vCdnInfos");
        jceDisplayer.display(this.sStreamName, "sStreamName");
        jceDisplayer.display(this.tId, "tId");
    }

    /**
     * Serializes through writeTo and stores the result as one byte array; the flags argument is
     * not used.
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
        return "HUYA.BatchGetCdnTokenReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.BatchGetCdnTokenReq";
    }

    public static final Parcelable.Creator<BatchGetCdnTokenReq> CREATOR = new Parcelable.Creator<BatchGetCdnTokenReq>() {
        // Wraps the parcel's byte array in a JceInputStream and lets readFrom fill a default
        // instance, mirroring writeToParcel.
        public BatchGetCdnTokenReq createFromParcel(Parcel parcel) {
            BatchGetCdnTokenReq jceStructTmp = new BatchGetCdnTokenReq();
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            jceStructTmp.readFrom(jceInputStream);
            return jceStructTmp;
        }

        public BatchGetCdnTokenReq[] newArray(int i) {
            return new BatchGetCdnTokenReq[i];
        }
    };
}
