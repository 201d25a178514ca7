/*
 * Describes one record of a user id, nickname, level, end time, two month counters and a package
 * id, carried at JCE tags 0 to 6 and through Android Parcels. writeTo and readFrom are a matched
 * pair keyed by those tags, and writeToParcel and CREATOR wrap them around a single byte array. No
 * field is a nested struct, so readFrom needs no static type sample. equals, hashCode and display
 * cover the same seven fields in the same order.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

/**
 * 单个开通守护的主播信息
 */
public class GuardPresenterInfo extends JceStruct implements Cloneable,Parcelable {

	public GuardPresenterInfo() {
		 
		// Reassigns each field's initializer value, leaving the numbers at zero and sNick as
		// declared.
		setLUid(this.lUid);
		setSNick(this.sNick);
		setILevel(this.iLevel);
		setLEndTime(this.lEndTime);
		setIUseMonth(this.iUseMonth);
		setILeftMonth(this.iLeftMonth);
		setLPid(this.lPid);
	}


	/**
	 * Arguments follow tag order 0 to 6 and are stored as given, with no range checks on the
	 * level, times or month counts.
	 */
	public GuardPresenterInfo(long lUid, String sNick, int iLevel, long lEndTime, int iUseMonth, int iLeftMonth, long lPid) {
		 
		setLUid(lUid);
		setSNick(sNick);
		setILevel(iLevel);
		setLEndTime(lEndTime);
		setIUseMonth(iUseMonth);
		setILeftMonth(iLeftMonth);
		setLPid(lPid);
	}

	//主播uid
	public long lUid = 0;
	
	public long getLUid() {
		return this.lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}
	//主播昵称
	public String sNick = "";
	
	public String getSNick() {
		return this.sNick;
	}

	public void setSNick(String sNick) {
		this.sNick = sNick;
	}
	//该守护的等级
	public int iLevel = 0;
	
	public int getILevel() {
		return this.iLevel;
	}

	public void setILevel(int iLevel) {
		this.iLevel = iLevel;
	}
	//到期时间
	public long lEndTime = 0;
	
	public long getLEndTime() {
		return this.lEndTime;
	}

	public void setLEndTime(long lEndTime) {
		this.lEndTime = lEndTime;
	}
	//累计开通月数
	public int iUseMonth = 0;
	
	public int getIUseMonth() {
		return this.iUseMonth;
	}

	public void setIUseMonth(int iUseMonth) {
		this.iUseMonth = iUseMonth;
	}
	//剩余月数
	public int iLeftMonth = 0;
	
	public int getILeftMonth() {
		return this.iLeftMonth;
	}

	public void setILeftMonth(int iLeftMonth) {
		this.iLeftMonth = iLeftMonth;
	}
	//套餐id
	public long lPid = 0;
	
	public long getLPid() {
		return this.lPid;
	}

	public void setLPid(long lPid) {
		this.lPid = lPid;
	}


	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		// Comparing getClass means a subclass instance never compares equal to a plain
		// GuardPresenterInfo.
		if (getClass() != o.getClass())
			return false;
		GuardPresenterInfo t = (GuardPresenterInfo) o;
		return (
				JceUtil.equals(this.lUid, t.lUid)
				&& JceUtil.equals(this.sNick, t.sNick)
				&& JceUtil.equals(this.iLevel, t.iLevel)
				&& JceUtil.equals(this.lEndTime, t.lEndTime)
				&& JceUtil.equals(this.iUseMonth, t.iUseMonth)
				&& JceUtil.equals(this.iLeftMonth, t.iLeftMonth)
				&& JceUtil.equals(this.lPid, t.lPid)
		);
	}

	public int hashCode() {
		int[] iRet = new int[]{
			JceUtil.hashCode(this.lUid)
			, JceUtil.hashCode(this.sNick)
			, JceUtil.hashCode(this.iLevel)
			, JceUtil.hashCode(this.lEndTime)
			, JceUtil.hashCode(this.iUseMonth)
			, JceUtil.hashCode(this.iLeftMonth)
			, JceUtil.hashCode(this.lPid)
		};
		// Built from the same seven fields that equals compares, so equal objects always give
		// equal hashes.
		return java.util.Arrays.hashCode(iRet);
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			// There should never be a problem since this class implements Cloneable
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) 
	{
		_os.write(this.lUid, 0);
		// Only sNick can be null here; when it is, tag 1 is left out, while the six numeric tags
		// are always written.
		if (null != this.sNick) 
		{
			_os.write(this.sNick, 1);
		}
		_os.write(this.iLevel, 2);
		_os.write(this.lEndTime, 3);
		_os.write(this.iUseMonth, 4);
		_os.write(this.iLeftMonth, 5);
		_os.write(this.lPid, 6);
	}

	/**
	 * Tags must match writeTo one for one. Each read is optional, and the numeric reads take the
	 * field's current value as their fallback, so decoding into an object that already holds data
	 * can keep old numbers for tags missing from the bytes.
	 */
	public void readFrom(JceInputStream _is) 
	{
		this.setLUid( _is.read(this.lUid, 0, false));
		this.setSNick( _is.readString(1, false));
		this.setILevel( _is.read(this.iLevel, 2, false));
		this.setLEndTime( _is.read(this.lEndTime, 3, false));
		this.setIUseMonth( _is.read(this.iUseMonth, 4, false));
		this.setILeftMonth( _is.read(this.iLeftMonth, 5, false));
		this.setLPid( _is.read(this.lPid, 6, false));
	}
	public void display(StringBuilder _os, int _level) 
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lUid, "lUid");
		_ds.display(sNick, "sNick");
		_ds.display(iLevel, "iLevel");
		_ds.display(lEndTime, "lEndTime");
		_ds.display(iUseMonth, "iUseMonth");
		_ds.display(iLeftMonth, "iLeftMonth");
		_ds.display(lPid, "lPid");
	}

	// 包装类start
	@Override
	public int describeContents() {
		// Zero means the Parcel carries no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Encodes the record with writeTo and stores the result as a single byte array; the flags
		// argument is ignored.
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		out.writeByteArray(os.toByteArray());
	}

	public static final Creator<GuardPresenterInfo> CREATOR = new Creator<GuardPresenterInfo>() {
		@Override
		public GuardPresenterInfo createFromParcel(Parcel in) {
			// Reverses writeToParcel by wrapping the bytes in a new stream and decoding them into
			// a freshly constructed record.
			byte[] bytes = in.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(bytes);
			GuardPresenterInfo jceStruct = new GuardPresenterInfo();
			jceStruct.readFrom(jis);
			return jceStruct;
		}

		@Override
		public GuardPresenterInfo[] newArray(int size) {
			return new GuardPresenterInfo[size];
		}
	};
	// 包装类end
	public String className() {
		// Name in the JCE namespace without the Java package; fullClassName returns the
		// Java-qualified form.
		return "HUYA.GuardPresenterInfo";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GuardPresenterInfo";
	}
}
