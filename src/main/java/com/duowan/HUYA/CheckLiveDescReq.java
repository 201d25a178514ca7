/*
 * A request pairing a UserId struct with two numeric sids, a nickname and a live description,
 * encoded as Jce tags 0 to 4 and passed through Android Parcels as those bytes. writeTo and
 * readFrom must agree on tag numbers. readFrom needs a static UserId prototype, created on first
 * use and shared by all instances, to decode tag 0. equals, hashCode and display walk the five
 * fields in the same order.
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

public class CheckLiveDescReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tId = null;
    public long lTopSid = 0L;
    public long lSubSid = 0L;
    public String sNickName = "";
    public String sLiveDesc = "";

    /**
     * Only tId starts as null; the sids are 0 and both strings are empty.
     */
    public CheckLiveDescReq()
    {
        this.setTId(this.tId);
        this.setLTopSid(this.lTopSid);
        this.setLSubSid(this.lSubSid);
        this.setSNickName(this.sNickName);
        this.setSLiveDesc(this.sLiveDesc);
    }

    public CheckLiveDescReq(UserId tId, long lTopSid, long lSubSid, String sNickName, String sLiveDesc)
    {
        this.setTId(tId);
        this.setLTopSid(lTopSid);
        this.setLSubSid(lSubSid);
        this.setSNickName(sNickName);
        this.setSLiveDesc(sLiveDesc);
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

    public String getSNickName()
    {
        return this.sNickName;
    }

    public void setSNickName(String sNickName)
    {
        this.sNickName = sNickName;
    }

    public String getSLiveDesc()
    {
        return this.sLiveDesc;
    }

    public void setSLiveDesc(String sLiveDesc)
    {
        this.sLiveDesc = sLiveDesc;
    }

    /**
     * Equal only for the exact same class with all five fields matching under JceUtil.equals.
     */
    public boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        if (getClass() != o.getClass())
        {
            return false;
        }
        final CheckLiveDescReq t = (CheckLiveDescReq)o;
        return JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lTopSid, t.lTopSid) && JceUtil.equals(this.lSubSid, t.lSubSid) && JceUtil.equals(this.sNickName, t.sNickName) && JceUtil.equals(this.sLiveDesc, t.sLiveDesc);
    }

    /**
     * Arrays.hashCode starts from 1 and, for each element, multiplies by 31 and adds it. Five
     * hashes a to e therefore give 28629151 + 923521a + 29791b + 961c + 31d + e, wrapping on
     * overflow.
     */
    public int hashCode()
    {
        int result = 0;
        result = Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lTopSid), JceUtil.hashCode(this.lSubSid), JceUtil.hashCode(this.sNickName), JceUtil.hashCode(this.sLiveDesc)});
        return result;
    }

    /**
     * Returns null if super.clone throws CloneNotSupportedException.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Both sids are always written, under tags 1 and 2. tId and the two strings are written under
     * tags 0, 3 and 4 only when non-null.
     */
    public void writeTo(final JceOutputStream os)
    {
        if (null != this.tId)
        {
            os.write(this.tId, 0);
        }
        os.write(this.lTopSid, 1);
        os.write(this.lSubSid, 2);
        if (null != this.sNickName)
        {
            os.write(this.sNickName, 3);
        }
        if (null != this.sLiveDesc)
        {
            os.write(this.sLiveDesc, 4);
        }
    }

    /**
     * A shared prototype whose only role is to tell the stream the struct type of tag 0.
     */
    static UserId cache_tId;
    /**
     * Every tag is optional, and each sid read passes the current value as its default.
     */
    public void readFrom(final JceInputStream is)
    {
        if (cache_tId == null)
        {
            cache_tId = new UserId();
        }
        this.setTId((UserId)is.read(cache_tId, 0, false));
        this.setLTopSid(is.read(this.lTopSid, 1, false));
        this.setLSubSid(is.read(this.lSubSid, 2, false));
        this.setSNickName(is.readString(3, false));
        this.setSLiveDesc(is.readString(4, false));
    }

    public int describeContents()
    {
        return 0;
    }

    public void display(final StringBuilder sb, final int level)
    {
        final JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tId, "tId");
        jd.display(this.lTopSid, "lTopSid");
        jd.display(this.lSubSid, "lSubSid");
        jd.display(this.sNickName, "sNickName");
        jd.display(this.sLiveDesc, "sLiveDesc");
    }

    /**
     * The parcel carries only the Jce bytes from writeTo; flags is not used.
     */
    public void writeToParcel(final Parcel parcel, final int flags)
    {
        final JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    public static final Parcelable.Creator<CheckLiveDescReq> CREATOR = new Parcelable.Creator<CheckLiveDescReq>() {
        // Decodes those bytes into a new default request, so a parcel round trip is the same as a
        // Jce round trip.
        public CheckLiveDescReq createFromParcel(final Parcel parcel) {
            final byte[] _array = parcel.createByteArray();
            final JceInputStream _jis = new JceInputStream();
            _jis.warp(_array);
            final CheckLiveDescReq _proto = new CheckLiveDescReq();
            _proto.readFrom(_jis);
            return _proto;
        }
        
        public CheckLiveDescReq[] newArray(final int n) {
            return new CheckLiveDescReq[n];
        }
    };

    public String className()
    {
        return "HUYA.CheckLiveDescReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.CheckLiveDescReq";
    }

}
