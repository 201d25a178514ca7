/*
 * Carries a single int result code and moves it through the JCE tagged format at tag 0, either
 * directly through writeTo and readFrom or wrapped as a byte array for Android Parcel transfer.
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

public class H5ActivityPanelUpdateRsp extends JceStruct implements Cloneable, Parcelable {

	public int iRetCode = 0;

	/**
	 * The code starts at 0, which readFrom keeps on a fresh instance when tag 0 is missing.
	 */
	public H5ActivityPanelUpdateRsp() {
		this.setIRetCode(this.iRetCode);
	}

	public H5ActivityPanelUpdateRsp(int iRetCode) {
		this.setIRetCode(iRetCode);
	}

	public int getIRetCode() {
		return this.iRetCode;
	}

	public void setIRetCode(int iRetCode) {
		this.iRetCode = iRetCode;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}
		H5ActivityPanelUpdateRsp t = (H5ActivityPanelUpdateRsp) o;
		return (JceUtil.equals(this.iRetCode, t.iRetCode));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.iRetCode) });
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// The code is written unconditionally, so even a code of 0 is present in the stream.
		_os.write(this.iRetCode, 0);
	}

	public void readFrom(JceInputStream _is) {
		// Passing the current value with required false makes it the fallback when tag 0 is
		// absent; decoding a stream without that tag into an instance holding 5 keeps 5.
		this.setIRetCode(_is.read(this.iRetCode, 0, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iRetCode, "iRetCode");
	}

	public static final Parcelable.Creator<H5ActivityPanelUpdateRsp> CREATOR = new Parcelable.Creator<H5ActivityPanelUpdateRsp>() {

		// Decodes the byte array written by writeToParcel into a fresh instance whose code starts
		// at 0.
		public H5ActivityPanelUpdateRsp createFromParcel(Parcel source) {
			byte[] data = source.createByteArray();
			JceInputStream jis = new JceInputStream();

			jis.warp(data);
			H5ActivityPanelUpdateRsp result = new H5ActivityPanelUpdateRsp();
			result.readFrom(jis);
			return result;
		}

		public H5ActivityPanelUpdateRsp[] newArray(int size) {
			return new H5ActivityPanelUpdateRsp[size];
		}
	};

	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream jos = new JceOutputStream();
		this.writeTo(jos);
		parcel.writeByteArray(jos.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.H5ActivityPanelUpdateRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.H5ActivityPanelUpdateRsp";
	}
}
