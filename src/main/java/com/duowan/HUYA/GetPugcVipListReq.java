/*
 * Holds a user identity and a UID as a JCE struct at tags 0 and 1. writeTo encodes the fields to
 * tagged bytes and readFrom decodes them. The same bytes carry the object through an Android
 * Parcel: writeToParcel stores the output of writeTo as one byte array, and CREATOR wraps that
 * array and calls readFrom on a new instance. The tag numbers in writeTo and readFrom must
 * therefore stay paired.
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
 * PUGC相关接口
 */
public class GetPugcVipListReq extends JceStruct implements Cloneable, Parcelable{
    /**
     * Rebuilds an instance from a Parcel written by writeToParcel: the byte array holds the JCE
     * encoding, so fields are decoded by tag rather than read from the Parcel one by one.
     */
    public static final Parcelable.Creator<GetPugcVipListReq> CREATOR = new Parcelable.Creator<GetPugcVipListReq>() {
        public GetPugcVipListReq createFromParcel(Parcel _oData) {
            byte[] _data = _oData.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetPugcVipListReq type = new GetPugcVipListReq();
            type.readFrom(_is);
            return type;
        }

        public GetPugcVipListReq[] newArray(int dummy) {
            return new GetPugcVipListReq[dummy];
        }
    };

    // 用户信息
    public UserId tId;
    // 主播的UID
    public long lPugcUid;

    public GetPugcVipListReq() {
        this.tId = null;
        this.lPugcUid = 0l;
    }

    public GetPugcVipListReq(UserId tId, long lPugcUid) {
        this.tId = tId;
        this.lPugcUid = lPugcUid;
    }

    public UserId getTId() {
        return tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }


    public long getLPugcUid() {
        return lPugcUid;
    }

    public void setLPugcUid(long lPugcUid) {
        this.lPugcUid = lPugcUid;
    }

	public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPugcVipListReq t = (GetPugcVipListReq) o;
        return (JceUtil.equals(tId, t.tId))
                && (JceUtil.equals(lPugcUid, t.lPugcUid));
    }

    public int hashCode() {
        int ret = 1;
        ret = 31 * ret + JceUtil.hashCode(tId);
        ret = 31 * ret + JceUtil.hashCode(lPugcUid);
        return ret;
    }

	public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

	/**
	 * Template shared by every instance, created on the first readFrom and passed to the stream so
	 * it knows which struct type to decode at tag 0.
	 */
	static UserId cache_tId;

    public void writeTo(JceOutputStream _os) {
        // A null tId is left out of the output, so tag 0 is simply absent; readFrom reads tag 0 as
        // optional to match.
        if (this.tId != null) {
            _os.write(tId, 0);
        }
        _os.write(lPugcUid, 1);
    }

	public void readFrom(JceInputStream _is) {
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        this.tId = (UserId) _is.read(cache_tId, 0, false);
        // Passes the field's current value as the fallback for a missing tag 1; on an instance
        // from the default constructor that is 0.
        this.lPugcUid = _is.read(lPugcUid, 1, false);
    }

	public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(lPugcUid, "lPugcUid");
    }

	public void writeToParcel(Parcel _oParcel, final int flags) {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        _oParcel.writeByteArray(_os.toByteArray());
    }

	public int describeContents() {
        return 0;
    }

	public String className() {
        return "HUYA.GetPugcVipListReq";
    }

	public String fullClassName() {
        return "com.duowan.HUYA.GetPugcVipListReq";
    }

}
