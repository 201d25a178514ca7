/*
 * Holds a request of a UserId, a section string and a long uid, and converts it between JCE tagged
 * binary and Android Parcel form. writeTo emits tags 0, 1 and 2 in field order, and readFrom reads
 * the same tags back. readFrom decodes tId against a static UserId prototype shared by all
 * instances. The Parcel path serializes through writeTo into one byte array, and CREATOR rebuilds
 * a fresh instance by running readFrom over that array.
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

public class GetManagerAndUserStatusReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tId = null;
    public String sSection = "";
    public long lUid = 0L;

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId id)
    {
        this.tId = id;
    }

    public String getSSection()
    {
        return this.sSection;
    }

    public void setSSection(String section)
    {
        this.sSection = section;
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long uid)
    {
        this.lUid = uid;
    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        GetManagerAndUserStatusReq that = (GetManagerAndUserStatusReq)other;
        // All three fields must match through JceUtil.equals, and the && chain stops at the first
        // mismatch.
        return (JceUtil.equals(this.tId, that.tId)) && (JceUtil.equals(this.sSection, that.sSection)) && (JceUtil.equals(this.lUid, that.lUid));
    }

    public int hashCode()
    {
        // Three hashes fold as 31*(31*(31+h0)+h1)+h2; for hashes 1, 2 and 3 that is 31*(31*32+2)+3
        // = 30817.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.sSection), JceUtil.hashCode(this.lUid) });
    }

    // Returns null if cloning is not supported.
    public Object clone()
    {
        Object copy = null;
        try
        {
            copy = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return copy;
    }

    public void writeTo(JceOutputStream out)
    {
        // The object fields tId and sSection are written only when non-null, leaving tags 0 or 1
        // absent otherwise, while lUid is always written at tag 2.
        if (this.tId != null)
            out.write(this.tId, 0);
        if (this.sSection != null)
            out.write(this.sSection, 1);
        out.write(this.lUid, 2);
    }

    public void readFrom(JceInputStream in)
    {
        // The static prototype is created once, on the first readFrom of any instance, and reused
        // afterwards so the stream knows to decode a UserId.
        if (cache_tId == null)
            cache_tId = new UserId();
        setTId((UserId)in.read(cache_tId, 0, false));
        // sSection is read by tag 1 and lUid by tag 2, with the current lUid passed in as the long
        // value for that optional read.
        setSSection(in.readString(1, false));
        setLUid(in.read(this.lUid, 2, false));
    }

    public void display(StringBuilder sb, int level)
    {
        JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.sSection, "sSection");
        displayer.display(this.lUid, "lUid");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags)
    {
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        // The Parcel carries nothing but this one JCE byte array, and flags plays no part.
        dest.writeByteArray(out.toByteArray());
    }

    public String className()
    {
        return "HUYA.GetManagerAndUserStatusReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetManagerAndUserStatusReq";
    }

    public static final Parcelable.Creator<GetManagerAndUserStatusReq> CREATOR = new Parcelable.Creator()
    {
        public GetManagerAndUserStatusReq createFromParcel(Parcel source)
        {
            byte[] bytes = source.createByteArray();
            JceInputStream in = new JceInputStream();
            in.warp(bytes);
            // A fresh instance starts from its field initializers before readFrom fills it from
            // the stream.
            GetManagerAndUserStatusReq req = new GetManagerAndUserStatusReq();
            req.readFrom(in);
            return req;
        }

        public GetManagerAndUserStatusReq[] newArray(int size)
        {
            return new GetManagerAndUserStatusReq[size];
        }
    };
    static UserId cache_tId;

    public GetManagerAndUserStatusReq()
    {
        // The setters receive the initializer values, so a default instance holds a null tId, an
        // empty sSection and lUid 0.
        setTId(this.tId);
        setSSection(this.sSection);
        setLUid(this.lUid);
    }

    public GetManagerAndUserStatusReq(UserId id, String section, long uid)
    {
        setTId(id);
        setSSection(section);
        setLUid(uid);
    }
}
