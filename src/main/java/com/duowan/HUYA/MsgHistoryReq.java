/*
 * Pairs a UserId with a sync key string and encodes them as JCE tags 0 and 1. readFrom mirrors
 * writeTo: it decodes the UserId through a lazily created static template instance and the key as
 * a string. writeToParcel and CREATOR carry the encoded bytes through an Android Parcel as one
 * byte array. equals, hashCode and display cover both fields.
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
 * 
 * MsgHistoryReq   请求历史消息
 * 	
 */
public class MsgHistoryReq extends JceStruct implements Cloneable, Parcelable
{

    /**
     * tUserId starts as null and sSyncKey as "", and these calls store those values back.
     */
    public MsgHistoryReq()
    {
        setTUserId(tUserId);
        setSSyncKey(sSyncKey);
    }

    /**
     * The UserId is kept by reference, not copied.
     */
    public MsgHistoryReq( UserId tUserId, String sSyncKey )
    {
        setTUserId(tUserId);
        setSSyncKey(sSyncKey);
    }

    public UserId getTUserId()
    {
        return tUserId;
    }

    public void setTUserId( UserId tUserId )
    {
        this.tUserId = tUserId;
    }

    public String getSSyncKey()
    {
        return sSyncKey;
    }

    public void setSSyncKey( String sSyncKey )
    {
        this.sSyncKey = sSyncKey;
    }

    @Override
    public boolean equals( Object other )
    {
        if ( this == other )
            return true;
        if ( null == other || other.getClass() != getClass() )
            return false;

        MsgHistoryReq t = (MsgHistoryReq) other;
        return JceUtil.equals(tUserId, t.tUserId) && JceUtil.equals(sSyncKey, t.sSyncKey);

    }

    @Override
    public int hashCode()
    {
        // There is one slot per field compared in equals, combined by Arrays.hashCode.
        int[] i = new int[2];
        i[0] = JceUtil.hashCode(tUserId);
        i[1] = JceUtil.hashCode(sSyncKey);
        return Arrays.hashCode(i);
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch ( CloneNotSupportedException e )
        {

        }
        return o;
    }

    @Override
    public void writeTo( JceOutputStream _os )
    {
        // tUserId starts null, so a request built with the default constructor writes no tag 0
        // unless a UserId is set first. A null key likewise omits tag 1.
        if ( tUserId != null )
        {
            _os.write(tUserId, 0);
        }
        if ( sSyncKey != null )
        {
            _os.write(sSyncKey, 1);
        }
    }

    /**
     * This static template is shared by all instances and is created on the first readFrom.
     */
    static UserId cache_tUserId;

    @Override
    public void readFrom( JceInputStream _is )
    {
        if ( cache_tUserId == null )
        {
            // An empty UserId gives the stream the struct type to decode tag 0 into.
            cache_tUserId = new UserId();
        }
        setTUserId((UserId) _is.read(cache_tUserId, 0, false));
        setSSyncKey(_is.readString(1, false));
    }

    public static final Parcelable.Creator<MsgHistoryReq> CREATOR = new Parcelable.Creator<MsgHistoryReq>()
    {
        @Override
        public MsgHistoryReq createFromParcel( Parcel parcel )
        {
            // Pairs with writeToParcel: the stored byte array is wrapped in a JceInputStream and
            // decoded into a new request.
            byte[] buf = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            MsgHistoryReq req = new MsgHistoryReq();
            req.readFrom(jis);
            return req;
        }

        @Override
        public MsgHistoryReq[] newArray( int size )
        {
            return new MsgHistoryReq[size];
        }
    };

    @Override
    public void display( StringBuilder _os, int _level )
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(tUserId, "tUserId");
        _ds.display(sSyncKey, "sSyncKey");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel parcel, int flags )
    {
        JceOutputStream buf = new JceOutputStream();
        this.writeTo(buf);
        parcel.writeByteArray(buf.toByteArray());
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MsgHistoryReq";
    }

    public String className()
    {
        return "HUYA.MsgHistoryReq";
    }

    public UserId tUserId = null;
    public String sSyncKey = "";
}
