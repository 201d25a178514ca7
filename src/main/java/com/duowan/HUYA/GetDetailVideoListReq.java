/*
 * Carries a request of six fields and converts it to and from the Jce tagged binary form with tags
 * 0 to 5: a UserId, a long id, two integers, a string and a second long. writeTo skips tUserId and
 * sSdkInfo when they are null and always writes the numbers, and readFrom reads tags 0 to 5 in
 * that same order. Parcel transport stores the writeTo bytes as one byte array, and CREATOR turns
 * that array back into a new instance through readFrom. A static UserId sample is created on the
 * first read and shared by every instance.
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

public class GetDetailVideoListReq extends JceStruct implements Cloneable,Parcelable {

	/**
	 * Reassigns the initializer defaults, so a new instance has tUserId null and every number 0.
	 */
	public GetDetailVideoListReq() {
		setTUserId(tUserId);
		setLVid(lVid);
		setIPage(iPage);
		setIFreeFlag(iFreeFlag);
		setSSdkInfo(sSdkInfo);
		setLRelatedVidUid(lRelatedVidUid);
	}
	public GetDetailVideoListReq(UserId tUserId, long lVid, int iPage, int iFreeFlag, String sSdkInfo, long lRelatedVidUid) {
		setTUserId(tUserId);
		setLVid(lVid);
		setIPage(iPage);
		setIFreeFlag(iFreeFlag);
		setSSdkInfo(sSdkInfo);
		setLRelatedVidUid(lRelatedVidUid);
	}

	public String className()
	{
		return "HUYA.GetDetailVideoListReq";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.GetDetailVideoListReq";
	}

	public UserId getTUserId() {
		return tUserId;
	}
	public void setTUserId(UserId tUserId) {
		this.tUserId = tUserId;
	}

	public long getLVid() {
		return lVid;
	}
	public void setLVid(long lVid) {
		this.lVid = lVid;
	}

	public int getIPage() {
		return iPage;
	}
	public void setIPage(int iPage) {
		this.iPage = iPage;
	}

	public int getIFreeFlag() {
		return iFreeFlag;
	}
	public void setIFreeFlag(int iFreeFlag) {
		this.iFreeFlag = iFreeFlag;
	}

	public String getSSdkInfo() {
		return sSdkInfo;
	}
	public void setSSdkInfo(String sSdkInfo) {
		this.sSdkInfo = sSdkInfo;
	}

	public long getLRelatedVidUid() {
		return lRelatedVidUid;
	}
	public void setLRelatedVidUid(long lRelatedVidUid) {
		this.lRelatedVidUid = lRelatedVidUid;
	}

	/**
	 * Requires the exact same class and then compares all six fields through JceUtil.equals.
	 * hashCode combines the same six fields, which keeps the two methods consistent.
	 */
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
		GetDetailVideoListReq t = (GetDetailVideoListReq) o;
		return 	(JceUtil.equals(tUserId, t.tUserId)) && 
			 	(JceUtil.equals(lVid, t.lVid)) && 
			 	(JceUtil.equals(iPage, t.iPage)) && 
			 	(JceUtil.equals(iFreeFlag, t.iFreeFlag)) && 
			 	(JceUtil.equals(sSdkInfo, t.sSdkInfo)) && 
			 	(JceUtil.equals(lRelatedVidUid, t.lRelatedVidUid));
	}
	public int hashCode()
	{
		return Arrays.hashCode(new int[]{ JceUtil.hashCode(tUserId), JceUtil.hashCode(lVid), JceUtil.hashCode(iPage),
				JceUtil.hashCode(iFreeFlag), JceUtil.hashCode(sSdkInfo), JceUtil.hashCode(lRelatedVidUid) });
	}
	/**
	 * Returns null rather than throwing if super.clone raises CloneNotSupportedException.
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
		// Null reference fields are left out rather than written, so the encoded form may lack
		// tags 0 and 4.
		if (null != tUserId) {
			_os.write(tUserId, 0);
		}
		_os.write(lVid, 1);
		_os.write(iPage, 2);
		_os.write(iFreeFlag, 3);
		if (null != sSdkInfo) {
			_os.write(sSdkInfo, 4);
		}
		_os.write(lRelatedVidUid, 5);
	}
	static UserId cache_tUserId;
	static public final Parcelable.Creator<GetDetailVideoListReq> CREATOR = new Parcelable.Creator<GetDetailVideoListReq>() {
		@Override
		public GetDetailVideoListReq createFromParcel(Parcel _is) {
			byte[] temp_buf = _is.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(temp_buf);
			GetDetailVideoListReq t=new GetDetailVideoListReq();
			t.readFrom(jis);
			return t;
		}
		@Override
		public GetDetailVideoListReq[] newArray(int size) {
			return new GetDetailVideoListReq[size];
		}
	};
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void readFrom(JceInputStream _is)
	{
		if (null == cache_tUserId) {
			cache_tUserId = new UserId();
		}
		// The stream result is cast to UserId and replaces tUserId.
		UserId userId = (UserId) _is.read(cache_tUserId, 0, false);
		this.setTUserId(userId);
		this.setLVid(_is.read(this.lVid, 1, false));
		this.setIPage(_is.read(this.iPage, 2, false));
		this.setIFreeFlag(_is.read(this.iFreeFlag, 3, false));
		// Unlike the numeric tags, the string is read without passing the current sSdkInfo, so the
		// existing value is not offered to the stream.
		String sdkInfo = _is.readString(4, false);
		this.setSSdkInfo(sdkInfo);
		this.setLRelatedVidUid(_is.read(this.lRelatedVidUid, 5, false));
	}
	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os,_level);
		_ds.display(tUserId, "tUserId");
		_ds.display(lVid, "lVid");
		_ds.display(iPage, "iPage");
		_ds.display(iFreeFlag, "iFreeFlag");
		_ds.display(sSdkInfo, "sSdkInfo");
		_ds.display(lRelatedVidUid, "lRelatedVidUid");
	}
	/**
	 * flags is ignored; the whole struct travels as one byte array holding its writeTo encoding.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		byte [] temp_buf = jos.toByteArray();
		dest.writeByteArray(temp_buf);
	}
	public UserId tUserId = null;
	public long lVid = 0;
	public int iPage = 0;
	public int iFreeFlag = 0;
	public String sSdkInfo = "";
	public long lRelatedVidUid = 0;
}
