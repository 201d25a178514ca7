/*
 * Holds a request made of a user id, two numeric ids, a presenter id and a trace string, and
 * converts it between JCE tagged binary form and Android Parcels. writeTo and readFrom encode the
 * fields under tags 0 to 4, and the Parcel path reuses them: writeToParcel stores the encoded
 * bytes as one byte array, and CREATOR decodes that array into a new instance. equals, hashCode
 * and display all walk the same five fields.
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

public class GetLivingStreamInfoReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Tag 0; may be null, and then writeTo leaves it out of the encoding.
     */
    public UserId tId = null;
    public long lTopSid = 0L;
    public long lSubSid = 0L;
    public long lPresenterUid = 0L;
    /**
     * Tag 4; starts empty rather than null, so a default instance still writes this tag.
     */
    public String sTraceSource = "";

    /**
     * Passes each field's initial value back through its setter, so a fresh instance holds null,
     * zeros and an empty string.
     */
    public GetLivingStreamInfoReq()
    {
        setTId(this.tId);
        setLTopSid(this.lTopSid);
        setLSubSid(this.lSubSid);
        setLPresenterUid(this.lPresenterUid);
        setSTraceSource(this.sTraceSource);
    }

    public GetLivingStreamInfoReq(UserId tId, long lTopSid, long lSubSid, long lPresenterUid, String sTraceSource)
    {
        setTId(tId);
        setLTopSid(lTopSid);
        setLSubSid(lSubSid);
        setLPresenterUid(lPresenterUid);
        setSTraceSource(sTraceSource);
    }

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public long getLTopSid()
    {
        return this.lTopSid;
    }

    public void setLTopSid(long lTopSid)
    {
        this.lTopSid = lTopSid;
    }

    public long getLSubSid()
    {
        return this.lSubSid;
    }

    public void setLSubSid(long lSubSid)
    {
        this.lSubSid = lSubSid;
    }

    public long getLPresenterUid()
    {
        return this.lPresenterUid;
    }

    public void setLPresenterUid(long lPresenterUid)
    {
        this.lPresenterUid = lPresenterUid;
    }

    public String getSTraceSource()
    {
        return this.sTraceSource;
    }

    public void setSTraceSource(String sTraceSource)
    {
        this.sTraceSource = sTraceSource;
    }

    /**
     * Compares by exact runtime class, so an instance of a subclass is never equal to this one,
     * then compares all five fields with JceUtil.
     */
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        GetLivingStreamInfoReq req = (GetLivingStreamInfoReq)other;
        return (JceUtil.equals(this.tId, req.tId)) && (JceUtil.equals(this.lTopSid, req.lTopSid)) && (JceUtil.equals(this.lSubSid, req.lSubSid)) && (JceUtil.equals(this.lPresenterUid, req.lPresenterUid)) && (JceUtil.equals(this.sTraceSource, req.sTraceSource));
    }

    /**
     * Hashes the same five fields that equals compares, so equal requests give equal hash codes.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTopSid), JceUtil.hashCode(this.lSubSid), JceUtil.hashCode(this.lPresenterUid), JceUtil.hashCode(this.sTraceSource) });
    }

    /**
     * Returns the result of super.clone, or null if that throws CloneNotSupportedException.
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

    /**
     * The three long fields are always written, while tId and sTraceSource are written only when
     * non-null, so a reader must treat tags 0 and 4 as optional.
     */
    public void writeTo(JceOutputStream stream)
    {
        UserId userId = this.tId;
        if (userId != null)
            stream.write(userId, 0);
        stream.write(this.lTopSid, 1);
        stream.write(this.lSubSid, 2);
        stream.write(this.lPresenterUid, 3);
        String traceSource = this.sTraceSource;
        if (traceSource != null)
            stream.write(traceSource, 4);
    }

    public void readFrom(JceInputStream stream)
    {
        // The static cache_tId is created on the first read and then passed for tag 0 on every
        // later read by any instance.
        if (cache_tId == null)
            cache_tId = new UserId();
        setTId((UserId)stream.read(cache_tId, 0, false));
        // Each long read passes the field's current value together with isRequire false, so none
        // of these tags is mandatory.
        setLTopSid(stream.read(this.lTopSid, 1, false));
        setLSubSid(stream.read(this.lSubSid, 2, false));
        setLPresenterUid(stream.read(this.lPresenterUid, 3, false));
        setSTraceSource(stream.readString(4, false));
    }

    public void display(StringBuilder builder, int level)
    {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.tId, "tId");
        displayer.display(this.lTopSid, "lTopSid");
        displayer.display(this.lSubSid, "lSubSid");
        displayer.display(this.lPresenterUid, "lPresenterUid");
        displayer.display(this.sTraceSource, "sTraceSource");
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * Encodes the fields through writeTo and stores the bytes as a single array; flags are not
     * used.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream stream = new JceOutputStream();
        writeTo(stream);
        parcel.writeByteArray(stream.toByteArray());
    }

    public String className()
    {
        return "HUYA.GetLivingStreamInfoReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetLivingStreamInfoReq";
    }

    public static final Parcelable.Creator<GetLivingStreamInfoReq> CREATOR = new Parcelable.Creator<GetLivingStreamInfoReq>()
    {
        // Reverses writeToParcel: it reads the byte array, wraps it in a JceInputStream and fills
        // a default-constructed request through readFrom.
        public GetLivingStreamInfoReq createFromParcel(Parcel parcel)
        {
            byte[] bytes = parcel.createByteArray();
            JceInputStream stream = new JceInputStream();
            stream.warp(bytes);
            GetLivingStreamInfoReq req = new GetLivingStreamInfoReq();
            req.readFrom(stream);
            return req;
        }

        public GetLivingStreamInfoReq[] newArray(int size)
        {
            return new GetLivingStreamInfoReq[size];
        }
    };
    static UserId cache_tId;
}
