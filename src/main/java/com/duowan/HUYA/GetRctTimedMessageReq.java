/*
 * Carries a UserId and three long identifiers as a JCE struct with tags 0 to 3, and moves it
 * through Android parcels as an encoded byte array. writeToParcel runs writeTo and stores the
 * bytes, while CREATOR reads them, wraps them in a JceInputStream and calls readFrom on a new
 * instance. writeTo and readFrom must give each field the same tag, because the stream matches
 * values by tag rather than by field order in the class. The UserId prototype used for decoding is
 * a static field, created on the first read and then shared by all instances.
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

public class GetRctTimedMessageReq extends JceStruct implements Cloneable, Parcelable {
    public static final Parcelable.Creator<GetRctTimedMessageReq> CREATOR
            = new Parcelable.Creator<GetRctTimedMessageReq>() {
        public GetRctTimedMessageReq createFromParcel(Parcel parcel) {
            byte[] _b = parcel.createByteArray();
            JceInputStream iStream = new JceInputStream();
            iStream.warp(_b);
            GetRctTimedMessageReq obj = new GetRctTimedMessageReq();
            obj.readFrom(iStream);
            return obj;
        }

        public GetRctTimedMessageReq[] newArray(int size) {
            return new GetRctTimedMessageReq[size];
        }
    };
    public UserId tUserId = null;
    public long lPid;
    public long lTid;
    public long lSid;
    /**
     * Decoding template for tag 0, created lazily in readFrom.
     */
    static UserId cache_tUserId;

    public GetRctTimedMessageReq() {
        this.lPid = 0L;
        this.lTid = 0L;
        this.lSid = 0L;
        this.setTUserId(this.tUserId);
        this.setLPid(this.lPid);
        this.setLTid(this.lTid);
        this.setLSid(this.lSid);
    }

    /**
     * The fields are first zeroed, then overwritten by the setters, so the arguments always win; a
     * null tUserId stays null.
     */
    public GetRctTimedMessageReq(UserId tUserId, long lPid, long lTid, long lSid) {
        this.lPid = 0L;
        this.lTid = 0L;
        this.lSid = 0L;
        this.setTUserId(tUserId);
        this.setLPid(lPid);
        this.setLTid(lTid);
        this.setLSid(lSid);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLPid() {
        return this.lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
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

    public boolean equals(Object o) {
        if (this == o) {
            boolean equals = true;
            return equals;
        } else if (o != null && this.getClass() == o.getClass()) {
            GetRctTimedMessageReq t = (GetRctTimedMessageReq) o;
            boolean eq = JceUtil.equals((Object) this.tUserId, (Object) t.tUserId);
            // The checks short-circuit, so when tUserId differs the three longs are not compared.
            boolean equals1 = eq && JceUtil.equals(this.lPid, t.lPid) && JceUtil.equals(this.lTid, t.lTid) && JceUtil.equals(this.lSid, t.lSid);

            return equals1;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same four fields, in the same order, that equals compares, so equal requests
        // give equal hashes.
        int[] _iv = new int[]{JceUtil.hashCode((Object) this.tUserId), JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid)};

        return Arrays.hashCode(_iv);
    }

    public Object clone() {
        Object o;
        try {
            o = super.clone();
            return o;
        } catch (CloneNotSupportedException e) {
            o = null;
            return o;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // Only the UserId can be missing from the output; the three longs are always written,
        // zeros included.
        if (null != this.tUserId) {
            _os.write(this.tUserId, 0);
        }

        _os.write(this.lPid, 1);
        _os.write(this.lTid, 2);
        _os.write(this.lSid, 3);
    }

    public void readFrom(JceInputStream _is) {
        // Builds the shared template once; later reads reuse it.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }

        this.setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        // Each long is read with its current value passed in, giving the stream a typed fallback
        // when that optional tag is missing.
        this.setLPid(_is.read(this.lPid, 1, false));
        this.setLTid(_is.read(this.lTid, 2, false));
        this.setLSid(_is.read(this.lSid, 3, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.lTid, "lTid");
        _ds.display(this.lSid, "lSid");
    }

    /**
     * The order here must mirror CREATOR: JCE-encode first, then store the bytes as one array.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream os = new JceOutputStream();
        this.writeTo(os);
        byte[] bytes = os.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public int describeContents() {
        return 0;
    }

    public String className() {
        return "HUYA.GetRctTimedMessageReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetRctTimedMessageReq";
    }
}
