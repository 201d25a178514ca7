/*
 * Carries a UserId and a desk number, encoded in JCE as tag 0 and tag 1. writeTo and readFrom
 * agree on those tags, and writeToParcel with CREATOR moves the same encoded bytes through an
 * Android Parcel. The UserId is decoded against a static template that is created on first use and
 * shared by all instances.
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

public class TexasPlayerHeartBeatReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tUserId = null;
    public long lDeskID = 0L;

    /**
     * Re-applies the defaults through the setters: a null user and desk 0.
     */
    public TexasPlayerHeartBeatReq()
    {
        setTUserId(this.tUserId);
        setLDeskID(this.lDeskID);
    }
    public TexasPlayerHeartBeatReq(UserId userId, long deskId) { setTUserId(userId); setLDeskID(deskId); }

    public UserId getTUserId() {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId) {
        this.tUserId = tUserId;
    }

    public long getLDeskID() {
        return this.lDeskID;
    }

    public void setLDeskID(long lDeskID) {
        this.lDeskID = lDeskID;
    }

    /**
     * Equal only to another object of exactly this class with equal user and desk values.
     */
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        TexasPlayerHeartBeatReq other = (TexasPlayerHeartBeatReq)o;
        return (JceUtil.equals(this.tUserId, other.tUserId)) && (JceUtil.equals(this.lDeskID, other.lDeskID));
    }

    public int hashCode()
    {
        // For field hashes h0 and h1, Arrays.hashCode returns 31 * (31 + h0) + h1, matching the
        // fields that equals compares.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lDeskID) });
    }

    /**
     * Makes a shallow copy, so the clone shares the same UserId object; null is returned if
     * cloning is refused.
     */
    public Object clone()
    {
        Object cloned = null;
        try {
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }return (Object)cloned;
    }

    public void writeTo(JceOutputStream stream)
    {
        // A null user is omitted, which leaves tag 1 as the first field in the bytes.
        if (this.tUserId != null)
            stream.write(this.tUserId, 0);

        stream.write(this.lDeskID, 1);
    }

    public void readFrom(JceInputStream stream)
    {
        // The UserId template tells the decoder which struct to build for tag 0; it is created
        // once, then reused.
        if (cache_tUserId == null) {
            cache_tUserId = new UserId();
        }
        setTUserId((UserId)stream.read(cache_tUserId, 0, false));

        setLDeskID(stream.read(this.lDeskID, 1, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tUserId, "tUserId");
        displayer.display(this.lDeskID, "lDeskID");
    }
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    /**
     * Decodes from the byte array that writeToParcel produced; newArray only allocates an array
     * for the Parcel framework.
     */
    public static final Parcelable.Creator<TexasPlayerHeartBeatReq> CREATOR = new Parcelable.Creator<TexasPlayerHeartBeatReq>()
    {
        public TexasPlayerHeartBeatReq createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            TexasPlayerHeartBeatReq req = new TexasPlayerHeartBeatReq();
            req.readFrom(stream);
            return req;
        }

        public TexasPlayerHeartBeatReq[] newArray(int size)
        {
            return new TexasPlayerHeartBeatReq[size];
        }
    };
    /**
     * Shared by every instance and written only the first time readFrom runs.
     */
    static UserId cache_tUserId;
    public String className()
    {
        return "HUYA.TexasPlayerHeartBeatReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.TexasPlayerHeartBeatReq";
    }
}
