/*
 * Carries a detail header (a background image URL and colour, a title, a subtitle and a main user
 * id) as a JCE struct with tags 0 to 4. writeTo and readFrom share those tags. The Parcelable
 * methods pass the encoded bytes through a Parcel as one byte array. Only lMainUid is written
 * unconditionally, and each string tag appears only when its field is non-null.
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

public class MixCardDetailHead extends JceStruct implements Cloneable,Parcelable {

	/**
	 * 背景图Url
	 */
	public String sBackUrl = "";

	/**
	 * 主标题
	 */
	public String sTitle = "";

	/**
	 * 副标题
	 */
	public String sSubTitle = "";

	public String sBackColor = "";

	public long lMainUid = 0L;

	/**
	 * After going through its setter, each field keeps its declared default: the empty string, or
	 * 0L for lMainUid.
	 */
	public MixCardDetailHead() {
		setSBackUrl(this.sBackUrl);
		setSTitle(this.sTitle);
		setSSubTitle(this.sSubTitle);
		setSBackColor(this.sBackColor);
		setLMainUid(this.lMainUid);
	}

	/**
	 * Stores the arguments unchecked. Null strings are allowed and are left out when writing.
	 */
	public MixCardDetailHead(String sBackUrl, String sTitle, String sSubTitle, String sBackColor, long lMainUid) {
		setSBackUrl(sBackUrl);
		setSTitle(sTitle);
		setSSubTitle(sSubTitle);
		setSBackColor(sBackColor);
		setLMainUid(lMainUid);
	}

	public String getSBackUrl() {
		return sBackUrl;
	}

	public void setSBackUrl(String sBackUrl) {
		this.sBackUrl = sBackUrl;
	}

	public String getSTitle() {
		return sTitle;
	}

	public void setSTitle(String sTitle) {
		this.sTitle = sTitle;
	}

	public String getSSubTitle() {
		return sSubTitle;
	}

	public void setSSubTitle(String sSubTitle) {
		this.sSubTitle = sSubTitle;
	}

	public String getSBackColor() {
		return sBackColor;
	}

	public void setSBackColor(String sBackColor) {
		this.sBackColor = sBackColor;
	}

	public long getLMainUid() {
		return lMainUid;
	}

	public void setLMainUid(long lMainUid) {
		this.lMainUid = lMainUid;
	}

	/**
	 * All five fields must match, and the two objects must be of the identical class.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}

		MixCardDetailHead t = (MixCardDetailHead) o;

		return (JceUtil.equals(sBackUrl, t.sBackUrl))
			&& (JceUtil.equals(sTitle, t.sTitle))
			&& (JceUtil.equals(sSubTitle, t.sSubTitle))
			&& (JceUtil.equals(sBackColor, t.sBackColor))
			&& (JceUtil.equals(lMainUid, t.lMainUid));
	}

	/**
	 * The hash input mirrors the fields used by equals, so equal headers hash alike.
	 */
	public int hashCode() {
		return Arrays.hashCode(new Object[]{
			JceUtil.hashCode(sBackUrl),
			JceUtil.hashCode(sTitle),
			JceUtil.hashCode(sSubTitle),
			JceUtil.hashCode(sBackColor),
			JceUtil.hashCode(lMainUid)
		});
	}

	/**
	 * Makes a shallow copy through Object.clone. It returns null only if a
	 * CloneNotSupportedException is thrown.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return null;
	}

	/**
	 * Example: with sSubTitle null and every other field set, tags 0, 1, 3 and 4 are written and
	 * tag 2 is absent.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != sBackUrl) {
			_os.write(this.sBackUrl, 0);
		}
		if (null != sTitle) {
			_os.write(this.sTitle, 1);
		}
		if (null != sSubTitle) {
			_os.write(this.sSubTitle, 2);
		}
		if (null != sBackColor) {
			_os.write(this.sBackColor, 3);
		}
		_os.write(this.lMainUid, 4);
	}

	public void readFrom(JceInputStream _is) {
		// Reads the tags in the same order writeTo wrote them. lMainUid falls back to its current
		// value as the default.
		setSBackUrl(_is.readString(0, false));
		setSTitle(_is.readString(1, false));
		setSSubTitle(_is.readString(2, false));
		setSBackColor(_is.readString(3, false));
		setLMainUid(_is.read(this.lMainUid, 4, false));
	}

	/**
	 * Appends each labelled field to _os at indent level _level, in tag order.
	 */
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sBackUrl, "sBackUrl");
		_ds.display(this.sTitle, "sTitle");
		_ds.display(this.sSubTitle, "sSubTitle");
		_ds.display(this.sBackColor, "sBackColor");
		_ds.display(this.lMainUid, "lMainUid");
	}

	/**
	 * Rebuilds an instance by wrapping the Parcel's byte array in a JceInputStream and decoding it
	 * into a default object.
	 */
	public static final Creator<MixCardDetailHead> CREATOR = new Creator<MixCardDetailHead>() {

		public MixCardDetailHead createFromParcel(Parcel parcel) {

			byte[] buff = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(buff);
			MixCardDetailHead result = new MixCardDetailHead();
			result.readFrom(jis);
			return result;
		}

		public MixCardDetailHead[] newArray(int size) {
			return new MixCardDetailHead[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	/**
	 * Writes the whole struct as one JCE-encoded byte array; flags is not used.
	 */
	public void writeToParcel(Parcel parcel, int flags) {

		JceOutputStream jos = new JceOutputStream();
		this.writeTo(jos);
		byte[] jceBytes = jos.toByteArray();
		parcel.writeByteArray(jceBytes);
	}

	public String className() {
		return "HUYA.MixCardDetailHead";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MixCardDetailHead";
	}
}
