/*
 * Builds a request for a weekly rank list, made of an optional UserId and three longs, and
 * serializes it as Jce tagged data or inside an Android Parcel. The UserId goes under tag 0 only
 * when set, and the longs go under tags 1 to 3 on every write. Parcel transport writes the Jce
 * bytes as a single array, and CREATOR replays readFrom over it. Decoding shares the static
 * cache_tUserId as a type sample for the nested struct, created on first use.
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

public class OnlineWeekRankListReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * Nullable; when null, tag 0 is left out of the encoded request.
     */
    public UserId tUserId = null;// 用户身份信息
    public long lTid = 0;// top sid
    public long lSid = 0;// sub sid
    /**
     * Encoded under tag 3 after the two channel ids.
     */
    public long lPid = 0;

    public OnlineWeekRankListReq() {
        setTUserId(tUserId);
        setLTid(lTid);
        setLSid(lSid);
        setLPid(lPid);
    }

    public OnlineWeekRankListReq(UserId tUserId, long lTid, long lSid, long lPid) {
        setTUserId(tUserId);
        setLTid(lTid);
        setLSid(lSid);
        setLPid(lPid);
    }

    public UserId getTUserId() {
        return tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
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

    public long getLPid() {
        return lPid;
    }

    public void setLPid(long lPid) {
        this.lPid = lPid;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        OnlineWeekRankListReq t = (OnlineWeekRankListReq) o;
        // Requires the nested UserId and all three ids to be equal.
        return (JceUtil.equals(tUserId, t.tUserId) && JceUtil.equals(lTid, t.lTid) && JceUtil.equals(lSid, t.lSid)
                && JceUtil.equals(lPid, t.lPid));
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal requests hash identically.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(tUserId), JceUtil.hashCode(lTid), JceUtil.hashCode(lSid),
                JceUtil.hashCode(lPid)});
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
        // Only the UserId is optional; the three longs below are written even when they are 0.
        if (null != tUserId) {
            _os.write(tUserId, 0);
        }
        _os.write(lTid, 1);
        _os.write(lSid, 2);
        _os.write(lPid, 3);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        // The template is built once and reused by every later decode across all instances.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        // Tag 0 is decoded first to match writeTo; the returned object, not the shared sample,
        // becomes the field value.
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        // The current value is passed as the default, so a missing tag keeps the existing id.
        setLTid(_is.read(lTid, 1, false));
        setLSid(_is.read(lSid, 2, false));
        setLPid(_is.read(lPid, 3, false));
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tUserId, "tUserId");
        _ds.display(lTid, "lTid");
        _ds.display(lSid, "lSid");
        _ds.display(lPid, "lPid");
    }


    public static final Creator<OnlineWeekRankListReq> CREATOR = new Creator<OnlineWeekRankListReq>() {

        @Override
        public OnlineWeekRankListReq createFromParcel(Parcel source)
        {
            byte[] data = source.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(data);
            OnlineWeekRankListReq _t = new OnlineWeekRankListReq();
            // A fresh instance means any tag missing from the bytes leaves that field at its
            // constructor default.
            _t.readFrom(inputStream);
            return _t;
        }

        @Override
        public OnlineWeekRankListReq[] newArray(int size)
        {
            return new OnlineWeekRankListReq[size];
        }

    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        // The encoded request travels as one byte array, which createFromParcel reads back with
        // createByteArray.
        dest.writeByteArray(_os.toByteArray());
    }

	/**
	 * Shared decode template for tag 0; it never holds request data of its own.
	 */
	static UserId cache_tUserId;
	public String className()
	{
		return "HUYA.OnlineWeekRankListReq";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.OnlineWeekRankListReq";
	}

}
