/*
 * Request that carries a user identity and four numeric fields, encoded as a Jce struct with tags
 * 0 to 4 in field order. writeTo and readFrom must use the same tag for each field. The Parcelable
 * support stores the same encoding as one byte array, so parcels and Jce streams share one format.
 * Decoding the nested UserId uses a static prototype, cache_tId, which is created on the first
 * readFrom and shared by every instance of the class.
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
 * 重连sid信息
 *
 */
public class ResumeGameReq extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Written under tag 0; it may be null, in which case writeTo leaves it out of the encoding.
     */
    public UserId tId = null;

    /**
     * sid
     */
    public long lTopSid = 0L;

    /**
     * subsid
     */
    public long lSubSid = 0L;

    /**
     * 客户端实际活动标识,用于排错
     */
    public long lPid = 0L;

    /**
     * 当前进入游戏唯一标识
     */
    public int iGameId = 0;

    /**
     * 构造函数
     */
    public ResumeGameReq()
    {
        // Reassigns the defaults through the setters; createFromParcel builds an instance with
        // this constructor and then fills it with readFrom.
        setTId(this.tId);
        setLTopSid(this.lTopSid);
        setLSubSid(this.lSubSid);
        setLPid(this.lPid);
        setIGameId(this.iGameId);
    }

    /**
     * 构造函数
     */
    public ResumeGameReq(UserId tId, long lTopSid, long lSubSid, long lPid, int iGameId)
    {
        setTId(tId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setLPid(lPid);
        setIGameId(iGameId);
    }

    public String className()
    {
        return "HUYA.ResumeGameReq";
    }

    /**
     * @see UserId
     */
    public UserId getTId()
    {
        return this.tId;
    }

    /**
     * @see UserId
     */
    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    /**
     * 获取sid
     */
    public long getLTopSid()
    {
        return this.lTopSid;
    }

    /**
     * 设置sid
     */
    public void setLTopSid(long lTopSid)
    {
        this.lTopSid = lTopSid;
    }

    /**
     * 获取subsid
     */
    public long getLSubSid()
    {
        return this.lSubSid;
    }

    /**
     * 设置subsid
     */
    public void setLSubSid(long lSubSid)
    {
        this.lSubSid = lSubSid;
    }

    /**
     * 获取客户端实际活动标识,用于排错
     */
    public long getLPid()
    {
        return this.lPid;
    }

    /**
     * 设置客户端实际活动标识,用于排错
     */
    public void setLPid(long lPid)
    {
        this.lPid = lPid;
    }

    /**
     * 获取当前进入游戏唯一标识
     */
    public int getIGameId()
    {
        return this.iGameId;
    }

    /**
     * 设置当前进入游戏唯一标识
     */
    public void setIGameId(int iGameId)
    {
        this.iGameId = iGameId;
    }

    public boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        if(o == null || getClass() != o.getClass())
        {
            return false;
        }
        ResumeGameReq  t = (ResumeGameReq) o;
        // All five fields must match. A new field must be added both here and in hashCode, or
        // equal objects could get different hash codes.
        return (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lTopSid, t.lTopSid) && JceUtil.equals(this.lSubSid, t.lSubSid)
                && JceUtil.equals(this.lPid, t.lPid) && JceUtil.equals(this.iGameId, t.iGameId));
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTopSid), JceUtil.hashCode(this.lSubSid),
                JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iGameId)});
    }

    /**
     * 浅克隆
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            // Shallow copy: the clone and the original share the same UserId object, so a change
            // made inside tId through one is seen through the other.
            o = super.clone();
        }
        catch(CloneNotSupportedException e)
        {
            //it will never be happened here
        }

        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // A null tId leaves tag 0 absent from the stream; readFrom reads tag 0 as optional, so
        // such a request still decodes.
        if(null != this.tId)
        {
            _os.write(this.tId, 0);
        }

        // Tags 1 to 4 are always written, even when their values are zero.
        _os.write(this.lTopSid, 1);
        _os.write(this.lSubSid, 2);
        _os.write(this.lPid, 3);
        _os.write(this.iGameId, 4);
    }

    public void readFrom(JceInputStream _is)
    {
        // The prototype is created only once and kept in a static field, so each later readFrom on
        // any instance reuses it.
        if(null == cache_tId)
        {
            cache_tId = new UserId();
        }

        // The prototype tells the stream which struct type to decode for tag 0; the result is cast
        // back to UserId and stored through the setter.
        this.setTId((UserId) _is.read(cache_tId, 0, false));
        // Each primitive read passes the field's current value as the fallback and marks the tag
        // optional, so a missing tag keeps that value.
        this.setLTopSid(_is.read(this.lTopSid, 1, false));
        this.setLSubSid(_is.read(this.lSubSid, 2, false));
        this.setLPid(_is.read(this.lPid, 3, false));
        this.setIGameId(_is.read(this.iGameId, 4, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lTopSid, "lTopSid");
        _ds.display(this.lSubSid, "lSubSid");
        _ds.display(this.lPid, "lPid");
        _ds.display(this.iGameId, "iGameId");
    }

    /**
     * Shared decoding prototype for tag 0; it is static, so it belongs to the class rather than to
     * any one request.
     */
    static UserId cache_tId;
    public static final Creator<ResumeGameReq>
            CREATOR =
            new Creator<ResumeGameReq>()
            {
                public ResumeGameReq createFromParcel(Parcel parcel)
                {
                    // Reverses writeToParcel: the parcel's byte array is wrapped in a Jce input
                    // stream and decoded into a new instance.
                    byte[] byteArray = parcel.createByteArray();
                    JceInputStream is = new JceInputStream();
                    is.warp(byteArray);

                    ResumeGameReq o = new ResumeGameReq();
                    o.readFrom(is);

                    return o;
                }

                public ResumeGameReq[] newArray(int size)
                {
                    return new ResumeGameReq[size];
                }
            };

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);

        parcel.writeByteArray(os.toByteArray());
    }

    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.ResumeGameReq";
    }

}
