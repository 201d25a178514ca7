/*
 * Describes a user's place in a channel: a nested UserId plus two long ids, encoded as a JCE
 * struct and passed through Android Parcels via that encoding. writeTo emits tUserId under tag 0
 * only when it is set, then lTid and lSid under tags 1 and 2. readFrom reads the same tags back,
 * using a static UserId sample to decode the nested struct. equals and hashCode cover all three
 * fields.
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

public class UserChannel extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Built lazily on the first readFrom and shared by all instances as the template the stream
     * decodes tag 0 against.
     */
    static UserId cache_tUserId;
    public UserId tUserId = null;
    public long lTid = 0;
    public long lSid = 0;

    /**
     * Starts with no UserId and both ids at 0; createFromParcel fills this instance through
     * readFrom.
     */
    public UserChannel()
    {
        setTUserId(this.tUserId);
        setLTid(this.lTid);
        setLSid(this.lSid);
    }

    public UserChannel(UserId userId, long tid, long sid)
    {
        setTUserId(userId);
        setLTid(tid);
        setLSid(sid);
    }

    public UserId getTUserId()
    {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId)
    {
        this.tUserId = tUserId;
    }

    public long getLTid()
    {
        return this.lTid;
    }

    public void setLTid(long lTid)
    {
        this.lTid = lTid;
    }

    public long getLSid()
    {
        return this.lSid;
    }

    public void setLSid(long lSid)
    {
        this.lSid = lSid;
    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        UserChannel channel = (UserChannel)other;
        return (JceUtil.equals(this.tUserId, channel.tUserId)) && (JceUtil.equals(this.lTid, channel.lTid)) && (JceUtil.equals(this.lSid, channel.lSid));
    }

    public int hashCode()
    {
        // Hashes the same three fields, in the same order, that equals compares, so equal channels
        // give equal hashes.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.lTid), JceUtil.hashCode(this.lSid) });
    }

    public Object clone()
    {
        Object result = null;
        try
        {
            // The copy is shallow: it shares the same UserId object with the original, so changes
            // made to that object through one are seen by the other.
            UserChannel copy = (UserChannel)super.clone();
            result = copy;
        }
        catch (CloneNotSupportedException e)
        {
        }
        return result;
    }

    public void writeTo(JceOutputStream stream)
    {
        // Tag 0 is left out when tUserId is null, while tags 1 and 2 are written every time, even
        // when their value is 0.
        if (this.tUserId != null)
            stream.write(this.tUserId, 0);
        stream.write(this.lTid, 1);
        stream.write(this.lSid, 2);
    }

    public void readFrom(JceInputStream stream)
    {
        if (cache_tUserId == null)
            cache_tUserId = new UserId();
        // Tag numbers must match writeTo; each tag is read as not required, with the current field
        // value passed in as the default for the two longs.
        setTUserId((UserId)stream.read(cache_tUserId, 0, false));
        setLTid(stream.read(this.lTid, 1, false));
        setLSid(stream.read(this.lSid, 2, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tUserId, "tUserId");
        displayer.display(this.lTid, "lTid");
        displayer.display(this.lSid, "lSid");
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        // Parcel transfer reuses writeTo, so the parcel bytes and the JCE encoding share one
        // layout; createFromParcel reverses it with warp and readFrom.
        writeTo(stream);
        byte[] bytes = stream.toByteArray();
        parcel.writeByteArray(bytes);
    }

    public int describeContents()
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.UserChannel";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.UserChannel";
    }

    public static final Parcelable.Creator<UserChannel> CREATOR = new Parcelable.Creator()
    {
        public UserChannel[] newArray(int size)
        {
            return new UserChannel[size];
        }

        public UserChannel createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            UserChannel channel = new UserChannel();
            channel.readFrom(stream);
            return channel;
        }
    };
}
