/*
 * Response message that holds a list of long values at tag 0. writeTo and readFrom encode and
 * decode it in the JCE binary format, and writeToParcel with CREATOR carry those same bytes
 * through an Android Parcel. Decoding uses a static one-element Long template, shared by every
 * instance, to tell the stream what type the elements are.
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

public class GetRecommendedVideoAuthorRsp extends JceStruct implements Cloneable, Parcelable {
    public ArrayList<Long> vUids = null;
    /**
     * Template list holding one Long so the stream knows how to decode elements; generic types are
     * erased at runtime.
     */
    static ArrayList<Long> cache_vUids;

    /**
     * The list starts null; the setter only reassigns that null.
     */
    public GetRecommendedVideoAuthorRsp() {
        this.setVUids(this.vUids);
    }

    public GetRecommendedVideoAuthorRsp(ArrayList<Long> vUids) {
        this.setVUids(vUids);
    }

    public ArrayList<Long> getVUids() {
        return this.vUids;
    }

    public void setVUids(ArrayList<Long> vUids) {
        this.vUids = vUids;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetRecommendedVideoAuthorRsp t = (GetRecommendedVideoAuthorRsp)o;
            // Equality depends only on the list, compared through JceUtil.
            return JceUtil.equals(this.vUids, t.vUids);
        } else {
            return false;
        }
    }

    public int hashCode() {
        int[] result = new int[]{JceUtil.hashCode(this.vUids)};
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
        // A null list writes nothing; an empty list is still written at tag 0.
        if (null != this.vUids) {
            _os.write(this.vUids, 0);
        }

    }

    public void readFrom(JceInputStream _is) {
        // Built once, on the first decode of any instance, and reused afterwards.
        if (null == cache_vUids) {
            cache_vUids = new ArrayList();
            long tmp = 0L;
            cache_vUids.add(tmp);
        }

        // The raw ArrayList cast leaves the element type unchecked at this point.
        this.setVUids((ArrayList)_is.read(cache_vUids, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.vUids, "vUids");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The parcel stores the JCE bytes from writeTo as a single byte array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Creator<GetRecommendedVideoAuthorRsp> CREATOR = new Creator<GetRecommendedVideoAuthorRsp>() {
        // Decodes the parcel's byte array through readFrom into a new instance, mirroring
        // writeToParcel.
        public GetRecommendedVideoAuthorRsp createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            GetRecommendedVideoAuthorRsp v = new GetRecommendedVideoAuthorRsp();
            v.readFrom(is);
            return v;
        }

        public GetRecommendedVideoAuthorRsp[] newArray(int size) {
            return new GetRecommendedVideoAuthorRsp[size];
        }
    };

    /**
     * Returns the HUYA module name; fullClassName returns the Java class name.
     */
    public String className() {
        return "HUYA.GetRecommendedVideoAuthorRsp";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRecommendedVideoAuthorRsp";
    }
}
