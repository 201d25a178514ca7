/*
 * Holds a channel's id and name as a JCE struct, and both default to empty strings. writeTo and
 * readFrom map the two fields to tags 0 and 1. writeToParcel and CREATOR reuse that same encoding
 * as a byte array, so an Android Parcel carries exactly the JCE bytes. equals, hashCode and
 * display all walk the two fields in tag order.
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
 * 点播频道
 */
public class VideoChannel extends JceStruct implements Cloneable,Parcelable{

	/**
	 * channel id
	 */
	public String sChannelId;
	/**
	 * channel名字
	 */
	public String sChannelName;

	/**
	 * Assigning the fields and then passing them through the setters leaves both as empty strings,
	 * so a fresh instance encodes both tags.
	 */
	public VideoChannel()
	{
		this.sChannelId = "";
		this.sChannelName = "";
		setSChannelId(this.sChannelId);
		setSChannelName(this.sChannelName);

	}

	public VideoChannel(String sChannelId, String sChannelName)
	{
		setSChannelId(sChannelId);
		setSChannelName(sChannelName);
	}

	public String getSChannelId()
	{
		return sChannelId;
	}

	public void setSChannelId(String sChannelId)
	{
		this.sChannelId= sChannelId;
	}

	public String getSChannelName()
	{
		return sChannelName;
	}

	public void setSChannelName(String sChannelName)
	{
		this.sChannelName= sChannelName;
	}

	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (null == o || getClass() != o.getClass())
		{
			return false;
		}
		VideoChannel t = (VideoChannel) o;
		return (JceUtil.equals(this.sChannelId, t.sChannelId) && JceUtil.equals(this.sChannelName, t.sChannelName));
	}

	public int hashCode()
	{
		int[] arr = new int[2];
		arr[0] = JceUtil.hashCode(this.sChannelId);
		arr[1] = JceUtil.hashCode(this.sChannelName);
		// Arrays.hashCode folds the two values in order as 31 * (31 + h0) + h1, so with both
		// hashes 0 the result is 961.
		return Arrays.hashCode(arr);
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			// 本类实现了 Cloneable，不会发生
		}
		return o;
	}

    /**
     * A null field is skipped, so its tag is absent from the stream; these tags must stay paired
     * with the ones in readFrom.
     */
    public void writeTo(JceOutputStream os)
	{
		if (null != this.sChannelId)
		{
			os.write(this.sChannelId, 0);
		}
		if (null != this.sChannelName)
		{
			os.write(this.sChannelName, 1);
		}
	}

	static public final Parcelable.Creator<VideoChannel> CREATOR = new Parcelable.Creator<VideoChannel>()
	{
		public VideoChannel createFromParcel(Parcel parcel)
		{
			// The parcel holds the one byte array written by writeToParcel; it is decoded into a
			// new default instance whose fields readFrom then replaces.
			final byte[] vec = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(vec);

            VideoChannel result = new VideoChannel();
			result.readFrom(inputStream);
			return result;
		}
        public VideoChannel[] newArray(int size)
        {
            return new VideoChannel[size];
        }
	};

    public void readFrom(JceInputStream is)
	{
		// The false argument marks each tag optional, so a stream without one of these tags is not
		// an error here.
		setSChannelId(is.readString(0, false));
		setSChannelName(is.readString(1, false));
	}

	public void display(StringBuilder sb, int level)
	{
		JceDisplayer _os = new JceDisplayer(sb, level);
		_os.display(this.sChannelId, "sChannelId");
		_os.display(this.sChannelName, "sChannelName");
	}

    public String className() {
        return "HUYA.VideoChannel";
    }

	public int describeContents()
	{
		return 0;
	}

	public void writeToParcel(Parcel parcel, int flags)
	{
	    JceOutputStream outputStream = new JceOutputStream();
		writeTo(outputStream);
		parcel.writeByteArray(outputStream.toByteArray());

	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.VideoChannel";
	}

}
