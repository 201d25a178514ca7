/*
 * Wraps one string field and moves it through the JCE tagged format at tag 0, either directly
 * through writeTo and readFrom or as a byte array for Android Parcel transfer; both directions
 * must agree on that tag.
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

public class H5ActivityLiveHelperInfo extends JceStruct implements Cloneable, Parcelable {

	public String sUrl = "";

	/**
	 * Keeps the empty-string default, so a new instance writes tag 0 instead of omitting it.
	 */
	public H5ActivityLiveHelperInfo() {
		this.setSUrl(this.sUrl);
	}

	public H5ActivityLiveHelperInfo(String sUrl) {
		this.setSUrl(sUrl);
	}

	public String getSUrl() {
		return this.sUrl;
	}

	public void setSUrl(String sUrl) {
		this.sUrl = sUrl;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}
		H5ActivityLiveHelperInfo t = (H5ActivityLiveHelperInfo) o;
		return (JceUtil.equals(this.sUrl, t.sUrl));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.sUrl) });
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
		// A null string is left out entirely, so after reading it cannot be told apart from a
		// missing tag.
		if (null != this.sUrl) {
			_os.write(this.sUrl, 0);
		}
	}

	public void readFrom(JceInputStream _is) {
		// Because required is false, readString does not throw when tag 0 is absent.
		this.setSUrl(_is.readString(0, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sUrl, "sUrl");
	}

	public static final Parcelable.Creator<H5ActivityLiveHelperInfo> CREATOR = new Parcelable.Creator<H5ActivityLiveHelperInfo>() {

		// Decodes the byte array written by writeToParcel into a freshly built instance.
		public H5ActivityLiveHelperInfo createFromParcel(Parcel source) {
			byte[] data = source.createByteArray();
			JceInputStream jis = new JceInputStream();

			jis.warp(data);
			H5ActivityLiveHelperInfo result = new H5ActivityLiveHelperInfo();
			result.readFrom(jis);
			return result;
		}

		public H5ActivityLiveHelperInfo[] newArray(int size) {
			return new H5ActivityLiveHelperInfo[size];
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
		return "HUYA.H5ActivityLiveHelperInfo";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.H5ActivityLiveHelperInfo";
	}
}
