/*
 * Request message that pairs a UserId at tag 0 with a list of long values at tag 1. It can be
 * encoded and decoded in the JCE binary format and sent through an Android Parcel as that same
 * byte encoding. readFrom decodes both fields against static templates, a UserId and a one-element
 * Long list, that all instances share and that are created on the first decode.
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

public class GetRecommendedVideoAuthorReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tId = null;
    public ArrayList<Long> vUids = null;
    /**
     * Prototype that tells the input stream to decode tag 0 as a UserId.
     */
    static UserId cache_tId;
    /**
     * Template list whose one Long element tells the stream the element type, since erased
     * generics carry no element type at runtime.
     */
    static ArrayList<Long> cache_vUids;

    /**
     * Both fields stay null after construction because the setters receive their own null
     * defaults.
     */
    public GetRecommendedVideoAuthorReq() {
        this.setTId(this.tId);
        this.setVUids(this.vUids);
    }

    public GetRecommendedVideoAuthorReq(UserId tId, ArrayList<Long> vUids) {
        this.setTId(tId);
        this.setVUids(vUids);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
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
            GetRecommendedVideoAuthorReq t = (GetRecommendedVideoAuthorReq)o;
            // Both fields must match through JceUtil; the && stops at the first mismatch.
            return JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.vUids, t.vUids);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the two fields that equals compares, in the same order.
        int[] result = new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vUids)};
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

    /**
     * Each field is written only when non-null, so an instance with neither set encodes to
     * nothing.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.tId) {
            _os.write(this.tId, 0);
        }

        if (null != this.vUids) {
            _os.write(this.vUids, 1);
        }

    }

    public void readFrom(JceInputStream _is) {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }

        this.setTId((UserId)_is.read(cache_tId, 0, false));
        // The list template is built on its first use, separately from the UserId template, each
        // guarded by its own null check.
        if (null == cache_vUids) {
            cache_vUids = new ArrayList();
            // 0L is boxed to a Long when added; only its type matters to the stream.
            long tmp = 0L;
            cache_vUids.add(tmp);
        }

        this.setVUids((ArrayList)_is.read(cache_vUids, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.vUids, "vUids");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Stores the JCE encoding as one parcel byte array, so the parcel follows the tags 0 and 1
     * used by writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Creator<GetRecommendedVideoAuthorReq> CREATOR = new Creator<GetRecommendedVideoAuthorReq>() {
        // Reverses writeToParcel by decoding the byte array into a new instance through readFrom.
        public GetRecommendedVideoAuthorReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            GetRecommendedVideoAuthorReq v = new GetRecommendedVideoAuthorReq();
            v.readFrom(is);
            return v;
        }

        public GetRecommendedVideoAuthorReq[] newArray(int size) {
            return new GetRecommendedVideoAuthorReq[size];
        }
    };

    /**
     * Returns the HUYA module name; fullClassName returns the Java class name.
     */
    public String className() {
        return "HUYA.GetRecommendedVideoAuthorReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRecommendedVideoAuthorReq";
    }
}
