/*
 * Request carrying a user id, an int handle code and an optional nested LMSessionInfo, encoded
 * under JCE tags 0, 1 and 2. The nested session is written as a struct under tag 2, so its own tag
 * layout becomes part of this message's bytes. Parceling wraps the whole encoded struct as one
 * byte array through writeTo and readFrom, and equals and hashCode cover the same three fields.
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

public class LMSessionInfoHandlReq extends JceStruct implements Cloneable, Parcelable
{
    public long lUid = 0L;
    public int iHandle = 0;
    public LMSessionInfo tSessionInfo = null;

    /**
     * Leaves lUid and iHandle at zero and tSessionInfo null.
     */
    public LMSessionInfoHandlReq()
    {
        this.setLUid(this.lUid);
        this.setIHandle(this.iHandle);
        this.setTSessionInfo(this.tSessionInfo);
    }

    /**
     * The session object is stored by reference, not copied.
     */
    public LMSessionInfoHandlReq(long lUid, int iHandle, LMSessionInfo tSessionInfo)
    {
        this.setLUid(lUid);
        this.setIHandle(iHandle);
        this.setTSessionInfo(tSessionInfo);
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public int getIHandle()
    {
        return this.iHandle;
    }

    public void setIHandle(int iHandle)
    {
        this.iHandle = iHandle;
    }

    public LMSessionInfo getTSessionInfo()
    {
        return this.tSessionInfo;
    }

    public void setTSessionInfo(LMSessionInfo tSessionInfo)
    {
        this.tSessionInfo = tSessionInfo;
    }

    /**
     * Requires the exact same runtime class, then compares uid, handle and the nested session
     * through JceUtil.equals.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (null == o || this.getClass() != o.getClass())
        {
            return false;
        }
        LMSessionInfoHandlReq t = (LMSessionInfoHandlReq)o;
        return JceUtil.equals(this.lUid, t.lUid) && JceUtil.equals(this.iHandle, t.iHandle) && JceUtil.equals(this.tSessionInfo, t.tSessionInfo);
    }

    /**
     * Built from the same three fields as equals, so equal requests hash alike.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[]{JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iHandle), JceUtil.hashCode(this.tSessionInfo)});
    }

    /**
     * Returns null instead of throwing if cloning is refused.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ignored)
        {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.lUid, 0);
        _os.write(this.iHandle, 1);
        // When tSessionInfo is null, tag 2 is omitted and the output carries only the uid and the
        // handle.
        if (null != this.tSessionInfo)
        {
            _os.write(this.tSessionInfo, 2);
        }
    }

    /**
     * Lazily created empty LMSessionInfo shared by every instance. It only gives the stream the
     * type to decode tag 2 into.
     */
    static LMSessionInfo cache_tSessionInfo = null;

    public void readFrom(JceInputStream _is)
    {
        // Tags 0 and 1 are read with the current field values passed in and marked optional by the
        // false flag.
        this.setLUid(_is.read(this.lUid, 0, false));
        this.setIHandle(_is.read(this.iHandle, 1, false));
        if (null == cache_tSessionInfo)
        {
            cache_tSessionInfo = new LMSessionInfo();
        }
        // The cast relies on the stream returning an object of the template's type for tag 2.
        this.setTSessionInfo((LMSessionInfo)_is.read(cache_tSessionInfo, 2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.iHandle, "iHandle");
        _ds.display(this.tSessionInfo, "tSessionInfo");
    }

    /**
     * The same writeTo encoding is reused, so the Parcel bytes match the wire format. The flags
     * argument is ignored.
     */
    public void writeToParcel(Parcel parcel, int n)
    {
        JceOutputStream _os = new JceOutputStream();
        this.writeTo(_os);
        byte[] buf = _os.toByteArray();
        parcel.writeByteArray(buf);
    }

    public static final Parcelable.Creator<LMSessionInfoHandlReq> CREATOR = new Parcelable.Creator<LMSessionInfoHandlReq>()
    {
        @Override
        public LMSessionInfoHandlReq createFromParcel(Parcel parcel)
        {
            // Decodes into a fresh default instance, reading back the byte array written by
            // writeToParcel.
            LMSessionInfoHandlReq _object = new LMSessionInfoHandlReq();
            byte[] buf = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(buf);
            _object.readFrom(_is);
            return _object;
        }

        @Override
        public LMSessionInfoHandlReq[] newArray(int size)
        {
            return new LMSessionInfoHandlReq[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.LMSessionInfoHandlReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.LMSessionInfoHandlReq";
    }
}
