/*
 * Request wrapper around a single UserId, encoded at JCE tag 0 by writeTo and decoded from the
 * same tag by readFrom. Passing it through an Android Parcel goes the same way: writeToParcel
 * stores the JCE bytes as one byte array, and CREATOR rebuilds a new instance by feeding that
 * array to readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

/**
 * 请求频道信息
 */
public class GetAllChannelOnlineInfoReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * 用户id
     */
    public UserId tId = null;

    public GetAllChannelOnlineInfoReq() {
        // tId still holds its null initializer, so this call leaves it null.
        setTId(tId);
    }

    public GetAllChannelOnlineInfoReq(UserId tId) {
        setTId(tId);
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GetAllChannelOnlineInfoReq that = (GetAllChannelOnlineInfoReq) o;

        if (!JceUtil.equals(tId, that.tId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For a tId hash of 5 the result is 31 * 1 + 5 = 36.
        result = 31 * result + JceUtil.hashCode(tId);
        return result;
    }

    public Object clone() {
        Object o = null;
        try {
            // A CloneNotSupportedException is swallowed, leaving null as the return value.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream jce) {
        // When tId is null nothing at all is written for this struct.
        if (this.tId != null) {
            jce.write(this.tId, 0);
        }
    }

    static UserId cache_tId;

    public void readFrom(JceInputStream jce) {
        // The UserId prototype is static, so all instances share it and it is created only on the
        // first decode; it tells the reader which struct type to build for tag 0.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId) jce.read(cache_tId, 0, false));
    }

    public void display(StringBuilder _os, int _level) {
        JceDisplayer _dis = new JceDisplayer(_os, _level);
        _dis.display(this.tId, "tId");
    }

    public String className() {
        return "HUYA.GetAllChannelOnlineInfoReq";
    }

    public String fullClassName() {
        return "com.duowan.HUYA.GetAllChannelOnlineInfoReq";
    }

    public void writeToParcel(Parcel out, int flags) {
        JceOutputStream jce = new JceOutputStream();
        this.writeTo(jce);
        byte[] r = jce.toByteArray();
        out.writeByteArray(r);
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<GetAllChannelOnlineInfoReq> CREATOR = new Creator<GetAllChannelOnlineInfoReq>() {
        public GetAllChannelOnlineInfoReq createFromParcel(Parcel in) {
            byte[] __r = in.createByteArray();

            JceInputStream jce = new JceInputStream();
            jce.warp(__r);

            GetAllChannelOnlineInfoReq c = new GetAllChannelOnlineInfoReq();
            c.readFrom(jce);

            return c;
        }

        public GetAllChannelOnlineInfoReq[] newArray(int size) {
            return new GetAllChannelOnlineInfoReq[size];
        }
    };
}
