/*
 * Holds one stamp's id, text, level, price and validity, and converts it to and from the Jce
 * binary format under tags 0 to 4. writeTo and readFrom must keep the same tag order, since each
 * field is matched by its tag number. Android Parcel support reuses that same encoding:
 * writeToParcel writes the Jce bytes as one byte array, and CREATOR decodes them into a new
 * default instance. equals and hashCode cover all five fields.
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
 * 印章信息
 */
public class StampInfo extends JceStruct implements Cloneable, Parcelable
{
	/**
	 *印章id
	 */
	public int iId = 0;

	public int getIId()
	{
		return iId;
	}

	public void setIId(int iId)
	{
		this.iId = iId;
	}

	/**
	 *印章汉字
	 */
	public String sStamp = "";

	public String getSStamp()
	{
		return sStamp;
	}

	public void setSStamp(String sStamp)
	{
		this.sStamp = sStamp;
	}

	/**
	 *印章等级
	 */
	public int iLevel = 0;

	public int getILevel()
	{
		return iLevel;
	}

	public void setILevel(int iLevel)
	{
		this.iLevel = iLevel;
	}

	/**
	 *印章价格
	 */
	public long lStampPrice = 0L;

	public long getLStampPrice()
	{
		return lStampPrice;
	}

	public void setLStampPrice(long lStampPrice)
	{
		this.lStampPrice = lStampPrice;
	}

	/**
	 *印章有效期
	 */
	public int iValidity = 0;

	public int getIValidity()
	{
		return iValidity;
	}

	public void setIValidity(int iValidity)
	{
		this.iValidity = iValidity;
	}

	/**
	 * Passes each field's initializer back through its setter, so a new instance holds 0, "", 0,
	 * 0L and 0; createFromParcel relies on these as the starting values before readFrom.
	 */
	public StampInfo()
	{
		setIId(iId);
		setSStamp(sStamp);
		setILevel(iLevel);
		setLStampPrice(lStampPrice);
		setIValidity(iValidity);
	}

	public StampInfo(int iId, String sStamp, int iLevel, long lStampPrice, int iValidity)
	{
		setIId(iId);
		setSStamp(sStamp);
		setILevel(iLevel);
		setLStampPrice(lStampPrice);
		setIValidity(iValidity);
	}


	/**
	 * Only an object of exactly this class can be equal, so a subclass instance never equals a
	 * StampInfo even when all five fields match.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		StampInfo oTmp = (StampInfo) o;
		return (JceUtil.equals(this.iId, oTmp.iId)) && (JceUtil.equals(this.sStamp, oTmp.sStamp)) && (JceUtil.equals(this.iLevel, oTmp.iLevel)) && (JceUtil.equals(this.lStampPrice, oTmp.lStampPrice)) && (JceUtil.equals(this.iValidity, oTmp.iValidity));
	}

	/**
	 * Hashes the same five fields that equals compares, so equal objects get equal hashes; a field
	 * added to one method must be added to the other.
	 */
	@Override
	public int hashCode()
	{
		return Arrays.hashCode(new int[]{JceUtil.hashCode(iId), JceUtil.hashCode(sStamp), JceUtil.hashCode(iLevel), JceUtil.hashCode(lStampPrice), JceUtil.hashCode(iValidity)});
	}

	/**
	 * Shallow copy from Object.clone: the copy shares the sStamp reference. If cloning is refused,
	 * the catch returns null rather than throwing.
	 */
	@Override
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
	 * Tags 0 to 4 form the wire layout read back by readFrom. sStamp is written only when it is
	 * not null, so a null stamp leaves tag 1 out of the output.
	 */
	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(iId, 0);
		if (null != sStamp)
		{
			_os.write(sStamp, 1);
		}
		_os.write(iLevel, 2);
		_os.write(lStampPrice, 3);
		_os.write(iValidity, 4);
	}

	/**
	 * Each read passes the field's current value, its tag and false for required, so a tag missing
	 * from the input leaves that field at the value it already held.
	 */
	@Override
	public void readFrom(JceInputStream _is)
	{
		setIId( _is.read(iId, 0, false));
		setSStamp( _is.readString(1, false));
		setILevel( _is.read(iLevel, 2, false));
		setLStampPrice( _is.read(lStampPrice, 3, false));
		setIValidity( _is.read(iValidity, 4, false));
	}

	@Override
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer jceDisplayer = new JceDisplayer(_os, _level);
		jceDisplayer.display(iId, "iId");
		jceDisplayer.display(sStamp, "sStamp");
		jceDisplayer.display(iLevel, "iLevel");
		jceDisplayer.display(lStampPrice, "lStampPrice");
		jceDisplayer.display(iValidity, "iValidity");
	}

	/**
	 * The whole struct travels as a single Jce-encoded byte array rather than field by field, and
	 * createFromParcel decodes that array the same way.
	 */
	@Override
	public void writeToParcel(Parcel _out, int flags)
	{
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		_out.writeByteArray(_os.toByteArray());
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	public static final Parcelable.Creator<StampInfo> CREATOR = new Parcelable.Creator<StampInfo>()
	{
		@Override
		public StampInfo createFromParcel(Parcel _in)
		{
			byte[] buf = _in.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buf);
			// Decoding into a fresh default instance means any tag absent from the bytes leaves
			// that field at its initial value.
			StampInfo result = new StampInfo();
			result.readFrom(_is);
			return result;
		}

		@Override
		public StampInfo[] newArray(int size)
		{
			return new StampInfo[size];
		}
	};

	public String className()
	{
		return "HUYA.StampInfo";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.StampInfo";
	}
}
