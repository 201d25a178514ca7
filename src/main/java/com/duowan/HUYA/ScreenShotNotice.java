/*
 * Carries the single int iTimes and moves it through the tagged Jce binary form at tag 0. It also
 * moves through an Android Parcel by wrapping those bytes in one byte array.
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
 * 截图次数通知
 */
public class ScreenShotNotice extends JceStruct implements Cloneable, Parcelable {

	public static final Creator<ScreenShotNotice> CREATOR = new Creator<ScreenShotNotice>() {
		public ScreenShotNotice createFromParcel(Parcel _data) {
			byte[] buf = _data.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buf);
			ScreenShotNotice _d = new ScreenShotNotice();
			_d.readFrom(_is);
			return _d;
		}

		public ScreenShotNotice[] newArray(int _size) {
			return new ScreenShotNotice[_size];
		}
	};
	public int iTimes = 0;

	public ScreenShotNotice() {
		this.setITimes(this.iTimes);
	}

	public ScreenShotNotice(int iTimes) {
		this.setITimes(iTimes);
	}

	public String className() {
		return "HUYA.ScreenShotNotice";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.ScreenShotNotice";
	}

	public int getITimes() {
		return this.iTimes;
	}

	public void setITimes(int iTimes) {
		this.iTimes = iTimes;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (getClass() != o.getClass()) {
			return false;
		}
		ScreenShotNotice t = (ScreenShotNotice) o;
		return (JceUtil.equals(this.iTimes, t.iTimes));
	}

	/**
	 * With one entry, Arrays.hashCode yields 31 + h, where h is JceUtil's hash of iTimes; if h
	 * were 5, the result would be 36.
	 */
	public int hashCode() {
		int[] _e = new int[1];
		_e[0] = JceUtil.hashCode(this.iTimes);
		return Arrays.hashCode(_e);
	}

	/**
	 * If super.clone throws CloneNotSupportedException, the method returns null rather than
	 * throwing, so callers must check for null.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException _ex) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.iTimes, 0);
	}

	/**
	 * The current iTimes is the fallback, so input without tag 0 keeps the value the object
	 * already had, which is 0 for a fresh one.
	 */
	public void readFrom(JceInputStream _is) {
		this
				.setITimes(_is.read(this.iTimes, 0, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iTimes, "iTimes");
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Encodes through writeTo and stores the bytes as one array, matching what CREATOR reads with
	 * createByteArray.
	 */
	public void writeToParcel(Parcel parcel, int i) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}
}
