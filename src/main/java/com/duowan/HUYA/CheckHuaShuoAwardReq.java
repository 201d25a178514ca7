/*
 * A request carrying a UserId struct, an IP string and a numeric uid, encoded as Jce under tags 0
 * to 2 and passed through Android Parcels as those same bytes. readFrom relies on a static UserId
 * prototype, made on first use, to decode tag 0. equals, hashCode, writeTo and display all walk
 * the three fields in the same order.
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

public class CheckHuaShuoAwardReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tUserId = null;
    public String sUserIp = "";
    public long lUid = 0L;

    /**
     * tUserId starts as null, so a default request has no UserId until one is set or read.
     */
    public CheckHuaShuoAwardReq()
    {
        this.setTUserId(this.tUserId);
        this.setSUserIp(this.sUserIp);
        this.setLUid(this.lUid);
    }

    public CheckHuaShuoAwardReq(UserId tUserId, String sUserIp, long lUid)
    {
        this.setTUserId(tUserId);
        this.setSUserIp(sUserIp);
        this.setLUid(lUid);
    }

    public UserId getTUserId()
    {
        return this.tUserId;
    }

    public void setTUserId(UserId tUserId)
    {
        this.tUserId = tUserId;
    }

    public String getSUserIp()
    {
        return this.sUserIp;
    }

    public void setSUserIp(String sUserIp)
    {
        this.sUserIp = sUserIp;
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    /**
     * Equal only for the exact same class with tUserId, sUserIp and lUid all matching under
     * JceUtil.equals.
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
        final CheckHuaShuoAwardReq t = (CheckHuaShuoAwardReq)o;
        return JceUtil.equals(this.tUserId, t.tUserId) && JceUtil.equals(this.sUserIp, t.sUserIp) && JceUtil.equals(this.lUid, t.lUid);
    }

    /**
     * For three hashes a, b and c, Arrays.hashCode gives 29791 + 961a + 31b + c, with int overflow
     * wrapping. Reordering the fields changes the result.
     */
    public int hashCode()
    {
        int result = 0;
        result = Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.sUserIp), JceUtil.hashCode(this.lUid)});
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
     * The UserId and the IP string are written only when non-null; lUid is always written, under
     * tag 2.
     */
    public void writeTo(final JceOutputStream os)
    {
        if (null != this.tUserId)
        {
            os.write(this.tUserId, 0);
        }
        if (null != this.sUserIp)
        {
            os.write(this.sUserIp, 1);
        }
        os.write(this.lUid, 2);
    }

    /**
     * A single prototype shared by every instance. It is only passed to the stream to tell it
     * which struct type tag 0 holds.
     */
    static UserId cache_tUserId;
    /**
     * The prototype must exist before tag 0 is read, which is why the null check comes first; all
     * three tags are optional.
     */
    public void readFrom(final JceInputStream is)
    {
        if (cache_tUserId == null)
        {
            cache_tUserId = new UserId();
        }
        this.setTUserId((UserId)is.read(cache_tUserId, 0, false));
        this.setSUserIp(is.readString(1, false));
        this.setLUid(is.read(this.lUid, 2, false));
    }

    public int describeContents()
    {
        return 0;
    }

    public void display(final StringBuilder sb, final int level)
    {
        final JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.tUserId, "tUserId");
        jd.display(this.sUserIp, "sUserIp");
        jd.display(this.lUid, "lUid");
    }

    /**
     * Wraps the bytes from writeTo in a single byte array; flags is ignored.
     */
    public void writeToParcel(final Parcel parcel, final int flags)
    {
        final JceOutputStream _jos = new JceOutputStream();
        this.writeTo(_jos);
        parcel.writeByteArray(_jos.toByteArray());
    }

    public static final Parcelable.Creator<CheckHuaShuoAwardReq> CREATOR = new Parcelable.Creator<CheckHuaShuoAwardReq>() {
        // Rebuilds a request from the byte array written by writeToParcel, starting from a default
        // instance.
        public CheckHuaShuoAwardReq createFromParcel(final Parcel parcel) {
            final byte[] _array = parcel.createByteArray();
            final JceInputStream _jis = new JceInputStream();
            _jis.warp(_array);
            final CheckHuaShuoAwardReq _proto = new CheckHuaShuoAwardReq();
            _proto.readFrom(_jis);
            return _proto;
        }
        
        public CheckHuaShuoAwardReq[] newArray(final int n) {
            return new CheckHuaShuoAwardReq[n];
        }
    };

    public String className()
    {
        return "HUYA.CheckHuaShuoAwardReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.CheckHuaShuoAwardReq";
    }

}
