/*
 * Carries a request of a UserId and two integers, iLevel and iChipType, and converts it to and
 * from the Jce tagged binary form using tags 0, 1 and 2. writeTo skips tId when it is null but
 * always writes both integers. readFrom reads the three tags in the same order, passing a shared
 * static UserId sample for tag 0. Parcel transport stores the writeTo bytes as one byte array, and
 * CREATOR decodes that array into a new instance via readFrom.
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

public class GetDeskListReq extends JceStruct implements Cloneable,Parcelable {

	/**
	 * Reassigns the initializer defaults, so a new instance has tId null and both integers 0.
	 */
	public GetDeskListReq() {
		setTId(tId);
		setILevel(iLevel);
		setIChipType(iChipType);
	}
	public GetDeskListReq(UserId tId, int iLevel, int iChipType) {
		setTId(tId);
		setILevel(iLevel);
		setIChipType(iChipType);
	}

	public String className()
	{
		return "HUYA.GetDeskListReq";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.GetDeskListReq";
	}

	public UserId getTId() {
		return tId;
	}
	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public int getILevel() {
		return iLevel;
	}
	public void setILevel(int iLevel) {
		this.iLevel = iLevel;
	}

	public int getIChipType() {
		return iChipType;
	}
	public void setIChipType(int iChipType) {
		this.iChipType = iChipType;
	}

	public boolean equals(Object o)
	{
		if(this == o)
		{
			return true;
		}
		if(null == o || getClass() != o.getClass())
		{
			return false;
		}
		GetDeskListReq t = (GetDeskListReq) o;
		return 	(JceUtil.equals(tId, t.tId)) && 
			 	(JceUtil.equals(iLevel, t.iLevel)) && 
			 	(JceUtil.equals(iChipType, t.iChipType));
	}
	public int hashCode()
	{
		return Arrays.hashCode(new int[]{ JceUtil.hashCode(tId), JceUtil.hashCode(iLevel), JceUtil.hashCode(iChipType) });
	}
	/**
	 * Returns null rather than throwing if super.clone fails with CloneNotSupportedException.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException e)
		{
		}
		return o;
	}
	public void writeTo(JceOutputStream _os)
	{
		if (null != tId) {
			_os.write(tId, 0);
		}
		_os.write(iLevel, 1);
		_os.write(iChipType, 2);
	}
	/**
	 * Static UserId sample shared by all instances; it is created on the first readFrom and reused
	 * afterwards.
	 */
	static UserId cache_tId;
	static public final Parcelable.Creator<GetDeskListReq> CREATOR = new Parcelable.Creator<GetDeskListReq>() {
		@Override
		public GetDeskListReq createFromParcel(Parcel _is) {
			byte[] temp_buf = _is.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(temp_buf);
			GetDeskListReq t=new GetDeskListReq();
			t.readFrom(jis);
			return t;
		}
		@Override
		public GetDeskListReq[] newArray(int size) {
			return new GetDeskListReq[size];
		}
	};
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void readFrom(JceInputStream _is)
	{
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		// The stream result is cast to UserId and replaces tId; the two integers are then read
		// with their current values passed in.
		UserId id = (UserId) _is.read(cache_tId, 0, false);
		this.setTId(id);
		this.setILevel(_is.read(this.iLevel, 1, false));
		this.setIChipType(_is.read(this.iChipType, 2, false));
	}
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os,_level);
		_ds.display(tId, "tId");
		_ds.display(iLevel, "iLevel");
		_ds.display(iChipType, "iChipType");
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		byte [] temp_buf = jos.toByteArray();
		dest.writeByteArray(temp_buf);
	}
	public UserId tId = null;
	public int iLevel = 0;
	public int iChipType = 0;
}
