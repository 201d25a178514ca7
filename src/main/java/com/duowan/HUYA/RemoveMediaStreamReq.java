/*
 * removes a media stream by request: the request holds a user id struct, a stream name, a sequence
 * number and a stream type, and it moves between the JCE tagged binary format and Android parcels.
 * writeTo puts the fields under tags 0 to 3 and readFrom reads back the same tags. writeToParcel
 * wraps the writeTo bytes in one parcel byte array, and CREATOR undoes that by calling readFrom.
 * Every instance shares the static cache_tId template, which the first readFrom call creates.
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

public class RemoveMediaStreamReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * shared by all instances as the type template handed to the stream when tag 0 is read; it
     * stays null until the first readFrom
     */
    static MediaUserId cache_tId = null;
    public MediaUserId tId = null;
    public String sStreamName = "";
    public long lSequence = 0L;
    public int iStreamType = 0;

    /**
     * runs the field initializers back through the setters, so a new request has a null tId, an
     * empty name and zeros; createFromParcel builds on this state before readFrom fills it
     */
    public RemoveMediaStreamReq()
    {
        setTId(this.tId);
        setSStreamName(this.sStreamName);
        setLSequence(this.lSequence);
        setIStreamType(this.iStreamType);
    }

    public RemoveMediaStreamReq(MediaUserId tId, String sStreamName, long lSequence, int iStreamType)
    {
        setTId(tId);
        setSStreamName(sStreamName);
        setLSequence(lSequence);
        setIStreamType(iStreamType);
    }

    public MediaUserId getTId()
    {
        return this.tId;
    }

    public void setTId(MediaUserId tId)
    {
        this.tId = tId;
    }

    public String getSStreamName()
    {
        return this.sStreamName;
    }

    public void setSStreamName(String sStreamName)
    {
        this.sStreamName = sStreamName;
    }

    public long getLSequence()
    {
        return this.lSequence;
    }

    public void setLSequence(long lSequence)
    {
        this.lSequence = lSequence;
    }

    public int getIStreamType()
    {
        return this.iStreamType;
    }

    public void setIStreamType(int iStreamType)
    {
        this.iStreamType = iStreamType;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        // the getClass comparison means a subclass instance is never equal to this one, even when
        // every field matches
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        RemoveMediaStreamReq other = (RemoveMediaStreamReq)o;
        return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.sStreamName, other.sStreamName)) && (JceUtil.equals(this.lSequence, other.lSequence)) && (JceUtil.equals(this.iStreamType, other.iStreamType));
    }

    public int hashCode()
    {
        // one slot per field in tag order; Arrays.hashCode folds them as 31*h+slot starting from
        // h=1, so the order of the slots affects the result
        int[] hashes = new int[4];
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.sStreamName);
        hashes[2] = JceUtil.hashCode(this.lSequence);
        hashes[3] = JceUtil.hashCode(this.iStreamType);
        return Arrays.hashCode(hashes);
    }

    public Object clone()
    {
        // if super.clone throws CloneNotSupportedException, the exception is swallowed and the
        // caller gets null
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

    public void writeTo(JceOutputStream _os)
    {
        // a null tId or stream name is left out, so its tag is missing from the output, while
        // lSequence and iStreamType are always written, even when zero
        if (this.tId != null)
            _os.write(this.tId, 0);
        if (this.sStreamName != null)
            _os.write(this.sStreamName, 1);
        _os.write(this.lSequence, 2);
        _os.write(this.iStreamType, 3);
    }

    public void readFrom(JceInputStream _is)
    {
        // lazy creation of the shared template; each later read reuses this same object
        if (cache_tId == null)
            cache_tId = new MediaUserId();
        setTId((MediaUserId)_is.read(cache_tId, 0, false));
        setSStreamName(_is.readString(1, false));
        // the current field value is passed as the default for the read, which with isRequire
        // false is what an absent tag yields
        setLSequence(_is.read(this.lSequence, 2, false));
        setIStreamType(_is.read(this.iStreamType, 3, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.sStreamName, "sStreamName");
        _ds.display(this.lSequence, "lSequence");
        _ds.display(this.iStreamType, "iStreamType");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // flags is not used; the parcel holds only the JCE bytes, so createFromParcel must read
        // them back with createByteArray at the same position
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className()
    {
        return "HUYA.RemoveMediaStreamReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.RemoveMediaStreamReq";
    }

    public static final Parcelable.Creator<RemoveMediaStreamReq> CREATOR = new Parcelable.Creator<RemoveMediaStreamReq>()
    {
        public RemoveMediaStreamReq createFromParcel(Parcel parcel) {
            // reads the byte array written by writeToParcel, wraps it in a stream, and lets
            // readFrom fill a default-constructed request
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            RemoveMediaStreamReq _jce = new RemoveMediaStreamReq();
            _jce.readFrom(_is);
            return _jce;
        }

        public RemoveMediaStreamReq[] newArray(int size) {
            return new RemoveMediaStreamReq[size];
        }
    };
}
