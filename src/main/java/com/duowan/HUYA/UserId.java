/*
 * Holds a long and two strings as a Jce struct, tagged 0, 1 and 2 in that order, and moves it
 * between Android components by storing its Jce bytes in a Parcel. writeToParcel serializes
 * through writeTo and CREATOR rebuilds a new instance through readFrom, so the tag numbers in both
 * methods must match.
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

public class UserId extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Starts the strings as empty rather than null, so a fresh instance writes all three tags.
	 */
	public UserId() {
		lUid = 0;
		sCookie = "";
		sHuYaUA = "";
	}

	public String className() {
		return "HUYA.UserId";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.UserId";
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (null == o || getClass() != o.getClass())
			return false;
		UserId other = (UserId) o;
		return JceUtil.equals(lUid, other.lUid) && JceUtil.equals(sCookie, other.sCookie) && JceUtil.equals(sHuYaUA, other.sHuYaUA);
	}

	public int hashCode() {
		// Built from the same three fields that equals compares, so equal instances hash alike.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(lUid), JceUtil.hashCode(sCookie), JceUtil.hashCode(sHuYaUA) });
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
		_os.write(lUid, 0);
		// Null strings are left out of the stream, while lUid at tag 0 is always written.
		if (null != sCookie) {
			_os.write(sCookie, 1);
		}
		if (null != sHuYaUA) {
			_os.write(sHuYaUA, 2);
		}
	}

	public void readFrom(JceInputStream _is) {
		// Tags must mirror writeTo; renumbering one side alone would misread data written by the
		// other.
		lUid = _is.read(lUid, 0, false);
		sCookie = _is.readString(1, false);
		sHuYaUA = _is.readString(2, false);
	}

	public void display(StringBuilder _sb, int _level) {
		JceDisplayer _ds = new JceDisplayer(_sb, _level);
		_ds.display(lUid, "lUid");
		_ds.display(sCookie, "sCookie");
		_ds.display(sHuYaUA, "sHuYaUA");
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel p, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		p.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<UserId> CREATOR = new Parcelable.Creator<UserId>() {
		public UserId createFromParcel(Parcel p) {
			byte[] b = p.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(b);
			UserId _r = new UserId();
			_r.readFrom(_is);
			return _r;
		}
		public UserId[] newArray(int size) {
			return new UserId[size];
		}
	};

	public long lUid;
	public String sCookie;
	public String sHuYaUA;
}
