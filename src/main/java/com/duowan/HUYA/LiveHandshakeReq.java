/*
 * Wraps a single UserId under Jce tag 0 and converts it to and from Jce bytes. Its Parcelable
 * support carries those bytes as one parcel byte array and decodes them back through readFrom.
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

public class LiveHandshakeReq extends JceStruct
    implements Cloneable, Parcelable {

    /**
     * Template for reading tag 0. It is created lazily on the first readFrom and shared by every
     * instance.
     */
    static UserId cache_tId;

    public UserId tId = null;// 用户凭证

    public LiveHandshakeReq() {
        setTId(this.tId);
    }

    public LiveHandshakeReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    /**
     * Matches only an object of exactly this class whose tId is equal under JceUtil.equals; two
     * null tIds compare through the same call.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        LiveHandshakeReq t = (LiveHandshakeReq) o;
        return (JceUtil.equals(this.tId, t.tId));
    }

    public int hashCode() {
        int[] temp = { JceUtil.hashCode(this.tId) };
        return Arrays.hashCode(temp);
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    /**
     * When tId is null, this method emits nothing at all.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.tId != null) {
            _os.write(this.tId, 0);
        }
    }

    /**
     * Reads tag 0 as not required, using the shared template, and stores the result through
     * setTId.
     */
    public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
    }

    /**
     * Decodes the single byte array written by writeToParcel into a default-constructed instance
     * via readFrom.
     */
    public static final Creator<LiveHandshakeReq> CREATOR = new Creator<LiveHandshakeReq>() {
        @Override
        public LiveHandshakeReq createFromParcel(Parcel source) {
            byte[] mData = source.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(mData);
            LiveHandshakeReq target = new LiveHandshakeReq();
            target.readFrom(_is);
            return target;
        }

        @Override
        public LiveHandshakeReq[] newArray(int size) {
            return new LiveHandshakeReq[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        byte[] mData = _os.toByteArray();
        dest.writeByteArray(mData);
    }

    public String className() {
        return "HUYA.LiveHandshakeReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.LiveHandshakeReq";
    }

    public int describeContents() {
        return 0;
    }

}
