/*
 * Request message whose only field is the user id, encoded with JCE under tag 0 and carried across
 * Android processes as a Parcel. writeTo writes the id only when it is set. readFrom reads it back
 * as an optional field through a static UserId template, and the Parcel methods wrap that encoding
 * in a byte array.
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

/**
 * GetTabItem 请求参数
 */

public class GetTVMainTabItemReq extends JceStruct implements Cloneable, Parcelable {

    /**
     * With the id left null, writeTo writes nothing, so the encoded message has no fields.
     */
    public GetTVMainTabItemReq()
    {
        this.tId = null;
        setTId(this.tId);
    }

    public GetTVMainTabItemReq(UserId id)
    {
        this.tId = null;
        setTId(id);
    }

    /**
     * 用户ID
     */
    public UserId getTId()
    {
        return this.tId;
    }

    /**
     * 用户ID
     */
    public void setTId(UserId value)
    {
        this.tId = value;
    }

    public UserId tId;

    /**
     * Equal only to an instance of the exact same class whose id matches under JceUtil.equals.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        GetTVMainTabItemReq other = (GetTVMainTabItemReq)o;
        return JceUtil.equals(this.tId, other.tId);
    }

    /**
     * Shallow copy: both objects share the same UserId.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return o;
    }

    /**
     * Wraps the single field hash in an array, in the same form the other messages use for several
     * fields.
     */
    public int hashCode()
    {
        return Arrays.hashCode(new int[] {JceUtil.hashCode(this.tId)});
    }

    public void writeTo(JceOutputStream stream)
    {
        if (null != this.tId) {
            stream.write(this.tId, 0);
        }
    }

    /**
     * Template shared by every instance and created on the first readFrom; it tells the stream to
     * decode tag 0 as a UserId.
     */
    static UserId cache_tId;

    public void readFrom(JceInputStream stream)
    {
        if (null == cache_tId) {
            cache_tId = new UserId();
        }
        setTId((UserId)stream.read(cache_tId, 0, false));
    }

    public void display(StringBuilder builder, int ign)
    {
        JceDisplayer displayer = new JceDisplayer(builder, ign);
        displayer.display(this.tId, "tId");
    }

    /**
     * Decodes the byte array written by writeToParcel into a fresh default instance through
     * readFrom.
     */
    public static final Parcelable.Creator<GetTVMainTabItemReq> CREATOR = new Parcelable.Creator<GetTVMainTabItemReq>()
    {
        public GetTVMainTabItemReq createFromParcel(Parcel p)
        {
            byte[] buf = p.createByteArray();
            JceInputStream js = new JceInputStream();
            js.warp(buf);
            GetTVMainTabItemReq u = new GetTVMainTabItemReq();
            u.readFrom(js);
            return u;
        }

        public GetTVMainTabItemReq[] newArray(int i)
        {
            return new GetTVMainTabItemReq[i];
        }
    };

    public int describeContents()
    {
        return 0;
    }

    /**
     * The flags argument is ignored; the parcel holds only the JCE-encoded bytes.
     */
    public void writeToParcel(Parcel p, int i)
    {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        byte[] buf = os.toByteArray();
        p.writeByteArray(buf);
    }

    public String className()
    {
        return "HUYA.GetTVMainTabItemReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.GetTVMainTabItemReq";
    }

}
