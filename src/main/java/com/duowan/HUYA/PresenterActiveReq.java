/*
 * Pairs a UserId (tag 0) with a long channel id (tag 1) and encodes them in the JCE tagged format.
 * readFrom decodes the UserId through a static prototype instance and reads the channel id with
 * the current field value as fallback. Parcel support wraps that encoding in a byte array. equals
 * and hashCode cover both fields.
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

public class PresenterActiveReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Null by default, and then writeTo omits tag 0.
     */
    public UserId tId = null;
    public long lChannelId = 0;

    public PresenterActiveReq() {
        setTId(this.tId);
        setLChannelId(this.lChannelId);
    }

    public PresenterActiveReq(UserId tId2, long lChannelId2) {
        setTId(tId2);
        setLChannelId(lChannelId2);
    }

    public String className() {
        return "HUYA.PresenterActiveReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.PresenterActiveReq";
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId2) {
        this.tId = tId2;
    }

    public long getLChannelId() {
        return this.lChannelId;
    }

    public void setLChannelId(long lChannelId2) {
        this.lChannelId = lChannelId2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PresenterActiveReq t = (PresenterActiveReq) o;
        // Both the object field and the primitive long go through JceUtil.equals, so the two
        // fields are compared the same way.
        if (!JceUtil.equals(this.tId, t.tId) || !JceUtil.equals(this.lChannelId, t.lChannelId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lChannelId)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
        // A primitive, so it is written on every call, even when 0.
        _os.write(this.lChannelId, 1);
    }

    /**
     * Shared prototype that tells the reader which struct type to decode for tag 0. It is created
     * lazily on the first readFrom and reused by all instances afterwards.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Passing the current value as the default keeps it when tag 1 is absent. An instance
        // built by CREATOR starts at 0, so a missing tag leaves lChannelId at 0.
        setLChannelId(_is.read(this.lChannelId, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lChannelId, "lChannelId");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream o = new JceOutputStream();
        writeTo(o);
        // The parcel holds only the JCE bytes, which CREATOR reads back with createByteArray.
        parcel.writeByteArray(o.toByteArray());
    }

    public static final Creator<PresenterActiveReq> CREATOR = new Creator<PresenterActiveReq>() {
        public PresenterActiveReq createFromParcel(Parcel parcel) {
            JceInputStream i = new JceInputStream();
            i.warp(parcel.createByteArray());
            // A fresh instance gives readFrom the defaults tId null and lChannelId 0 to fall back
            // on.
            PresenterActiveReq o = new PresenterActiveReq();
            o.readFrom(i);
            return o;
        }

        public PresenterActiveReq[] newArray(int i) {
            return new PresenterActiveReq[i];
        }
    };
}
