/*
 * Request message carrying a user identity and a list of numeric uids, encoded in the JCE tag
 * format and also passed through Android Parcels. writeTo emits the fields under tags 0 and 1, and
 * readFrom reads the same tags back. writeToParcel and CREATOR wrap that JCE byte form in a single
 * Parcel byte array. readFrom relies on static prototype objects shared by every instance.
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

public class QueryStoragePWDReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tUserId = null;
    public ArrayList<Long> vUids = null;

    /**
     * Calls each setter with the field's own initial value, so both fields stay null.
     */
    public QueryStoragePWDReq() {
        setTUserId(this.tUserId);
        setVUids(this.vUids);
    }

    public QueryStoragePWDReq(UserId tUserId, ArrayList<Long> vUids) {
        setTUserId(tUserId);
        setVUids(vUids);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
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
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryStoragePWDReq t = (QueryStoragePWDReq) o;
        if (JceUtil.equals(this.tUserId, t.tUserId) && JceUtil.equals(this.vUids, t.vUids)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.vUids)});
    }

    /**
     * Object.clone copies field references, so the clone shares the same UserId and list with this
     * object.
     */
    public Object clone() {
        try {
            return (QueryStoragePWDReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Null fields are left out of the stream rather than written, and the tag numbers here
        // must match those used in readFrom.
        if (this.tUserId != null) {
            _os.write(this.tUserId, 0);
        }
        if (this.vUids != null) {
            _os.write(this.vUids, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        // The cached UserId and one-element list act as type templates telling the reader what to
        // decode. They are built once on the first read and then reused by every instance.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        if (cache_vUids == null) {
            cache_vUids = new ArrayList<>();
            // The single Long element marks the list's element type as long.
            cache_vUids.add(Long.valueOf(0));
        }
        setVUids((ArrayList) _is.read(cache_vUids, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.vUids, "vUids");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused, and the whole object travels as one byte array in JCE form.
     */
    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        out.writeByteArray(os.toByteArray());
    }

    public String className() {
        return "HUYA.QueryStoragePWDReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.QueryStoragePWDReq";
    }

    public static final Creator<QueryStoragePWDReq> CREATOR = new Creator<QueryStoragePWDReq>() {
        // Reverses writeToParcel: the byte array is wrapped in a JCE stream and decoded into a
        // fresh instance.
        public QueryStoragePWDReq createFromParcel(Parcel parcel) {
            byte[] data = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(data);
            QueryStoragePWDReq tmp = new QueryStoragePWDReq();
            tmp.readFrom(is);
            return tmp;
        }

        public QueryStoragePWDReq[] newArray(int size) {
            return new QueryStoragePWDReq[size];
        }
    };
    static UserId cache_tUserId;
    static ArrayList<Long> cache_vUids;
}
