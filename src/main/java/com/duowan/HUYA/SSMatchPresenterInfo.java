/*
 * Holds three values, a long id, an int room number and a room link string, and converts them to
 * and from the JceStruct tagged binary format under tags 0, 1 and 2. writeToParcel and CREATOR
 * carry that byte form through Android parcels, while equals, hashCode and display cover the same
 * three fields in tag order.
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

public class SSMatchPresenterInfo extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Decodes the byte array written by writeToParcel into a new default instance through
     * readFrom.
     */
    public static final Parcelable.Creator<com.duowan.HUYA.SSMatchPresenterInfo> CREATOR = new Parcelable.Creator<com.duowan.HUYA.SSMatchPresenterInfo>(){

        @Override
        public com.duowan.HUYA.SSMatchPresenterInfo createFromParcel(Parcel _p)
        {
            byte[] buf = _p.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            com.duowan.HUYA.SSMatchPresenterInfo _ret = new com.duowan.HUYA.SSMatchPresenterInfo();
            _ret.readFrom(_is);
            return _ret;
        }

        @Override
        public com.duowan.HUYA.SSMatchPresenterInfo[] newArray(int _size)
        {
            // Returns an array of the requested size with every slot null, as Parcelable requires.
            return new com.duowan.HUYA.SSMatchPresenterInfo[_size];
        }
    };

    /**
     * 主播id
     */
    public long lPid = 0L;

    /**
     * 房间号
     */
    public int iRoomId = 0;

    /**
     * 房间链接
     */
    public String sRoomUrl = "";

    /**
     * The setters store the initializer values again: 0L, 0 and an empty string.
     */
    public SSMatchPresenterInfo()
    {
        setLPid(this.lPid);
        setIRoomId(this.iRoomId);
        setSRoomUrl(this.sRoomUrl);
    }
    /**
     * Stores the arguments unchecked; a null sRoomUrl is allowed and makes writeTo skip tag 2.
     */
    public SSMatchPresenterInfo(long lPid, int iRoomId, String sRoomUrl)
    {
        setLPid(lPid);
        setIRoomId(iRoomId);
        setSRoomUrl(sRoomUrl);
    }

    public String className()
    {
        return "HUYA.SSMatchPresenterInfo";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.SSMatchPresenterInfo";
    }

    public long getLPid()
    {
        return this.lPid;
    }

    public void setLPid(long lPid)
    {
        this.lPid = lPid;
    }

    public int getIRoomId()
    {
        return this.iRoomId;
    }

    public void setIRoomId(int iRoomId)
    {
        this.iRoomId = iRoomId;
    }

    public String getSRoomUrl()
    {
        return this.sRoomUrl;
    }

    public void setSRoomUrl(String sRoomUrl)
    {
        this.sRoomUrl = sRoomUrl;
    }

    /**
     * All three fields must match, and both objects must have exactly this runtime class.
     */
    @Override
    public boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(null == o || getClass() != o.getClass())
            return false;
        com.duowan.HUYA.SSMatchPresenterInfo t = (com.duowan.HUYA.SSMatchPresenterInfo) o;
        return (JceUtil.equals(this.lPid, t.lPid))
            && (JceUtil.equals(this.iRoomId, t.iRoomId))
            && (JceUtil.equals(this.sRoomUrl, t.sRoomUrl))
        ;
    }

    @Override
    public int hashCode()
    {
        // Three slots in the order equals uses, combined by Arrays.hashCode.
        int[] arr = new int[3];
        arr[0] = JceUtil.hashCode(this.lPid);
        arr[1] = JceUtil.hashCode(this.iRoomId);
        arr[2] = JceUtil.hashCode(this.sRoomUrl);
        return Arrays.hashCode(arr);
    }

    @Override
    public Object clone()
    {
        // A shallow copy, but the fields are primitives and an immutable String, so the copy
        // shares no mutable state with the original.
        Object o = null;
        try
        {
            o = (com.duowan.HUYA.SSMatchPresenterInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * lPid and iRoomId are written under tags 0 and 1 on every call; sRoomUrl is written only when
     * non-null, so a null link leaves tag 2 out of the stream.
     */
    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.lPid, 0);
        _os.write(this.iRoomId, 1);
        if(null != this.sRoomUrl)
        {
            _os.write(this.sRoomUrl, 2);
        }
    }

    /**
     * Reads tags 0 to 2 in the order writeTo uses; each read is optional, and the long and int
     * calls get the current value as their fallback.
     */
    @Override
    public void readFrom(JceInputStream _is)
    {
        this.setLPid(_is.read(this.lPid, 0, false));
        this.setIRoomId(_is.read(this.iRoomId, 1, false));
        this.setSRoomUrl(_is.readString(2, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lPid, "lPid");
        _ds.display(this.iRoomId, "iRoomId");
        _ds.display(this.sRoomUrl, "sRoomUrl");
    }

    @Override
    public int describeContents()
    {
        // No special objects in the parcel, so the mask is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel _p, int flags)
    {
        // Serializes through writeTo and stores the result in the parcel as one byte array.
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        _p.writeByteArray(_os.toByteArray());
    }
}
