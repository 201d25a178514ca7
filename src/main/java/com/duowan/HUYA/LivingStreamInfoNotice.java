/*
 * Holds a presenter uid, a live id and a map from integer keys to ClassifiedStreamInfoPack values,
 * and encodes them with JCE under tags 0 to 2. The encoding is used either directly or inside an
 * Android parcel as one byte array. The map is optional on the wire. It is decoded with the help
 * of a static sample map that is built on the first readFrom and shared by every instance.
 * Equality, hashing and display all include the map, so two notices match only if their maps match
 * under JceUtil.equals.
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
import java.util.HashMap;
import java.util.Map;

public class LivingStreamInfoNotice extends JceStruct implements Cloneable, Parcelable {

	public long lPresenterUid = 0L;
	public long lLiveId = 0L;
	/**
	 * Null by default; the setter and the constructor store the given map reference as it is, so
	 * later changes made through that reference show up in this notice.
	 */
	public Map<Integer, ClassifiedStreamInfoPack> mStreamInfo = null;

	public LivingStreamInfoNotice() {
		setLPresenterUid(this.lPresenterUid);
		setLLiveId(this.lLiveId);
		setMStreamInfo(this.mStreamInfo);
	}

	public LivingStreamInfoNotice(long lPresenterUid, long lLiveId, Map<Integer, ClassifiedStreamInfoPack> mStreamInfo) {
		setLPresenterUid(lPresenterUid);
		setLLiveId(lLiveId);
		setMStreamInfo(mStreamInfo);
	}

	public long getLPresenterUid() {
		return this.lPresenterUid;
	}

	public void setLPresenterUid(long lPresenterUid) {
		this.lPresenterUid = lPresenterUid;
	}

	public long getLLiveId() {
		return this.lLiveId;
	}

	public void setLLiveId(long lLiveId) {
		this.lLiveId = lLiveId;
	}

	public Map<Integer, ClassifiedStreamInfoPack> getMStreamInfo() {
		return this.mStreamInfo;
	}

	public void setMStreamInfo(Map<Integer, ClassifiedStreamInfoPack> mStreamInfo) {
		this.mStreamInfo = mStreamInfo;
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
		LivingStreamInfoNotice that = (LivingStreamInfoNotice) o;
		return JceUtil.equals(this.lPresenterUid, that.lPresenterUid) && JceUtil.equals(this.lLiveId, that.lLiveId) && JceUtil.equals(this.mStreamInfo, that.mStreamInfo);
	}

	@Override
	public int hashCode() {
		// One slot per field, matching the three fields compared in equals.
		int[] ai = new int[3];
		ai[0] = JceUtil.hashCode(this.lPresenterUid);
		ai[1] = JceUtil.hashCode(this.lLiveId);
		ai[2] = JceUtil.hashCode(this.mStreamInfo);
		return Arrays.hashCode(ai);
	}

	@Override
	public Object clone() {
		try {
			return (LivingStreamInfoNotice) super.clone();
		} catch (CloneNotSupportedException e) {
			// should not happen
		}
		return null;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(lPresenterUid, 0); 
		_os.write(lLiveId, 1); 
		// A null map is left out, so tag 2 is absent from the output; an empty map is not null and
		// is written.
		if (null != mStreamInfo)  _os.write(mStreamInfo, 2); 
	}

	/**
	 * Type sample for the map decoder; its single entry, with key 0 and a default
	 * ClassifiedStreamInfoPack, tells the reader which key and value types to build.
	 */
	static Map<Integer, ClassifiedStreamInfoPack> cache_mStreamInfo;
	@Override
	public void readFrom(JceInputStream _is) {
		setLPresenterUid(_is.read(lPresenterUid, 0, false));
		setLLiveId(_is.read(lLiveId, 1, false));
		// The sample is created only on the first readFrom; every later call on any instance
		// reuses the same map.
		if (null == cache_mStreamInfo) {
			cache_mStreamInfo = new HashMap<Integer, ClassifiedStreamInfoPack>();
			Integer _k0 = 0;
			ClassifiedStreamInfoPack _v0 = new ClassifiedStreamInfoPack();
			cache_mStreamInfo.put(_k0, _v0);
		}
		// Read with required set to false, so a notice that lacks tag 2 does not make readFrom
		// fail.
		setMStreamInfo((Map<Integer, ClassifiedStreamInfoPack>) _is.read(cache_mStreamInfo, 2, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _jd = new JceDisplayer(_os, _level);
		_jd.display(lPresenterUid, "lPresenterUid");
		_jd.display(lLiveId, "lLiveId");
		_jd.display(mStreamInfo, "mStreamInfo");
	}

	//以下所有内容是Parcelable需要的序列化

	public static final Creator<LivingStreamInfoNotice> CREATOR = new Creator<LivingStreamInfoNotice>() {
		@Override
		public LivingStreamInfoNotice createFromParcel(Parcel parcelIn) {
			// Reverses writeToParcel: one byte array is taken from the parcel and decoded through
			// readFrom into a default-constructed notice.
			byte[] bytes = parcelIn.createByteArray();
			JceInputStream jceInputStream = new JceInputStream();
			jceInputStream.warp(bytes);
			LivingStreamInfoNotice notice = new LivingStreamInfoNotice();
			notice.readFrom(jceInputStream);
			return notice;
		}

		@Override
		public LivingStreamInfoNotice[] newArray(int size) {
			return new LivingStreamInfoNotice[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// Encoding always goes through writeTo, so the parcel carries exactly the tags that
		// writeTo emits, and only those tags can be restored on the other side.
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		byte[] bytes = os.toByteArray();
		parcel.writeByteArray(bytes);
	}
	//以上内容是Parcelable需要的序列化

	public String className() {
		return "HUYA.LivingStreamInfoNotice";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.LivingStreamInfoNotice";
	}



}
