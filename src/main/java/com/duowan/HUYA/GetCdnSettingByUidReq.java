/*
 * Request for a CDN setting keyed by one long uid, with iAppid and iIdType defaulting to 66 and 2.
 * All three fields are primitives, so writeTo always emits tags 0, 1 and 2, and readFrom needs no
 * prototype objects. writeToParcel and CREATOR round-trip the object through a Parcel by carrying
 * those JCE bytes.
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

public class GetCdnSettingByUidReq extends JceStruct implements Cloneable, Parcelable
{

    /**
     * Sets lUid to 0 and the two ints to their defaults, then the setters reassign the same
     * values.
     */
    public GetCdnSettingByUidReq()
    {
        this.lUid = 0L;

        this.iAppid = 66;

        this.iIdType = 2;

        setLUid(this.lUid);

        setIAppid(this.iAppid);

        setIIdType(this.iIdType);

    }

    /**
     * The arguments replace the defaults, so passing 0 for appId gives 0, not 66.
     */
    public GetCdnSettingByUidReq(long uid, int appId, int idType)
    {
        this.lUid = 0L;

        this.iAppid = 66;

        this.iIdType = 2;

        setLUid(uid);

        setIAppid(appId);

        setIIdType(idType);

    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long uid)
    {
        this.lUid = uid;

    }

    public int getIAppid()
    {
        return this.iAppid;
    }

    public void setIAppid(int appId)
    {
        this.iAppid = appId;

    }

    public int getIIdType()
    {
        return this.iIdType;
    }

    public void setIIdType(int idType)
    {
        this.iIdType = idType;

    }

    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if ((other == null) || (getClass() != other.getClass()))
            return false;
        GetCdnSettingByUidReq req = (GetCdnSettingByUidReq)other;
        // The long uid is compared through JceUtil.equals like the two ints, and only an object of
        // exactly this class can match.
        return (JceUtil.equals(this.lUid, req.lUid)) && (JceUtil.equals(this.iAppid, req.iAppid)) && (JceUtil.equals(this.iIdType, req.iIdType));
    }

    public int hashCode()
    {
        // Hashes the same three fields that equals compares, folded together by Arrays.hashCode.
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iAppid), JceUtil.hashCode(this.iIdType) });
    }

    public Object clone()
    {
        Object copy = null;
        try
        {
            copy = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return copy;
    }

    public void writeTo(JceOutputStream out)
    {
        // Nothing here is skipped on write: a zero uid is still sent under tag 0.
        out.write(this.lUid, 0);
        out.write(this.iAppid, 1);
        out.write(this.iIdType, 2);
    }

    public void readFrom(JceInputStream in)
    {
        // Each read passes the current value as the fallback for a missing optional tag. Through
        // CREATOR that value comes from a default instance, so absent tags yield 0, 66 and 2.
        setLUid(in.read(this.lUid, 0, false));
        setIAppid(in.read(this.iAppid, 1, false));
        setIIdType(in.read(this.iIdType, 2, false));
    }

    public void display(StringBuilder sb, int level)
    {
        JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.display(this.lUid, "lUid");
        displayer.display(this.iAppid, "iAppid");
        displayer.display(this.iIdType, "iIdType");
    }

    /**
     * flags is unused; the parcel holds a single byte array produced by writeTo.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }

    @SuppressWarnings("unused")
	public static final Parcelable.Creator<GetCdnSettingByUidReq> CREATOR = new Parcelable.Creator<GetCdnSettingByUidReq>()
    {
        public GetCdnSettingByUidReq createFromParcel(Parcel parcel)
        {
            byte[] data = parcel.createByteArray();
            JceInputStream in = new JceInputStream();
            in.warp(data);
            GetCdnSettingByUidReq req = new GetCdnSettingByUidReq();
            req.readFrom(in);
            return req;
        }
        public GetCdnSettingByUidReq[] newArray(int size)
        {
            return new GetCdnSettingByUidReq[size];
        }
    };

    public long lUid;

    public int iAppid;

    public int iIdType;

    public String className()
    {
        return "HUYA.GetCdnSettingByUidReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetCdnSettingByUidReq";
    }

    public int describeContents()
    {
        return 0;
    }
}
