/*
 * Holds a paged result: a list of CdnSettingValue entries plus total page and record counts.
 * writeTo and readFrom encode and decode the three fields in the JCE tagged binary format under
 * tags 0, 1 and 2. writeToParcel wraps the writeTo bytes in a single byte array, and CREATOR
 * unwraps that array, builds an empty instance and calls readFrom. The static list template is
 * shared by every instance and only tells the reader which element type to build.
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

public class GetSettingByIdRsp extends JceStruct  implements Cloneable, Parcelable
{
	/**
	 * Written under tag 0 only when non-null, so a null list leaves that tag out of the encoding.
	 */
	public ArrayList<CdnSettingValue> vCdnSettingValues = null;
	public int iTotalPageNum = 0;
	public int iTotalRecordNum = 0;

	public GetSettingByIdRsp()
	{
		setVCdnSettingValues(this.vCdnSettingValues);
		setITotalPageNum(this.iTotalPageNum);
		setITotalRecordNum(this.iTotalRecordNum);
	}

	public GetSettingByIdRsp(ArrayList<CdnSettingValue> vCdnSettingValues, int iTotalPageNum, int iTotalRecordNum)
	{
		setVCdnSettingValues(vCdnSettingValues);
		setITotalPageNum(iTotalPageNum);
		setITotalRecordNum(iTotalRecordNum);
	}

	public ArrayList<CdnSettingValue> getVCdnSettingValues()
	{
		return this.vCdnSettingValues;
	}

	public void setVCdnSettingValues(ArrayList<CdnSettingValue> vCdnSettingValues)
	{
		this.vCdnSettingValues = vCdnSettingValues;
	}

	public int getITotalPageNum()
	{
		return this.iTotalPageNum;
	}

	public void setITotalPageNum(int iTotalPageNum)
	{
		this.iTotalPageNum = iTotalPageNum;
	}

	public int getITotalRecordNum()
	{
		return this.iTotalRecordNum;
	}

	public void setITotalRecordNum(int iTotalRecordNum)
	{
		this.iTotalRecordNum = iTotalRecordNum;
	}

	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		GetSettingByIdRsp other = (GetSettingByIdRsp)o;
		return 
			JceUtil.equals(this.vCdnSettingValues, other.vCdnSettingValues) && 
			JceUtil.equals(this.iTotalPageNum, other.iTotalPageNum) && 
			JceUtil.equals(this.iTotalRecordNum, other.iTotalRecordNum);
	}

	/**
	 * Combines the hashes of the same three fields that equals compares, so equal objects hash
	 * alike.
	 */
	public int hashCode()
	{
		return Arrays.hashCode(new int[]{ JceUtil.hashCode(this.vCdnSettingValues), JceUtil.hashCode(this.iTotalPageNum), JceUtil.hashCode(this.iTotalRecordNum)});
	}

	/**
	 * Object.clone makes a shallow copy, so the clone shares the same list instance with the
	 * original; if CloneNotSupportedException is caught, the method returns null.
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
	 * These tag numbers must match the ones in readFrom; renumbering or swapping them on one side
	 * only makes the other side decode the fields into the wrong places.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.vCdnSettingValues)
		{
			_os.write(this.vCdnSettingValues, 0);
		}
		_os.write(this.iTotalPageNum, 1);
		_os.write(this.iTotalRecordNum, 2);
	}

	static ArrayList<CdnSettingValue> cache_vCdnSettingValues;

	/**
	 * Builds the one-element template list on first use, then reads each tag as optional; for the
	 * two counts the current field value is passed in as the default used when the tag is missing.
	 */
	public void readFrom(JceInputStream _is)
	{
		if (cache_vCdnSettingValues == null) {
			cache_vCdnSettingValues = new ArrayList<CdnSettingValue>();
			CdnSettingValue simple_cache_vCdnSettingValues = new CdnSettingValue();
			cache_vCdnSettingValues.add(simple_cache_vCdnSettingValues);
		}
		setVCdnSettingValues((ArrayList<CdnSettingValue>)_is.read(cache_vCdnSettingValues, 0, false));
		setITotalPageNum((int)_is.read(this.iTotalPageNum, 1, false));
		setITotalRecordNum((int)_is.read(this.iTotalRecordNum, 2, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vCdnSettingValues,  "vCdnSettingValues");
		_ds.display(this.iTotalPageNum,  "iTotalPageNum");
		_ds.display(this.iTotalRecordNum,  "iTotalRecordNum");
	}

	/**
	 * The parcel carries one byte array holding the whole JCE encoding, which createFromParcel
	 * reads back with createByteArray.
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
		return "HUYA.GetSettingByIdRsp";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.GetSettingByIdRsp";
	}
	public static final Parcelable.Creator<GetSettingByIdRsp> CREATOR = new Parcelable.Creator<GetSettingByIdRsp>()
	{
		public GetSettingByIdRsp createFromParcel(Parcel in)
		{
			byte[] _bytes = in.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_bytes);
			GetSettingByIdRsp o = new GetSettingByIdRsp();
			o.readFrom(_is);
			return o;
		}

		public GetSettingByIdRsp[] newArray(int size)
		{
			return new GetSettingByIdRsp[size];
		}
	};
}
