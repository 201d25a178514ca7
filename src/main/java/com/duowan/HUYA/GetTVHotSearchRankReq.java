/*
 * Carries the request for home-page hot search words as a JCE struct: a user id at tag 0 and a
 * rank type int at tag 1. writeTo and readFrom share those tag numbers. Parcel transfer reuses
 * them through one byte array, which writeToParcel writes and CREATOR decodes.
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

/**
 * 获取首页搜索热词请求
 */
public class GetTVHotSearchRankReq extends JceStruct implements Cloneable, Parcelable {

    public static final Parcelable.Creator<GetTVHotSearchRankReq> CREATOR = new Parcelable.Creator<GetTVHotSearchRankReq>() {
        public GetTVHotSearchRankReq[] newArray(int i) {
            return new GetTVHotSearchRankReq[i];
        }
        // Reads the single byte array and fills a new request with readFrom.
        public GetTVHotSearchRankReq createFromParcel(Parcel parcel) {
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            GetTVHotSearchRankReq getTVHotSearchRankReq = new GetTVHotSearchRankReq();
            getTVHotSearchRankReq.readFrom(jceInputStream);
            return getTVHotSearchRankReq;
        }
    };

    /**
     * 用户信息
     */
    public UserId tId = null;

    /**
     * 搜索榜单类型
     */
    public int iRankType = 0;

    /**
     * Starts with tId null and iRankType 0, so a default request writes only tag 1.
     */
    public GetTVHotSearchRankReq() {
        setTId(this.tId);
        setIRankType(this.iRankType);
    }

    public GetTVHotSearchRankReq(UserId tId, int iRankType) {
        setTId(tId);
        setIRankType(iRankType);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public int getIRankType() {
        return this.iRankType;
    }

    public void setIRankType(int i) {
        this.iRankType = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GetTVHotSearchRankReq getTVHotSearchRankReq = (GetTVHotSearchRankReq) obj;
        // The int field goes through JceUtil.equals like the reference field, and both must match.
        if (JceUtil.equals(this.tId, getTVHotSearchRankReq.tId) &&
                JceUtil.equals(this.iRankType, getTVHotSearchRankReq.iRankType)) {
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // For tId hash a and rank-type hash b, this is 31*(31+a)+b.
        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(this.tId),
                JceUtil.hashCode(this.iRankType)});
    }

    /**
     * Returns null rather than throwing if cloning is refused.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * tId is skipped when it is null, but the rank type is a primitive and is written on every
     * call.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
        jceOutputStream.write(this.iRankType, 1);
    }

    /**
     * A shared prototype UserId, created on the first readFrom call and used to tell the stream
     * what to build at tag 0.
     */
    static UserId cache_tId;
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
        // The current iRankType is passed in with tag 1, which is read with the flag false; on an
        // instance from CREATOR, that value is 0.
        setIRankType(jceInputStream.read(this.iRankType, 1, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
        jceDisplayer.display(this.iRankType, "iRankType");
    }

    public int describeContents() {
        return 0;
    }
    /**
     * The flags argument is not used; the struct goes into the parcel as one byte array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
    public String fullClassName() {
        return "com.duowan.HUYA.GetTVHotSearchRankReq";
    }
    public String className() {
        return "HUYA.GetTVHotSearchRankReq";
    }
};
