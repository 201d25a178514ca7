/*
 * Wraps a single NobleBase value and moves it through Jce encoding at tag 0, and through Android
 * parcels as those same encoded bytes. With no other fields, a null tNobleInfo makes writeTo write
 * nothing, and equals and hashCode depend on tNobleInfo alone. readFrom builds one static
 * NobleBase on first use, shared by all instances.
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

public class NobleNotice extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Created on the first readFrom call and reused after that as the object handed to the stream
	 * for tag 0.
	 */
	static NobleBase cache_tNobleInfo;

	public NobleBase tNobleInfo = null;

	public NobleBase getTNobleInfo() {
		return tNobleInfo;
	}

	public void setTNobleInfo(NobleBase type) {
		this.tNobleInfo = type;
	}

	/**
	 * Leaves tNobleInfo null; CREATOR starts from this state before calling readFrom.
	 */
	public NobleNotice() {
		setTNobleInfo(this.tNobleInfo);

	}

	public NobleNotice(NobleBase tNobleInfo) {
		setTNobleInfo(tNobleInfo);

	}

	public static final Creator<NobleNotice> CREATOR = new Creator<NobleNotice>() {

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * android.os.Parcelable.Creator#createFromParcel(android.os.Parcel)
		 */
		@Override
		public NobleNotice createFromParcel(Parcel source) {
			byte[] jceData = source.createByteArray();
			JceInputStream jceIs = new JceInputStream();
			jceIs.warp(jceData);
			NobleNotice jceSt = new NobleNotice();
			jceSt.readFrom(jceIs);
			return jceSt;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.os.Parcelable.Creator#newArray(int)
		 */
		@Override
		public NobleNotice[] newArray(int size) {
			return new NobleNotice[size];
		}
	};

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.os.Parcelable#describeContents()
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jceOs = new JceOutputStream();
		this.writeTo(jceOs);
		byte[] jceData = jceOs.toByteArray();
		dest.writeByteArray(jceData);
	}

	public String className() {
		return "HUYA.NobleNotice";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.NobleNotice";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass()))
			return false;
		NobleNotice t = (NobleNotice) o;
		return ((JceUtil.equals(this.tNobleInfo, t.tNobleInfo)));
	}

	@Override
	public int hashCode() {
		// Even a single hash goes through Arrays.hashCode, so the result is 31 plus the field's
		// hash. For example, a field hash of 5 gives 36.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tNobleInfo) });
	}

	/**
	 * Shallow copy, so the clone and the original share the same NobleBase object.
	 */
	public Object clone() {
		try {
			return ((NobleNotice) super.clone());
		} catch (CloneNotSupportedException e) {
		}
		return null;
	}

	public void writeTo(JceOutputStream os) {
		// Tag 0 must match the one in readFrom; when tNobleInfo is null, nothing is written at
		// all.
		if (null != this.tNobleInfo) {
			os.write(this.tNobleInfo, 0);
		}

	}

	/*
	 * @see
	 * com.duowan.taf.jce.JceStruct#readFrom(com.duowan.taf.jce.JceInputStream)
	 */
	@Override
	public void readFrom(JceInputStream is) {
		if (null == cache_tNobleInfo) {
			cache_tNobleInfo = new NobleBase();
		}
		// Whatever the stream returns for tag 0 replaces tNobleInfo.
		setTNobleInfo((NobleBase) is.read(cache_tNobleInfo, 0, false));

	}

	/*
	 * @see
	 * com.duowan.taf.jce.JceStruct#display(java.lang.StringBuilder, int)
	 */
	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tNobleInfo, "tNobleInfo");
	}
}
