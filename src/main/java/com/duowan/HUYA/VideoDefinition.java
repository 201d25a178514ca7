/*
 * Describes one video quality variant as nine string fields, covering size, dimensions, and the
 * download and m3u8 addresses, each defaulting to an empty string. writeTo and readFrom map the
 * fields to tags 0 through 8 in declaration order. equals, hashCode and display follow that same
 * order. The Parcelable side has no layout of its own: writeToParcel stores the JCE bytes from
 * writeTo, and CREATOR feeds them back through readFrom on a default instance.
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
 * 视频清晰度结构体
 */
public class VideoDefinition extends JceStruct implements Cloneable,Parcelable{

	/**
	 * 清晰度描述
	 */
	public String sSize;
	/**
	 * 视频宽度
	 */
	public String sWidth;
	/**
	 * 视频高度
	 */
	public String sHeight;
	/**
	 * 视频速率
	 */
	public String sDefinition;
	/**
	 * 视频下载URL
	 */
	public String sUrl;
	/**
	 * 视频m3u8播放列表
	 */
	public String sM3u8;
	/**
	 * 清晰度名称
	 */
	public String sDefName;
	/**
	 * Tag 7 in the JCE encoding; it has no description, but it is read, written and compared like
	 * the fields above it.
	 */
	public String sTs1Url;
	/**
	 * Tag 8, the last tag this struct writes or reads.
	 */
	public String sTs1Offset;

	/**
	 * Every field starts as an empty string rather than null, so writeTo emits all nine tags for a
	 * fresh instance.
	 */
	public VideoDefinition()
	{
		this.sSize = "";
		this.sWidth = "";
		this.sHeight = "";
		this.sDefinition = "";
		this.sUrl = "";
		this.sM3u8 = "";
		this.sDefName = "";
		this.sTs1Url = "";
		this.sTs1Offset = "";
		setSSize(this.sSize);
		setSWidth(this.sWidth);
		setSHeight(this.sHeight);
		setSDefinition(this.sDefinition);
		setSUrl(this.sUrl);
		setSM3u8(this.sM3u8);
		setSDefName(this.sDefName);
		setSTs1Url(this.sTs1Url);
		setSTs1Offset(this.sTs1Offset);

	}

	/**
	 * Values are stored as given, including null; a null field is later left out of the encoded
	 * stream.
	 */
	public VideoDefinition(String sSize, String sWidth, String sHeight, String sDefinition, String sUrl, String sM3u8, String sDefName, String sTs1Url, String sTs1Offset)
	{
		setSSize(sSize);
		setSWidth(sWidth);
		setSHeight(sHeight);
		setSDefinition(sDefinition);
		setSUrl(sUrl);
		setSM3u8(sM3u8);
		setSDefName(sDefName);
		setSTs1Url(sTs1Url);
		setSTs1Offset(sTs1Offset);
	}

	public String getSSize()
	{
		return sSize;
	}

	public void setSSize(String sSize)
	{
		this.sSize= sSize;
	}

	public String getSWidth()
	{
		return sWidth;
	}

	public void setSWidth(String sWidth)
	{
		this.sWidth= sWidth;
	}

	public String getSHeight()
	{
		return sHeight;
	}

	public void setSHeight(String sHeight)
	{
		this.sHeight= sHeight;
	}

	public String getSDefinition()
	{
		return sDefinition;
	}

	public void setSDefinition(String sDefinition)
	{
		this.sDefinition= sDefinition;
	}

	public String getSUrl()
	{
		return sUrl;
	}

	public void setSUrl(String sUrl)
	{
		this.sUrl= sUrl;
	}

	public String getSM3u8()
	{
		return sM3u8;
	}

	public void setSM3u8(String sM3u8)
	{
		this.sM3u8= sM3u8;
	}

	public String getSDefName()
	{
		return sDefName;
	}

	public void setSDefName(String sDefName)
	{
		this.sDefName= sDefName;
	}

	public String getSTs1Url()
	{
		return sTs1Url;
	}

	public void setSTs1Url(String sTs1Url)
	{
		this.sTs1Url= sTs1Url;
	}

	public String getSTs1Offset()
	{
		return sTs1Offset;
	}

	public void setSTs1Offset(String sTs1Offset)
	{
		this.sTs1Offset= sTs1Offset;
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
		VideoDefinition t = (VideoDefinition) o;
		// The nine field comparisons are joined by &&, so evaluation stops at the first mismatch.
		return (JceUtil.equals(this.sSize, t.sSize) && JceUtil.equals(this.sWidth, t.sWidth) && JceUtil.equals(this.sHeight, t.sHeight) && JceUtil.equals(this.sDefinition, t.sDefinition) && JceUtil.equals(this.sUrl, t.sUrl) && JceUtil.equals(this.sM3u8, t.sM3u8) && JceUtil.equals(this.sDefName, t.sDefName) && JceUtil.equals(this.sTs1Url, t.sTs1Url) && JceUtil.equals(this.sTs1Offset, t.sTs1Offset));
	}

	public int hashCode()
	{
		// The array length must match the nine fields. Arrays.hashCode starts from 1 and combines
		// the slots as 31 * accumulated + next, so the slot order affects the result.
		int[] arr = new int[9];
		arr[0] = JceUtil.hashCode(this.sSize);
		arr[1] = JceUtil.hashCode(this.sWidth);
		arr[2] = JceUtil.hashCode(this.sHeight);
		arr[3] = JceUtil.hashCode(this.sDefinition);
		arr[4] = JceUtil.hashCode(this.sUrl);
		arr[5] = JceUtil.hashCode(this.sM3u8);
		arr[6] = JceUtil.hashCode(this.sDefName);
		arr[7] = JceUtil.hashCode(this.sTs1Url);
		arr[8] = JceUtil.hashCode(this.sTs1Offset);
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

    public void writeTo(JceOutputStream os)
	{
		// Each null check drops that tag from the output; for example, with only sUrl null the
		// stream holds tags 0 to 3 and 5 to 8.
		if (null != this.sSize)
		{
			os.write(this.sSize, 0);
		}
		if (null != this.sWidth)
		{
			os.write(this.sWidth, 1);
		}
		if (null != this.sHeight)
		{
			os.write(this.sHeight, 2);
		}
		if (null != this.sDefinition)
		{
			os.write(this.sDefinition, 3);
		}
		if (null != this.sUrl)
		{
			os.write(this.sUrl, 4);
		}
		if (null != this.sM3u8)
		{
			os.write(this.sM3u8, 5);
		}
		if (null != this.sDefName)
		{
			os.write(this.sDefName, 6);
		}
		if (null != this.sTs1Url)
		{
			os.write(this.sTs1Url, 7);
		}
		if (null != this.sTs1Offset)
		{
			os.write(this.sTs1Offset, 8);
		}
	}

	/**
	 * Decoding starts from the no-argument constructor, so every field holds an empty string until
	 * readFrom runs.
	 */
	static public final Parcelable.Creator<VideoDefinition> CREATOR = new Parcelable.Creator<VideoDefinition>()
	{
		public VideoDefinition createFromParcel(Parcel parcel)
		{
			final byte[] vec = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(vec);

            VideoDefinition result = new VideoDefinition();
			result.readFrom(inputStream);
			return result;
		}
        public VideoDefinition[] newArray(int size)
        {
            return new VideoDefinition[size];
        }
	};

    public void readFrom(JceInputStream is)
	{
		// The tag numbers here must stay identical to those in writeTo; shifting one would put
		// values into the wrong fields on decode. The false argument marks each tag optional.
		setSSize(is.readString(0, false));
		setSWidth(is.readString(1, false));
		setSHeight(is.readString(2, false));
		setSDefinition(is.readString(3, false));
		setSUrl(is.readString(4, false));
		setSM3u8(is.readString(5, false));
		setSDefName(is.readString(6, false));
		setSTs1Url(is.readString(7, false));
		setSTs1Offset(is.readString(8, false));
	}

	/**
	 * Output follows tag order and labels each value with its field name.
	 */
	public void display(StringBuilder sb, int level)
	{
		JceDisplayer _os = new JceDisplayer(sb, level);
		_os.display(this.sSize, "sSize");
		_os.display(this.sWidth, "sWidth");
		_os.display(this.sHeight, "sHeight");
		_os.display(this.sDefinition, "sDefinition");
		_os.display(this.sUrl, "sUrl");
		_os.display(this.sM3u8, "sM3u8");
		_os.display(this.sDefName, "sDefName");
		_os.display(this.sTs1Url, "sTs1Url");
		_os.display(this.sTs1Offset, "sTs1Offset");
	}

    public String className() {
        return "HUYA.VideoDefinition";
    }

	/**
	 * Returns 0 because the parcel holds only a byte array and no file descriptors.
	 */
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
		return "com.duowan.HUYA.VideoDefinition";
	}

}
