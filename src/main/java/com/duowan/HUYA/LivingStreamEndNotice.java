/*
 * Describes a stream end notice made of two strings and three numbers, encoded to and from JCE
 * with tags 0 to 4 and carried across Android parcels as one JCE byte array. writeTo skips a
 * string when it is null but always writes the numbers. readFrom reads the strings without a
 * fallback value, but reads the numbers with the current value as fallback. No shared sample
 * objects are needed, because readString and the numeric reads take none. A round trip works only
 * while writeTo and readFrom use the same tag for each field.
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

public class LivingStreamEndNotice extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Both strings start out non-null; a null value, whether set directly or returned by
	 * readString, makes writeTo drop that tag.
	 */
	public String sStreamName = "";
	public String sCdnType = "";
	public int iLineIndex = 0;
	public long lLiveId = 0L;
	public int iLiveScenarioType = 0;

	public LivingStreamEndNotice() {
		setSStreamName(this.sStreamName);
		setSCdnType(this.sCdnType);
		setILineIndex(this.iLineIndex);
		setLLiveId(this.lLiveId);
		setILiveScenarioType(this.iLiveScenarioType);
	}

	/**
	 * No null checks are made: null strings are stored as given and later left out of the
	 * encoding.
	 */
	public LivingStreamEndNotice(String sStreamName, String sCdnType, int iLineIndex, long lLiveId, int iLiveScenarioType) {
		setSStreamName(sStreamName);
		setSCdnType(sCdnType);
		setILineIndex(iLineIndex);
		setLLiveId(lLiveId);
		setILiveScenarioType(iLiveScenarioType);
	}

	public String getSStreamName() {
		return this.sStreamName;
	}

	public void setSStreamName(String sStreamName) {
		this.sStreamName = sStreamName;
	}

	public String getSCdnType() {
		return this.sCdnType;
	}

	public void setSCdnType(String sCdnType) {
		this.sCdnType = sCdnType;
	}

	public int getILineIndex() {
		return this.iLineIndex;
	}

	public void setILineIndex(int iLineIndex) {
		this.iLineIndex = iLineIndex;
	}

	public long getLLiveId() {
		return this.lLiveId;
	}

	public void setLLiveId(long lLiveId) {
		this.lLiveId = lLiveId;
	}

	public int getILiveScenarioType() {
		return this.iLiveScenarioType;
	}

	public void setILiveScenarioType(int iLiveScenarioType) {
		this.iLiveScenarioType = iLiveScenarioType;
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
		LivingStreamEndNotice that = (LivingStreamEndNotice) o;
		return JceUtil.equals(this.sStreamName, that.sStreamName) && JceUtil.equals(this.sCdnType, that.sCdnType) && JceUtil.equals(this.iLineIndex, that.iLineIndex) && JceUtil.equals(this.lLiveId, that.lLiveId) && JceUtil.equals(this.iLiveScenarioType, that.iLiveScenarioType);
	}

	@Override
	public int hashCode() {
		// One slot per field, in the same order as the fields compared in equals; a new field must
		// be added to both methods.
		int[] ai = new int[5];
		ai[0] = JceUtil.hashCode(this.sStreamName);
		ai[1] = JceUtil.hashCode(this.sCdnType);
		ai[2] = JceUtil.hashCode(this.iLineIndex);
		ai[3] = JceUtil.hashCode(this.lLiveId);
		ai[4] = JceUtil.hashCode(this.iLiveScenarioType);
		return Arrays.hashCode(ai);
	}

	@Override
	public Object clone() {
		try {
			return (LivingStreamEndNotice) super.clone();
		} catch (CloneNotSupportedException e) {
			// should not happen
		}
		return null;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// The strings are optional on the wire. For example, a notice with a null sCdnType and
		// iLineIndex 2 writes only tags 0, 2, 3 and 4, with tag 2 holding 2.
		if (null != sStreamName)  _os.write(sStreamName, 0); 
		if (null != sCdnType)  _os.write(sCdnType, 1); 
		_os.write(iLineIndex, 2); 
		_os.write(lLiveId, 3); 
		_os.write(iLiveScenarioType, 4); 
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// readString takes no fallback argument, so for an absent tag the result comes from
		// readString itself and does not keep the field's current value.
		setSStreamName(_is.readString( 0, false));
		setSCdnType(_is.readString( 1, false));
		// Numeric reads pass the current value with required set to false, so a missing tag 2, 3
		// or 4 leaves that field as it was.
		setILineIndex(_is.read(iLineIndex, 2, false));
		setLLiveId(_is.read(lLiveId, 3, false));
		setILiveScenarioType(_is.read(iLiveScenarioType, 4, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _jd = new JceDisplayer(_os, _level);
		_jd.display(sStreamName, "sStreamName");
		_jd.display(sCdnType, "sCdnType");
		_jd.display(iLineIndex, "iLineIndex");
		_jd.display(lLiveId, "lLiveId");
		_jd.display(iLiveScenarioType, "iLiveScenarioType");
	}

	//以下所有内容是Parcelable需要的序列化

	public static final Creator<LivingStreamEndNotice> CREATOR = new Creator<LivingStreamEndNotice>() {
		@Override
		public LivingStreamEndNotice createFromParcel(Parcel parcelIn) {
			// Reverses writeToParcel: one byte array is read from the parcel, wrapped in a JCE
			// stream and decoded into a default-constructed notice.
			byte[] bytes = parcelIn.createByteArray();
			JceInputStream jceInputStream = new JceInputStream();
			jceInputStream.warp(bytes);
			LivingStreamEndNotice notice = new LivingStreamEndNotice();
			notice.readFrom(jceInputStream);
			return notice;
		}

		@Override
		public LivingStreamEndNotice[] newArray(int size) {
			return new LivingStreamEndNotice[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// Encodes through writeTo, so the parcel holds the same bytes as the JCE wire form, and
		// createFromParcel stays in step because it calls readFrom.
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		byte[] bytes = os.toByteArray();
		parcel.writeByteArray(bytes);
	}
	//以上内容是Parcelable需要的序列化

	public String className() {
		return "HUYA.LivingStreamEndNotice";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.LivingStreamEndNotice";
	}



}
