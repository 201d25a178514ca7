/*
 * Carries a UserId and a list of long ids as JCE tags 0 and 1, with the same shape as
 * GetUserLastNHoursMomentReq minus the int field. writeTo emits each tag only when its field is
 * non-null. readFrom reads both tags as optional, using shared prototypes to describe the struct
 * and list types. writeToParcel and CREATOR wrap the same JCE bytes in a Parcel byte array, so
 * both transports stay in step with writeTo and readFrom.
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
import java.util.Collection;

public class GetUserOnlineInfoReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * These prototypes are shared by every instance. readFrom creates each one on first use and
     * reuses it on later reads.
     */
    static UserId cache_tId = null;
    static ArrayList<Long> cache_vUids = null;
    public UserId tId = null;
    public ArrayList<Long> vUids = null;

    public GetUserOnlineInfoReq() {
        setTId(this.tId);
        setVUids(this.vUids);
    }

    public GetUserOnlineInfoReq(UserId tId, ArrayList<Long> vUids) {
        setTId(tId);
        setVUids(vUids);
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
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUserOnlineInfoReq t = (GetUserOnlineInfoReq) o;
        // Equality, like the hash below, uses exactly tId and vUids, so the two stay consistent.
        return JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.vUids, t.vUids);
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.vUids)});
    }

    public Object clone() {
        try {
            // The clone is shallow: tId and the vUids list are shared with the original.
            return (GetUserOnlineInfoReq) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write((JceStruct) this.tId, 0);
        }
        // A null list is skipped, while an empty non-null list is still written as tag 1, so null
        // and empty encode differently.
        if (this.vUids != null) {
            _os.write((Collection) this.vUids, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));
        if (cache_vUids == null) {
            cache_vUids = new ArrayList<>();
            // The single 0L element tells the stream that tag 1 holds longs; it serves only as the
            // element type template.
            cache_vUids.add(0L);
        }
        setVUids((ArrayList) _is.read(cache_vUids, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        // display prints tId, then vUids, in tag order.
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display((Collection) this.vUids, "vUids");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The whole JCE encoding is stored in the Parcel as one byte array, which CREATOR reads back
     * with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] r = _os.toByteArray();
        parcel.writeByteArray(r);
    }

    /**
     * createFromParcel wraps the bytes in a JCE input stream and fills a default-constructed
     * instance through readFrom.
     */
    public static final Creator<GetUserOnlineInfoReq> CREATOR = new Creator<GetUserOnlineInfoReq>() {
        public GetUserOnlineInfoReq createFromParcel(Parcel parcel) {
            byte[] r = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(r);
            GetUserOnlineInfoReq _t = new GetUserOnlineInfoReq();
            _t.readFrom(_is);
            return _t;
        }

        public GetUserOnlineInfoReq[] newArray(int size) {
            return new GetUserOnlineInfoReq[size];
        }
    };

    /**
     * className returns the short "HUYA." form, and fullClassName returns the package-qualified
     * Java name.
     */
    public String className() {
        return "HUYA.GetUserOnlineInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetUserOnlineInfoReq";
    }
}
