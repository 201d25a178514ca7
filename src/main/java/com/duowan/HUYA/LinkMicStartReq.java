/*
 * Carries a UserId tId and lLMSessionId and converts them to and from the JCE tagged binary format
 * under tags 0 and 1. writeToParcel packs the writeTo bytes into a Parcel, and CREATOR decodes
 * them back with readFrom, so both transports share one layout. A static UserId template, created
 * on first decode and shared by all instances, tells the reader what type tag 0 holds.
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

public class LinkMicStartReq extends JceStruct
        implements Cloneable, Parcelable {
        public UserId tId = null;

        public long lLMSessionId = 0L;

    /**
     * Re-applies the initial values through the setters, leaving tId null and lLMSessionId 0 until
     * readFrom or the setters change them.
     */
    public LinkMicStartReq()
{
        setTId(this.tId);
            setLLMSessionId(this.lLMSessionId);
    }

    public LinkMicStartReq(UserId tId, long lLMSessionId)
{
        setTId(tId);
            setLLMSessionId(lLMSessionId);
    }

    public UserId getTId()
{
        return this.tId;
    }

    public void setTId(UserId tId)
{
        this.tId = tId;
    }

    public long getLLMSessionId()
{
        return this.lLMSessionId;
    }

    public void setLLMSessionId(long lLMSessionId)
{
        this.lLMSessionId = lLMSessionId;
    }

    public boolean equals(Object other)
{
        if (this == other) {
        return true;
    }
        if ((other == null) || (getClass() != other.getClass())) {
        return false;
    }
        LinkMicStartReq req = (LinkMicStartReq)other;
        // tId is compared through JceUtil.equals, so two requests that both have a null tId can
        // still be equal when their session values match.
        return (JceUtil.equals(this.tId, req.tId)) && (JceUtil.equals(this.lLMSessionId, req.lLMSessionId));
    }

    public int hashCode()
{
        int[] hashes = new int[2];
            hashes[0] = JceUtil.hashCode(this.tId);
            hashes[1] = JceUtil.hashCode(this.lLMSessionId);
        // Arrays.hashCode on two values yields 31*(31+h0)+h1; for example, h0=0 and h1=5 give 966.
        return Arrays.hashCode(hashes);
    }

    public Object clone()
{
        Object copy = null;
        try
        {
            // A CloneNotSupportedException is caught silently, so this method returns null in that
            // case.
            copy = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return copy;
    }

    public void writeTo(JceOutputStream stream)
{
        // A null tId is skipped, so the encoded request then holds only tag 1. A reader expecting
        // tag 0 must tolerate its absence.
        if (this.tId != null)
            stream.write(this.tId, 0);
        stream.write(this.lLMSessionId, 1);
    }

    public void readFrom(JceInputStream stream)
{
        // Created only when still null, so one template object serves every later decode.
        if (cache_tId == null)
            cache_tId = new UserId();
        setTId((UserId)stream.read(cache_tId, 0, false));
        // Passing false keeps decoding going when tag 1 is missing. lLMSessionId then keeps the
        // value passed in.
        setLLMSessionId(stream.read(this.lLMSessionId, 1, false));
    }

    public void display(StringBuilder builder, int level)
{
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
            displayer.display(this.lLMSessionId, "lLMSessionId");
    }

    public int describeContents()
{
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
{
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        // The whole struct travels as a single byte array, which createFromParcel reads back with
        // createByteArray.
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className()
{
        return "HUYA.LinkMicStartReq";
    }

    public String fullClassName()
{
        return "com.duowan.HUYA.LinkMicStartReq";
    }

        public static final Parcelable.Creator<LinkMicStartReq> CREATOR = new Parcelable.Creator()
    {
        public LinkMicStartReq createFromParcel(Parcel parcel)
    {
        byte[] bytes = parcel.createByteArray();
        JceInputStream stream = new JceInputStream();
        // The bytes go through readFrom on a fresh default instance, so fields absent from the
        // data keep the constructor's values.
        stream.warp(bytes);
        LinkMicStartReq req = new LinkMicStartReq();
        req.readFrom(stream);
        return req;
    }

        public LinkMicStartReq[] newArray(int size)
    {
        return new LinkMicStartReq[size];
    }
    };

        /**
         * Lazily assigned in readFrom and shared across instances. It is never encoded or
         * compared.
         */
        static UserId cache_tId;
}
