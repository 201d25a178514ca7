/*
 * A request struct of seven fields: a UserId, two paging ints, two strings and two more int
 * options, encoded in the JCE tagged binary format under tags 0 to 6. writeTo emits them in tag
 * order and skips the UserId and the two strings when they are null, while readFrom reads every
 * tag as optional. writeToParcel stores the encoded bytes as one array. CREATOR wraps that array
 * in a JceInputStream and feeds it to readFrom on a new instance.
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

public class GetShenJTHotVideoListReq extends JceStruct  implements Cloneable, Parcelable
{
	/**
	 * Tag 0; sent only when non-null and decoded through the shared cache_tId template.
	 */
	public UserId tId = null;
	public int iNumberPerPage = 0;
	public int iPageNumber = 0;
	/**
	 * Both strings start empty rather than null, so a freshly built request writes tags 3 and 4;
	 * setting either one to null drops that tag from the encoding.
	 */
	public String sCategory = "";
	public String sTagName = "";
	public int iType = 0;
	public int iFreeFlag = 0;

	public GetShenJTHotVideoListReq()
	{
		setTId(this.tId);
		setINumberPerPage(this.iNumberPerPage);
		setIPageNumber(this.iPageNumber);
		setSCategory(this.sCategory);
		setSTagName(this.sTagName);
		setIType(this.iType);
		setIFreeFlag(this.iFreeFlag);
	}

	public GetShenJTHotVideoListReq(UserId tId, int iNumberPerPage, int iPageNumber, String sCategory, String sTagName, int iType, int iFreeFlag)
	{
		setTId(tId);
		setINumberPerPage(iNumberPerPage);
		setIPageNumber(iPageNumber);
		setSCategory(sCategory);
		setSTagName(sTagName);
		setIType(iType);
		setIFreeFlag(iFreeFlag);
	}

	public UserId getTId()
	{
		return this.tId;
	}

	public void setTId(UserId tId)
	{
		this.tId = tId;
	}

	public int getINumberPerPage()
	{
		return this.iNumberPerPage;
	}

	public void setINumberPerPage(int iNumberPerPage)
	{
		this.iNumberPerPage = iNumberPerPage;
	}

	public int getIPageNumber()
	{
		return this.iPageNumber;
	}

	public void setIPageNumber(int iPageNumber)
	{
		this.iPageNumber = iPageNumber;
	}

	public String getSCategory()
	{
		return this.sCategory;
	}

	public void setSCategory(String sCategory)
	{
		this.sCategory = sCategory;
	}

	public String getSTagName()
	{
		return this.sTagName;
	}

	public void setSTagName(String sTagName)
	{
		this.sTagName = sTagName;
	}

	public int getIType()
	{
		return this.iType;
	}

	public void setIType(int iType)
	{
		this.iType = iType;
	}

	public int getIFreeFlag()
	{
		return this.iFreeFlag;
	}

	public void setIFreeFlag(int iFreeFlag)
	{
		this.iFreeFlag = iFreeFlag;
	}

	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		GetShenJTHotVideoListReq other = (GetShenJTHotVideoListReq)o;
		// Compares all seven fields through JceUtil, the same set hashCode combines, so the two
		// stay consistent.
		return 
			JceUtil.equals(this.tId, other.tId) && 
			JceUtil.equals(this.iNumberPerPage, other.iNumberPerPage) && 
			JceUtil.equals(this.iPageNumber, other.iPageNumber) && 
			JceUtil.equals(this.sCategory, other.sCategory) && 
			JceUtil.equals(this.sTagName, other.sTagName) && 
			JceUtil.equals(this.iType, other.iType) && 
			JceUtil.equals(this.iFreeFlag, other.iFreeFlag);
	}

	public int hashCode()
	{
		return Arrays.hashCode(new int[]{ JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iNumberPerPage), JceUtil.hashCode(this.iPageNumber), JceUtil.hashCode(this.sCategory), JceUtil.hashCode(this.sTagName), JceUtil.hashCode(this.iType), JceUtil.hashCode(this.iFreeFlag)});
	}

	/**
	 * Shallow copy: the clone shares the UserId instance with the original, and Java strings are
	 * immutable, so the shared strings cannot change under either copy.
	 */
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
	 * Fields are emitted in tag order 0 to 6, and these tags must stay in step with readFrom.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.tId)
		{
			_os.write(this.tId, 0);
		}
		_os.write(this.iNumberPerPage, 1);
		_os.write(this.iPageNumber, 2);
		if (null != this.sCategory)
		{
			_os.write(this.sCategory, 3);
		}
		if (null != this.sTagName)
		{
			_os.write(this.sTagName, 4);
		}
		_os.write(this.iType, 5);
		_os.write(this.iFreeFlag, 6);
	}

	/**
	 * Shared by every instance and created once in readFrom; it names the UserId type to decode at
	 * tag 0.
	 */
	static UserId cache_tId;

	public void readFrom(JceInputStream _is)
	{
		if (cache_tId == null) 
		{
			cache_tId = new UserId();
		}
		// The int reads pass the current field value as the default for a missing tag, so on a new
		// instance any absent int stays 0.
		setTId((UserId)_is.read(cache_tId, 0, false));
		setINumberPerPage((int)_is.read(this.iNumberPerPage, 1, false));
		setIPageNumber((int)_is.read(this.iPageNumber, 2, false));
		setSCategory(_is.readString(3, false));
		setSTagName(_is.readString(4, false));
		setIType((int)_is.read(this.iType, 5, false));
		setIFreeFlag((int)_is.read(this.iFreeFlag, 6, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId,  "tId");
		_ds.display(this.iNumberPerPage,  "iNumberPerPage");
		_ds.display(this.iPageNumber,  "iPageNumber");
		_ds.display(this.sCategory,  "sCategory");
		_ds.display(this.sTagName,  "sTagName");
		_ds.display(this.iType,  "iType");
		_ds.display(this.iFreeFlag,  "iFreeFlag");
	}

	/**
	 * Parcel content is a single byte array, which createFromParcel reads back with
	 * createByteArray.
	 */
	public void writeToParcel(Parcel out, int flags)
	{
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		byte[] _bytes = _os.toByteArray();
		out.writeByteArray(_bytes);
	}

	public int describeContents()
	{
		return 0;
	}

	public String className() {
		return "HUYA.GetShenJTHotVideoListReq";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.GetShenJTHotVideoListReq";
	}
	public static final Parcelable.Creator<GetShenJTHotVideoListReq> CREATOR = new Parcelable.Creator<GetShenJTHotVideoListReq>()
	{
		public GetShenJTHotVideoListReq createFromParcel(Parcel in)
		{
			byte[] _bytes = in.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_bytes);
			GetShenJTHotVideoListReq o = new GetShenJTHotVideoListReq();
			o.readFrom(_is);
			return o;
		}

		public GetShenJTHotVideoListReq[] newArray(int size)
		{
			return new GetShenJTHotVideoListReq[size];
		}
	};
}
