/*
 * Builds the request for nearby live listings: a user ID, a section ID and a refer UID, sent as
 * JCE tags 0, 1 and 2. Only the UserId can be null, and then it is left out of the encoding. Both
 * numbers are always written. readFrom decodes in the same tag order using a shared, lazily built
 * UserId template. The Parcelable path wraps that same JCE encoding in a single parcel byte array.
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
 * 获取附近的直播信息列表
 */
public class MLiveNearbyListReq extends JceStruct implements Cloneable, Parcelable
{
    /** 用户ID */
    public UserId tId = null;

    /** Section 标识 */
    public int iSectionId = 0;

    /** 参考uid */
    public long lReferUid = 0;

    /**
     * Decoding template for tag 0. It is created on the first readFrom and reused by every
     * instance afterward.
     */
    static UserId cache_tId;

    public MLiveNearbyListReq()
    {
        setTId(tId);
        setISectionId(iSectionId);
        setLReferUid(lReferUid);
    }

    /**
     * Stores the arguments as given. tId may be null, in which case writeTo omits tag 0.
     */
    public MLiveNearbyListReq(UserId tId, int iSectionId, long lReferUid)
    {
        setTId(tId);
        setISectionId(iSectionId);
        setLReferUid(lReferUid);
    }

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public int getISectionId()
    {
        return this.iSectionId;
    }

    public void setISectionId(int iSectionId)
    {
        this.iSectionId = iSectionId;
    }

    public long getLReferUid()
    {
        return this.lReferUid;
    }

    public void setLReferUid(long lReferUid)
    {
        this.lReferUid = lReferUid;
    }

    public boolean equals(Object o)
    {
        if ( this == o )
        {
            return true;
        }

        if ( null == o || getClass() != o.getClass() )
        {
            return false;
        }

        MLiveNearbyListReq t = (MLiveNearbyListReq) o;
        return (
                        JceUtil.equals(this.tId, t.tId)
                &&
						JceUtil.equals(this.iSectionId, t.iSectionId)
                &&
						JceUtil.equals(this.lReferUid, t.lReferUid)
        );
    }

    public int hashCode()
    {
        // Each field is hashed through JceUtil, and Arrays.hashCode mixes the three results. These
        // are the same fields that equals compares.
        int[] arr = { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iSectionId), JceUtil.hashCode(this.lReferUid)};
        return Arrays.hashCode(arr);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        if ( null != this.tId )
        {
            _os.write(this.tId, 0);
        }

        // Tags must stay in step with readFrom. For example, iSectionId 5 and lReferUid 0 still
        // produce both tag 1 and tag 2, because primitive fields have no skip check.
        _os.write(this.iSectionId, 1);

        _os.write(this.lReferUid, 2);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        if ( null == cache_tId )
        {
            cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(cache_tId, 0, false));

        this.setISectionId(_is.read(this.iSectionId, 1, false));

        // lReferUid is read as a long at tag 2. Its existing value, 0 on a new instance, is the
        // fallback when the tag is missing.
        this.setLReferUid(_is.read(this.lReferUid, 2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.iSectionId, "iSectionId");
        _ds.display(this.lReferUid, "lReferUid");
    }

    public String className()
    {
        return "HUYA.MLiveNearbyListReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MLiveNearbyListReq";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);

        dest.writeByteArray(_os.toByteArray());
    }

    /**
     * Rebuilds a request from the byte array written by writeToParcel. The JCE stream is wrapped
     * around those bytes before readFrom decodes them.
     */
    public static final Parcelable.Creator<MLiveNearbyListReq> CREATOR = new Parcelable.Creator<MLiveNearbyListReq>() {
        public MLiveNearbyListReq createFromParcel(Parcel _is) {
            byte[] buffer = _is.createByteArray();

            JceInputStream _os = new JceInputStream();
            _os.warp(buffer);

            MLiveNearbyListReq result = new MLiveNearbyListReq();
            result.readFrom(_os);

            return result;
        }

        public MLiveNearbyListReq[] newArray(int size) {
            return new MLiveNearbyListReq[size];
        }
    };
}
