/*
 * Carries a request with a UserId tId and a long lUid, and moves it through JCE encoding and
 * Android parcels. writeTo writes tId under tag 0 when it is non-null and always writes lUid under
 * tag 1. readFrom reads both tags back as optional, using a static UserId template created on
 * first use. writeToParcel stores the encoded bytes as one array, and CREATOR decodes that array
 * into a fresh instance through readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class MGGUPresenterAcceptUpReq extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Shared by all instances, this object is created in readFrom and used there as the type
     * template for tag 0.
     */
    static UserId cache_tId;
    /**
     * 当前用户信息
     */
    public UserId tId = null;
    /**
     * 上麦用户id
     */
    public long lUid = 0L;

    /**
     * Leaves tId null and lUid 0, the fields' initial values.
     */
    public MGGUPresenterAcceptUpReq()
    {
        this.setTId(this.tId);
        this.setLUid(this.lUid);
    }

    public MGGUPresenterAcceptUpReq(UserId tId, long lUid)
    {
        this.setTId(tId);
        this.setLUid(lUid);
    }

    public UserId getTId()
    {
        return this.tId;
    }

    public void setTId(UserId tId)
    {
        this.tId = tId;
    }

    public long getLUid()
    {
        return this.lUid;
    }

    public void setLUid(long lUid)
    {
        this.lUid = lUid;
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
        MGGUPresenterAcceptUpReq other = (MGGUPresenterAcceptUpReq) object;
        // Both fields are compared through JceUtil; instances of any other class, subclasses
        // included, never match.
        return (JceUtil.equals(this.tId, other.tId)
            && JceUtil.equals(this.lUid, other.lUid));
    }

    @Override
    public int hashCode()
    {
        int _hash = 1;
        // The result is 961 + 31·h(tId) + h(lUid), with int overflow wrapping.
        _hash = 31 * _hash + JceUtil.hashCode(this.tId);
        _hash = 31 * _hash + JceUtil.hashCode(this.lUid);
        return _hash;
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // A CloneNotSupportedException from the superclass leads to a null return.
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
        // A null tId leaves tag 0 out; lUid is written even when it is 0.
        if (null != this.tId)
        {
            _os.write(this.tId, 0);
        }
        _os.write(this.lUid, 1);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        if (null == MGGUPresenterAcceptUpReq.cache_tId)
        {
            MGGUPresenterAcceptUpReq.cache_tId = new UserId();
        }
        this.setTId((UserId) _is.read(MGGUPresenterAcceptUpReq.cache_tId, 0, false));
        // lUid's current value is the fallback if tag 1 is absent.
        this.setLUid(_is.read(this.lUid, 1, false));
    }

    @Override
    public void display(StringBuilder _os, int _level)
    {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.tId, "tId");
        _ds.display(this.lUid, "lUid");
    }

    @Override
    public void writeToParcel(Parcel out, int arg1)
    {
    	JceOutputStream jos = new JceOutputStream();
    	
    	this.writeTo(jos);
    	
        // The flags argument is ignored; the parcel gets one byte array.
        out.writeByteArray(jos.toByteArray());
    }

    public static final Parcelable.Creator<MGGUPresenterAcceptUpReq> CREATOR = new Parcelable.Creator<MGGUPresenterAcceptUpReq>()
    {
        @Override
        public MGGUPresenterAcceptUpReq createFromParcel(Parcel in)
        {    
        	// Must read the single array that writeToParcel wrote; the array is decoded into a new
        	// default instance.
        	byte [] buff = in.createByteArray();
        	
        	JceInputStream jis = new JceInputStream();
        	
        	jis.warp(buff);
        	
        	MGGUPresenterAcceptUpReq jceData = new MGGUPresenterAcceptUpReq();
        	
        	jceData.readFrom(jis);
        	
            return jceData;
        }

        @Override
        public MGGUPresenterAcceptUpReq[] newArray(int size)
        {
            return new MGGUPresenterAcceptUpReq[size];
        }
    };

    @Override
    public int describeContents()
    {
        // 0 declares that the parcel contents hold no file descriptors.
        return 0;
    }

    public String className()
    {
        return "HUYA.MGGUPresenterAcceptUpReq";
    }

    public String fullClassName()
    {
        return "com.duowan.HUYA.MGGUPresenterAcceptUpReq";
    }
}
