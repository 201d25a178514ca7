/*
 * Holds a request body of two integers, iReserved and iAppid, and converts it to and from the Jce
 * tagged binary form. writeTo emits the fields under tags 0 and 1, and readFrom reads the same
 * tags back in the same order, so the two methods must change together. Parcel transport reuses
 * that form: writeToParcel stores the writeTo bytes as one byte array, and CREATOR wraps that
 * array in a JceInputStream and fills a new instance through readFrom.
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

public class GetDefaultBackupLineReq extends JceStruct implements Cloneable,Parcelable {

	/**
	 * Field initializers run before this body, so these calls only reassign the defaults; a new
	 * instance starts with iReserved 0 and iAppid 66.
	 */
	public GetDefaultBackupLineReq() {
		setIReserved(iReserved);
		setIAppid(iAppid);
	}
	public GetDefaultBackupLineReq(int iReserved, int iAppid) {
		setIReserved(iReserved);
		setIAppid(iAppid);
	}

	public String className()
	{
		return "HUYA.GetDefaultBackupLineReq";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.GetDefaultBackupLineReq";
	}

	public int getIReserved() {
		return iReserved;
	}
	public void setIReserved(int iReserved) {
		this.iReserved = iReserved;
	}

	public int getIAppid() {
		return iAppid;
	}
	public void setIAppid(int iAppid) {
		this.iAppid = iAppid;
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
		GetDefaultBackupLineReq t = (GetDefaultBackupLineReq) o;
		return 	(JceUtil.equals(iReserved, t.iReserved)) && 
			 	(JceUtil.equals(iAppid, t.iAppid));
	}
	/**
	 * Combines the JceUtil hashes of the same two fields that equals compares, so equal requests
	 * hash alike.
	 */
	public int hashCode()
	{
		return Arrays.hashCode(new int[]{ JceUtil.hashCode(iReserved), JceUtil.hashCode(iAppid) });
	}
	/**
	 * Returns null instead of throwing if super.clone raises CloneNotSupportedException.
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
		_os.write(iReserved, 0);
		_os.write(iAppid, 1);
	}
	static public final Parcelable.Creator<GetDefaultBackupLineReq> CREATOR = new Parcelable.Creator<GetDefaultBackupLineReq>() {
		@Override
		public GetDefaultBackupLineReq createFromParcel(Parcel _is) {
			byte[] temp_buf = _is.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(temp_buf);
			GetDefaultBackupLineReq t=new GetDefaultBackupLineReq();
			t.readFrom(jis);
			return t;
		}
		@Override
		public GetDefaultBackupLineReq[] newArray(int size) {
			return new GetDefaultBackupLineReq[size];
		}
	};
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void readFrom(JceInputStream _is)
	{
		// Each tag is read with the current field value passed in along with the false flag, in
		// the same tag order that writeTo used.
		this.setIReserved(_is.read(this.iReserved, 0, false));
		this.setIAppid(_is.read(this.iAppid, 1, false));
	}
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os,_level);
		_ds.display(iReserved, "iReserved");
		_ds.display(iAppid, "iAppid");
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		byte [] temp_buf = jos.toByteArray();
		dest.writeByteArray(temp_buf);
	}
	public int iReserved = 0;
	public int iAppid = 66;
}
