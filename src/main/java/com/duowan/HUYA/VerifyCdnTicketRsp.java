/*
 * Wraps a single bPass flag and encodes it under Jce tag 0, either straight to a stream or, for
 * Android Parcels, as one byte array. writeTo and readFrom share that tag, and the Parcel methods
 * are built on them.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class VerifyCdnTicketRsp extends JceStruct implements Cloneable, Parcelable
{

	//是否通过
	public boolean bPass = false;

    /**
     * Passes the field default through the setter, so bPass starts false.
     */
    public VerifyCdnTicketRsp()
    {
    	setBPass(this.bPass);

    }

    public VerifyCdnTicketRsp(boolean bPass)
    {
    	setBPass(bPass);

    }

    /**
     * Equality depends on bPass alone, as does hashCode.
     */
    @Override
    public boolean equals(java.lang.Object o)
    {
        if (this == o) 
            return true;
        if (o == null || getClass() != o.getClass()) 
            return false;

        VerifyCdnTicketRsp t = (VerifyCdnTicketRsp) o; 
        return (
        		JceUtil.equals(this.bPass, t.bPass) && 
        		true
        );
    }

	public boolean getBPass()
	{
		return this.bPass;
	}

	public void setBPass(boolean bPass)
	{
		this.bPass = bPass;
	}

    @Override
    public int hashCode()
    {
        return java.util.Arrays.hashCode(new int[] {
        		JceUtil.hashCode(this.bPass), 
        		});
    }

    /**
     * Returns null if the superclass throws CloneNotSupportedException.
     */
    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException e)
        {
        }
        return o;
    }

	/**
	 * A boolean cannot be null, so tag 0 is written for every object, including when bPass is
	 * false.
	 */
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.bPass, 0);
	}

	/**
	 * Reads tag 0 with the boolean overload of read, marked as not required.
	 */
	public void readFrom(JceInputStream _is)
	{
		this.setBPass(_is.read(this.bPass, 0, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.bPass, "bPass");
	}

    /**
     * Ignores the flags argument and puts the encoded bytes into the parcel as a single byte
     * array.
     */
    @Override
    public void writeToParcel(Parcel prl, int paramInt) {
    	JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		prl.writeByteArray(_os.toByteArray());
    }

    /**
     * Creator.
     */
    public static final Parcelable.Creator<VerifyCdnTicketRsp> CREATOR = new Parcelable.Creator<VerifyCdnTicketRsp>() 
    {
        // Rebuilds a fresh instance by decoding the parcel's byte array with readFrom.
        public VerifyCdnTicketRsp createFromParcel(Parcel src) 
        {
        	byte[] data = src.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(data);
			VerifyCdnTicketRsp _object = new VerifyCdnTicketRsp();
			_object.readFrom(_is);
			return _object;
        }

        public VerifyCdnTicketRsp[] newArray(int size) 
        {
            return new VerifyCdnTicketRsp[size];
        }
    };

    /**
     * Zero reports that no file descriptors are in the parcel.
     */
    @Override
    public int describeContents() 
    {
        return 0;
    }

	public String className()
	{
		return "HUYA.VerifyCdnTicketRsp";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.VerifyCdnTicketRsp";
	}

}
