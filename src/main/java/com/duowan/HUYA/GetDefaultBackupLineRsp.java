/*
 * Wraps one map from a LineInfo key to a list of LineInfo values and converts it to and from the
 * Jce tagged binary form under tag 0. writeTo omits the map when it is null. readFrom reads tag 0
 * back by passing a shared static sample map to the stream and storing the cast result. Parcel
 * transport writes the writeTo bytes as a single byte array, and CREATOR rebuilds an instance from
 * that array through readFrom.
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
import java.util.HashMap;
import java.util.Map;

public class GetDefaultBackupLineRsp extends JceStruct implements Cloneable,Parcelable {

	public GetDefaultBackupLineRsp() {
		setMBackupLine(mBackupLine);
	}
	public GetDefaultBackupLineRsp(Map<LineInfo, ArrayList<LineInfo> > mBackupLine) {
		setMBackupLine(mBackupLine);
	}

	public String className()
	{
		return "HUYA.GetDefaultBackupLineRsp";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.GetDefaultBackupLineRsp";
	}

	public Map<LineInfo, ArrayList<LineInfo> > getMBackupLine() {
		return mBackupLine;
	}
	public void setMBackupLine(Map<LineInfo, ArrayList<LineInfo> > mBackupLine) {
		this.mBackupLine = mBackupLine;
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
		GetDefaultBackupLineRsp t = (GetDefaultBackupLineRsp) o;
		// Requires the exact same class and then compares only mBackupLine through JceUtil.equals,
		// so a subclass instance never equals this type.
		return 	(JceUtil.equals(mBackupLine, t.mBackupLine));
	}
	public int hashCode()
	{
		return Arrays.hashCode(new int[]{ JceUtil.hashCode(mBackupLine) });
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
		if (null != mBackupLine) {
			_os.write(mBackupLine, 0);
		}
	}
	/**
	 * Sample map shared by all instances; it is built lazily on the first readFrom and reused by
	 * every later read.
	 */
	static Map<LineInfo, ArrayList<LineInfo> > cache_mBackupLine;
	static public final Parcelable.Creator<GetDefaultBackupLineRsp> CREATOR = new Parcelable.Creator<GetDefaultBackupLineRsp>() {
		@Override
		public GetDefaultBackupLineRsp createFromParcel(Parcel _is) {
			byte[] temp_buf = _is.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(temp_buf);
			GetDefaultBackupLineRsp t=new GetDefaultBackupLineRsp();
			t.readFrom(jis);
			return t;
		}
		@Override
		public GetDefaultBackupLineRsp[] newArray(int size) {
			return new GetDefaultBackupLineRsp[size];
		}
	};
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void readFrom(JceInputStream _is)
	{
		// The sample holds one default LineInfo key mapped to a one-element list holding a default
		// LineInfo, so it carries one instance of each nested type.
		if (null == cache_mBackupLine) {
			cache_mBackupLine = new  HashMap<LineInfo, ArrayList<LineInfo> >();
			LineInfo keyInfo = new LineInfo();
			ArrayList<LineInfo> valueList = new ArrayList<LineInfo>();
			LineInfo valueInfo = new LineInfo();
			valueList.add(valueInfo);
			cache_mBackupLine.put(keyInfo, valueList);
		}
		// The result is cast unchecked to the map type and replaces mBackupLine.
		Map<LineInfo, ArrayList<LineInfo> > backupLine = (Map<LineInfo, ArrayList<LineInfo> >) _is.read(cache_mBackupLine, 0, false);
		this.setMBackupLine(backupLine);
	}
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os,_level);
		_ds.display(mBackupLine, "mBackupLine");
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		byte [] temp_buf = jos.toByteArray();
		dest.writeByteArray(temp_buf);
	}
	public Map<LineInfo, ArrayList<LineInfo> > mBackupLine = null;
}
