/*
 * carries the response to a moment removal: it holds one message string, sMsg, under JCE tag 0 and
 * can be passed in Android parcels as a byte array of its JCE encoding. writeTo and readFrom are
 * the two halves of the tag 0 encoding, and CREATOR rebuilds an instance by wrapping the parcel
 * bytes and calling readFrom.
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

public class RemoveMomentRsp extends JceStruct implements Cloneable, Parcelable
{
    public String sMsg = "";

    public RemoveMomentRsp()
    {
        setSMsg(this.sMsg);
    }

    public RemoveMomentRsp(String sMsg)
    {
        setSMsg(sMsg);
    }

    public String getSMsg()
    {
        return this.sMsg;
    }

    public void setSMsg(String sMsg)
    {
        this.sMsg = sMsg;
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        // only reached when o is exactly the same class, so the cast cannot fail
        RemoveMomentRsp other = (RemoveMomentRsp)o;
        return JceUtil.equals(this.sMsg, other.sMsg);
    }

    public int hashCode()
    {
        // with one slot, Arrays.hashCode gives 31 + JceUtil.hashCode(sMsg); for example, a message
        // hash of 5 yields 36
        int[] hashes = new int[1];
        hashes[0] = JceUtil.hashCode(this.sMsg);
        return Arrays.hashCode(hashes);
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

    public void writeTo(JceOutputStream _os)
    {
        // a null sMsg writes nothing at all, so the encoded body is empty
        if (this.sMsg != null)
            _os.write(this.sMsg, 0);
    }

    public void readFrom(JceInputStream _is)
    {
        // the message is the only field, and tag 0 is not required
        setSMsg(_is.readString(0, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.sMsg, "sMsg");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // the JCE bytes from writeTo become the whole parcel payload; flags plays no part
        JceOutputStream _os = new JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    public String className()
    {
        return "HUYA.RemoveMomentRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.RemoveMomentRsp";
    }

    public static final Parcelable.Creator<RemoveMomentRsp> CREATOR = new Parcelable.Creator<RemoveMomentRsp>()
    {
        // expects the byte array that writeToParcel wrote, then decodes it into a
        // default-constructed response
        public RemoveMomentRsp createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            JceInputStream _is = new JceInputStream();
            _is.warp(bytes);
            RemoveMomentRsp _jce = new RemoveMomentRsp();
            _jce.readFrom(_is);
            return _jce;
        }

        public RemoveMomentRsp[] newArray(int size) {
            return new RemoveMomentRsp[size];
        }
    };
}
