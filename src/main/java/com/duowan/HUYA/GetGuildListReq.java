/*
 * Pairs a UserId, tUserId, with a long, lUid, as a JCE struct that can also move through an
 * Android Parcel. tUserId is encoded under tag 0 and lUid under tag 1, and readFrom expects those
 * same tags. writeToParcel stores the JCE bytes as a single array, and CREATOR decodes that array
 * back through readFrom into a new instance.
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

public class GetGuildListReq extends JceStruct implements Cloneable, Parcelable {
    /**
     * Shared prototype that tells the stream to decode tag 0 as a UserId; the first readFrom
     * creates it.
     */
    static UserId cache_tUserId;
    public long lUid = 0;
    public UserId tUserId = null;

    /**
     * Routes the initial values through the setters, leaving tUserId null and lUid 0.
     */
    public GetGuildListReq() {
        setTUserId(this.tUserId);
        setLUid(this.lUid);
    }

    public String className() {
        return "HUYA.GetGuildListReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetGuildListReq";
    }

    public GetGuildListReq(UserId tUserId, long lUid) {
        setTUserId(tUserId);
        setLUid(lUid);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLUid() {
        return this.lUid;
    }

    public void setLUid(long lUid) {
        this.lUid = lUid;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetGuildListReq _o = (GetGuildListReq) o;
        // The id object and the long must both match; tUserId goes through JceUtil so that nulls
        // compare equal.
        return JceUtil.equals(this.tUserId, _o.tUserId) && JceUtil.equals(this.lUid, _o.lUid);
    }

    public int hashCode() {
        // With field hashes a and b, the result is (31 + a) * 31 + b.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lUid)});
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void writeTo(JceOutputStream _os) {
        // A null tUserId is omitted, while lUid is always written under tag 1.
        if (this.tUserId != null) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.lUid, 1);
    }

    public void readFrom(JceInputStream _is) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        // A missing tag 1 keeps the current lUid, since that value is passed as the fallback.
        setLUid(_is.read(this.lUid, 1, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _jd = new JceDisplayer(_os, _level);
        _jd.display(this.tUserId, "tUserId");
        _jd.display(this.lUid, "lUid");
    }

    /**
     * Only the encoded bytes go into the Parcel; the flags parameter has no effect.
     */
    public void writeToParcel(Parcel parcel, int i) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Builds a default instance and fills it from the byte array that writeToParcel wrote.
     */
    public static final Creator<GetGuildListReq> CREATOR = new Creator<GetGuildListReq>() {
        public GetGuildListReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            GetGuildListReq _tmp = new GetGuildListReq();
            _tmp.readFrom(_is);
            return _tmp;
        }

        public GetGuildListReq[] newArray(int size) {
            return new GetGuildListReq[size];
        }
    };
}
