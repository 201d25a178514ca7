/*
 * Request for a user's weekly rank list, carrying a nested UserId and a numeric uid. writeTo and
 * readFrom use tags 0 and 1 in matching order. The Parcel path stores that JCE encoding as one
 * byte array, which CREATOR decodes back through readFrom. equals and hashCode both cover the two
 * fields, so equal requests hash alike.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

public class UserWeekRankListReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Field initializers run first, so this leaves tUserId null and lUid zero.
     */
    public UserWeekRankListReq()
    {
        this.setTUserId(tUserId);
        this.setLUid(lUid);
    }

    public UserWeekRankListReq(UserId tUserId, long lUid)
    {
        this.setTUserId(tUserId);
        this.setLUid(lUid);
    }

    public UserId getTUserId()
    {
        return tUserId;
    }

    public void setTUserId(UserId tUserId)
    {
        this.tUserId = tUserId;
    }

    public long getLUid()
    {
        return lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
    }

    /**
     * Equal only for the same runtime class with both fields matching through JceUtil.equals.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        UserWeekRankListReq other = (UserWeekRankListReq)obj;
        return (com.duowan.taf.jce.JceUtil.equals(this.tUserId, other.tUserId))
            && (com.duowan.taf.jce.JceUtil.equals(this.lUid, other.lUid));
    }

    public int hashCode()
    {
        int[] value = new int[2];
        value[0] = com.duowan.taf.jce.JceUtil.hashCode(this.tUserId);
        value[1] = com.duowan.taf.jce.JceUtil.hashCode(this.lUid);
        return java.util.Arrays.hashCode(value);
    }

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

    public String className()
    {
        return "HUYA.UserWeekRankListReq";
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // A null tUserId omits tag 0 entirely; lUid is always written, even when zero.
        if (this.tUserId != null)
            _os.write(this.tUserId, 0);
        _os.write(this.lUid, 1);
    }

    public void readFrom(JceInputStream _is)
    {
        // The static cache_tUserId prototype is created on first use and shared by all instances.
        // It only tells the stream which struct to decode at tag 0.
        if (cache_tUserId == null)
            cache_tUserId = new UserId();
        this.setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        this.setLUid(_is.read(this.lUid, 1, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(_os, _level);
        _ds.display(this.tUserId, "tUserId");
        _ds.display(this.lUid, "lUid");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        JceOutputStream _os = new com.duowan.taf.jce.JceOutputStream();
        writeTo(_os);
        parcel.writeByteArray(_os.toByteArray());
    }

    /**
     * Reads the byte array written by writeToParcel and decodes it into a new default request;
     * absent tags keep the defaults.
     */
    public static final Parcelable.Creator<UserWeekRankListReq> CREATOR = new Parcelable.Creator<UserWeekRankListReq>()
    {
        @Override
        public UserWeekRankListReq createFromParcel(Parcel parcel)
        {
            byte []_data = null;
            _data = parcel.createByteArray();
            com.duowan.taf.jce.JceInputStream _is = new com.duowan.taf.jce.JceInputStream();
            _is.warp(_data);
            UserWeekRankListReq result = new UserWeekRankListReq();
            result.readFrom(_is);
            return result;
        }

        public UserWeekRankListReq[] newArray(int i) {
            return new UserWeekRankListReq[i];  
        }
    };
    public String fullClassName()
    {
        return "com.duowan.HUYA.UserWeekRankListReq";
    }
    
    public UserId tUserId = null;

    public long lUid = 0L;

    static UserId cache_tUserId;
}
