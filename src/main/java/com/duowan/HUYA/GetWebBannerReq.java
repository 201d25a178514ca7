/*
 * Carries a request made of a UserId and a long game id. Both are encoded as JCE tags 0 and 1 and
 * travel across Android parcels as the encoded bytes. writeToParcel runs writeTo into a byte
 * array, and CREATOR wraps that array and runs readFrom on a fresh instance. Both directions
 * therefore depend on the same tag numbers. equals, hashCode and display cover the same two
 * fields.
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
 * 获取Web banner信息
 */
public class GetWebBannerReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Template UserId, created once on the first readFrom and shared by all instances. The stream
     * reads tag 0 against it.
     */
    static UserId cache_tId;
    public static final Creator<GetWebBannerReq> CREATOR = new Creator<GetWebBannerReq>() {
        // Pairs with writeToParcel. The parcel holds a single byte array, which is decoded here by
        // readFrom.
        public GetWebBannerReq createFromParcel(Parcel parcel) {
            byte[] _ba0 = parcel.createByteArray();
            JceInputStream jiz0 = new JceInputStream();
            jiz0.warp(_ba0);
            GetWebBannerReq ret0 = new GetWebBannerReq();
            ret0.readFrom(jiz0);
            return ret0;
        }

        public GetWebBannerReq[] newArray(int size) {
            return new GetWebBannerReq[size];
        }
    };
    public UserId tId = null;
    public long lGameId = 0;

    public GetWebBannerReq() {
        setTId(this.tId);
        setLGameId(this.lGameId);
    }

    public GetWebBannerReq(UserId tId, long lGameId) {
        setTId(tId);
        setLGameId(lGameId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLGameId() {
        return this.lGameId;
    }

    public void setLGameId(long lGameId) {
        this.lGameId = lGameId;
    }

    public String className() {
        return "HUYA.GetWebBannerReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetWebBannerReq";
    }

    /**
     * Equality needs the same runtime class plus matching tId and lGameId. tId is compared through
     * JceUtil, so two null ids count as equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        GetWebBannerReq t = (GetWebBannerReq) o;
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.lGameId, t.lGameId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lGameId)});
    }

    /**
     * Shallow copy: the clone and the original share one UserId object.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream jos) {
        // When tId is null, only tag 1 is written. For example, tId null with lGameId 7 gives
        // bytes holding tag 1 alone. readFrom then takes lGameId 7 from tag 1 and does not fail on
        // the absent tag 0.
        if (this.tId != null) {
            jos.write(this.tId, 0);
        }
        jos.write(this.lGameId, 1);
    }

    public void readFrom(JceInputStream jis) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jis.read(cache_tId, 0, false));
        // Passing lGameId as the default keeps 0 when tag 1 is missing.
        setLGameId(jis.read(this.lGameId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lGameId, "lGameId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _jos = new JceOutputStream();
        writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }
}
