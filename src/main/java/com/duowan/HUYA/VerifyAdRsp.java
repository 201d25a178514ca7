/*
 * Holds a reply made of a numeric code, a text message, one PresenterAd and a map of PresenterAd
 * keyed by Integer, and converts it to and from the Jce tagged binary format. writeTo and readFrom
 * use the same tags 0 to 3, so they must change together. The Parcel methods reuse that same
 * encoding, stored as one byte array. Decoding depends on static prototype objects that every
 * instance of the class shares.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Map;

public class VerifyAdRsp extends JceStruct implements Cloneable, Parcelable
{
    /**
     * Built lazily and given to the input stream so it knows which types to decode for tags 2 and
     * 3; shared by all instances.
     */
    static PresenterAd cache_ad;
    static Map<Integer, PresenterAd> cache_data;

	//错误码
	public int code = 0;
	//错误信息
	public String message = "";
	//广告信息
	public PresenterAd ad = null;
	//广告内容
	public java.util.Map<Integer, PresenterAd> data = null;

    /**
     * Passes the field defaults through the setters, so a new object starts with code 0, an empty
     * message, and null ad and data.
     */
    public VerifyAdRsp()
    {
    	setCode(this.code);
    	setMessage(this.message);
    	setAd(this.ad);
    	setData(this.data);

    }

    public VerifyAdRsp(int code, String message, PresenterAd ad, java.util.Map<Integer, PresenterAd> data)
    {
    	setCode(code);
    	setMessage(message);
    	setAd(ad);
    	setData(data);

    }

    /**
     * Checks the same four fields that hashCode hashes, which keeps the two consistent in
     * hash-based collections.
     */
    @Override
    public boolean equals(java.lang.Object o)
    {
        if (this == o) 
            return true;
        if (o == null || getClass() != o.getClass()) 
            return false;

        VerifyAdRsp t = (VerifyAdRsp) o; 
        return (
        		JceUtil.equals(this.code, t.code) && 
        		JceUtil.equals(this.message, t.message) && 
        		JceUtil.equals(this.ad, t.ad) && 
        		JceUtil.equals(this.data, t.data) && 
        		true
        );
    }

	public int getCode()
	{
		return this.code;
	}

	public void setCode(int code)
	{
		this.code = code;
	}

	public String getMessage()
	{
		return this.message;
	}

	public void setMessage(String message)
	{
		this.message = message;
	}

	public PresenterAd getAd()
	{
		return this.ad;
	}

	public void setAd(PresenterAd ad)
	{
		this.ad = ad;
	}

	public java.util.Map<Integer, PresenterAd> getData()
	{
		return this.data;
	}

	public void setData(java.util.Map<Integer, PresenterAd> data)
	{
		this.data = data;
	}

    @Override
    public int hashCode()
    {
        return java.util.Arrays.hashCode(new int[] {
        		JceUtil.hashCode(this.code), 
        		JceUtil.hashCode(this.message), 
        		JceUtil.hashCode(this.ad), 
        		JceUtil.hashCode(this.data), 
        		});
    }

    /**
     * Returns null if the superclass throws CloneNotSupportedException, because the exception is
     * caught and dropped.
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
	 * The code is written every time, but a null message, ad or data is left out; for example,
	 * message "ok" with ad and data null writes only tags 0 and 1.
	 */
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.code, 0);
		if (null != this.message)
		{
			_os.write(this.message, 1);
		}
		if (null != this.ad)
		{
			_os.write(this.ad, 2);
		}
		if (null != this.data)
		{
			_os.write(this.data, 3);
		}
	}

	/**
	 * Reads the tags in the order writeTo writes them, and the false argument marks each one as
	 * not required.
	 */
	public void readFrom(JceInputStream _is)
	{

		this.setCode(_is.read(this.code, 0, false));
		this.setMessage(_is.readString(1, false));
		if (cache_ad == null)
		{
			cache_ad = new PresenterAd();
		}
		this.setAd((PresenterAd) _is.read(cache_ad, 2, false));
		if (cache_data == null)
		{
			// template entry tells the stream the map's key and value types
			cache_data = new java.util.HashMap<Integer, PresenterAd>();
			Integer key = 0;
			PresenterAd value = new PresenterAd();
			cache_data.put(key, value);
		}
		this.setData((java.util.Map<Integer, PresenterAd>) _is.read(cache_data, 3, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.code, "code");
		_ds.display(this.message, "message");
		_ds.display(this.ad, "ad");
		_ds.display(this.data, "data");
	}

    /**
     * Ignores the flags argument and stores the whole struct as one byte array, which
     * createFromParcel reads back with createByteArray.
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
    public static final Parcelable.Creator<VerifyAdRsp> CREATOR = new Parcelable.Creator<VerifyAdRsp>() 
    {
        // Wraps the parcel's byte array in a Jce input stream and decodes it into a fresh default
        // instance through readFrom.
        public VerifyAdRsp createFromParcel(Parcel src) 
        {
        	byte[] data = src.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(data);
			VerifyAdRsp _object = new VerifyAdRsp();
			_object.readFrom(_is);
			return _object;
        }

        public VerifyAdRsp[] newArray(int size) 
        {
            return new VerifyAdRsp[size];
        }
    };

    /**
     * Zero reports that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() 
    {
        return 0;
    }

	public String className()
	{
		return "HUYA.VerifyAdRsp";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.VerifyAdRsp";
	}

}
