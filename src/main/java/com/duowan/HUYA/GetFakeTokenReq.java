/*
 * Holds a request that pairs an int app id with a string user id, and moves it between three
 * forms. writeTo and readFrom use the JCE tagged stream with tags 0 and 1, the Parcel methods
 * carry those same JCE bytes as one byte array, and display renders the fields as indented text.
 * Equality and hashing use both fields, so two requests with the same pair compare equal.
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
 * 获取虚拟登录token
 */
public class GetFakeTokenReq extends JceStruct implements Cloneable, Parcelable{
	//appid
	public int iAppid = 0;

	public int getIAppid() {
		return iAppid;
	}

	public void setIAppid(int iAppid) {
		this.iAppid = iAppid;
	}

	//uid
	public String sUid = "";

	public String getSUid() {
		return sUid;
	}

	public void setSUid(String sUid) {
		this.sUid = sUid;
	}

	/**
	 * Leaves both fields at their declared defaults, 0 and the empty string, because each setter
	 * just receives the field's current value.
	 */
	public GetFakeTokenReq() {
		setIAppid(this.iAppid);
		setSUid(this.sUid);
	}

	public GetFakeTokenReq(int iAppid, String sUid) {
		setIAppid(iAppid);
		setSUid(sUid);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		GetFakeTokenReq t = (GetFakeTokenReq) o;
		return (JceUtil.equals(this.iAppid, t.iAppid) && JceUtil.equals(this.sUid, t.sUid));
	}

	@Override
	public int hashCode() {
		// With two entries, Arrays.hashCode gives 31*(31+a)+b, which is 961 + 31a + b, where a and
		// b are the two field hashes.
		int[] data = new int[]{JceUtil.hashCode(iAppid), JceUtil.hashCode(sUid)};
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
		_os.write(this.iAppid, 0);
		// A null sUid is left out of the stream, so tag 1 is absent on the wire.
		if(null != this.sUid) {
			_os.write(this.sUid, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// These tags must match the ones in writeTo, and false marks each tag as optional.
		this.setIAppid(_is.read(this.iAppid, 0, false));
		this.setSUid(_is.readString(1, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iAppid, "iAppid");
		_ds.display(this.sUid, "sUid");
	}

	public int describeContents() {
	    return 0;
	}

	public void writeToParcel(Parcel parcel, int flag) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		byte[] buf = _os.toByteArray();
		parcel.writeByteArray(buf);
	}

	public static final Parcelable.Creator<GetFakeTokenReq> CREATOR = new Parcelable.Creator<GetFakeTokenReq>() {
		public GetFakeTokenReq createFromParcel(Parcel parcel) 
		{
			byte[] buf = null;
			buf = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buf);
			GetFakeTokenReq _t = new GetFakeTokenReq();
			_t.readFrom(_is);
			return _t;
		}
		
		public GetFakeTokenReq[] newArray(int size) {
			return new GetFakeTokenReq[size];
		}
	};

	public String className() {
		return "HUYA.GetFakeTokenReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetFakeTokenReq";
	}
}
