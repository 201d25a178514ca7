/*
 * asks for a moment to be removed: the request carries a UserId struct, a moment id, a video id
 * and a belong-plate string, with JCE encoding under tags 0 to 3 and Android parcel support. The
 * parcel path runs writeTo into a byte array, and CREATOR reverses it by wrapping those bytes and
 * calling readFrom. readFrom creates the static cache_tId template on first use and shares it
 * among all instances as the type hint for tag 0.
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

public class RemoveMomentReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * class-wide template for reading tag 0; null until some instance's readFrom first runs
     */
    static UserId cache_tId = null;
    public UserId tId = null;
    public long lMomId = 0L;
    public long lVideoId = 0L;
    public String sBelongPlate = "";

    /**
     * passes the initial values through the setters, leaving tId null, both ids 0 and the plate
     * string empty
     */
    public RemoveMomentReq()
    {
        setTId(this.tId);
        setLMomId(this.lMomId);
        setLVideoId(this.lVideoId);
        setSBelongPlate(this.sBelongPlate);
    }

    public RemoveMomentReq(UserId tId, long lMomId, long lVideoId, String sBelongPlate)
    {
        setTId(tId);
        setLMomId(lMomId);
        setLVideoId(lVideoId);
        setSBelongPlate(sBelongPlate);
    }

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public long getLMomId()
    {
        return this.lMomId;
    }

    public void setLMomId(long lMomId)
    {
        this.lMomId = lMomId;
    }

    public long getLVideoId()
    {
        return this.lVideoId;
    }

    public void setLVideoId(long lVideoId)
    {
        this.lVideoId = lVideoId;
    }

    public String getSBelongPlate()
    {
        return this.sBelongPlate;
    }

    public void setSBelongPlate(String sBelongPlate)
    {
        this.sBelongPlate = sBelongPlate;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        // two objects can be equal only if they are of exactly the same class
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        RemoveMomentReq other = (RemoveMomentReq)o;
        return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.lMomId, other.lMomId)) && (JceUtil.equals(this.lVideoId, other.lVideoId)) && (JceUtil.equals(this.sBelongPlate, other.sBelongPlate));
    }

    public int hashCode()
    {
        // four per-field hashes combined by Arrays.hashCode in tag order
        int[] hashes = new int[4];
        hashes[0] = JceUtil.hashCode(this.tId);
        hashes[1] = JceUtil.hashCode(this.lMomId);
        hashes[2] = JceUtil.hashCode(this.lVideoId);
        hashes[3] = JceUtil.hashCode(this.sBelongPlate);
        return Arrays.hashCode(hashes);
    }

    public Object clone()
    {
        // the exception from super.clone is swallowed, so a failed clone returns null instead of
        // throwing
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
        // tId and sBelongPlate are skipped when null, but the two long ids under tags 1 and 2 are
        // written every time, so an id of 0 is still sent
        if (this.tId != null)
            _os.write(this.tId, 0);
        _os.write(this.lMomId, 1);
        _os.write(this.lVideoId, 2);
        if (this.sBelongPlate != null)
            _os.write(this.sBelongPlate, 3);
    }

    public void readFrom(JceInputStream _is)
    {
        // built once and then reused by every later readFrom call
        if (cache_tId == null)
            cache_tId = new UserId();
        setTId((UserId)_is.read(cache_tId, 0, false));
        // the current lMomId and lVideoId serve as the defaults passed to the stream, and neither
        // tag is required
        setLMomId(_is.read(this.lMomId, 1, false));
        setLVideoId(_is.read(this.lVideoId, 2, false));
        setSBelongPlate(_is.readString(3, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lMomId, "lMomId");
        _ds.display(this.lVideoId, "lVideoId");
        _ds.display(this.sBelongPlate, "sBelongPlate");
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * serializes through writeTo and stores the result as a single byte array; flags is ignored
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className()
    {
        return "HUYA.RemoveMomentReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.RemoveMomentReq";
    }

    public static final Parcelable.Creator<RemoveMomentReq> CREATOR = new Parcelable.Creator<RemoveMomentReq>()
    {
        // the reverse of writeToParcel: unwrap the byte array, then fill a new request through
        // readFrom
        public RemoveMomentReq createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            RemoveMomentReq _jce = new RemoveMomentReq();
            _jce.readFrom(_is);
            return _jce;
        }

        public RemoveMomentReq[] newArray(int size) {
            return new RemoveMomentReq[size];
        }
    };
}
