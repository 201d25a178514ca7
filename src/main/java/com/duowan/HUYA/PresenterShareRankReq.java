/*
 * Carries a request made of a UserId and a long uid, which writeTo and readFrom encode in the JCE
 * tagged binary form under tags 0 and 1. writeToParcel and CREATOR reuse that same encoding, so an
 * instance crosses Android Parcels as a single byte array. readFrom uses the static cache_tId as
 * the type template for decoding tag 0.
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

public class PresenterShareRankReq extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Each field gets its default first, and the setters then store those same values, so a new
     * instance has a null tId and lUid 0.
     */
    public PresenterShareRankReq()
    {
        tId = null;
        lUid = 0L;
        setTId(tId);
        setLUid(lUid);
    }

    public PresenterShareRankReq(UserId userid, long l)
    {
        tId = null;
        lUid = 0L;
        setTId(userid);
        setLUid(l);
    }

    public UserId getTId()
    {
        return tId;
    }

    public void setTId(UserId userid)
    {
        tId = userid;
    }

    public long getLUid()
    {
        return lUid;
    }

    public void setLUid(long l)
    {
        lUid = l;
    }

    /**
     * Equality needs the exact same runtime class, so a subclass instance never equals this one;
     * both fields are then compared through JceUtil.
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
        PresenterShareRankReq  presentersharerankreq = (PresenterShareRankReq)obj;
        return JceUtil.equals(tId, presentersharerankreq.tId) && JceUtil.equals(lUid, presentersharerankreq.lUid);
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[] {
            JceUtil.hashCode(tId), JceUtil.hashCode(lUid)
        });
    }

    /**
     * Returns whatever super.clone yields, or null instead of throwing when cloning is refused.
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
     * A null tId is left out of the output, while lUid is always written; for example, tId null
     * and lUid 42 writes only tag 1.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if (tId != null)
        {
            jceoutputstream.write(tId, 0);
        }
        jceoutputstream.write(lUid, 1);
    }

    /**
     * cache_tId is created once and then kept in a static field shared by every instance, so later
     * reads reuse it as the type template for tag 0.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        if (cache_tId == null)
        {
            cache_tId = new UserId();
        }
        setTId((UserId)jceinputstream.read(cache_tId, 0, false));
        setLUid(jceinputstream.read(lUid, 1, false));
    }

    public void display(StringBuilder stringbuilder, int i)
    {
        JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
        jcedisplayer.display(tId, "tId");
        jcedisplayer.display(lUid, "lUid");
    }
    static UserId cache_tId;
    public static final Parcelable.Creator<PresenterShareRankReq> CREATOR = new Parcelable.Creator<PresenterShareRankReq>() {

        public PresenterShareRankReq createFromParcel(Parcel parcel)
        {
            byte bytes[] = parcel.createByteArray();
            JceInputStream jceinputstream = new JceInputStream();
            jceinputstream.warp(bytes);
            PresenterShareRankReq presentersharerankreq = new PresenterShareRankReq();
            presentersharerankreq.readFrom(jceinputstream);
            return presentersharerankreq;
        }

        public PresenterShareRankReq[] newArray(int i)
        {
            return new PresenterShareRankReq[i];
        }

    }
;
    public UserId tId;
    public long lUid;

    public void writeToParcel(Parcel parcel, int i)
    {
        JceOutputStream jceoutputstream = new JceOutputStream();
        writeTo(jceoutputstream);
        parcel.writeByteArray(jceoutputstream.toByteArray());
    }

    public String className()
    {
        return "HUYA.PresenterShareRankReq";
    }

    public int describeContents()
    {
        return 0;
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.PresenterShareRankReq";
    }

}
