/*
 * Wraps a single MGGURetInfo as a heartbeat reply and moves it through JCE encoding and Android
 * parcels. writeTo stores tRet under tag 0 only when it is non-null. readFrom reads tag 0 back as
 * optional, using a shared static template. writeToParcel puts the encoded bytes into the parcel
 * as one array, and CREATOR decodes that array into a new instance through readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class MGGUMaixuHeartbeatRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Created lazily in readFrom and shared by all instances, this object is the type template for
     * tag 0.
     */
    static MGGURetInfo cache_tRet;
    /**
     * 通用返回信息
     */
    public MGGURetInfo tRet = null;

    /**
     * Leaves tRet null, its initial value.
     */
    public MGGUMaixuHeartbeatRsp()
    {
        this.setTRet(this.tRet);
    }

    public MGGUMaixuHeartbeatRsp(MGGURetInfo tRet)
    {
        this.setTRet(tRet);
    }

    public MGGURetInfo getTRet()
    {
        return this.tRet;
    }

    public void setTRet(MGGURetInfo tRet)
    {
        this.tRet = tRet;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (object == null)
        {
            return false;
        }
        if (getClass() != object.getClass())
        {
            return false;
        }
        MGGUMaixuHeartbeatRsp other = (MGGUMaixuHeartbeatRsp) object;
        // Two objects are equal only when both are exactly this class and JceUtil finds their tRet
        // values equal.
        return (JceUtil.equals(this.tRet, other.tRet));
    }

    @Override
    public int hashCode()
    {
        int _hash = 1;
        // With one field the hash is 31 + JceUtil.hashCode(tRet), because the seed 1 is multiplied
        // by 31 first.
        _hash = 31 * _hash + JceUtil.hashCode(this.tRet);
        return _hash;
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // A CloneNotSupportedException from the superclass is swallowed, so null is returned.
            o = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // impossible
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        // A null tRet writes nothing, producing an empty encoding.
        if (null != this.tRet)
        {
            _os.write(this.tRet, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        if (null == MGGUMaixuHeartbeatRsp.cache_tRet)
        {
            MGGUMaixuHeartbeatRsp.cache_tRet = new MGGURetInfo();
        }
        // Tag 0 is read with required set to false, so a missing tag 0 is not treated as an error.
        this.setTRet((MGGURetInfo) _is.read(MGGUMaixuHeartbeatRsp.cache_tRet, 0, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tRet, "tRet");
    }

    @Override
    public void writeToParcel(Parcel out, int arg1)
    {
    	JceOutputStream jos = new JceOutputStream();
    	
    	this.writeTo(jos);
    	
    	// The flags argument is unused; the parcel receives one byte array.
    	out.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<MGGUMaixuHeartbeatRsp> CREATOR = new Parcelable.Creator<MGGUMaixuHeartbeatRsp>()
    {
        @Override
        public MGGUMaixuHeartbeatRsp createFromParcel(Parcel in)
        {    
        	// Reads the array written by writeToParcel and decodes it into a fresh default
        	// instance.
        	byte [] buff = in.createByteArray();
        	
        	JceInputStream jis = new JceInputStream();
        	
        	jis.warp(buff);
        	
        	MGGUMaixuHeartbeatRsp jceData = new MGGUMaixuHeartbeatRsp();
        	
        	jceData.readFrom(jis);
        	
            return jceData;
        }

        @Override
        public MGGUMaixuHeartbeatRsp[] newArray(int size)
        {
            return new MGGUMaixuHeartbeatRsp[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    public String className()
    {
        return "HUYA.MGGUMaixuHeartbeatRsp";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MGGUMaixuHeartbeatRsp";
    }
}
