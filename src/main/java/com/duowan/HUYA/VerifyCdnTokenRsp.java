/*
 * Holds one bPass flag and encodes it under Jce tag 0, straight to a stream through writeTo and
 * readFrom, or for Android Parcels as a single byte array built on those same two methods.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

public class VerifyCdnTokenRsp extends JceStruct implements Cloneable, Parcelable
{

	//是否通过
	public boolean bPass = false;

    /**
     * Passes the field default through the setter, so bPass starts false.
     */
    public VerifyCdnTokenRsp()
    {
    	setBPass(this.bPass);

    }

    public VerifyCdnTokenRsp(boolean bPass)
    {
    	setBPass(bPass);

    }

    /**
     * Only bPass decides equality, matching the one value hashed in hashCode.
     */
    @Override
    public boolean equals(java.lang.Object o)
    {
        if (this == o) 
            return true;
        if (o == null || getClass() != o.getClass()) 
            return false;

        VerifyCdnTokenRsp t = (VerifyCdnTokenRsp) o; 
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
     * Returns null if super.clone throws CloneNotSupportedException.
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
	 * Because bPass is a primitive, tag 0 is present in every encoding, whether the value is true
	 * or false.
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
     * Ignores the flags argument and writes the encoded struct into the parcel as one byte array.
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
    public static final Parcelable.Creator<VerifyCdnTokenRsp> CREATOR = new Parcelable.Creator<VerifyCdnTokenRsp>() 
    {
        // Creates a default instance and fills it by decoding the parcel's byte array with
        // readFrom.
        public VerifyCdnTokenRsp createFromParcel(Parcel src) 
        {
        	byte[] data = src.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(data);
			VerifyCdnTokenRsp _object = new VerifyCdnTokenRsp();
			_object.readFrom(_is);
			return _object;
        }

        public VerifyCdnTokenRsp[] newArray(int size) 
        {
            return new VerifyCdnTokenRsp[size];
        }
    };

    @Override
    public int describeContents() 
    {
        return 0;
    }

	public String className()
	{
		return "HUYA.VerifyCdnTokenRsp";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.VerifyCdnTokenRsp";
	}

}
