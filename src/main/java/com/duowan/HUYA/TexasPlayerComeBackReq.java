/*
 * Carries a UserId plus desk, channel and sub-channel numbers, encoded in JCE with tags 0 through
 * 3 in field order. writeTo and readFrom must keep the same tag for each field. writeToParcel and
 * CREATOR carry the same encoded bytes through an Android Parcel, so both transports share one
 * format. The user id is decoded through a lazily created static UserId template shared by all
 * instances.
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

public class TexasPlayerComeBackReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tId = null;
    public long lDeskID = 0L;
    public long lChannel = 0L;
    public long lSubChannel = 0L;

    /**
     * The setters re-apply the initializers, leaving tId null and all three numbers at 0.
     */
    public TexasPlayerComeBackReq()
    {
        setTId(this.tId);
        setLDeskID(this.lDeskID);
        setLChannel(this.lChannel);
        setLSubChannel(this.lSubChannel);
    }
    /**
     * Stores the given UserId reference as it is; no copy is made.
     */
    public TexasPlayerComeBackReq(UserId id, long deskId, long channel, long subChannel) { setTId(id); setLDeskID(deskId); setLChannel(channel); setLSubChannel(subChannel); }

    public UserId getTId() {
        return this.tId;
    }

    public void setTId(UserId tId) {
        this.tId = tId;
    }

    public long getLDeskID() {
        return this.lDeskID;
    }

    public void setLDeskID(long lDeskID) {
        this.lDeskID = lDeskID;
    }

    public long getLChannel() {
        return this.lChannel;
    }

    public void setLChannel(long lChannel) {
        this.lChannel = lChannel;
    }

    public long getLSubChannel() {
        return this.lSubChannel;
    }

    public void setLSubChannel(long lSubChannel) {
        this.lSubChannel = lSubChannel;
    }

    /**
     * Requires an exact class match, then compares the fields in tag order; the && chain stops at
     * the first mismatch.
     */
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        TexasPlayerComeBackReq other = (TexasPlayerComeBackReq)o;
        return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.lDeskID, other.lDeskID)) && (JceUtil.equals(this.lChannel, other.lChannel)) && (JceUtil.equals(this.lSubChannel, other.lSubChannel));
    }

    public int hashCode()
    {
        // The array order matches equals. Arrays.hashCode weights earlier entries by higher powers
        // of 31, so swapping the desk and channel values generally changes the hash.
        int[] hashes = { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lDeskID), JceUtil.hashCode(this.lChannel), JceUtil.hashCode(this.lSubChannel) };

        return Arrays.hashCode(hashes);
    }

    /**
     * Makes a shallow copy, so the clone refers to the same UserId object as the original; null is
     * returned if cloning is refused.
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
        // A null tId is skipped, leaving tag 0 out. The three longs are always written, since
        // primitives cannot be null.
        if (this.tId != null)
            stream.write(this.tId, 0);

        stream.write(this.lDeskID, 1);
        stream.write(this.lChannel, 2);
        stream.write(this.lSubChannel, 3);
    }

    public void readFrom(JceInputStream stream)
    {
        // The template only tells the reader which struct type to build for tag 0. It is created
        // on the first decode and reused afterwards.
        if (cache_tId == null) {
            cache_tId = new UserId();
        }
        setTId((UserId)stream.read(cache_tId, 0, false));

        setLDeskID(stream.read(this.lDeskID, 1, false));

        setLChannel(stream.read(this.lChannel, 2, false));

        setLSubChannel(stream.read(this.lSubChannel, 3, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lDeskID, "lDeskID");
        displayer.display(this.lChannel, "lChannel");
        displayer.display(this.lSubChannel, "lSubChannel");
    }
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. The whole struct becomes one byte array, which createFromParcel reads back
     * with createByteArray.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public static final Parcelable.Creator<TexasPlayerComeBackReq> CREATOR = new Parcelable.Creator<TexasPlayerComeBackReq>()
    {
        public TexasPlayerComeBackReq createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            TexasPlayerComeBackReq req = new TexasPlayerComeBackReq();
            req.readFrom(stream);
            return req;
        }

        public TexasPlayerComeBackReq[] newArray(int size)
        {
            return new TexasPlayerComeBackReq[size];
        }
    };
    static UserId cache_tId;
    public String className()
    {
        return "HUYA.TexasPlayerComeBackReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.TexasPlayerComeBackReq";
    }
}
