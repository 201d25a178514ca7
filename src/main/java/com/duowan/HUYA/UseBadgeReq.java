/*
 * Holds a request of four fields (a UserId, two longs and an int type) and converts them to and
 * from Jce binary form under tags 0 to 3. writeTo and readFrom must use the same tag for each
 * field. The Parcelable methods wrap that same Jce encoding in one byte array, and CREATOR
 * rebuilds the object by calling readFrom on a fresh default instance. equals and hashCode cover
 * all four fields, and every instance shares one static UserId prototype for decoding.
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

public class UseBadgeReq extends JceStruct implements Cloneable, Parcelable {
    public UserId tUserId = null;
    public long lBadgeId = 0;
    public long lToUid = 0;
    public int iBadgeType = 0;

    /**
     * Calls each setter with the field's own initializer, so a new request has tUserId null and
     * all numbers zero; CREATOR starts from this state before readFrom.
     */
    public UseBadgeReq() {
        setTUserId(this.tUserId);
        setLBadgeId(this.lBadgeId);
        setLToUid(this.lToUid);
        setIBadgeType(this.iBadgeType);
    }

    public UseBadgeReq(UserId tUserId2, long lBadgeId2, long lToUid2, int iBadgeType2) {
        setTUserId(tUserId2);
        setLBadgeId(lBadgeId2);
        setLToUid(lToUid2);
        setIBadgeType(iBadgeType2);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId value) {
        this.tUserId = value;
    }

    public long getLBadgeId() {
        return this.lBadgeId;
    }

    public void setLBadgeId(long value) {
        this.lBadgeId = value;
    }

    public long getLToUid() {
        return this.lToUid;
    }

    public void setLToUid(long value) {
        this.lToUid = value;
    }

    public int getIBadgeType() {
        return this.iBadgeType;
    }

    public void setIBadgeType(int value) {
        this.iBadgeType = value;
    }

    /**
     * Because of the exact getClass comparison, a subclass instance never equals a UseBadgeReq;
     * all four fields must then match through JceUtil.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        UseBadgeReq other = (UseBadgeReq) obj;
        if (JceUtil.equals(this.tUserId, other.tUserId) && JceUtil.equals(this.lBadgeId, other.lBadgeId) && JceUtil.equals(this.lToUid, other.lToUid) && JceUtil.equals(this.iBadgeType, other.iBadgeType)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the four per-field hashes with Arrays.hashCode, so two objects that pass equals
     * give the same value.
     */
    public int hashCode() {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lBadgeId), JceUtil.hashCode(this.lToUid), JceUtil.hashCode(this.iBadgeType)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    /**
     * A null tUserId is left out of the stream entirely, while the three numeric fields are always
     * written, even when zero.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tUserId != null) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.lBadgeId, 1);
        _os.write(this.lToUid, 2);
        _os.write(this.iBadgeType, 3);
    }

    /**
     * Shared by all instances and built once, on the first readFrom, then passed to the stream as
     * the type template for tag 0.
     */
    static UserId cache_tUserId;

    public void readFrom(JceInputStream _is) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // Every tag is read as not required; each numeric read passes the current field value to
        // the stream as the fallback.
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        setLBadgeId(_is.read(this.lBadgeId, 1, false));
        setLToUid(_is.read(this.lToUid, 2, false));
        setIBadgeType(_is.read(this.iBadgeType, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lBadgeId, "lBadgeId");
        _ds.display(this.lToUid, "lToUid");
        _ds.display(this.iBadgeType, "iBadgeType");
    }

    /**
     * The whole struct becomes one Jce byte array; createFromParcel reads it back with
     * createByteArray, so the two sides must stay paired.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<UseBadgeReq> CREATOR = new Parcelable.Creator<UseBadgeReq>() {
        public UseBadgeReq createFromParcel(Parcel parcel) {
            byte[] buffer = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buffer);
            UseBadgeReq jceStruct = new UseBadgeReq();
            jceStruct.readFrom(is);
            return jceStruct;
        }

        public UseBadgeReq[] newArray(int size) {
            return new UseBadgeReq[size];
        }
    };

    public String className() {
        return "HUYA.UseBadgeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.UseBadgeReq";
    }
}
