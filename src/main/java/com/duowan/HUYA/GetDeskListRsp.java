/*
 * Holds a list of DeskInfo entries and converts it to and from the Jce tagged binary form under
 * tag 0. writeTo leaves a null list out. readFrom passes a shared one-element sample list to the
 * stream and stores the cast result. Parcel transport writes the writeTo bytes as one byte array,
 * which CREATOR unwraps into a new instance through readFrom.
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

public class GetDeskListRsp extends JceStruct implements Cloneable,Parcelable {

	/**
	 * vDeskInfo starts null, so a default instance writes no tag 0 at all.
	 */
	public GetDeskListRsp() {
		setVDeskInfo(vDeskInfo);
	}
	public GetDeskListRsp(ArrayList<DeskInfo> vDeskInfo) {
		setVDeskInfo(vDeskInfo);
	}

	public String className()
	{
		return "HUYA.GetDeskListRsp";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.GetDeskListRsp";
	}

	public ArrayList<DeskInfo> getVDeskInfo() {
		return vDeskInfo;
	}
	public void setVDeskInfo(ArrayList<DeskInfo> vDeskInfo) {
		this.vDeskInfo = vDeskInfo;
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
		GetDeskListRsp t = (GetDeskListRsp) o;
		return 	(JceUtil.equals(vDeskInfo, t.vDeskInfo));
	}
	public int hashCode()
	{
		// Hashes the single field through JceUtil, matching the one field that equals compares.
		return Arrays.hashCode(new int[]{ JceUtil.hashCode(vDeskInfo) });
	}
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
		if (null != vDeskInfo) {
			_os.write(vDeskInfo, 0);
		}
	}
	/**
	 * Sample list shared by all instances; it is created on the first readFrom with one default
	 * DeskInfo and reused by later reads.
	 */
	static ArrayList<DeskInfo> cache_vDeskInfo;
	static public final Parcelable.Creator<GetDeskListRsp> CREATOR = new Parcelable.Creator<GetDeskListRsp>() {
		@Override
		public GetDeskListRsp createFromParcel(Parcel _is) {
			byte[] temp_buf = _is.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(temp_buf);
			GetDeskListRsp t=new GetDeskListRsp();
			t.readFrom(jis);
			return t;
		}
		@Override
		public GetDeskListRsp[] newArray(int size) {
			return new GetDeskListRsp[size];
		}
	};
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void readFrom(JceInputStream _is)
	{
		if (null == cache_vDeskInfo) {
			cache_vDeskInfo = new ArrayList<DeskInfo>();
			DeskInfo info = new DeskInfo();
			cache_vDeskInfo.add(info);
		}
		// Unchecked cast of the stream result, which then replaces vDeskInfo.
		ArrayList<DeskInfo> deskInfoList = (ArrayList<DeskInfo>) _is.read(cache_vDeskInfo, 0, false);
		this.setVDeskInfo(deskInfoList);
	}
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os,_level);
		_ds.display(vDeskInfo, "vDeskInfo");
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		byte [] temp_buf = jos.toByteArray();
		dest.writeByteArray(temp_buf);
	}
	public ArrayList<DeskInfo> vDeskInfo = null;
}
