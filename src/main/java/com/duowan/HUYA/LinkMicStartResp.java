/*
 * Carries two long values, lLMSessionId and lUid, and converts them to and from the JCE tagged
 * binary format. writeTo and readFrom fix the layout, and the Parcelable methods reuse it by
 * storing and decoding the same bytes. Because there are no object fields, there is no static
 * decoding template and both fields are always written.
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

public class LinkMicStartResp extends JceStruct
        implements Cloneable, Parcelable {
        public long lLMSessionId = 0L;

        public long lUid = 0L;

    /**
     * Routes the zero initializers through the setters, so a new instance starts at 0 for both
     * fields.
     */
    public LinkMicStartResp()
{
        setLLMSessionId(this.lLMSessionId);
            setLUid(this.lUid);
    }

    public LinkMicStartResp(long lLMSessionId, long lUid)
{
        setLLMSessionId(lLMSessionId);
            setLUid(lUid);
    }

    public long getLLMSessionId()
{
        return this.lLMSessionId;
    }

    public void setLLMSessionId(long lLMSessionId)
{
        this.lLMSessionId = lLMSessionId;
    }

    public long getLUid()
{
        return this.lUid;
    }

    public void setLUid(long lUid)
{
        this.lUid = lUid;
    }

    public boolean equals(Object other)
{
        if (this == other) {
        return true;
    }
        if ((other == null) || (getClass() != other.getClass())) {
        return false;
    }
        LinkMicStartResp resp = (LinkMicStartResp)other;
        // Both fields must match and the classes must be identical. A subclass instance therefore
        // never compares equal.
        return (JceUtil.equals(this.lLMSessionId, resp.lLMSessionId)) && (JceUtil.equals(this.lUid, resp.lUid));
    }

    public int hashCode()
{
        int[] hashes = new int[2];
            hashes[0] = JceUtil.hashCode(this.lLMSessionId);
            hashes[1] = JceUtil.hashCode(this.lUid);
        // Arrays.hashCode gives 31*(31+h0)+h1; with h0=1 and h1=2 that is 31*32+2 = 994.
        return Arrays.hashCode(hashes);
    }

    public Object clone()
{
        Object copy = null;
        try
        {
            // If this throws CloneNotSupportedException, the catch leaves copy null, so the caller
            // must handle a null result.
            copy = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return copy;
    }

    public void writeTo(JceOutputStream stream)
{
        // Numbering starts at tag 1 and nothing is written under tag 0. A decoder must look for
        // these values under tags 1 and 2.
        stream.write(this.lLMSessionId, 1);
            stream.write(this.lUid, 2);
    }

    public void readFrom(JceInputStream stream)
{
        // Uses the same tags as writeTo. Because required is false, a missing tag leaves that
        // field at the value passed in, rather than failing.
        setLLMSessionId(stream.read(this.lLMSessionId, 1, false));
            setLUid(stream.read(this.lUid, 2, false));
    }

    public void display(StringBuilder builder, int level)
{
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.lLMSessionId, "lLMSessionId");
            displayer.display(this.lUid, "lUid");
    }

    public int describeContents()
{
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
{
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        // writeToParcel and createFromParcel must stay paired: one writes a single byte array and
        // the other reads exactly one back.
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className()
{
        return "HUYA.LinkMicStartResp";
    }

    public String fullClassName()
{
        return "com.duowan.HUYA.LinkMicStartResp";
    }

        public static final Parcelable.Creator<LinkMicStartResp> CREATOR = new Parcelable.Creator()
    {
        public LinkMicStartResp createFromParcel(Parcel parcel)
    {
        byte[] bytes = parcel.createByteArray();
        JceInputStream stream = new JceInputStream();
        // Decodes into a default-constructed instance, so a field missing from the bytes stays 0.
        stream.warp(bytes);
        LinkMicStartResp resp = new LinkMicStartResp();
        resp.readFrom(stream);
        return resp;
    }

        public LinkMicStartResp[] newArray(int size)
    {
        return new LinkMicStartResp[size];
    }
    };
}
