/*
 * Wraps a single UserId as a request, encoded under JCE tag 0. writeTo, readFrom and display each
 * touch only that field. The parcel methods carry the JCE bytes as a byte array, so CREATOR
 * rebuilds an instance by running readFrom on a new default object.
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

public class MMagazineReq extends JceStruct implements Cloneable, Parcelable {

	public UserId tId = null;


	/**
	 * tId starts null, so writeTo emits nothing until one is set.
	 */
	public MMagazineReq() {
		setTId(this.tId);
	}

	public MMagazineReq(UserId tId) {
		setTId(tId);
	}

	public UserId getTId() {
		return tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}

		MMagazineReq t = (MMagazineReq) o;

		// Equality and the hash depend on tId alone.
		return (JceUtil.equals(this.tId, t.tId));
	}

	@Override
	public int hashCode() {
		int[] result = new int[1];
		result[0] = JceUtil.hashCode(this.tId);
		return Arrays.hashCode(result);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// Shallow copy: the clone shares the same UserId object as the original.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (this.tId != null) {
			_os.write(this.tId, 0);
		}
	}

	/**
	 * Shared UserId prototype, created on the first readFrom of any instance, that tells the
	 * stream what struct type tag 0 holds.
	 */
	static UserId cache_tId;

	@Override
	public void readFrom(JceInputStream _is) {
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		// Read as optional, so a missing tag 0 does not make decoding fail.
		setTId((UserId) _is.read(cache_tId, 0, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		dest.writeByteArray(jos.toByteArray());
	}

	public static final Parcelable.Creator<MMagazineReq> CREATOR = new Parcelable.Creator<MMagazineReq>() {
		@Override
		public MMagazineReq[] newArray(int size) {
			return new MMagazineReq[size];
		}

		@Override
		public MMagazineReq createFromParcel(Parcel source) {
			byte[] data = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(data);
			MMagazineReq jceStruct = new MMagazineReq();
			jceStruct.readFrom(jis);
			return jceStruct;
		}
	};
	public String className() {
		return "HUYA.MMagazineReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MMagazineReq";
	}
}
