/*
 * Carries two long fields, lUid and lDeskId, and moves them through JCE encoding under tags 0 and
 * 1. writeTo and readFrom form the codec pair. writeToParcel and CREATOR reuse that pair, so an
 * Android Parcel holds a single byte array of JCE output. equals, hashCode and display cover the
 * same two fields, so every view of the object agrees.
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

public class TexasPlayerLeaveBroadcast extends JceStruct implements Cloneable, Parcelable {

    public long lUid;
    public long lDeskId;

    /**
     * Both fields start at zero, and the setter calls then store the same zeros again.
     */
    public TexasPlayerLeaveBroadcast()
    {
        this.lUid = 0L;
        this.lDeskId = 0L;
        setLUid(this.lUid);
        setLDeskId(this.lDeskId);
    }

    public TexasPlayerLeaveBroadcast(long lUid, long lDeskId)
    {
        this.lUid = 0L;
        this.lDeskId = 0L;
        setLUid(lUid);
        setLDeskId(lDeskId);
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

    public boolean equals(java.lang.Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TexasPlayerLeaveBroadcast t = (TexasPlayerLeaveBroadcast) o;

        // Because of the getClass test above, an instance of a subclass never equals this type,
        // even when its fields are equal.
        return (
                JceUtil.equals(this.lUid, t.lUid)        		        		        		&&
                JceUtil.equals(this.lDeskId, t.lDeskId)        		        		);
    }

    public int hashCode()
    {
        // With field hashes h0 and h1 from JceUtil, Arrays.hashCode yields 961 + 31*h0 + h1 in
        // wrapping int arithmetic, so equal objects give equal hashes.
        return Arrays.hashCode(new int[]{JceUtil.hashCode(lUid), JceUtil.hashCode(lDeskId)});
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        // If super.clone throws CloneNotSupportedException, the catch drops it and the method
        // returns null.
        try {
            o = super.clone();
        }
        catch(CloneNotSupportedException e) {
        }
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // These tags must match those in readFrom: swapping 0 and 1 on one side would swap the uid
        // and the desk id on the other.
        _os.write(this.lUid, 0);
        _os.write(this.lDeskId, 1);
    }

    static public final Parcelable.Creator<TexasPlayerLeaveBroadcast>
    CREATOR = new Parcelable.Creator<TexasPlayerLeaveBroadcast>()
    {
        public TexasPlayerLeaveBroadcast createFromParcel(Parcel wrap)
        {
            // The parcel holds exactly the bytes that writeToParcel stored, and they are decoded
            // here into a fresh default instance.
            byte[] mReadBuffer = wrap.createByteArray();
            JceInputStream jceinputstream = new JceInputStream();
            jceinputstream.warp(mReadBuffer);
            TexasPlayerLeaveBroadcast result = new TexasPlayerLeaveBroadcast();
            result.readFrom(jceinputstream);
            return result;
        }

        public TexasPlayerLeaveBroadcast[] newArray(int i)
        {
            return new TexasPlayerLeaveBroadcast[i];
        }
    };

    public void readFrom(JceInputStream _is)
    {
        // Each read is given the current field value and false as its third argument, marking the
        // tag optional, and the result goes through the setter.
        this.setLUid(_is.read(this.lUid, 0, false));
        this.setLDeskId(_is.read(this.lDeskId, 1, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.lUid, "lUid");
        _ds.display(this.lDeskId, "lDeskId");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream jceoutputstream = new JceOutputStream();
        writeTo(jceoutputstream);
        parcel.writeByteArray(jceoutputstream.toByteArray());
    }

    public String className()
    {
        return "HUYA.TexasPlayerLeaveBroadcast";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.TexasPlayerLeaveBroadcast";
    }

}
