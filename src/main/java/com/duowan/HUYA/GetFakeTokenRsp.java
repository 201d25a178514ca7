/*
 * Carries a reply made of two strings, a user id and a token, and converts it to and from the JCE
 * tagged stream with the uid at tag 0 and the token at tag 1. The same JCE bytes also travel
 * through an Android Parcel, and display renders the fields as indented text. Both fields take
 * part in equals and hashCode.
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
 * 获取虚拟登录token，返回
 */
public class GetFakeTokenRsp extends JceStruct implements Cloneable, Parcelable{
	//uid
	public String sUid = "";

	public String getSUid() {
		return sUid;
	}

	public void setSUid(String sUid) {
		this.sUid = sUid;
	}

	//虚拟的token
	public String sToken = "";

	public String getSToken() {
		return sToken;
	}

	public void setSToken(String sToken) {
		this.sToken = sToken;
	}

	/**
	 * Keeps both strings at their declared empty defaults.
	 */
	public GetFakeTokenRsp() {
		setSUid(this.sUid);
		setSToken(this.sToken);
	}

	public GetFakeTokenRsp(String sUid, String sToken) {
		setSUid(sUid);
		setSToken(sToken);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals this
		// type.
		if (o == null || getClass() != o.getClass())
			return false;
		GetFakeTokenRsp t = (GetFakeTokenRsp) o;
		return (JceUtil.equals(this.sUid, t.sUid) && JceUtil.equals(this.sToken, t.sToken));
	}

	@Override
	public int hashCode() {
		int[] data = new int[]{JceUtil.hashCode(sUid), JceUtil.hashCode(sToken)};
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
		// Each string is written only when it is non-null, so a null field drops its tag from the
		// output.
		if(null != this.sUid) {
			_os.write(this.sUid, 0);
		}
		if(null != this.sToken) {
			_os.write(this.sToken, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Reading mirrors writeTo tag for tag, and false marks each tag as optional, which matches
		// the null checks on the writing side.
		this.setSUid(_is.readString(0, false));
		this.setSToken(_is.readString(1, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sUid, "sUid");
		_ds.display(this.sToken, "sToken");
	}

	public int describeContents() {
	    return 0;
	}

	public void writeToParcel(Parcel parcel, int flag) {
		// The Parcel carries only the JCE byte array, so createFromParcel must read it back with
		// createByteArray and decode it with readFrom in the same tag order. The flag argument is
		// not used.
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		byte[] buf = _os.toByteArray();
		parcel.writeByteArray(buf);
	}

	public static final Parcelable.Creator<GetFakeTokenRsp> CREATOR = new Parcelable.Creator<GetFakeTokenRsp>() {
		public GetFakeTokenRsp createFromParcel(Parcel parcel) 
		{
			byte[] buf = null;
			buf = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buf);
			GetFakeTokenRsp _t = new GetFakeTokenRsp();
			_t.readFrom(_is);
			return _t;
		}
		
		public GetFakeTokenRsp[] newArray(int size) {
			return new GetFakeTokenRsp[size];
		}
	};

	public String className() {
		return "HUYA.GetFakeTokenRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetFakeTokenRsp";
	}
}
