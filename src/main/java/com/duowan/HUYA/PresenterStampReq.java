/*
 * Wraps a single UserId as a request, written under JCE tag 0 and read back through the static
 * cache_tId template. The Parcelable methods reuse that JCE byte form, so writeToParcel and
 * CREATOR stay in step with writeTo and readFrom.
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

public class PresenterStampReq extends JceStruct implements Cloneable, Parcelable
{

    /**
     * A default instance holds a null tId, which writeTo then omits entirely.
     */
    public PresenterStampReq()
    {
        tId = null;
        setTId(tId);
    }

    public PresenterStampReq(UserId userid)
    {
        tId = null;
        setTId(userid);
    }

    public UserId getTId()
    {
        return tId;
    }

    public void setTId(UserId userid)
    {
        tId = userid;
    }

    /**
     * Requires the identical runtime class and then compares the one tId field through JceUtil.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null || getClass() != obj.getClass())
        {
            return false;
        }
        PresenterStampReq  presenterstampreq = (PresenterStampReq)obj;
        return JceUtil.equals(tId, presenterstampreq.tId);
    }

    /**
     * Hashes a one-element array holding the tId hash, tied to the same field that equals checks.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(tId)
        });
    }

    /**
     * Returns super.clone's result, or null on CloneNotSupportedException.
     */
    public Object clone()
    {
        Object obj;
        try
        {
            obj = super.clone();
        }
        catch (CloneNotSupportedException clonenotsupportedexception)
        {
            obj = null;
            return obj;
        }
        return obj;
    }

    /**
     * When tId is null, this method writes nothing to the stream.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if (tId != null)
        {
            jceoutputstream.write(tId, 0);
        }
    }

    /**
     * cache_tId is created once, kept static across all instances, and passed as the template for
     * decoding tag 0.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        if (cache_tId == null)
        {
            cache_tId = new UserId();
        }
        setTId((UserId)jceinputstream.read(cache_tId, 0, false));
    }

    public void display(StringBuilder stringbuilder, int i)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
        jcedisplayer.display(tId, "tId");
    }
    /**
     * Shared among every instance and assigned only by readFrom, and only while it is still null.
     */
    static UserId cache_tId;
    public static final Parcelable.Creator<PresenterStampReq> CREATOR = new Parcelable.Creator<PresenterStampReq>() {

        public PresenterStampReq createFromParcel(Parcel parcel)
        {
            byte bytes[] = parcel.createByteArray();
            JceInputStream jceinputstream = new JceInputStream();
            jceinputstream.warp(bytes);
            PresenterStampReq presenterstampreq = new PresenterStampReq();
            presenterstampreq.readFrom(jceinputstream);
            return presenterstampreq;
        }

        public PresenterStampReq[] newArray(int i)
        {
            return new PresenterStampReq[i];
        }

    }
;
    public UserId tId;

    /**
     * Encodes through writeTo and stores the result as one byte array, which CREATOR later reads
     * back.
     */
    public void writeToParcel(Parcel parcel, int i)
    {
        JceOutputStream jceoutputstream = new JceOutputStream();
        writeTo(jceoutputstream);
        parcel.writeByteArray(jceoutputstream.toByteArray());
    }

    public String className()
    {
        return "HUYA.PresenterStampReq";
    }

    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PresenterStampReq";
    }

}
