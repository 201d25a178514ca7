/*
 * Pairs an item type and a card type with a 64-bit item count and carries them in JCE tagged form
 * under tags 0, 1 and 2 in that order. writeTo and readFrom must agree on those tags, and
 * writeToParcel and CREATOR reuse the same bytes to pass the object through an Android Parcel.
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

public class CardItemCount extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Reads back the lone byte array written by writeToParcel and decodes it with readFrom into a
	 * new default instance.
	 */
	public static final Parcelable.Creator<CardItemCount> CREATOR = new Parcelable.Creator<CardItemCount>()
	{
		public CardItemCount createFromParcel(Parcel _os)
		{
			byte[] _data = _os.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_data);
			CardItemCount _t = new CardItemCount();
			_t.readFrom(_is);
			return _t;
		}

		public CardItemCount[] newArray(int i)
		{
			return new CardItemCount[i];
		}
	};

	public int describeContents()
	{
		return 0;
	}


	// 道具类型
	public int iItemType = 0;

	// 卡类型
	public int iCardType = 0;

	// 道具数量
	public long lItemCount = 0L;


	/**
	 * Leaves all three fields at 0; the setter calls only reassign the declared defaults.
	 */
	public CardItemCount()
	{
		this.setIItemType(this.iItemType);
		this.setICardType(this.iCardType);
		this.setLItemCount(this.lItemCount);
	}
	public CardItemCount(int iItemType, int iCardType, long lItemCount)
	{
		this.setIItemType(iItemType);
		this.setICardType(iCardType);
		this.setLItemCount(lItemCount);
	}

	public String className()
	{
		return "HUYA.CardItemCount";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.CardItemCount";
	}

	public int getIItemType()
	{
		return this.iItemType;
	}
	public void setIItemType(int iItemType)
	{
		this.iItemType = iItemType;
	}
	public int getICardType()
	{
		return this.iCardType;
	}
	public void setICardType(int iCardType)
	{
		this.iCardType = iCardType;
	}
	public long getLItemCount()
	{
		return this.lItemCount;
	}
	public void setLItemCount(long lItemCount)
	{
		this.lItemCount = lItemCount;
	}

	/**
	 * Needs the exact same class, then all three fields equal.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		CardItemCount t = (CardItemCount) o;

		return (JceUtil.equals(this.iItemType, t.iItemType))
		 && (JceUtil.equals(this.iCardType, t.iCardType))
		 && (JceUtil.equals(this.lItemCount, t.lItemCount));
	}

	/**
	 * Combines the three per-field hashes with Arrays.hashCode; for example, hashes a, b and c
	 * give ((31 + a) * 31 + b) * 31 + c.
	 */
	public int hashCode()
	{
		return Arrays.hashCode(new int[]{
			JceUtil.hashCode(iItemType),
			JceUtil.hashCode(iCardType),
			JceUtil.hashCode(lItemCount)
		});
	}

	/**
	 * Falls back to null when super.clone() throws CloneNotSupportedException.
	 */
	public Object clone()
	{
		try
		{
		    return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	/**
	 * Writes all three fields unconditionally since none can be null; lItemCount goes out as a
	 * long under tag 2.
	 */
	public void writeTo(JceOutputStream _os)
	{
		_os.write(iItemType, 0);
		_os.write(iCardType, 1);
		_os.write(lItemCount, 2);
	}

	public void readFrom(JceInputStream _is)
	{
		this.setIItemType(_is.read(this.iItemType, 0, false));
		this.setICardType(_is.read(this.iCardType, 1, false));
		this.setLItemCount(_is.read(this.lItemCount, 2, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iItemType, "iItemType");
		_ds.display(this.iCardType, "iCardType");
		_ds.display(this.lItemCount, "lItemCount");
	}

	public void writeToParcel(Parcel parcel, int flag)
	{
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

}
