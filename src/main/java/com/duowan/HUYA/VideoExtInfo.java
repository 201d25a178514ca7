/*
 * Holds two int fields, iUserRelation and iFavorState, as a JCE struct, and both default to 0.
 * Ints have no null state, so writeTo emits tags 0 and 1 unconditionally. readFrom decodes those
 * tags, and the Parcelable methods carry the same JCE bytes.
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
 * 视频扩展信息
 */
public class VideoExtInfo extends JceStruct implements Cloneable,Parcelable{

	/**
	 * Tag 0; this struct only stores, encodes and compares its values and gives them no further
	 * meaning.
	 */
	public int iUserRelation;
	public int iFavorState;

	/**
	 * Both fields start at 0, which is also Java's default for int fields.
	 */
	public VideoExtInfo()
	{
		this.iUserRelation = 0;
		this.iFavorState = 0;
		setIUserRelation(this.iUserRelation);
		setIFavorState(this.iFavorState);

	}

	public VideoExtInfo(int iUserRelation, int iFavorState)
	{
		setIUserRelation(iUserRelation);
		setIFavorState(iFavorState);
	}

	public int getIUserRelation()
	{
		return iUserRelation;
	}

	public void setIUserRelation(int iUserRelation)
	{
		this.iUserRelation= iUserRelation;
	}

	public int getIFavorState()
	{
		return iFavorState;
	}

	public void setIFavorState(int iFavorState)
	{
		this.iFavorState= iFavorState;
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
		VideoExtInfo t = (VideoExtInfo) o;
		return (JceUtil.equals(this.iUserRelation, t.iUserRelation) && JceUtil.equals(this.iFavorState, t.iFavorState));
	}

	public int hashCode()
	{
		int[] arr = new int[2];
		arr[0] = JceUtil.hashCode(this.iUserRelation);
		arr[1] = JceUtil.hashCode(this.iFavorState);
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
		// Ints cannot be null, so there are no null checks, and a default instance still writes
		// both tags with value 0.
		os.write(this.iUserRelation, 0);
		os.write(this.iFavorState, 1);
	}

	static public final Parcelable.Creator<VideoExtInfo> CREATOR = new Parcelable.Creator<VideoExtInfo>()
	{
		public VideoExtInfo createFromParcel(Parcel parcel)
		{
			final byte[] vec = parcel.createByteArray();
            JceInputStream inputStream = new JceInputStream();
            inputStream.warp(vec);

            VideoExtInfo result = new VideoExtInfo();
			result.readFrom(inputStream);
			return result;
		}
        public VideoExtInfo[] newArray(int size)
        {
            return new VideoExtInfo[size];
        }
	};

    public void readFrom(JceInputStream is)
	{
		// Each read is given the field's current value, which the stream returns when the tag is
		// missing; on a fresh instance from CREATOR that fallback is 0.
		setIUserRelation(is.read(this.iUserRelation, 0, false));
		setIFavorState(is.read(this.iFavorState, 1, false));
	}

	public void display(StringBuilder sb, int level)
	{
		JceDisplayer _os = new JceDisplayer(sb, level);
		_os.display(this.iUserRelation, "iUserRelation");
		_os.display(this.iFavorState, "iFavorState");
	}

    public String className() {
        return "HUYA.VideoExtInfo";
    }

	public int describeContents()
	{
		return 0;
	}

	/**
	 * Same path as the other structs: writeTo into a fresh JceOutputStream, then its bytes into
	 * the parcel.
	 */
	public void writeToParcel(Parcel parcel, int flags)
	{
	    JceOutputStream outputStream = new JceOutputStream();
		writeTo(outputStream);
		parcel.writeByteArray(outputStream.toByteArray());

	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.VideoExtInfo";
	}

}
