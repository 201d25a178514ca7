/*
 * Holds a response of an int code, a message string and a list of AdShowTime entries, and encodes
 * them in JCE tagged form under tags 0, 1 and 2. writeTo and readFrom mirror each other tag for
 * tag. The Parcelable creator and writeToParcel move an instance between processes by storing that
 * encoding as one byte array. equals, hashCode and display walk the three fields in the same
 * order.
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

public class GetAdShowTimeRsp extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Decodes the byte array written by writeToParcel into a new default instance through
	 * readFrom.
	 */
	public static final Parcelable.Creator<GetAdShowTimeRsp> CREATOR = new Parcelable.Creator<GetAdShowTimeRsp>() {
		public GetAdShowTimeRsp createFromParcel(Parcel parcel)
		{
			byte[] byteA = parcel.createByteArray();
        	JceInputStream jceIS = new JceInputStream();
        	jceIS.warp(byteA);
        	GetAdShowTimeRsp gRet = new GetAdShowTimeRsp();
            gRet.readFrom(jceIS);
            return gRet;
        }

        public GetAdShowTimeRsp[] newArray(int index)
        {
            return new GetAdShowTimeRsp[index];
        }
    };

	/**
	 * Defaults are code 0, an empty message and a null data list.
	 */
	public GetAdShowTimeRsp()
	{
		code = 0;
		setCode(this.code);

		message = "";
		setMessage(this.message);

		data = null;
		setData(this.data);
	}

	public GetAdShowTimeRsp(int p_code,String p_message,ArrayList<AdShowTime> p_data)
	{
		setCode(p_code);

		setMessage(p_message);

		setData(p_data);
	}

	public int getCode()
	{
		return code;
	}

	public void setCode(int p_code)
	{
		this.code = p_code;
	}

	/**
	 * Converts the object to JCE bytes with writeTo and writes them to the parcel as one array.
	 * The flags argument is not used.
	 */
	public void writeToParcel(Parcel parcel, int paramInt)
	{
		JceOutputStream jceOS = new JceOutputStream();
		writeTo(jceOS);
		parcel.writeByteArray(jceOS.toByteArray());
	}

	public int describeContents()
	{
		return 0;
	}

	public String className()
	{
		return "HUYA.GetAdShowTimeRsp";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GetAdShowTimeRsp";
	}

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String p_message)
	{
		this.message = p_message;
	}

	public ArrayList<AdShowTime> getData()
	{
		return data;
	}

	public void setData(ArrayList<AdShowTime> p_data)
	{
		this.data = p_data;
	}

	public boolean equals(Object o)
	{
		if(this == o) {
			return true;
		}
		if(o == null || getClass() != o.getClass()) {
			return false;
		}
		GetAdShowTimeRsp streamrsp = (GetAdShowTimeRsp)o;
		return JceUtil.equals(code, streamrsp.code) && JceUtil.equals(message, streamrsp.message)&& JceUtil.equals(data, streamrsp.data);
	}

	public int hashCode()
	{
		// Builds a three-slot array of field hashes in tag order, and Arrays.hashCode combines it
		// as 31*(31*(31+h0)+h1)+h2. equals compares the same three fields, so equal objects hash
		// alike.
		int i = 1;
		int[] ai = new int[3];
		ai[0] = JceUtil.hashCode(this.code);
		ai[i] = JceUtil.hashCode(this.message);
		ai[2] = JceUtil.hashCode(this.data);
		return Arrays.hashCode(ai);
	}

	public Object clone()
	{
		// A CloneNotSupportedException from super.clone is caught and turns into a null return.
		Object ret = null;
		try
		{
			ret = super.clone();
		}
		catch(CloneNotSupportedException localCloneNotSupportedException)
		{
		}
		return ret;
	}

	public void writeTo(JceOutputStream paramJceOutputStream)
	{
		// code always goes out under tag 0. message and data are skipped when null, so a decoder
		// sees no tag 1 or 2 for them.
		paramJceOutputStream.write(code, 0);
		if (message != null) paramJceOutputStream.write(message, 1);
		if (data != null) paramJceOutputStream.write(data, 2);
	}

	public void readFrom(JceInputStream paramJceInputStream)
	{
		// Each read uses false for the required flag, so decoding continues past tags that are not
		// present.
		setCode(paramJceInputStream.read(code, 0, false));

		setMessage(paramJceInputStream.readString(1, false));

		// The static cache_data list, with one AdShowTime in it, is built on the first decode and
		// shared afterwards. It tells the stream the element type that runtime erasure hides, and
		// the unchecked cast below depends on it.
		if (cache_data == null)
		{
			cache_data = new ArrayList<AdShowTime>();
			AdShowTime tAdShowTime = new AdShowTime();
			cache_data.add(tAdShowTime);
		}

		setData((ArrayList<AdShowTime>)paramJceInputStream.read(cache_data, 2, false));
	}
    
	public void display(StringBuilder localStringBuilder, int paramInt)
	{
		// Writes each field with its label into the builder. The int parameter is passed straight
		// through to JceDisplayer.
		JceDisplayer jceDisplay = new JceDisplayer(localStringBuilder, paramInt);

		jceDisplay.display(code, "code");

		jceDisplay.display(message, "message");

		jceDisplay.display(data, "data");
	}

	/**
	 * Element template for readFrom; no other method reads it.
	 */
	static ArrayList<AdShowTime> cache_data;
	public int code;
	public String message;
	public ArrayList<AdShowTime> data;
}
