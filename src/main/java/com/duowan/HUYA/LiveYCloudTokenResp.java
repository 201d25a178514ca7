/*
 * Carries a response made of three numbers and a raw token byte array, and converts it to and from
 * JCE bytes under tags 0 to 3, either directly or wrapped in an Android parcel. writeTo and
 * readFrom must agree on the tag for each field. The parcel path stores the encoded bytes as a
 * single byte array and decodes them again into a new instance. The static cache_vToken is shared
 * by all instances and is built on the first readFrom.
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

public class LiveYCloudTokenResp extends JceStruct implements Cloneable, Parcelable {

	public long lUid = 0L;
	public long lSid = 0L;
	public long lAppKey = 0L;
	/**
	 * Null by default; a null token is omitted from the encoded output rather than written as an
	 * empty array.
	 */
	public byte[] vToken = null;

	public LiveYCloudTokenResp() {
		setLUid(this.lUid);
		setLSid(this.lSid);
		setLAppKey(this.lAppKey);
		setVToken(this.vToken);
	}

	public LiveYCloudTokenResp(long lUid, long lSid, long lAppKey, byte[] vToken) {
		setLUid(lUid);
		setLSid(lSid);
		setLAppKey(lAppKey);
		setVToken(vToken);
	}

	public long getLUid() {
		return this.lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	public long getLSid() {
		return this.lSid;
	}

	public void setLSid(long lSid) {
		this.lSid = lSid;
	}

	public long getLAppKey() {
		return this.lAppKey;
	}

	public void setLAppKey(long lAppKey) {
		this.lAppKey = lAppKey;
	}

	public byte[] getVToken() {
		return this.vToken;
	}

	public void setVToken(byte[] vToken) {
		this.vToken = vToken;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so subclass instances never compare equal to this
		// class.
		if (null == o || getClass() != o.getClass()) {
			return false;
		}
		LiveYCloudTokenResp that = (LiveYCloudTokenResp) o;
		return JceUtil.equals(this.lUid, that.lUid) && JceUtil.equals(this.lSid, that.lSid) && JceUtil.equals(this.lAppKey, that.lAppKey) && JceUtil.equals(this.vToken, that.vToken);
	}

	@Override
	public int hashCode() {
		int[] ai = new int[4];
		ai[0] = JceUtil.hashCode(this.lUid);
		ai[1] = JceUtil.hashCode(this.lSid);
		ai[2] = JceUtil.hashCode(this.lAppKey);
		ai[3] = JceUtil.hashCode(this.vToken);
		return Arrays.hashCode(ai);
	}

	@Override
	public Object clone() {
		try {
			return (LiveYCloudTokenResp) super.clone();
		} catch (CloneNotSupportedException e) {
			// should not happen
		}
		return null;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// The three numbers are written on every call, so a zero value still occupies its tag;
		// only vToken at tag 3 is conditional.
		_os.write(lUid, 0); 
		_os.write(lSid, 1); 
		_os.write(lAppKey, 2); 
		if (null != vToken)  _os.write(vToken, 3); 
	}

	/**
	 * One-element byte array used only as a type sample, so the reader knows to decode tag 3 as a
	 * byte array; it is static and filled lazily in readFrom.
	 */
	static byte[] cache_vToken;
	@Override
	public void readFrom(JceInputStream _is) {
		// The current values serve as fallbacks with required set to false, so a message without
		// tag 0, 1 or 2 keeps what the instance already held, which is 0 for a fresh instance.
		setLUid(_is.read(lUid, 0, false));
		setLSid(_is.read(lSid, 1, false));
		setLAppKey(_is.read(lAppKey, 2, false));
		if (null == cache_vToken) {
			cache_vToken = new byte[1];
			byte _vt0 = 0;
			cache_vToken[0] = _vt0;
		}
		// Unlike the numeric reads, the value passed here is the shared sample array and not the
		// current vToken.
		setVToken((byte[]) _is.read(cache_vToken, 3, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _jd = new JceDisplayer(_os, _level);
		_jd.display(lUid, "lUid");
		_jd.display(lSid, "lSid");
		_jd.display(lAppKey, "lAppKey");
		_jd.display(vToken, "vToken");
	}

	//以下所有内容是Parcelable需要的序列化

	public static final Creator<LiveYCloudTokenResp> CREATOR = new Creator<LiveYCloudTokenResp>() {
		@Override
		public LiveYCloudTokenResp createFromParcel(Parcel parcelIn) {
			// Mirrors writeToParcel: a single byte array is taken from the parcel and decoded
			// through readFrom into a default-constructed instance.
			byte[] bytes = parcelIn.createByteArray();
			JceInputStream jceInputStream = new JceInputStream();
			jceInputStream.warp(bytes);
			LiveYCloudTokenResp resp = new LiveYCloudTokenResp();
			resp.readFrom(jceInputStream);
			return resp;
		}

		@Override
		public LiveYCloudTokenResp[] newArray(int size) {
			return new LiveYCloudTokenResp[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		byte[] bytes = os.toByteArray();
		parcel.writeByteArray(bytes);
	}
	//以上内容是Parcelable需要的序列化

	public String className() {
		return "HUYA.LiveYCloudTokenResp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.LiveYCloudTokenResp";
	}



}
