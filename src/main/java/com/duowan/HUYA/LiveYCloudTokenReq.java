/*
 * Holds a request made of a UserId struct and four numbers, and converts it to and from JCE bytes,
 * either directly through writeTo and readFrom or inside an Android parcel. Each field has a fixed
 * JCE tag from 0 to 4. readFrom must read the same tags that writeTo emits, or a round trip will
 * not restore the values. The parcel path stores the JCE encoding as one byte array, not as
 * separate fields. The static cache_tId is shared by every instance and is built on the first
 * readFrom.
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

public class LiveYCloudTokenReq extends JceStruct implements Cloneable, Parcelable {

	/**
	 * May be null, in which case writeTo leaves tag 0 out of the output entirely.
	 */
	public com.duowan.HUYA.UserId tId = null;
	public long lSid = 0L;
	public long lAppKey = 0L;
	public long lExpire = 0L;
	public int iBase64 = 0;

	/**
	 * Passes each field's initial value back through its setter, so a new instance starts with a
	 * null tId and zero numbers, which are the values readFrom keeps for absent numeric tags.
	 */
	public LiveYCloudTokenReq() {
		setTId(this.tId);
		setLSid(this.lSid);
		setLAppKey(this.lAppKey);
		setLExpire(this.lExpire);
		setIBase64(this.iBase64);
	}

	public LiveYCloudTokenReq(com.duowan.HUYA.UserId tId, long lSid, long lAppKey, long lExpire, int iBase64) {
		setTId(tId);
		setLSid(lSid);
		setLAppKey(lAppKey);
		setLExpire(lExpire);
		setIBase64(iBase64);
	}

	public com.duowan.HUYA.UserId getTId() {
		return this.tId;
	}

	public void setTId(com.duowan.HUYA.UserId tId) {
		this.tId = tId;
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

	public long getLExpire() {
		return this.lExpire;
	}

	public void setLExpire(long lExpire) {
		this.lExpire = lExpire;
	}

	public int getIBase64() {
		return this.iBase64;
	}

	public void setIBase64(int iBase64) {
		this.iBase64 = iBase64;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// instance of this class.
		if (null == o || getClass() != o.getClass()) {
			return false;
		}
		LiveYCloudTokenReq that = (LiveYCloudTokenReq) o;
		return JceUtil.equals(this.tId, that.tId) && JceUtil.equals(this.lSid, that.lSid) && JceUtil.equals(this.lAppKey, that.lAppKey) && JceUtil.equals(this.lExpire, that.lExpire) && JceUtil.equals(this.iBase64, that.iBase64);
	}

	@Override
	public int hashCode() {
		// One slot per field, matching the five fields compared in equals; adding a field means
		// growing this array and updating equals as well.
		int[] ai = new int[5];
		ai[0] = JceUtil.hashCode(this.tId);
		ai[1] = JceUtil.hashCode(this.lSid);
		ai[2] = JceUtil.hashCode(this.lAppKey);
		ai[3] = JceUtil.hashCode(this.lExpire);
		ai[4] = JceUtil.hashCode(this.iBase64);
		return Arrays.hashCode(ai);
	}

	@Override
	public Object clone() {
		try {
			return (LiveYCloudTokenReq) super.clone();
		} catch (CloneNotSupportedException e) {
			// should not happen
		}
		return null;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// Only tId is optional on the wire; the four numeric fields are written on every call,
		// even when they are zero.
		if (null != tId)  _os.write(tId, 0); 
		_os.write(lSid, 1); 
		_os.write(lAppKey, 2); 
		_os.write(lExpire, 3); 
		_os.write(iBase64, 4); 
	}

	/**
	 * Static sample object shared by all instances and created lazily inside readFrom; it is
	 * passed to the reader so that tag 0 is decoded as a UserId.
	 */
	static com.duowan.HUYA.UserId cache_tId;
	@Override
	public void readFrom(JceInputStream _is) {
		if (null == cache_tId) {
			cache_tId = new com.duowan.HUYA.UserId();
		}
		setTId((com.duowan.HUYA.UserId) _is.read(cache_tId,  0, false));
		// Each numeric read passes the current field value as the fallback with required set to
		// false, so a missing tag leaves the field unchanged instead of failing.
		setLSid(_is.read(lSid, 1, false));
		setLAppKey(_is.read(lAppKey, 2, false));
		setLExpire(_is.read(lExpire, 3, false));
		setIBase64(_is.read(iBase64, 4, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _jd = new JceDisplayer(_os, _level);
		_jd.display(tId, "tId");
		_jd.display(lSid, "lSid");
		_jd.display(lAppKey, "lAppKey");
		_jd.display(lExpire, "lExpire");
		_jd.display(iBase64, "iBase64");
	}

	//以下所有内容是Parcelable需要的序列化

	public static final Creator<LiveYCloudTokenReq> CREATOR = new Creator<LiveYCloudTokenReq>() {
		@Override
		public LiveYCloudTokenReq createFromParcel(Parcel parcelIn) {
			// Reverses writeToParcel: the parcel holds one JCE-encoded byte array, which is
			// wrapped in a stream and decoded into a fresh default instance.
			byte[] bytes = parcelIn.createByteArray();
			JceInputStream jceInputStream = new JceInputStream();
			jceInputStream.warp(bytes);
			LiveYCloudTokenReq req = new LiveYCloudTokenReq();
			req.readFrom(jceInputStream);
			return req;
		}

		@Override
		public LiveYCloudTokenReq[] newArray(int size) {
			return new LiveYCloudTokenReq[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// Encodes through writeTo, so the parcel carries exactly the JCE wire form, and any tag
		// change in writeTo also changes what createFromParcel has to decode.
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		byte[] bytes = os.toByteArray();
		parcel.writeByteArray(bytes);
	}
	//以上内容是Parcelable需要的序列化

	public String className() {
		return "HUYA.LiveYCloudTokenReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.LiveYCloudTokenReq";
	}



}
