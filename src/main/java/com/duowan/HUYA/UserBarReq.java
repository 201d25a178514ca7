/*
 * Carries a UserId and two long values as JCE tags 0, 1 and 2, and passes through an Android
 * Parcel as one JCE-encoded byte array. readFrom fills the fields in tag order and writeTo emits
 * them in the same order, so the two must change together.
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

public class UserBarReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Tag 0; null by default, in which case it is left out of the stream.
     */
    public UserId tId = null;
    public long lTid = 0L;
    public long lSid = 0L;

    /**
     * Re-applies the field initializers through the setters, giving a null UserId and both longs
     * at 0.
     */
    public UserBarReq() {
        this.setTId(this.tId);
        this.setLTid(this.lTid);
        this.setLSid(this.lSid);
    }

    public UserBarReq(UserId tId, long lTid, long lSid) {
        this.setTId(tId);
        this.setLTid(lTid);
        this.setLSid(lSid);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLTid() {
        return this.lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return this.lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    public String className() {
        return "HUYA.UserBarReq";
    }

    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            UserBarReq other = (UserBarReq)o;
            // Compares every field, the two longs included, through JceUtil.equals; because of
            // getClass(), subclasses are never equal to this class.
            return JceUtil.equals(this.tId, other.tId) && JceUtil.equals(this.lTid, other.lTid) && JceUtil.equals(this.lSid, other.lSid);
        } else {
            return false;
        }
    }

    public int hashCode() {
        int[] iRet = new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid)};
        return Arrays.hashCode(iRet);
    }

    public Object clone() {
        Object o = null;

        try {
            // Shallow copy: the clone shares the same UserId object as the original.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return o;
    }

    public void writeTo(JceOutputStream _os) {
        // Only the object field is guarded. The longs are primitives and are always written, so a
        // value of 0 still appears as tags 1 and 2.
        if(null != this.tId) {
            _os.write(this.tId, 0);
        }

        _os.write(this.lTid, 1);
        _os.write(this.lSid, 2);
    }

    public void readFrom(JceInputStream _is) {
        // Built once and shared by all instances; it tells the stream which struct type to decode
        // for tag 0.
        if(cache_tId == null) {
            cache_tId = new UserId();
        }

        this.setTId((UserId)_is.read(cache_tId, 0, false));
        // The current field value is passed as the default, so it is kept when tag 1 is missing
        // from the stream; tag 2 works the same way.
        this.setLTid(_is.read(this.lTid, 1, false));
        this.setLSid(_is.read(this.lSid, 2, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags are ignored; the whole request travels as one byte array.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream jos = new JceOutputStream();
        this.writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public static final Creator<UserBarReq> CREATOR = new Creator<UserBarReq>() {
        // Reads the byte array back and decodes it into a fresh default instance through readFrom.
        public UserBarReq createFromParcel(Parcel parcel) {
            byte[] mbArr = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(mbArr);
            UserBarReq UserBarReq = new UserBarReq();
            UserBarReq.readFrom(jis);
            return UserBarReq;
        }

        public UserBarReq[] newArray(int size) {
            return new UserBarReq[size];
        }
    };
    static UserId cache_tId;

    public String fullClassName() {
        return "com.duowan.HUYA.UserBarReq";
    }
}
