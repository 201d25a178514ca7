/*
 * Holds a user identity and a long id as one message for the Jce library, and sends it across
 * Android parcels by reusing that same Jce encoding. writeTo and readFrom fix the wire layout,
 * with tId at tag 0 and lPid at tag 1. writeToParcel and CREATOR both go through those two
 * methods, so any change to a tag must be made in both at once.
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

public class MGGURequestJoinMaiReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Handed to the Jce reader as the template that tells it which struct type tag 0 holds. It is
     * static, so it is created once, on the first readFrom of any instance, and then shared by all
     * of them.
     */
    static UserId cache_tId;
    public UserId tId = null;
    public long lPid = 0;
    /**
     * Leaves tId null and lPid 0, because the setter calls only reassign the field initializers.
     */
    public MGGURequestJoinMaiReq() {
        setTId(this.tId);
        setLPid(this.lPid);
    }

    public MGGURequestJoinMaiReq(UserId tId, long lPid) {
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
        MGGURequestJoinMaiReq that = (MGGURequestJoinMaiReq)object;
        // Compares field by field through JceUtil. hashCode below mixes the same two fields, so
        // objects that are equal here also hash alike.
        return JceUtil.equals(this.tId, that.tId) && JceUtil.equals(this.lPid, that.lPid);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPid) });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {}
        return o;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // A null tId is left out rather than written. With tId null and lPid 5, the encoding
        // carries only tag 1 holding 5.
        if (this.tId != null) {
            os.write(this.tId, 0);
        }
        os.write(this.lPid, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        if (MGGURequestJoinMaiReq.cache_tId == null) {
            MGGURequestJoinMaiReq.cache_tId = new UserId();
        }
        this.setTId((UserId) is.read(MGGURequestJoinMaiReq.cache_tId, 0, false));
        // The current lPid is passed as the value to keep when tag 1 is absent, and on a freshly
        // built instance that value is 0.
        this.setLPid(is.read(this.lPid, 1, false));
    }

    @Override
    public void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tId, "tId");
        jd.display(this.lPid, "lPid");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.MGGURequestJoinMaiReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.MGGURequestJoinMaiReq";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo (os);
        // The whole Jce encoding is stored in the parcel as a single byte array. flags is not
        // consulted.
        parcel.writeByteArray (os.toByteArray());
    }

    public static final Creator<MGGURequestJoinMaiReq> CREATOR = new Creator<MGGURequestJoinMaiReq>() {
        @Override
        public MGGURequestJoinMaiReq createFromParcel(Parcel in) {
            // Undoes writeToParcel: the bytes are wrapped in a Jce stream and decoded into a
            // default-constructed instance.
            byte[] readArrayByte = in.createByteArray();
            JceInputStream is = new JceInputStream ();
            is.warp (readArrayByte);
            MGGURequestJoinMaiReq result = new MGGURequestJoinMaiReq();
            result.readFrom (is);
            return result;
        }

        @Override
        public MGGURequestJoinMaiReq[] newArray(int size) {
            return new MGGURequestJoinMaiReq[size];
        }
    };
};
