/*
 * Request carrying a list of Long uids plus iAppid and iIdType fields, which default to 66 and 2,
 * encoded as tagged JCE fields 0 to 2. writeTo and readFrom must keep the same tags and types.
 * writeToParcel and CREATOR wrap that encoding in a Parcel byte array. A static one-element Long
 * list, created on the first readFrom, is the element-type prototype for decoding the uid list.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class GetCdnRelatedInfoReq extends JceStruct implements Cloneable, Parcelable
{

    /**
     * With no arguments the uid list is null, so writeTo omits tag 0 until a list is set.
     */
    public GetCdnRelatedInfoReq()
    {
        this.vUids = null;

        this.iAppid = 66;

        this.iIdType = 2;

        setVUids(this.vUids);

        setIAppid(this.iAppid);

        setIIdType(this.iIdType);

    }

    /**
     * The 66 and 2 defaults are overwritten at once by appId and idType. The uid list is kept by
     * reference, not copied.
     */
    public GetCdnRelatedInfoReq(ArrayList<Long> uids, int appId, int idType)
    {
        this.vUids = null;

        this.iAppid = 66;

        this.iIdType = 2;

        setVUids(uids);

        setIAppid(appId);

        setIIdType(idType);

    }

    public ArrayList<Long> getVUids()
    {
        return this.vUids;
    }

    public void setVUids(ArrayList<Long> uids)
    {
        this.vUids = uids;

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
        GetCdnRelatedInfoReq req = (GetCdnRelatedInfoReq)other;
        // Each field, including the list, is compared through JceUtil.equals, and only an object
        // of exactly this class can match.
        return (JceUtil.equals(this.vUids, req.vUids)) && (JceUtil.equals(this.iAppid, req.iAppid)) && (JceUtil.equals(this.iIdType, req.iIdType));
    }

    public int hashCode()
    {
        return Arrays.hashCode(new int[] { JceUtil.hashCode(this.vUids), JceUtil.hashCode(this.iAppid), JceUtil.hashCode(this.iIdType) });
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
        // Only null is skipped here; an empty but non-null list is still passed to the stream
        // under tag 0.
        if (this.vUids != null)
            out.write(this.vUids, 0);
        out.write(this.iAppid, 1);
        out.write(this.iIdType, 2);
    }

    public void readFrom(JceInputStream in)
    {
        // The prototype element tells the stream which element type to decode.
        if (cache_vUids == null)
        {
            cache_vUids = new ArrayList();
            Long uid = Long.valueOf(0L);
            cache_vUids.add(uid);
        }
        setVUids((ArrayList)in.read(cache_vUids, 0, false));
        // For example, decoding bytes that carry only tag 0 into a default object leaves iAppid at
        // 66 and iIdType at 2. This is because each current value is the fallback for an absent
        // optional tag.
        setIAppid(in.read(this.iAppid, 1, false));
        setIIdType(in.read(this.iIdType, 2, false));
    }

    public void display(StringBuilder sb, int level)
    {
        JceDisplayer displayer = new JceDisplayer(sb, level);
        displayer.display(this.vUids, "vUids");
        displayer.display(this.iAppid, "iAppid");
        displayer.display(this.iIdType, "iIdType");
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        JceOutputStream out = new JceOutputStream();
        writeTo(out);
        parcel.writeByteArray(out.toByteArray());
    }

    public String className()
    {
        return "HUYA.GetCdnRelatedInfoReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetCdnRelatedInfoReq";
    }

    public int describeContents()
    {
        return 0;
    }

    @SuppressWarnings("unused")
	public static final Parcelable.Creator<GetCdnRelatedInfoReq> CREATOR = new Parcelable.Creator<GetCdnRelatedInfoReq>()
    {
        // Each call builds a fresh request, so its constructor defaults fill any tag the bytes
        // lack.
        public GetCdnRelatedInfoReq createFromParcel(Parcel parcel)
        {
            byte[] data = parcel.createByteArray();
            JceInputStream in = new JceInputStream();
            in.warp(data);
            GetCdnRelatedInfoReq req = new GetCdnRelatedInfoReq();
            req.readFrom(in);
            return req;
        }
        public GetCdnRelatedInfoReq[] newArray(int size)
        {
            return new GetCdnRelatedInfoReq[size];
        }
    };

    public ArrayList<Long> vUids;

    public int iAppid;

    public int iIdType;

    /**
     * Static prototype shared by every instance; its single element only signals the Long element
     * type.
     */
    static ArrayList<Long> cache_vUids;
}
