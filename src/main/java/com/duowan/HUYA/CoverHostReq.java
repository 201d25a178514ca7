/*
 * Wraps a single UserId as a request body and moves it through the JCE tagged format under tag 0,
 * and through Android parcels as those same JCE bytes. writeTo skips the id when it is null, and
 * readFrom decodes it through a static UserId template shared by every instance.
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

public class CoverHostReq extends JceStruct implements Cloneable, Parcelable
{

    /**
     * The id starts null, and both constructors route their value through setTId.
     */
    public CoverHostReq()
    {
        tId = null;
        setTId(tId);
    }

    public CoverHostReq(UserId userid)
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
     * Equal only for the same runtime class and a tId that matches under JceUtil.equals.
     */
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj == null || getClass() != obj.getClass())
        {
            return false;
        } else
        {
            CoverHostReq coverhostreq = (CoverHostReq)obj;
            return JceUtil.equals(tId, coverhostreq.tId);
        }
    }

    /**
     * A one-slot array, so the result depends on tId alone, matching equals.
     */
    public int hashCode()
    {
        int hashes[] = new int[1];
        hashes[0] = JceUtil.hashCode(tId);
        return Arrays.hashCode(hashes);
    }

    /**
     * Yields null if super.clone throws CloneNotSupportedException.
     */
    public Object clone()
    {
        Object obj = null;
        try
        {
            obj = (CoverHostReq)super.clone();
        }
        catch(CloneNotSupportedException clonenotsupportedexception) { }
        return obj;
    }

    /**
     * With a null id nothing is written at all.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(tId != null)
            jceoutputstream.write(tId, 0);
    }

    // Template instance telling the reader which struct to decode for tag 0
    static UserId cache_tId;
    /**
     * The template is created on first use by any instance and reused afterwards; the optional tag
     * 0 result is cast back to UserId.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        if(cache_tId == null)
            cache_tId = new UserId();
        setTId((UserId)jceinputstream.read(cache_tId, 0, false));
    }

    public void display(StringBuilder stringbuilder, int level)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, level);
        jcedisplayer.display(tId, "tId");
    }

    public int describeContents()
    {
        return 0;
    }

    /**
     * Ignores flags and stores the writeTo output as one byte array.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream jceoutputstream = new JceOutputStream();
        writeTo(jceoutputstream);
        parcel.writeByteArray(jceoutputstream.toByteArray());
    }

    /**
     * Decodes the single byte array from writeToParcel into a fresh request through readFrom.
     */
    public static final Creator<CoverHostReq> CREATOR = new Creator<CoverHostReq>() {

        public CoverHostReq createFromParcel(Parcel parcel)
        {
            byte bytes[] = parcel.createByteArray();
            JceInputStream jceinputstream = new JceInputStream();
            jceinputstream.warp(bytes);
            CoverHostReq coverhostreq = new CoverHostReq();
            coverhostreq.readFrom(jceinputstream);
            return coverhostreq;
        }

        public CoverHostReq[] newArray(int size)
        {
            return new CoverHostReq[size];
        }


    };
    public UserId tId;

    public String fullClassName() {
        return "com.duowan.HUYA.CoverHostReq";
    }

    public String className() {
        return "HUYA.CoverHostReq";
    }
}
