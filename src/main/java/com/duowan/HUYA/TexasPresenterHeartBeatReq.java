/*
 * Models a heartbeat request with a nested UserId at tag 0 and a desk id at tag 1, and converts it
 * to and from the Jce stream and Android parcels. The parcel path wraps writeTo output in one byte
 * array, and CREATOR rebuilds an instance through readFrom. readFrom uses a static UserId template
 * shared by all instances.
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

/**
 * 主播心跳请求
 */
public class TexasPresenterHeartBeatReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Null by default; writeTo leaves tag 0 out while it is null.
     */
    public UserId tUserId = null;

    public long lDeskID = 0L;

    public TexasPresenterHeartBeatReq() {
        setTUserId(tUserId);
        setLDeskID(lDeskID);
    }

    public TexasPresenterHeartBeatReq(UserId tUserId, long lDeskID) {
        setTUserId(tUserId);
        setLDeskID(lDeskID);
    }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLDeskID() {
        return this.lDeskID;
    }

    public void setLDeskID(long lDeskID) {
        this.lDeskID = lDeskID;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TexasPresenterHeartBeatReq other = (TexasPresenterHeartBeatReq) obj;
        // Compares the nested UserId through JceUtil, then the desk id; both must match.
        return (JceUtil.equals(this.tUserId, other.tUserId) && JceUtil.equals(this.lDeskID, other.lDeskID));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lDeskID) });
    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // With no user set, the stream contains only tag 1, the desk id.
        if (null != this.tUserId) {
            _os.write(this.tUserId, 0);
        }
        _os.write(this.lDeskID, 1);
    }

    /**
     * Created on the first readFrom and reused afterwards. It is the type example the reader needs
     * to decode tag 0 as a UserId.
     */
    static UserId cache_tUserId;

    @Override
    public void readFrom(JceInputStream _is) {
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // The cast is needed because the reader returns Object; the result replaces tUserId.
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        // The desk id's current value is the default if tag 1 is absent.
        setLDeskID(_is.read(this.lDeskID, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lDeskID, "lDeskID");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the whole Jce encoding as one parcel byte array, which createFromParcel reads back.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public static final Parcelable.Creator<TexasPresenterHeartBeatReq> CREATOR = (Parcelable.Creator<TexasPresenterHeartBeatReq>) new Parcelable.Creator<TexasPresenterHeartBeatReq>() {

        // A new default instance is filled from the bytes, so a missing desk id tag decodes as 0.
        public TexasPresenterHeartBeatReq createFromParcel(Parcel parcel) {
            byte[] bs = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(bs);
            TexasPresenterHeartBeatReq req = new TexasPresenterHeartBeatReq();
            req.readFrom(is);
            return req;
        }

        public TexasPresenterHeartBeatReq[] newArray(int size) {
            return new TexasPresenterHeartBeatReq[size];
        }
    };

    public String className() {
        return "HUYA.TexasPresenterHeartBeatReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.TexasPresenterHeartBeatReq";
    }
}
