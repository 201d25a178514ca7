/*
 * Describes a first-recharge gift package reply with two int codes, status and fetch state, plus a
 * tip string, mapped to JCE tags 0, 1 and 2. writeTo and readFrom walk the tags in the same order.
 * writeToParcel and CREATOR wrap those bytes for Android, and display prints each field under its
 * own label.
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
 * 首充礼包领取状态查询响应
 */
public class GetFirstRechargePkgStatusResp extends JceStruct implements Cloneable, Parcelable{
	//首充礼包状态
	public int iStatus = 0;

	public int getIStatus() {
		return iStatus;
	}

	public void setIStatus(int iStatus) {
		this.iStatus = iStatus;
	}

	//首充礼包领取状态
	public int iFetch = 0;

	public int getIFetch() {
		return iFetch;
	}

	public void setIFetch(int iFetch) {
		this.iFetch = iFetch;
	}

	//首充礼包提示语
	public String sTip = "";

	public String getSTip() {
		return sTip;
	}

	public void setSTip(String sTip) {
		this.sTip = sTip;
	}

	/**
	 * The defaults are 0, 0 and the empty string.
	 */
	public GetFirstRechargePkgStatusResp() {
		setIStatus(this.iStatus);
		setIFetch(this.iFetch);
		setSTip(this.sTip);
	}

	public GetFirstRechargePkgStatusResp(int iStatus, int iFetch, String sTip) {
		setIStatus(iStatus);
		setIFetch(iFetch);
		setSTip(sTip);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		GetFirstRechargePkgStatusResp t = (GetFirstRechargePkgStatusResp) o;
		return (JceUtil.equals(this.iStatus, t.iStatus) && JceUtil.equals(this.iFetch, t.iFetch) && JceUtil.equals(this.sTip, t.sTip));
	}

	@Override
	public int hashCode() {
		// Three entries give 31*(31*(31+a)+b)+c, which is 29791 + 961a + 31b + c, where a, b and c
		// are the field hashes in declaration order.
		int[] data = new int[]{JceUtil.hashCode(iStatus), JceUtil.hashCode(iFetch), JceUtil.hashCode(sTip)};
		return Arrays.hashCode(data);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// The ints are always written, and only sTip is guarded, since a null string has nothing
		// to write.
		_os.write(this.iStatus, 0);
		_os.write(this.iFetch, 1);
		if(null != this.sTip) {
			_os.write(this.sTip, 2);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Each read uses the same tag as writeTo, and false marks all three tags as optional.
		this.setIStatus(_is.read(this.iStatus, 0, false));
		this.setIFetch(_is.read(this.iFetch, 1, false));
		this.setSTip(_is.readString(2, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		// The labels are plain strings kept separately from the field names, so they do not change
		// when a field is renamed.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iStatus, "iStatus");
		_ds.display(this.iFetch, "iFetch");
		_ds.display(this.sTip, "sTip");
	}

	public int describeContents() {
	    return 0;
	}

	/**
	 * Encodes all three tags into a fresh JceOutputStream and stores the result as one Parcel byte
	 * array. The flag argument is ignored.
	 */
	public void writeToParcel(Parcel parcel, int flag) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		byte[] buf = _os.toByteArray();
		parcel.writeByteArray(buf);
	}

	public static final Parcelable.Creator<GetFirstRechargePkgStatusResp> CREATOR = new Parcelable.Creator<GetFirstRechargePkgStatusResp>() {
		public GetFirstRechargePkgStatusResp createFromParcel(Parcel parcel) 
		{
			byte[] buf = null;
			buf = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buf);
			GetFirstRechargePkgStatusResp _t = new GetFirstRechargePkgStatusResp();
			_t.readFrom(_is);
			return _t;
		}
		
		public GetFirstRechargePkgStatusResp[] newArray(int size) {
			return new GetFirstRechargePkgStatusResp[size];
		}
	};

	public String className() {
		return "HUYA.GetFirstRechargePkgStatusResp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetFirstRechargePkgStatusResp";
	}
}
