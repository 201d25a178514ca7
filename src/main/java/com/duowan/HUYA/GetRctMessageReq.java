/*
 * Holds a request made of a UserId and three long ids and converts it to and from the JCE tagged
 * binary format, using tags 0 to 3 in field order. Only tUserId can be absent from the stream; the
 * three longs are written on every call, zeros included. CREATOR and writeToParcel carry the same
 * encoding through an Android Parcel as one byte array.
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

public class GetRctMessageReq extends JceStruct implements Cloneable, Parcelable {
    public static final Creator<GetRctMessageReq> CREATOR = new Creator<GetRctMessageReq>() {
        public GetRctMessageReq createFromParcel(Parcel parcel) {
            byte buf[] = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            GetRctMessageReq result = new GetRctMessageReq();
            result.readFrom(jis);
            return result;
        }

        public GetRctMessageReq[] newArray(int i) {
            return new GetRctMessageReq[i];
        }
    };

    /**
     * Optional struct at tag 0; when it is null, writeTo leaves the tag out.
     */
    public UserId tUserId = null;

    public long lPid = 0;

    public long lTid = 0;

    public long lSid = 0;

    /**
     * Field defaults go through the setters, so a new request starts with a null user and all
     * three ids at zero.
     */
    public GetRctMessageReq() {
        setTUserId(this.tUserId);
        setLPid(this.lPid);
        setLTid(this.lTid);
        setLSid(this.lSid);
    }

    public GetRctMessageReq(UserId tUserId, long lPid, long lTid, long lSid) {
        setTUserId(tUserId);
        setLPid(lPid);
        setLTid(lTid);
        setLSid(lSid);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }

    public long getLTid() {
        return lTid;
    }

    public void setLTid(long lTid) {
        this.lTid = lTid;
    }

    public long getLSid() {
        return lSid;
    }

    public void setLSid(long lSid) {
        this.lSid = lSid;
    }

    /**
     * Requires the exact same class and compares all four fields with JceUtil.equals, so any one
     * differing id makes two requests unequal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        GetRctMessageReq t = (GetRctMessageReq) o;
        return (JceUtil.equals(this.tUserId, t.tUserId) && JceUtil.equals(this.lPid, t.lPid) && JceUtil.equals(this.lTid, t.lTid) && JceUtil.equals(this.lSid, t.lSid));
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != tUserId) {
            _os.write(tUserId, 0);
        }
        // Written even when zero, so a stream from this writer always holds tags 1 to 3.
        _os.write(lPid, 1);
        _os.write(lTid, 2);
        _os.write(lSid, 3);
    }

    /**
     * Sample UserId shared by every instance, created on the first readFrom and passed to read for
     * tag 0.
     */
    static UserId cache_tUserId;

    public void readFrom(JceInputStream _is) {
        if (null == cache_tUserId) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        // Each long passes its current value as the fallback, so an absent tag leaves that field
        // unchanged instead of zeroing it.
        setLPid(_is.read(this.lPid, 1, false));
        setLTid(_is.read(this.lTid, 2, false));
        setLSid(_is.read(this.lSid, 3, false));
    }

    /**
     * Appends each field with its name at the given indent level, in tag order.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tUserId, "tUserId");
        _ds.display(lPid, "lPid");
        _ds.display(lTid, "lTid");
        _ds.display(lSid, "lSid");
    }

    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream jos = new JceOutputStream();
        writeTo(jos);
        parcel.writeByteArray(jos.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetRctMessageReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRctMessageReq";
    }

    /**
     * Folds the four field hashes with Arrays.hashCode in tag order; for field hashes 1, 0, 0 and
     * 2 the running value goes 32, 992, 30752, 953314.
     */
    @Override
    public int hashCode() {

        return Arrays.hashCode(new int[]{
                JceUtil.hashCode(tUserId),
                JceUtil.hashCode(lPid),
                JceUtil.hashCode(lTid),
                JceUtil.hashCode(lSid),
        });
    }
}
