/*
 * Request message that carries only a UserId at tag 0. It has JCE encode and decode methods and an
 * Android Parcelable wrapper that stores the JCE bytes as one byte array. readFrom decodes against
 * a static UserId template that every instance shares.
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

public class GetRecommendedCategoryReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    /**
     * Static prototype passed to the input stream so it decodes tag 0 as a UserId; one object
     * serves every instance.
     */
    static UserId cache_tId;

    /**
     * The setter receives the field's own null default, so a new instance has no tId until one is
     * set or decoded.
     */
    public GetRecommendedCategoryReq() {
        this.setTId(this.tId);
    }

    public GetRecommendedCategoryReq(UserId tId) {
        this.setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetRecommendedCategoryReq t = (GetRecommendedCategoryReq)o;
            // Only tId is compared, through JceUtil; the getClass check above rules out subclass
            // instances.
            return JceUtil.equals(this.tId, t.tId);
        } else {
            return false;
        }
    }

    public int hashCode() {
        int[] result = new int[]{JceUtil.hashCode(this.tId)};
        return Arrays.hashCode(result);
    }

    public Object clone() {
        Object o = null;

        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // With a null tId, writeTo emits nothing at all, so the encoding is empty.
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }

    }

    public void readFrom(JceInputStream _is) {
        // The template is created on the first decode and kept for later ones.
        if (null == cache_tId) {
            cache_tId = new UserId();
        }

        this.setTId((UserId)_is.read(cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes the JCE encoding as a single byte array, so the parcel carries the same bytes as a
     * network encode.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Creator<GetRecommendedCategoryReq> CREATOR = new Creator<GetRecommendedCategoryReq>() {
        // Rebuilds an instance by decoding the parcel's byte array through readFrom; this must
        // stay in step with writeToParcel.
        public GetRecommendedCategoryReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            GetRecommendedCategoryReq v = new GetRecommendedCategoryReq();
            v.readFrom(is);
            return v;
        }

        public GetRecommendedCategoryReq[] newArray(int size) {
            return new GetRecommendedCategoryReq[size];
        }
    };

    /**
     * Returns the HUYA module name; fullClassName returns the Java class name.
     */
    public String className() {
        return "HUYA.GetRecommendedCategoryReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRecommendedCategoryReq";
    }
}
