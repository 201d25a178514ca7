/*
 * Pairs one VideoChannel with a list of VideoTopic entries as a JCE struct, and both are null by
 * default. writeTo puts the channel at tag 0 and the list at tag 1, skipping whichever is null.
 * readFrom decodes the same tags using static template objects that are created on first read and
 * shared by every instance. Parceling wraps that JCE encoding: writeToParcel stores the bytes, and
 * CREATOR rebuilds a default instance and calls readFrom.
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
 * 点播频道与指定频道下所有话题
 */
public class VideoChannelWithTopic extends JceStruct implements Cloneable,Parcelable{

	/**
	 * 点播频道
	 */
	public VideoChannel tVideoChannel;
	/**
	 * Class-wide template instance passed to the stream when decoding tag 0.
	 */
	static VideoChannel cache_tVideoChannel;
	/**
	 * 频道下的话题信息
	 */
	public ArrayList<VideoTopic> vVideoTopics;
	/**
	 * Class-wide template list for tag 1; readFrom gives it one VideoTopic so the stream has an
	 * element to model entries on.
	 */
	static ArrayList<VideoTopic> cache_vVideoTopics;

	/**
	 * Both fields stay null, so a default instance writes an empty struct until values are set or
	 * read.
	 */
	public VideoChannelWithTopic()
	{
		this.tVideoChannel = null;
		this.vVideoTopics = null;
		setTVideoChannel(this.tVideoChannel);
		setVVideoTopics(this.vVideoTopics);

	}

	public VideoChannelWithTopic(VideoChannel tVideoChannel, ArrayList<VideoTopic> vVideoTopics)
	{
		setTVideoChannel(tVideoChannel);
		setVVideoTopics(vVideoTopics);
	}

	public VideoChannel getTVideoChannel()
	{
		return tVideoChannel;
	}

	public void setTVideoChannel(VideoChannel tVideoChannel)
	{
		this.tVideoChannel= tVideoChannel;
	}

	public ArrayList<VideoTopic> getVVideoTopics()
	{
		return vVideoTopics;
	}

	public void setVVideoTopics(ArrayList<VideoTopic> vVideoTopics)
	{
		this.vVideoTopics= vVideoTopics;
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
		VideoChannelWithTopic t = (VideoChannelWithTopic) o;
		return (JceUtil.equals(this.tVideoChannel, t.tVideoChannel) && JceUtil.equals(this.vVideoTopics, t.vVideoTopics));
	}

	public int hashCode()
	{
		int[] arr = new int[2];
		arr[0] = JceUtil.hashCode(this.tVideoChannel);
		arr[1] = JceUtil.hashCode(this.vVideoTopics);
		return Arrays.hashCode(arr);
	}

	/**
	 * This method itself makes no copies of tVideoChannel or vVideoTopics; what the copy holds is
	 * decided entirely by super.clone().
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
		if (null != this.tVideoChannel)
		{
			os.write(this.tVideoChannel, 0);
		}
		if (null != this.vVideoTopics)
		{
			os.write(this.vVideoTopics, 1);
		}
	}

	static public final Parcelable.Creator<VideoChannelWithTopic> CREATOR = new Parcelable.Creator<VideoChannelWithTopic>()
	{
		public VideoChannelWithTopic createFromParcel(Parcel parcel)
		{
			final byte[] vec = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(vec);

            VideoChannelWithTopic result = new VideoChannelWithTopic();
			result.readFrom(inputStream);
			return result;
		}
        public VideoChannelWithTopic[] newArray(int size)
        {
            return new VideoChannelWithTopic[size];
        }
	};

    public void readFrom(JceInputStream is)
	{
		// 缓存对象作为反序列化时的类型模板，首次读取时创建
		if (null == cache_tVideoChannel)
		{
			cache_tVideoChannel = new VideoChannel();
		}
		setTVideoChannel((VideoChannel) is.read(cache_tVideoChannel, 0, false));
		if (null == cache_vVideoTopics)
		{
			// The single element serves only as a type template; vVideoTopics is set to whatever
			// is.read returns, not to this cache.
			cache_vVideoTopics = new ArrayList<VideoTopic>();
			cache_vVideoTopics.add(new VideoTopic());
		}
		setVVideoTopics((ArrayList<VideoTopic>) is.read(cache_vVideoTopics, 1, false));
	}

	public void display(StringBuilder sb, int level)
	{
		JceDisplayer _os = new JceDisplayer(sb, level);
		_os.display(this.tVideoChannel, "tVideoChannel");
		_os.display(this.vVideoTopics, "vVideoTopics");
	}

    public String className() {
        return "HUYA.VideoChannelWithTopic";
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
		return "com.duowan.HUYA.VideoChannelWithTopic";
	}

}
