/*
 * Holds one card record of nine fields and converts it to and from the tagged JCE binary form,
 * with tags 0 to 8 given in field order. writeTo and readFrom must use the same tag for each
 * field, and writeToParcel and CREATOR wrap those same bytes so the object can travel inside an
 * Android Parcel. equals, hashCode, display and both constructors walk the fields in that order,
 * so a new field belongs in each of them.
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

// 卡信息
public class CardInfo extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Rebuilds an instance from a Parcel by taking the single byte array that writeToParcel
	 * stored, wrapping it in a JceInputStream and letting readFrom fill a fresh
	 * default-constructed object.
	 */
	public static final Parcelable.Creator<CardInfo> CREATOR = new Parcelable.Creator<CardInfo>()
	{
		public CardInfo createFromParcel(Parcel _os)
		{
			byte[] _data = _os.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_data);
			CardInfo _t = new CardInfo();
			_t.readFrom(_is);
			return _t;
		}

		public CardInfo[] newArray(int i)
		{
			return new CardInfo[i];
		}
	};

	/**
	 * Returns 0 because the parcel holds only a byte array and no file descriptors.
	 */
	public int describeContents()
	{
		return 0;
	}


	// 卡类型
	public int iCardType = 0;

	// 卡名称
	public String sCardName = "";

	// 发放时间
	public int iCardPublicTime = 0;

	// 到期时间
	public int iCardExpiredTime = 0;

	// 道具类型
	public int iItemType = 0;

	// 道具数量
	public long lItemCount = 0L;

	// 到期类型
	public int iCardExpiredType = 0;

	public int iDivideType = 0;

	// 状态
	public int iStatus = 0;


	/**
	 * Re-applies each field's declared default through its setter, so a new object holds zeros and
	 * an empty card name.
	 */
	public CardInfo()
	{
		this.setICardType(this.iCardType);
		this.setSCardName(this.sCardName);
		this.setICardPublicTime(this.iCardPublicTime);
		this.setICardExpiredTime(this.iCardExpiredTime);
		this.setIItemType(this.iItemType);
		this.setLItemCount(this.lItemCount);
		this.setICardExpiredType(this.iCardExpiredType);
		this.setIDivideType(this.iDivideType);
		this.setIStatus(this.iStatus);
	}
	/**
	 * Stores the arguments as given; the setters do no range or null checks, so a null name is
	 * accepted and later dropped by writeTo.
	 */
	public CardInfo(int iCardType, String sCardName, int iCardPublicTime, int iCardExpiredTime, int iItemType, long lItemCount, int iCardExpiredType, int iDivideType, int iStatus)
	{
		this.setICardType(iCardType);
		this.setSCardName(sCardName);
		this.setICardPublicTime(iCardPublicTime);
		this.setICardExpiredTime(iCardExpiredTime);
		this.setIItemType(iItemType);
		this.setLItemCount(lItemCount);
		this.setICardExpiredType(iCardExpiredType);
		this.setIDivideType(iDivideType);
		this.setIStatus(iStatus);
	}

	public String className()
	{
		return "HUYA.CardInfo";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.CardInfo";
	}

	public int getICardType()
	{
		return this.iCardType;
	}
	public void setICardType(int iCardType)
	{
		this.iCardType = iCardType;
	}
	public String getSCardName()
	{
		return this.sCardName;
	}
	public void setSCardName(String sCardName)
	{
		this.sCardName = sCardName;
	}
	public int getICardPublicTime()
	{
		return this.iCardPublicTime;
	}
	public void setICardPublicTime(int iCardPublicTime)
	{
		this.iCardPublicTime = iCardPublicTime;
	}
	public int getICardExpiredTime()
	{
		return this.iCardExpiredTime;
	}
	public void setICardExpiredTime(int iCardExpiredTime)
	{
		this.iCardExpiredTime = iCardExpiredTime;
	}
	public int getIItemType()
	{
		return this.iItemType;
	}
	public void setIItemType(int iItemType)
	{
		this.iItemType = iItemType;
	}
	public long getLItemCount()
	{
		return this.lItemCount;
	}
	public void setLItemCount(long lItemCount)
	{
		this.lItemCount = lItemCount;
	}
	public int getICardExpiredType()
	{
		return this.iCardExpiredType;
	}
	public void setICardExpiredType(int iCardExpiredType)
	{
		this.iCardExpiredType = iCardExpiredType;
	}
	public int getIDivideType()
	{
		return this.iDivideType;
	}
	public void setIDivideType(int iDivideType)
	{
		this.iDivideType = iDivideType;
	}
	public int getIStatus()
	{
		return this.iStatus;
	}
	public void setIStatus(int iStatus)
	{
		this.iStatus = iStatus;
	}

	/**
	 * Requires the exact same class, so a subclass instance never equals a CardInfo, then compares
	 * all nine fields through JceUtil.equals.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		CardInfo t = (CardInfo) o;

		return (JceUtil.equals(this.iCardType, t.iCardType))
		 && (JceUtil.equals(this.sCardName, t.sCardName))
		 && (JceUtil.equals(this.iCardPublicTime, t.iCardPublicTime))
		 && (JceUtil.equals(this.iCardExpiredTime, t.iCardExpiredTime))
		 && (JceUtil.equals(this.iItemType, t.iItemType))
		 && (JceUtil.equals(this.lItemCount, t.lItemCount))
		 && (JceUtil.equals(this.iCardExpiredType, t.iCardExpiredType))
		 && (JceUtil.equals(this.iDivideType, t.iDivideType))
		 && (JceUtil.equals(this.iStatus, t.iStatus));
	}

	/**
	 * Feeds one JceUtil hash per field, in equals order, into Arrays.hashCode, which starts at 1
	 * and takes 31 times the running result plus the next value.
	 */
	public int hashCode()
	{
		return Arrays.hashCode(new int[]{
			JceUtil.hashCode(iCardType),
			JceUtil.hashCode(sCardName),
			JceUtil.hashCode(iCardPublicTime),
			JceUtil.hashCode(iCardExpiredTime),
			JceUtil.hashCode(iItemType),
			JceUtil.hashCode(lItemCount),
			JceUtil.hashCode(iCardExpiredType),
			JceUtil.hashCode(iDivideType),
			JceUtil.hashCode(iStatus)
		});
	}

	/**
	 * If super.clone() throws CloneNotSupportedException this returns null, so callers must check
	 * for null.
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

	public void writeTo(JceOutputStream _os)
	{
		_os.write(iCardType, 0);
		// A null name is skipped entirely, so tag 1 is absent from the output rather than written
		// as an empty string.
		if (sCardName != null)
		{
			_os.write(sCardName, 1);
		}
		_os.write(iCardPublicTime, 2);
		_os.write(iCardExpiredTime, 3);
		_os.write(iItemType, 4);
		_os.write(lItemCount, 5);
		_os.write(iCardExpiredType, 6);
		_os.write(iDivideType, 7);
		_os.write(iStatus, 8);
	}

	/**
	 * Reads the same tags writeTo used, 0 through 8, and hands each result to the matching setter;
	 * numeric reads pass the field's current value with the tag, while the name is read by tag
	 * alone.
	 */
	public void readFrom(JceInputStream _is)
	{
		this.setICardType(_is.read(this.iCardType, 0, false));
		this.setSCardName(_is.readString(1, false));
		this.setICardPublicTime(_is.read(this.iCardPublicTime, 2, false));
		this.setICardExpiredTime(_is.read(this.iCardExpiredTime, 3, false));
		this.setIItemType(_is.read(this.iItemType, 4, false));
		this.setLItemCount(_is.read(this.lItemCount, 5, false));
		this.setICardExpiredType(_is.read(this.iCardExpiredType, 6, false));
		this.setIDivideType(_is.read(this.iDivideType, 7, false));
		this.setIStatus(_is.read(this.iStatus, 8, false));
	}

	/**
	 * Appends each field, labelled with its field name, to the given builder through JceDisplayer
	 * in tag order.
	 */
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iCardType, "iCardType");
		_ds.display(this.sCardName, "sCardName");
		_ds.display(this.iCardPublicTime, "iCardPublicTime");
		_ds.display(this.iCardExpiredTime, "iCardExpiredTime");
		_ds.display(this.iItemType, "iItemType");
		_ds.display(this.lItemCount, "lItemCount");
		_ds.display(this.iCardExpiredType, "iCardExpiredType");
		_ds.display(this.iDivideType, "iDivideType");
		_ds.display(this.iStatus, "iStatus");
	}

	/**
	 * Encodes with writeTo into a fresh JceOutputStream and stores the result as one byte array,
	 * the exact shape createFromParcel reads back; flag is not used.
	 */
	public void writeToParcel(Parcel parcel, int flag)
	{
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

}
