/*
 * Carries a user identifier and a live id as a JCE struct, writing them under tags 0 and 1 and
 * reading them back from the same tags. writeTo and readFrom must keep the same tag numbers,
 * because writeToParcel and CREATOR reuse them to move the object across an Android Parcel as one
 * byte array. equals, hashCode and display all cover the same two fields.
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

public class StopLiveReq extends JceStruct implements Cloneable, Parcelable
{
    public UserId tId = null;

    public long lLiveId = 0L;

    /**
     * Calls each setter with the field's own initializer value, so a new instance holds null and
     * 0.
     */
    public StopLiveReq()
    {
        this.setTId(tId);
        this.setLLiveId(lLiveId);
    }

    public StopLiveReq(UserId tId, long lLiveId)
    {
        this.setTId(tId);
        this.setLLiveId(lLiveId);
    }

    public UserId getTId()
    {
        return tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public long getLLiveId()
    {
        return lLiveId;
    }

    public void setLLiveId(long lLiveId)
    {
        this.lLiveId = lLiveId;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        StopLiveReq t = (StopLiveReq) o;

        return (JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.lLiveId, t.lLiveId));
    }

    @Override
    public int hashCode()
    {
        int result = 0;
        int[] hashArray = new int[2];

        hashArray[0] = JceUtil.hashCode(tId);
        hashArray[1] = JceUtil.hashCode(lLiveId);

        // Arrays.hashCode folds the per-field hashes as 31*(31*1+h0)+h1; with h0=2 and h1=5 that
        // is 31*33+5 = 1028.
        result = Arrays.hashCode(hashArray);

        return result;
    }

    public Object clone()
    {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {}
        return o;
    }

    public void writeTo(JceOutputStream _os)
    {
        // A null tId is left out of the stream entirely, while lLiveId is always written.
        if (null != this.tId) {
            _os.write(tId, 0);
        }
        _os.write(lLiveId, 1);
    }

    static UserId cache_tId = null;

    public void readFrom(JceInputStream _is)
    {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        // Tag 0 is read as optional, and the value the stream returns is what tId holds
        // afterwards.
        this.setTId((UserId) _is.read((JceStruct) cache_tId, 0, false));

        this.setLLiveId(_is.read(this.lLiveId, 1, false));
    }

    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display((JceStruct) this.tId, "tId");
        _ds.display(this.lLiveId, "lLiveId");
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) 
    {
        // Flags are ignored; the whole struct goes into the parcel as one byte array produced by
        // writeTo.
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        parcel.writeByteArray(os.toByteArray());
    }

    public static final Parcelable.Creator<StopLiveReq> CREATOR = new Parcelable.Creator<StopLiveReq>() 
    {
        public StopLiveReq createFromParcel(Parcel parcel) 
        {
            byte[] buf = parcel.createByteArray();
            JceInputStream is = new JceInputStream();
            is.warp(buf);
            StopLiveReq res = new StopLiveReq();
            res.readFrom(is);
            return res;
        }
        public StopLiveReq[] newArray(int size) 
        { 
            return new StopLiveReq[size];
        }
    };

    public String className()
    {
        return "HUYA.StopLiveReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.StopLiveReq";
    }

}
