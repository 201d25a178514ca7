/*
 * Carries a UserId and an int match id, JCE-encoded under tags 0 and 1. writeTo and readFrom use
 * the same tags, and the Parcelable methods wrap that encoding in one byte array. readFrom uses
 * the shared static cache_tId as the template for decoding the nested UserId.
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

public class GetDynamicTransReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Null by default, in which case writeTo omits tag 0 and encodes only the match id.
     */
    public UserId tId = null;
    public int iMatchId = 0;

    public GetDynamicTransReq()
    {
        setTId(tId);
        setIMatchId(iMatchId);
    }

    /**
     * Keeps the given UserId reference as it is.
     */
    public GetDynamicTransReq(UserId tId, int iMatchId)
    {
        setTId(tId);
        setIMatchId(iMatchId);
    }

    public UserId getTId()
    {
        return tId;
    }
    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public int getIMatchId()
    {
        return iMatchId;
    }
    public void setIMatchId(int iMatchId)
    {
        this.iMatchId = iMatchId;
    }
    /**
     * Two objects are equal when their classes match exactly and both tId (compared through
     * JceUtil) and iMatchId match.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        GetDynamicTransReq t = (GetDynamicTransReq) o;
        return (
            JceUtil.equals(tId, t.tId) && 
            JceUtil.equals(iMatchId, t.iMatchId)
        );
    }
    public int hashCode()
    {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(tId),
            JceUtil.hashCode(iMatchId)
        });
    }
    /**
     * Makes a shallow copy, so both objects share one UserId instance.
     */
    public Object clone()
    {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }
    public void writeTo(JceOutputStream _os)
    {
        if (null != tId) {
            _os.write(tId, 0);
        }
        _os.write(iMatchId, 1);
    }
    /**
     * Template object that tells the stream to decode tag 0 as a UserId. It is created on the
     * first readFrom and shared by all instances.
     */
    static UserId cache_tId;
    public void readFrom(JceInputStream _is)
    {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        // Passing iMatchId as the fallback keeps its current value when tag 1 is missing.
        setIMatchId(_is.read(iMatchId, 1, false));
    }
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(iMatchId, "iMatchId");
    }
    public int describeContents()
    {
        return 0;
    }
    /**
     * The parcel holds exactly the writeTo bytes, which CREATOR decodes with readFrom.
     */
    public void writeToParcel(Parcel _parcel, int flags)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }
    public static final Parcelable.Creator<GetDynamicTransReq> CREATOR = new Parcelable.Creator<GetDynamicTransReq>() {
        public GetDynamicTransReq createFromParcel(Parcel in) {
            byte[] _data = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetDynamicTransReq _jceStruct = new GetDynamicTransReq();
            _jceStruct.readFrom(_is);
            return _jceStruct;
        }

        public GetDynamicTransReq[] newArray(int size) {
            return new GetDynamicTransReq[size];
        }
    };
    /**
     * Returns the short struct name; fullClassName adds the Java package.
     */
    public String className()
    {
        return "HUYA.GetDynamicTransReq";
    }
    public String fullClassName()
    {
        return "com.duowan.HUYA.GetDynamicTransReq";
    }
}
