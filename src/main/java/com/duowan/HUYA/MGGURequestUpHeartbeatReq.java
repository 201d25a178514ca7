/*
 * Encodes a user identity together with a long id for the Jce library: tId goes at tag 0 and is
 * optional, while lPid goes at tag 1 and is always written. Android parceling does not keep its
 * own field layout. It wraps the Jce byte form produced by writeTo and rebuilds objects through
 * readFrom, so both paths depend on the same tag numbers.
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

public class MGGURequestUpHeartbeatReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * This static template tells is.read which struct class to decode at tag 0. It is allocated on
     * the first readFrom and is then reused by every instance.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public long lPid = 0;
    /**
     * Gives tId null and lPid 0, the same values as the field initializers.
     */
    public MGGURequestUpHeartbeatReq() {
        setTId(this.tId);
        setLPid(this.lPid);
    }
    public MGGURequestUpHeartbeatReq(UserId tId, long lPid) {
        setTId(tId);
        setLPid(lPid);
    }
    public UserId getTId() {
        return this.tId;
    }
    public void setTId(UserId tId) {
        this.tId = tId;
    }
    public long getLPid() {
        return this.lPid;
    }
    public void setLPid(long lPid) {
        this.lPid = lPid;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MGGURequestUpHeartbeatReq that = (MGGURequestUpHeartbeatReq)object;
        // Both fields take part in the comparison, and hashCode below is built from the same pair.
        return JceUtil.equals(this.tId, that.tId) && JceUtil.equals(this.lPid, that.lPid);
    }
    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPid) });
    }
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {}
        return o;
    }
    public void writeTo(JceOutputStream os) {
        // tId is written only when present, so a reader may find no tag 0 at all. lPid is written
        // unconditionally.
        if (this.tId != null) {
            os.write(this.tId, 0);
        }
        os.write(this.lPid, 1);
    }
    public void readFrom(JceInputStream is) {
        if (MGGURequestUpHeartbeatReq.cache_tId == null) {
            MGGURequestUpHeartbeatReq.cache_tId = new UserId();
        }
        // The read is not required, so a stream without tag 0 does not stop decoding of tag 1.
        this.setTId((UserId) is.read(MGGURequestUpHeartbeatReq.cache_tId, 0, false));
        // When tag 1 is absent, the lPid already held is kept, which is 0 on a new instance.
        this.setLPid(is.read(this.lPid, 1, false));
    }
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tId, "tId");
        jd.display(this.lPid, "lPid");
    }
    public int describeContents() {
        return 0;
    }
    public String className() {
        return "HUYA.MGGURequestUpHeartbeatReq";
    }
    public String fullClassName() {
        return "com.duowan.HUYA.MGGURequestUpHeartbeatReq";
    }
    /**
     * The parcel gets a single byte array containing the full Jce encoding. flags plays no part.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo (os);
        parcel.writeByteArray (os.toByteArray());
    }
    public static final Creator<MGGURequestUpHeartbeatReq> CREATOR = new Creator<MGGURequestUpHeartbeatReq>() {
        @Override
        public MGGURequestUpHeartbeatReq createFromParcel(Parcel in) {
            // The byte array is decoded into a freshly constructed instance, which mirrors
            // writeToParcel.
            byte[] readArrayByte = in.createByteArray();
            JceInputStream is = new JceInputStream ();
            is.warp (readArrayByte);
            MGGURequestUpHeartbeatReq result = new MGGURequestUpHeartbeatReq();
            result.readFrom (is);
            return result;
        }
        @Override
        public MGGURequestUpHeartbeatReq[] newArray(int size) {
            return new MGGURequestUpHeartbeatReq[size];
        }
    };
};
