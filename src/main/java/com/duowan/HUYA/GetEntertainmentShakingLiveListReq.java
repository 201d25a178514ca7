/*
 * Carries a UserId and a list of Long ids, JCE-encoded under tags 0 and 1, both optional. writeTo
 * skips either field when it is null. readFrom decodes the fields with the help of two static
 * samples, cache_tId and cache_vExposedUid, which are created on first use and shared by all
 * instances. Parcel support stores the writeTo bytes, and CREATOR decodes them into a new
 * instance.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class GetEntertainmentShakingLiveListReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tId = null;
    /**
     * Null by default. When both fields are null, writeTo writes nothing, and readFrom on that
     * empty encoding goes through two optional reads.
     */
    public java.util.ArrayList<Long> vExposedUid = null;

    public GetEntertainmentShakingLiveListReq()
    {
        setTId(tId);
        setVExposedUid(vExposedUid);
    }

    /**
     * Keeps the references passed in, so later changes to the caller's list are seen by this
     * object.
     */
    public GetEntertainmentShakingLiveListReq(UserId tId, ArrayList<Long> vExposedUid)
    {
        setTId(tId);
        setVExposedUid(vExposedUid);
    }

    public UserId getTId()
    {
        return tId;
    }
    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public ArrayList<Long> getVExposedUid()
    {
        return vExposedUid;
    }
    public void setVExposedUid(ArrayList<Long> vExposedUid)
    {
        this.vExposedUid = vExposedUid;
    }
    /**
     * Exact-class equality over tId and the id list, both compared through JceUtil.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        GetEntertainmentShakingLiveListReq t = (GetEntertainmentShakingLiveListReq) o;
        return (
            JceUtil.equals(tId, t.tId) && 
            JceUtil.equals(vExposedUid, t.vExposedUid)
        );
    }
    /**
     * Hashes tId and vExposedUid, the same fields that equals checks.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[]{
            JceUtil.hashCode(tId),
            JceUtil.hashCode(vExposedUid)
        });
    }
    /**
     * Makes a shallow copy, so the clone shares tId and the vExposedUid list with the original.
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
    /**
     * No field is mandatory here: each tag is written only when its value is non-null.
     */
    public void writeTo(JceOutputStream _os)
    {
        if (null != tId) {
            _os.write(tId, 0);
        }
        if (null != vExposedUid) {
            _os.write(vExposedUid, 1);
        }
    }
    static UserId cache_tId;
    /**
     * Sample list whose single Long tells the stream to decode the elements of tag 1 as longs.
     */
    static ArrayList<Long> cache_vExposedUid;
    public void readFrom(JceInputStream _is)
    {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId) _is.read(cache_tId, 0, false));
        if (null == cache_vExposedUid) {
            cache_vExposedUid = new ArrayList<Long>();
            // The decoder uses the element's type, not its value of 0.
            Long uid = 0L;
            cache_vExposedUid.add(uid);
        }
        // Read after tId because the tags are taken in increasing order, matching writeTo.
        setVExposedUid((java.util.ArrayList<Long>) _is.read(cache_vExposedUid, 1, false));
    }
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tId, "tId");
        _ds.display(vExposedUid, "vExposedUid");
    }
    public int describeContents()
    {
        return 0;
    }
    /**
     * The parcel receives one byte array that holds the writeTo encoding.
     */
    public void writeToParcel(Parcel _parcel, int flags)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _parcel.writeByteArray(_os.toByteArray());
    }
    /**
     * Reverses writeToParcel by wrapping the byte array in a stream and calling readFrom on a
     * default instance.
     */
    public static final Parcelable.Creator<GetEntertainmentShakingLiveListReq> CREATOR = new Parcelable.Creator<GetEntertainmentShakingLiveListReq>() {
        public GetEntertainmentShakingLiveListReq createFromParcel(Parcel in) {
            byte[] _data = in.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(_data);
            GetEntertainmentShakingLiveListReq _jceStruct = new GetEntertainmentShakingLiveListReq();
            _jceStruct.readFrom(_is);
            return _jceStruct;
        }

        public GetEntertainmentShakingLiveListReq[] newArray(int size) {
            return new GetEntertainmentShakingLiveListReq[size];
        }
    };
    /**
     * Returns the short struct name; fullClassName adds the package.
     */
    public String className()
    {
        return "HUYA.GetEntertainmentShakingLiveListReq";
    }
    public String fullClassName()
    {
        return "com.duowan.HUYA.GetEntertainmentShakingLiveListReq";
    }
}
