/*
 * Stores a long lUid, a long lDeskId and an int iStatus, and encodes them as JCE tags 0, 1 and 2.
 * writeTo and readFrom form the codec pair, and writeToParcel with CREATOR carries that encoding
 * through an Android Parcel as one byte array. Tags 0 and 1 use the same types and names as in
 * TexasPlayerLeaveBroadcast, and iStatus is added at tag 2.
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

public class TexasPlayerStatusBroadcast extends JceStruct implements Cloneable, Parcelable {

    public long lUid;
    public long lDeskId;
    public int iStatus;

    /**
     * All three fields default to zero, and the setters then store those zeros.
     */
    public TexasPlayerStatusBroadcast()
    {
        this.lUid = 0L;
        this.lDeskId = 0L;
        this.iStatus = 0;
        setLUid(this.lUid);
        setLDeskId(this.lDeskId);
        setIStatus(this.iStatus);
    }

    /**
     * The arguments reach the fields only through the setters, after a reset to zero.
     */
    public TexasPlayerStatusBroadcast(long lUid, long lDeskId, int iStatus)
    {
        this.lUid = 0L;
        this.lDeskId = 0L;
        this.iStatus = 0;
        setLUid(lUid);
        setLDeskId(lDeskId);
        setIStatus(iStatus);
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    public long getLDeskId()
    {
        return this.lDeskId;
    }

    public void setLDeskId(long lDeskId)
    {
        this.lDeskId = lDeskId;
    }

    public int getIStatus()
    {
        return this.iStatus;
    }

    public void setIStatus(int iStatus)
    {
        this.iStatus = iStatus;
    }

    public boolean equals(java.lang.Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TexasPlayerStatusBroadcast t = (TexasPlayerStatusBroadcast) o;

        // Equality needs all three fields to match and the same runtime class.
        return (
                JceUtil.equals(this.lUid, t.lUid)        		        		        		&&
                JceUtil.equals(this.lDeskId, t.lDeskId)        		        		        		&&
                JceUtil.equals(this.iStatus, t.iStatus)        		        		);
    }

    public int hashCode()
    {
        // With h0, h1 and h2 as the JceUtil hashes of the fields, the result is 29791 + 961*h0 +
        // 31*h1 + h2 in int arithmetic that wraps.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lUid), JceUtil.hashCode(lDeskId), JceUtil.hashCode(iStatus)});
    }

    public java.lang.Object clone()
    {
        // o stays null if super.clone throws, and that null is what callers get back.
        java.lang.Object o = null;
        try {
            o = super.clone();
        }
        catch(CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // The tag order here fixes the wire layout, and readFrom reads tags 0, 1 and 2 with the
        // same types.
        _os.write(this.lUid, 0);
        _os.write(this.lDeskId, 1);
        _os.write(this.iStatus, 2);
    }

    static public final Parcelable.Creator<TexasPlayerStatusBroadcast>
    CREATOR = new Parcelable.Creator<TexasPlayerStatusBroadcast>()
    {
        public TexasPlayerStatusBroadcast createFromParcel(Parcel wrap)
        {
            // The array read here is the one writeToParcel wrote, so both sides work from the same
            // JCE bytes.
            byte[] mReadBuffer = wrap.createByteArray();
            JceInputStream jceinputstream = new JceInputStream();
            jceinputstream.warp(mReadBuffer);
            TexasPlayerStatusBroadcast result = new TexasPlayerStatusBroadcast();
            result.readFrom(jceinputstream);
            return result;
        }

        public TexasPlayerStatusBroadcast[] newArray(int i)
        {
            return new TexasPlayerStatusBroadcast[i];
        }
    };

    public void readFrom(JceInputStream _is)
    {
        // Each value goes through its setter, and every tag is read with false as the third
        // argument, marking it optional.
        this.setLUid(_is.read(this.lUid, 0, false));
        this.setLDeskId(_is.read(this.lDeskId, 1, false));
        this.setIStatus(_is.read(this.iStatus, 2, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lDeskId, "lDeskId");
        _ds.display(this.iStatus, "iStatus");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // A new stream is created on each call, its bytes become one array in the parcel, and
        // flags play no part.
        JceOutputStream jceoutputstream = new JceOutputStream();
        writeTo(jceoutputstream);
        parcel.writeByteArray(jceoutputstream.toByteArray());
    }

    public String className()
    {
        return "HUYA.TexasPlayerStatusBroadcast";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.TexasPlayerStatusBroadcast";
    }

}
