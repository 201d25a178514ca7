/*
 * Carries the request for the TV home-page banner, which holds only the user id at tag 0. writeTo
 * and readFrom handle that single tag. Parcel transport reuses them, passing the encoded bytes
 * through writeByteArray and back through CREATOR.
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
 * 获取TV端首页Banner请求
 */
public class GetTVBannerReq extends JceStruct implements Cloneable, Parcelable {

    public static final Parcelable.Creator<GetTVBannerReq> CREATOR = new Parcelable.Creator<GetTVBannerReq>() {
        public GetTVBannerReq[] newArray(int i) {
            return new GetTVBannerReq[i];
        }
        // Decodes the byte array that writeToParcel wrote into a fresh request.
        public GetTVBannerReq createFromParcel(Parcel parcel) {
            byte[] bArr = parcel.createByteArray();
            JceInputStream jceInputStream = new JceInputStream();
            jceInputStream.warp(bArr);
            GetTVBannerReq getTVBannerReq = new GetTVBannerReq();
            getTVBannerReq.readFrom(jceInputStream);
            return getTVBannerReq;
        }
    };

    /**
     * 用户信息
     */
    public UserId tId = null;

    /**
     * tId starts null, so a default request encodes to no tags.
     */
    public GetTVBannerReq() {
        setTId(this.tId);
    }

    public GetTVBannerReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // The exact class is checked first, so an instance of a subclass is never equal to this
        // one.
        return JceUtil.equals(this.tId, ((GetTVBannerReq) obj).tId);
    }

    public int hashCode() {
        // Gives 31 + h for the tId hash h, which is consistent with equals comparing only tId.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Leaves tag 0 out when tId is null.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserId userId = this.tId;
        if (userId != null) {
            jceOutputStream.write(userId, 0);
        }
    }

    /**
     * A prototype UserId shared by all instances; it is created on the first readFrom and tells
     * the stream what to build at tag 0, which is read with the flag false.
     */
    static UserId cache_tId;
    public void readFrom(JceInputStream jceInputStream) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jceInputStream.read(cache_tId, 0, false));
    }

    public void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }
    /**
     * The flags argument is unused; only the encoded bytes go into the parcel.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jceOutputStream = new JceOutputStream();
        writeTo(jceOutputStream);
        parcel.writeByteArray(jceOutputStream.toByteArray());
    }
    public String fullClassName() {
        return "com.duowan.HUYA.GetTVBannerReq";
    }
    public String className() {
        return "HUYA.GetTVBannerReq";
    }
};
