/*
 * Bundles a VideoInfo and a VideoMisc into one JCE struct, and both are null by default. writeTo
 * emits them at tags 0 and 1 when they are non-null. readFrom decodes those tags through static
 * template instances that are built lazily and shared across all VideoDetail objects.
 * writeToParcel and CREATOR move the same JCE bytes through an Android Parcel.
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
 * 视频详细信息
 */
public class VideoDetail extends JceStruct implements Cloneable,Parcelable{

	/**
	 * @see VideoInfo
	 */
	public VideoInfo tVideoBase;
	/**
	 * Class-wide template passed to the stream when decoding tag 0.
	 */
	static VideoInfo cache_tVideoBase;
	/**
	 * @see VideoMisc
	 */
	public VideoMisc tMisc;
	/**
	 * Class-wide template passed to the stream when decoding tag 1.
	 */
	static VideoMisc cache_tMisc;

	/**
	 * With both parts null, writeTo writes nothing, so an unfilled instance encodes as an empty
	 * struct.
	 */
	public VideoDetail()
	{
		this.tVideoBase = null;
		this.tMisc = null;
		setTVideoBase(this.tVideoBase);
		setTMisc(this.tMisc);

	}

	public VideoDetail(VideoInfo tVideoBase, VideoMisc tMisc)
	{
		setTVideoBase(tVideoBase);
		setTMisc(tMisc);
	}

	public VideoInfo getTVideoBase()
	{
		return tVideoBase;
	}

	public void setTVideoBase(VideoInfo tVideoBase)
	{
		this.tVideoBase= tVideoBase;
	}

	public VideoMisc getTMisc()
	{
		return tMisc;
	}

	public void setTMisc(VideoMisc tMisc)
	{
		this.tMisc= tMisc;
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
		VideoDetail t = (VideoDetail) o;
		return (JceUtil.equals(this.tVideoBase, t.tVideoBase) && JceUtil.equals(this.tMisc, t.tMisc));
	}

	public int hashCode()
	{
		int[] arr = new int[2];
		arr[0] = JceUtil.hashCode(this.tVideoBase);
		arr[1] = JceUtil.hashCode(this.tMisc);
		// Both slots hold JceUtil hashes of the nested structs, and Arrays.hashCode folds them in
		// order.
		return Arrays.hashCode(arr);
	}

	/**
	 * This method does not copy the nested VideoInfo or VideoMisc; only super.clone() decides what
	 * the copy holds.
	 */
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

    public void writeTo(JceOutputStream os)
	{
		if (null != this.tVideoBase)
		{
			os.write(this.tVideoBase, 0);
		}
		if (null != this.tMisc)
		{
			os.write(this.tMisc, 1);
		}
	}

	static public final Parcelable.Creator<VideoDetail> CREATOR = new Parcelable.Creator<VideoDetail>()
	{
		public VideoDetail createFromParcel(Parcel parcel)
		{
			final byte[] vec = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(vec);

            VideoDetail result = new VideoDetail();
			result.readFrom(inputStream);
			return result;
		}
        public VideoDetail[] newArray(int size)
        {
            return new VideoDetail[size];
        }
	};

    public void readFrom(JceInputStream is)
	{
		// 缓存对象作为反序列化时的类型模板，首次读取时创建
		if (null == cache_tVideoBase)
		{
			cache_tVideoBase = new VideoInfo();
		}
		// The cast relies on the stream returning an object of the template's type for tag 0.
		setTVideoBase((VideoInfo) is.read(cache_tVideoBase, 0, false));
		if (null == cache_tMisc)
		{
			cache_tMisc = new VideoMisc();
		}
		setTMisc((VideoMisc) is.read(cache_tMisc, 1, false));
	}

	public void display(StringBuilder sb, int level)
	{
		JceDisplayer _os = new JceDisplayer(sb, level);
		_os.display(this.tVideoBase, "tVideoBase");
		_os.display(this.tMisc, "tMisc");
	}

    public String className() {
        return "HUYA.VideoDetail";
    }

	public int describeContents()
	{
		return 0;
	}

	/**
	 * The parcel receives a single byte array, which CREATOR reads back with createByteArray.
	 */
	public void writeToParcel(Parcel parcel, int flags)
	{
	    JceOutputStream outputStream = new JceOutputStream();
		writeTo(outputStream);
		parcel.writeByteArray(outputStream.toByteArray());

	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.VideoDetail";
	}

}
