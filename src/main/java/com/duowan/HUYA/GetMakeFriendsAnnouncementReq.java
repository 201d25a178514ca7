/*
 * Holds a request made of a UserId and a long uid, and converts it between JCE tagged binary
 * (writeTo and readFrom) and Android Parcel form. The Parcel form wraps those same JCE bytes in
 * one byte array, so writeToParcel and CREATOR.createFromParcel mirror each other. The tag numbers
 * written in writeTo must stay equal to the ones readFrom asks for. equals, hashCode and display
 * walk the fields in the same order. readFrom decodes tId using a static UserId that every
 * instance shares.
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

public class GetMakeFriendsAnnouncementReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tId = null;
    public long lUid = 0L;

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId id)
    {
        this.tId = id;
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
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain instance, even when every field matches.
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        GetMakeFriendsAnnouncementReq that = (GetMakeFriendsAnnouncementReq)other;
        return (JceUtil.equals(this.tId, that.tId)) && (JceUtil.equals(this.lUid, that.lUid));
    }

    public int hashCode()
    {
        // Arrays.hashCode folds the per-field hashes as 31*(31+h0)+h1, so field order matters;
        // with h0 = 2 and h1 = 3 the result is 31*33+3 = 1026.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lUid) });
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
        // A null tId leaves tag 0 out of the stream entirely, while lUid, being a primitive, is
        // always written under tag 1.
        if (this.tId != null)
            out.write(this.tId, 0);
        out.write(this.lUid, 1);
    }

    public void readFrom(JceInputStream in)
    {
        // cache_tId is static and is created lazily on the first readFrom, then reused by every
        // later call as the value that tells the stream to decode a UserId at tag 0.
        if (cache_tId == null)
            cache_tId = new UserId();
        setTId((UserId)in.read(cache_tId, 0, false));
        // The false argument marks tag 1 as optional, and the current lUid is passed in as the
        // value of the matching long type.
        setLUid(in.read(this.lUid, 1, false));
    }

    public void display(StringBuilder sb, int level)
    {
        JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.display(this.tId, "tId");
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
        // flags is ignored; the whole struct becomes one byte array, which createFromParcel reads
        // back with createByteArray.
        dest.writeByteArray(out.toByteArray());
    }

    public String className()
    {
        return "HUYA.GetMakeFriendsAnnouncementReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetMakeFriendsAnnouncementReq";
    }

    public static final Parcelable.Creator<GetMakeFriendsAnnouncementReq> CREATOR = new Parcelable.Creator()
    {
        public GetMakeFriendsAnnouncementReq createFromParcel(Parcel source)
        {
            byte[] bytes = source.createByteArray();
            JceInputStream in = new JceInputStream();
            in.warp(bytes);
            GetMakeFriendsAnnouncementReq req = new GetMakeFriendsAnnouncementReq();
            req.readFrom(in);
            return req;
        }

        public GetMakeFriendsAnnouncementReq[] newArray(int size)
        {
            return new GetMakeFriendsAnnouncementReq[size];
        }
    };
    static UserId cache_tId;

    public GetMakeFriendsAnnouncementReq()
    {
        // Each setter receives the field's own initializer, so a default instance holds a null tId
        // and lUid 0.
        setTId(this.tId);
        setLUid(this.lUid);
    }

    public GetMakeFriendsAnnouncementReq(UserId id, long uid)
    {
        setTId(id);
        setLUid(uid);
    }
}
