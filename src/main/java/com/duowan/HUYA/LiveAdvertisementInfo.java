/*
 * Holds fifteen tagged fields, twelve ints and three strings, that travel as one Jce struct,
 * either over a Jce stream or inside an Android Parcel. writeTo and readFrom map each field to a
 * fixed tag from 0 to 14. The parcel path wraps those same two calls: writeToParcel encodes the
 * struct to a byte array, and CREATOR decodes that array into a fresh instance. equals, hashCode
 * and display walk the same field list in the same order, so a new field has to be added to each
 * of them and given a new tag in both stream methods.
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

public class LiveAdvertisementInfo extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Rebuilds an instance from a Parcel by reading back the single byte array that writeToParcel
	 * stored. It wraps that array in a JceInputStream and lets readFrom fill a default-constructed
	 * object, so integer fields whose tags are absent keep the constructor's zeros.
	 */
	public static final Parcelable.Creator<LiveAdvertisementInfo> CREATOR = new Parcelable.Creator<LiveAdvertisementInfo>() {

		public LiveAdvertisementInfo createFromParcel(Parcel _os) {
			byte[] _data = _os.createByteArray();
			JceInputStream _ios = new JceInputStream();
			_ios.warp(_data);
			LiveAdvertisementInfo _tmp = new LiveAdvertisementInfo();
			_tmp.readFrom(_ios);
			return _tmp;
		}

		public LiveAdvertisementInfo[] newArray(int _size) {
			return new LiveAdvertisementInfo[_size];
		}
	};

	/**
	 * The initializers give 0 for every int and an empty string for every string; readFrom on a
	 * fresh instance passes these ints in as its values for missing tags.
	 */
	public int iType = 0;
	public String sTagUrl = "";
	public int iHLeftPercent = 0;
	public int iHRightPercent = 0;
	public int iVAbovePercent = 0;
	public int iVBelowPercent = 0;
	public int iLifeTime = 0;
	public int iLoadTime = 0;
	public int iPlayNow = 0;
	public String sAdPercent = "";
	public int iIsCountDown = 0;
	public int iId = 0;
	public String sTitle = "";
	public int iPlayNum = 0;
	public int iHasPlayNum = 0;
	/**
	 * Requires the exact same runtime class, so a subclass instance never equals a
	 * LiveAdvertisementInfo, then compares all fifteen fields pairwise through JceUtil.equals. The
	 * leading true only lets every field line start with &&.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		LiveAdvertisementInfo that = (LiveAdvertisementInfo)o;
		return (true
		&& com.duowan.taf.jce.JceUtil.equals(this.iType, that.iType)
		&& com.duowan.taf.jce.JceUtil.equals(this.sTagUrl, that.sTagUrl)
		&& com.duowan.taf.jce.JceUtil.equals(this.iHLeftPercent, that.iHLeftPercent)
		&& com.duowan.taf.jce.JceUtil.equals(this.iHRightPercent, that.iHRightPercent)
		&& com.duowan.taf.jce.JceUtil.equals(this.iVAbovePercent, that.iVAbovePercent)
		&& com.duowan.taf.jce.JceUtil.equals(this.iVBelowPercent, that.iVBelowPercent)
		&& com.duowan.taf.jce.JceUtil.equals(this.iLifeTime, that.iLifeTime)
		&& com.duowan.taf.jce.JceUtil.equals(this.iLoadTime, that.iLoadTime)
		&& com.duowan.taf.jce.JceUtil.equals(this.iPlayNow, that.iPlayNow)
		&& com.duowan.taf.jce.JceUtil.equals(this.sAdPercent, that.sAdPercent)
		&& com.duowan.taf.jce.JceUtil.equals(this.iIsCountDown, that.iIsCountDown)
		&& com.duowan.taf.jce.JceUtil.equals(this.iId, that.iId)
		&& com.duowan.taf.jce.JceUtil.equals(this.sTitle, that.sTitle)
		&& com.duowan.taf.jce.JceUtil.equals(this.iPlayNum, that.iPlayNum)
		&& com.duowan.taf.jce.JceUtil.equals(this.iHasPlayNum, that.iHasPlayNum)
		);
	}
	/**
	 * Combines the per-field hashes in declaration order with Arrays.hashCode, which starts from 1
	 * and computes 31*h + x for each entry. For two entries a and b that gives 31*(31 + a) + b, so
	 * reordering the fields changes every hash. It covers the same fields as equals, which keeps
	 * equal objects at equal hashes.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[]{
			JceUtil.hashCode(iType),
			JceUtil.hashCode(sTagUrl),
			JceUtil.hashCode(iHLeftPercent),
			JceUtil.hashCode(iHRightPercent),
			JceUtil.hashCode(iVAbovePercent),
			JceUtil.hashCode(iVBelowPercent),
			JceUtil.hashCode(iLifeTime),
			JceUtil.hashCode(iLoadTime),
			JceUtil.hashCode(iPlayNow),
			JceUtil.hashCode(sAdPercent),
			JceUtil.hashCode(iIsCountDown),
			JceUtil.hashCode(iId),
			JceUtil.hashCode(sTitle),
			JceUtil.hashCode(iPlayNum),
			JceUtil.hashCode(iHasPlayNum)
		});
	}

	/**
	 * Passes each field's initial value back through its setter, so a new instance holds 0 for
	 * every int and an empty string for every string.
	 */
	public LiveAdvertisementInfo() {
		setIType(this.iType);
		setSTagUrl(this.sTagUrl);
		setIHLeftPercent(this.iHLeftPercent);
		setIHRightPercent(this.iHRightPercent);
		setIVAbovePercent(this.iVAbovePercent);
		setIVBelowPercent(this.iVBelowPercent);
		setILifeTime(this.iLifeTime);
		setILoadTime(this.iLoadTime);
		setIPlayNow(this.iPlayNow);
		setSAdPercent(this.sAdPercent);
		setIIsCountDown(this.iIsCountDown);
		setIId(this.iId);
		setSTitle(this.sTitle);
		setIPlayNum(this.iPlayNum);
		setIHasPlayNum(this.iHasPlayNum);
	}
	/**
	 * Delegates to super.clone and returns null only if that call throws
	 * CloneNotSupportedException.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}
	/**
	 * Writes each field under its fixed tag. The three strings are written only when non-null, so
	 * a null string leaves its tag out of the stream instead of being passed to write. These tags
	 * must stay in step with readFrom.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(iType, 0);
		if (null != sTagUrl) {
			_os.write(sTagUrl, 1);
		}
		_os.write(iHLeftPercent, 2);
		_os.write(iHRightPercent, 3);
		_os.write(iVAbovePercent, 4);
		_os.write(iVBelowPercent, 5);
		_os.write(iLifeTime, 6);
		_os.write(iLoadTime, 7);
		_os.write(iPlayNow, 8);
		if (null != sAdPercent) {
			_os.write(sAdPercent, 9);
		}
		_os.write(iIsCountDown, 10);
		_os.write(iId, 11);
		if (null != sTitle) {
			_os.write(sTitle, 12);
		}
		_os.write(iPlayNum, 13);
		_os.write(iHasPlayNum, 14);
	}
	public int describeContents() {
		return 0;
	}
	/**
	 * Encodes the whole struct with writeTo and stores it as one byte array, which is the only
	 * thing CREATOR reads back; flags is not used.
	 */
	public void writeToParcel(Parcel _os, int flags) {
		JceOutputStream _jos = new JceOutputStream();
		writeTo(_jos);
		_os.writeByteArray(_jos.toByteArray());
	}
	/**
	 * Reads tags 0 to 14 in order, with false marking each tag as optional. For ints, the current
	 * field value is passed in as the value to use when the tag is missing. Each string is set to
	 * whatever readString returns for its tag.
	 */
	public void readFrom(JceInputStream _is) {
		setIType(_is.read(this.iType, 0, false));
		setSTagUrl(_is.readString(1, false));
		setIHLeftPercent(_is.read(this.iHLeftPercent, 2, false));
		setIHRightPercent(_is.read(this.iHRightPercent, 3, false));
		setIVAbovePercent(_is.read(this.iVAbovePercent, 4, false));
		setIVBelowPercent(_is.read(this.iVBelowPercent, 5, false));
		setILifeTime(_is.read(this.iLifeTime, 6, false));
		setILoadTime(_is.read(this.iLoadTime, 7, false));
		setIPlayNow(_is.read(this.iPlayNow, 8, false));
		setSAdPercent(_is.readString(9, false));
		setIIsCountDown(_is.read(this.iIsCountDown, 10, false));
		setIId(_is.read(this.iId, 11, false));
		setSTitle(_is.readString(12, false));
		setIPlayNum(_is.read(this.iPlayNum, 13, false));
		setIHasPlayNum(_is.read(this.iHasPlayNum, 14, false));
	}
	/**
	 * Returns the Jce struct name, without the Java package prefix that fullClassName adds.
	 */
	public String className() {
		return "HUYA.LiveAdvertisementInfo";
	}
	public int getIType() {
		return iType;
	}
	public void setIType(int iType) {
		this.iType = iType;
	}
	public String getSTagUrl() {
		return sTagUrl;
	}
	public void setSTagUrl(String sTagUrl) {
		this.sTagUrl = sTagUrl;
	}
	public int getIHLeftPercent() {
		return iHLeftPercent;
	}
	public void setIHLeftPercent(int iHLeftPercent) {
		this.iHLeftPercent = iHLeftPercent;
	}
	public int getIHRightPercent() {
		return iHRightPercent;
	}
	public void setIHRightPercent(int iHRightPercent) {
		this.iHRightPercent = iHRightPercent;
	}
	public int getIVAbovePercent() {
		return iVAbovePercent;
	}
	public void setIVAbovePercent(int iVAbovePercent) {
		this.iVAbovePercent = iVAbovePercent;
	}
	public int getIVBelowPercent() {
		return iVBelowPercent;
	}
	public void setIVBelowPercent(int iVBelowPercent) {
		this.iVBelowPercent = iVBelowPercent;
	}
	public int getILifeTime() {
		return iLifeTime;
	}
	public void setILifeTime(int iLifeTime) {
		this.iLifeTime = iLifeTime;
	}
	public int getILoadTime() {
		return iLoadTime;
	}
	public void setILoadTime(int iLoadTime) {
		this.iLoadTime = iLoadTime;
	}
	public int getIPlayNow() {
		return iPlayNow;
	}
	public void setIPlayNow(int iPlayNow) {
		this.iPlayNow = iPlayNow;
	}
	public String getSAdPercent() {
		return sAdPercent;
	}
	public void setSAdPercent(String sAdPercent) {
		this.sAdPercent = sAdPercent;
	}
	public int getIIsCountDown() {
		return iIsCountDown;
	}
	public void setIIsCountDown(int iIsCountDown) {
		this.iIsCountDown = iIsCountDown;
	}
	public int getIId() {
		return iId;
	}
	public void setIId(int iId) {
		this.iId = iId;
	}
	public String getSTitle() {
		return sTitle;
	}
	public void setSTitle(String sTitle) {
		this.sTitle = sTitle;
	}
	public int getIPlayNum() {
		return iPlayNum;
	}
	public void setIPlayNum(int iPlayNum) {
		this.iPlayNum = iPlayNum;
	}
	public int getIHasPlayNum() {
		return iHasPlayNum;
	}
	public void setIHasPlayNum(int iHasPlayNum) {
		this.iHasPlayNum = iHasPlayNum;
	}
	public String fullClassName() {
		return "com.duowan.HUYA.LiveAdvertisementInfo";
	}
	/**
	 * Sets all fifteen fields through their setters in tag order. Null strings are accepted here,
	 * and writeTo later skips their tags.
	 */
	public LiveAdvertisementInfo(int iType, String sTagUrl, int iHLeftPercent, int iHRightPercent, int iVAbovePercent, int iVBelowPercent, int iLifeTime, int iLoadTime, int iPlayNow, String sAdPercent, int iIsCountDown, int iId, String sTitle, int iPlayNum, int iHasPlayNum) {
		setIType(iType);
		setSTagUrl(sTagUrl);
		setIHLeftPercent(iHLeftPercent);
		setIHRightPercent(iHRightPercent);
		setIVAbovePercent(iVAbovePercent);
		setIVBelowPercent(iVBelowPercent);
		setILifeTime(iLifeTime);
		setILoadTime(iLoadTime);
		setIPlayNow(iPlayNow);
		setSAdPercent(sAdPercent);
		setIIsCountDown(iIsCountDown);
		setIId(iId);
		setSTitle(sTitle);
		setIPlayNum(iPlayNum);
		setIHasPlayNum(iHasPlayNum);
	}
	/**
	 * Appends every field with its name to _os through a JceDisplayer at indent level _level, in
	 * the same order as writeTo.
	 */
	public void display(StringBuilder _os,int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iType, "iType");
		_ds.display(this.sTagUrl, "sTagUrl");
		_ds.display(this.iHLeftPercent, "iHLeftPercent");
		_ds.display(this.iHRightPercent, "iHRightPercent");
		_ds.display(this.iVAbovePercent, "iVAbovePercent");
		_ds.display(this.iVBelowPercent, "iVBelowPercent");
		_ds.display(this.iLifeTime, "iLifeTime");
		_ds.display(this.iLoadTime, "iLoadTime");
		_ds.display(this.iPlayNow, "iPlayNow");
		_ds.display(this.sAdPercent, "sAdPercent");
		_ds.display(this.iIsCountDown, "iIsCountDown");
		_ds.display(this.iId, "iId");
		_ds.display(this.sTitle, "sTitle");
		_ds.display(this.iPlayNum, "iPlayNum");
		_ds.display(this.iHasPlayNum, "iHasPlayNum");
	}
}
