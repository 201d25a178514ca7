/*
 * Holds a pid, a score and a CloudMixPosInfo position, and moves them through the Jce tagged wire
 * format and through Android Parcels. writeTo and readFrom fix the tag numbers 0, 1 and 2.
 * writeToParcel and CREATOR wrap those same Jce bytes in a byte array, so a Parcel round trip is a
 * Jce round trip. Reading a position relies on the shared static cache_tPos template.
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

public class PkDetail extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Reads the byte array written by writeToParcel and decodes it with readFrom into a fresh
	 * instance built by the no-argument constructor.
	 */
	public static final Creator<PkDetail> CREATOR = new Creator<PkDetail>() {
		public PkDetail createFromParcel(Parcel in) {
		JceInputStream jis = new JceInputStream();
		jis.warp(in.createByteArray());
		PkDetail jceStruct = new PkDetail();
		jceStruct.readFrom(jis);
            return jceStruct;
		}

		public PkDetail[] newArray(int size) {
		return new PkDetail[size];
		}
	};

	public long lPid = 0L;
	public long lScore = 0L;
	public CloudMixPosInfo tPos = null;

	public PkDetail() {
		setLPid(this.lPid);
        setLScore(this.lScore);
        setTPos(this.tPos);
	}
    public PkDetail(long lPid, long lScore, CloudMixPosInfo tPos) {
		setLPid(lPid);
        setLScore(lScore);
        setTPos(tPos);
	}

	public long getLPid() {
		return this.lPid;
	}

	public void setLPid(long lPid) {
		this.lPid = lPid;
	}

	public long getLScore() {
		return this.lScore;
	}

	public void setLScore(long lScore) {
		this.lScore = lScore;
	}

	public CloudMixPosInfo getTPos() {
		return this.tPos;
	}

	public void setTPos(CloudMixPosInfo tPos) {
		this.tPos = tPos;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		PkDetail other = (PkDetail) o;
		return (JceUtil.equals(this.lPid, other.lPid))
				&& (JceUtil.equals(this.lScore, other.lScore))
				&& (JceUtil.equals(this.tPos, other.tPos));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(this.lPid),
				JceUtil.hashCode(this.lScore),
				JceUtil.hashCode(this.tPos)});
	}

	public Object clone() {
	         Object o = null;
		try {
             o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}
	public String className() {
	return "HUYA.PkDetail";
	}
	public String fullClassName() {
	return "com.duowan.HUYA.PkDetail";
	}
	/**
	 * tPos at tag 2 is written only when non-null, while both longs are always written, so a null
	 * position reaches the reader as an absent tag.
	 */
	public void writeTo(JceOutputStream _os) {
	_os.write(this.lPid, 0);
	_os.write(this.lScore, 1);
	if (null != this.tPos) {
			_os.write(this.tPos, 2);
	}
	}

	/**
	 * Shared by every instance and created on the first readFrom call; it is passed to the stream
	 * as the template for the tag 2 struct.
	 */
	static CloudMixPosInfo cache_tPos;
	public void readFrom(JceInputStream _is) {
	setLPid(_is.read(this.lPid, 0, false));
	setLScore(_is.read(this.lScore, 1, false));
		if (null == cache_tPos) {
	cache_tPos = new CloudMixPosInfo();
		}
	setTPos((CloudMixPosInfo) _is.read(cache_tPos, 2, false));
	}
	public void display(StringBuilder _os, int _level) {
	JceDisplayer _ds = new JceDisplayer(_os, _level);
	_ds.display(this.lPid, "lPid");
	_ds.display(this.lScore, "lScore");
	_ds.display(this.tPos, "tPos");
	}
	public int describeContents() {
	return 0;
	}
	public void writeToParcel(Parcel _ds, int _flags) {
	JceOutputStream _os = new JceOutputStream();
	writeTo(_os);
	_ds.writeByteArray(_os.toByteArray());
	}
}
