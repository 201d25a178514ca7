/*
 * Wraps a single MediaUserId in a JCE struct and converts it between JCE binary form under tag 0
 * and Android Parcels. writeToParcel stores the encoded bytes as one array, and CREATOR decodes
 * them through readFrom into a new instance.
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

public class GetLocInfoReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * The only field; it is null by default, and in that case writeTo emits nothing, so the
     * encoding is empty.
     */
    public MediaUserId tId = null;

    public GetLocInfoReq()
    {
        setTId(this.tId);
    }

    public GetLocInfoReq(MediaUserId tId)
    {
        setTId(tId);
    }

    public MediaUserId getTId()
    {
        return this.tId;
    }

    public void setTId(MediaUserId tId)
    {
        this.tId = tId;
    }

    /**
     * Equal only to another instance of exactly the same runtime class whose tId matches under
     * JceUtil.equals.
     */
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        GetLocInfoReq req = (GetLocInfoReq)other;
        return JceUtil.equals(this.tId, req.tId);
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId) });
    }

    /**
     * Yields super.clone, or null if CloneNotSupportedException is thrown.
     */
    public Object clone()
    {
        try
        {
            Object copy = super.clone();
            return copy;
        }
        catch (CloneNotSupportedException e)
        {
        }
        return null;
    }

    public void writeTo(JceOutputStream stream)
    {
        MediaUserId userId = this.tId;
        if (userId != null)
            stream.write(userId, 0);
    }

    public void readFrom(JceInputStream stream)
    {
        // The static cache_tId is created once, on the first readFrom, and shared by all instances
        // as the object passed for tag 0.
        if (cache_tId == null)
            cache_tId = new MediaUserId();
        setTId((MediaUserId)stream.read(cache_tId, 0, false));
    }

    public void display(StringBuilder builder, int level)
    {
        new JceDisplayer(builder, level).display(this.tId, "tId");
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * flags are unused; the Parcel gets a single byte array produced by writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className()
    {
        return "HUYA.GetLocInfoReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetLocInfoReq";
    }

    public static final Parcelable.Creator<GetLocInfoReq> CREATOR = new Parcelable.Creator<GetLocInfoReq>()
    {
        // Decodes the byte array written by writeToParcel into a default-constructed request.
        public GetLocInfoReq createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetLocInfoReq req = new GetLocInfoReq();
            req.readFrom(stream);
            return req;
        }

        public GetLocInfoReq[] newArray(int size)
        {
            return new GetLocInfoReq[size];
        }
    };
    static MediaUserId cache_tId;
}
