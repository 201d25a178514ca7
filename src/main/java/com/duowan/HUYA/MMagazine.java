/*
 * Holds a title string and a value string and encodes them under JCE tags 0 and 1. writeTo writes
 * them and readFrom reads them back in the same order. writeToParcel and CREATOR carry that
 * encoding through an Android Parcel as one byte array.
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
 * 杂志结构
 */
public class MMagazine extends JceStruct implements Cloneable, Parcelable {

	public String sTitle = "";
	public String sValue = "";


	/**
	 * Both strings start empty rather than null.
	 */
	public MMagazine() {
		setSTitle(this.sTitle);
		setSValue(this.sValue);
	}

	public MMagazine(String sTitle, String sValue) {
		setSTitle(sTitle);
		setSValue(sValue);
	}

	public String getSTitle() {
		return sTitle;
	}

	public void setSTitle(String sTitle) {
		this.sTitle = sTitle;
	}

	public String getSValue() {
		return sValue;
	}

	public void setSValue(String sValue) {
		this.sValue = sValue;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}

		MMagazine t = (MMagazine) o;

		// Compares field by field through JceUtil; an object of a different runtime class was
		// already rejected above.
		return (JceUtil.equals(this.sTitle, t.sTitle)) &&
				(JceUtil.equals(this.sValue, t.sValue));
	}

	@Override
	public int hashCode() {
		int[] result = new int[2];
		result[0] = JceUtil.hashCode(this.sTitle);
		result[1] = JceUtil.hashCode(this.sValue);
		return Arrays.hashCode(result);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// Object.clone gives a shallow field copy; since both fields are strings, the copy
			// shares only immutable values.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// A null title or value is skipped rather than written, and readFrom reads both tags as
		// optional.
		if (this.sTitle != null) {
			_os.write(this.sTitle, 0);
		}
		if (this.sValue != null) {
			_os.write(this.sValue, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Tags must match writeTo: 0 is the title and 1 the value.
		setSTitle(_is.readString(0, false));
		setSValue(_is.readString(1, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sTitle, "sTitle");
		_ds.display(this.sValue, "sValue");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

		// The parcel contents are the JCE bytes from writeTo, so a parcel round trip decodes the
		// same way as a wire round trip.
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		dest.writeByteArray(jos.toByteArray());
	}

	public static final Parcelable.Creator<MMagazine> CREATOR = new Parcelable.Creator<MMagazine>() {
		@Override
		public MMagazine[] newArray(int size) {
			return new MMagazine[size];
		}

		@Override
		public MMagazine createFromParcel(Parcel source) {
			byte[] data = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(data);
			MMagazine jceStruct = new MMagazine();
			jceStruct.readFrom(jis);
			return jceStruct;
		}
	};
	public String className() {
		return "HUYA.MMagazine";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MMagazine";
	}
}
