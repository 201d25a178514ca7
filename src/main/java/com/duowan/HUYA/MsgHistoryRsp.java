/*
 * Holds a list of MsgSession entries, a sync key string and a boolean bOver, encoded as JCE tags
 * 0, 1 and 2. readFrom mirrors writeTo tag for tag and decodes the list through a static sample
 * list created on first use. The Parcelable methods carry the JCE bytes as one byte array in the
 * Parcel. equals, hashCode and display cover the same three fields.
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

/**
 * 
 * MsgHistoryRsp  回复历史消息的信息
 * 	
 */
public class MsgHistoryRsp extends JceStruct implements Cloneable, Parcelable
{

    /**
     * The initializers give a null list, an empty key and bOver set to true, and these calls store
     * them back, so a new response starts with bOver true.
     */
    public MsgHistoryRsp()
    {
        setVMsgSession(vMsgSession);
        setSSyncKey(sSyncKey);
        setBOver(bOver);
    }

    public MsgHistoryRsp( ArrayList<MsgSession> vMsgSession, String sSyncKey, boolean bOver )
    {
        setVMsgSession(vMsgSession);
        setSSyncKey(sSyncKey);
        setBOver(bOver);
    }

    public ArrayList<MsgSession> getVMsgSession()
    {
        return vMsgSession;
    }

    public void setVMsgSession( ArrayList<MsgSession> vMsgSession )
    {
        this.vMsgSession = vMsgSession;
    }

    public String getSSyncKey()
    {
        return sSyncKey;
    }

    public void setSSyncKey( String sSyncKey )
    {
        this.sSyncKey = sSyncKey;
    }

    public boolean getBOver()
    {
        return bOver;
    }

    public void setBOver( boolean bOver )
    {
        this.bOver = bOver;
    }

    @Override
    public boolean equals( Object other )
    {
        if ( this == other )
            return true;
        if ( null == other || other.getClass() != getClass() )
            return false;

        MsgHistoryRsp t = (MsgHistoryRsp) other;
        return JceUtil.equals(vMsgSession, t.vMsgSession) && JceUtil.equals(sSyncKey, t.sSyncKey) && JceUtil.equals(bOver, t.bOver);

    }

    @Override
    public int hashCode()
    {
        // There is one slot per field, in the order equals compares them, combined by
        // Arrays.hashCode.
        int[] i = new int[3];
        i[0] = JceUtil.hashCode(vMsgSession);
        i[1] = JceUtil.hashCode(sSyncKey);
        i[2] = JceUtil.hashCode(bOver);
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
        // A null session list is left out of the stream. bOver is a primitive and is written at
        // tag 2 on every call.
        if ( vMsgSession != null )
        {
            _os.write(vMsgSession, 0);
        }
        if ( sSyncKey != null )
        {
            _os.write(sSyncKey, 1);
        }
        _os.write(bOver, 2);
    }

    /**
     * This static sample list is shared by all instances and is built by the first readFrom call.
     */
    static ArrayList<MsgSession> cache_vMsgSession;

    @Override
    public void readFrom( JceInputStream _is )
    {
        // The sample list holds one empty MsgSession so the stream knows the element type for tag
        // 0.
        if ( cache_vMsgSession == null )
        {
            cache_vMsgSession = new ArrayList<MsgSession>();
            MsgSession _jce_var = new MsgSession();
            cache_vMsgSession.add(_jce_var);
        }
        // The list is read before the key and the flag, in the same ascending tag order that
        // writeTo emits them.
        setVMsgSession((ArrayList<MsgSession>) _is.read(cache_vMsgSession, 0, false));
        setSSyncKey(_is.readString(1, false));
        setBOver(_is.read(bOver, 2, false));
    }

    public static final Parcelable.Creator<MsgHistoryRsp> CREATOR = new Parcelable.Creator<MsgHistoryRsp>()
    {
        @Override
        public MsgHistoryRsp createFromParcel( Parcel parcel )
        {
            // Reverses writeToParcel: the stored byte array is wrapped in a JceInputStream and
            // decoded into a fresh response.
            byte[] buf = parcel.createByteArray();
            JceInputStream jis = new JceInputStream();
            jis.warp(buf);
            MsgHistoryRsp rsp = new MsgHistoryRsp();
            rsp.readFrom(jis);
            return rsp;
        }

        @Override
        public MsgHistoryRsp[] newArray( int size )
        {
            return new MsgHistoryRsp[size];
        }
    };

    @Override
    public void display( StringBuilder _os, int _level )
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(vMsgSession, "vMsgSession");
        _ds.display(sSyncKey, "sSyncKey");
        _ds.display(bOver, "bOver");
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel parcel, int flags )
    {
        // Encodes with writeTo and stores the bytes as one array, which createFromParcel reads
        // back with createByteArray; flags is not used.
        JceOutputStream buf = new JceOutputStream();
        this.writeTo(buf);
        parcel.writeByteArray(buf.toByteArray());
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MsgHistoryRsp";
    }

    public String className()
    {
        return "HUYA.MsgHistoryRsp";
    }

    public ArrayList<MsgSession> vMsgSession = null;
    public String sSyncKey = "";
    public boolean bOver = true;
}
