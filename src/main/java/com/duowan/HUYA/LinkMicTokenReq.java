/*
 * Carries a UserId tId and three long values, lSid, lAppKey and lExpire, and converts them to and
 * from the JCE tagged binary format under tags 0 to 3. writeTo and readFrom define that layout,
 * and writeToParcel and CREATOR reuse it by storing the encoded bytes in a Parcel and decoding
 * them back. tId is the only field that may be left out when encoding. Decoding tId relies on a
 * static UserId template that is created on the first decode and shared by all instances.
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

public class LinkMicTokenReq extends JceStruct
        implements Cloneable, Parcelable {
        public UserId tId = null;

        public long lSid = 0L;

        public long lAppKey = 0L;

        public long lExpire = 0L;

    /**
     * Runs the initial values through the setters, so a new request has a null tId and zero for
     * the three longs.
     */
    public LinkMicTokenReq()
{
        setTId(this.tId);
            setLSid(this.lSid);
            setLAppKey(this.lAppKey);
            setLExpire(this.lExpire);
    }

    /**
     * tId is stored by reference, so changes to that UserId after construction are visible through
     * this request.
     */
    public LinkMicTokenReq(UserId tId, long lSid, long lAppKey, long lExpire)
{
        setTId(tId);
            setLSid(lSid);
            setLAppKey(lAppKey);
            setLExpire(lExpire);
    }

    public UserId getTId()
{
        return this.tId;
    }

    public void setTId(UserId tId)
{
        this.tId = tId;
    }

    public long getLSid()
{
        return this.lSid;
    }

    public void setLSid(long lSid)
{
        this.lSid = lSid;
    }

    public long getLAppKey()
{
        return this.lAppKey;
    }

    public void setLAppKey(long lAppKey)
{
        this.lAppKey = lAppKey;
    }

    public long getLExpire()
{
        return this.lExpire;
    }

    public void setLExpire(long lExpire)
{
        this.lExpire = lExpire;
    }

    public boolean equals(Object other)
{
        if (this == other) {
        return true;
    }
        if ((other == null) || (getClass() != other.getClass())) {
        return false;
    }
        LinkMicTokenReq req = (LinkMicTokenReq)other;
        // All four fields must match through JceUtil.equals, and the classes must be identical, so
        // a subclass instance never equals this class.
        return (JceUtil.equals(this.tId, req.tId)) && (JceUtil.equals(this.lSid, req.lSid)) && (JceUtil.equals(this.lAppKey, req.lAppKey)) && (JceUtil.equals(this.lExpire, req.lExpire));
    }

    public int hashCode()
{
        int[] hashes = new int[4];
            hashes[0] = JceUtil.hashCode(this.tId);
            hashes[1] = JceUtil.hashCode(this.lSid);
            hashes[2] = JceUtil.hashCode(this.lAppKey);
            hashes[3] = JceUtil.hashCode(this.lExpire);
        // Arrays.hashCode folds four hashes as 31^4 + 31^3*h0 + 31^2*h1 + 31*h2 + h3. For example,
        // all-zero hashes give 923521.
        return Arrays.hashCode(hashes);
    }

    public Object clone()
{
        Object copy = null;
        try
        {
            // If super.clone throws, the catch block leaves copy null, so callers may receive
            // null.
            copy = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return copy;
    }

    public void writeTo(JceOutputStream stream)
{
        // A null tId is skipped, leaving tags 1 to 3. The three longs are always written, even
        // when they are 0.
        if (this.tId != null)
            stream.write(this.tId, 0);
        stream.write(this.lSid, 1);
            stream.write(this.lAppKey, 2);
            stream.write(this.lExpire, 3);
    }

    public void readFrom(JceInputStream stream)
{
        // The template is made once and then reused by every instance's readFrom. The reader takes
        // the type for tag 0 from it.
        if (cache_tId == null)
            cache_tId = new UserId();
        setTId((UserId)stream.read(cache_tId, 0, false));
        // required=false lets decoding continue past a missing tag. Each long then keeps the value
        // passed in, which is 0 on a fresh instance.
        setLSid(stream.read(this.lSid, 1, false));
            setLAppKey(stream.read(this.lAppKey, 2, false));
            setLExpire(stream.read(this.lExpire, 3, false));
    }

    public void display(StringBuilder builder, int level)
{
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
            displayer.display(this.lSid, "lSid");
            displayer.display(this.lAppKey, "lAppKey");
            // Every field, including a null tId, is passed to JceDisplayer under its own name at
            // the given level.
            displayer.display(this.lExpire, "lExpire");
    }

    public int describeContents()
{
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
{
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        // Packs the complete encoded request into one byte array. The flags argument has no effect
        // here.
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className()
{
        return "HUYA.LinkMicTokenReq";
    }

    public String fullClassName()
{
        return "com.duowan.HUYA.LinkMicTokenReq";
    }

        public static final Parcelable.Creator<LinkMicTokenReq> CREATOR = new Parcelable.Creator()
    {
        public LinkMicTokenReq createFromParcel(Parcel parcel)
    {
        byte[] bytes = parcel.createByteArray();
        JceInputStream stream = new JceInputStream();
        // Wraps the parcel's byte array in a JCE stream and decodes it into a default instance,
        // mirroring writeToParcel.
        stream.warp(bytes);
        LinkMicTokenReq req = new LinkMicTokenReq();
        req.readFrom(stream);
        return req;
    }

        public LinkMicTokenReq[] newArray(int size)
    {
        return new LinkMicTokenReq[size];
    }
    };

        /**
         * Lazily assigned by readFrom and shared across instances. It takes no part in equality,
         * hashing or encoding.
         */
        static UserId cache_tId;
}
