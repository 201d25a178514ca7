/*
 * Carries a three-field end-of-game notice (a desk ID, a game ID and an end code) in the JCE
 * tagged format, and can also cross Android process boundaries as a Parcel. writeTo and readFrom
 * use the same tags, 0 to 2, and the Parcel path only wraps the bytes that writeTo produces, so
 * the two encodings stay in step. equals and hashCode cover the same three fields.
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

public class TexasGameOverBroadcast extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Field initializers have already run, so each setter just reassigns the declared default of
	 * zero.
	 */
	public TexasGameOverBroadcast() {
		setLDeskID(lDeskID);
		setIGameID(iGameID);
		setIEndCode(iEndCode);
	}

	public TexasGameOverBroadcast(long lDeskID, int iGameID, int iEndCode) {
		setLDeskID(lDeskID);
		setIGameID(iGameID);
		setIEndCode(iEndCode);
	}

	public long getLDeskID() {
		return lDeskID;
	}

	public void setLDeskID(long lDeskID) {
		this.lDeskID = lDeskID;
	}

	public int getIGameID() {
		return iGameID;
	}

	public void setIGameID(int iGameID) {
		this.iGameID = iGameID;
	}

	public int getIEndCode() {
		return iEndCode;
	}

	public void setIEndCode(int iEndCode) {
		this.iEndCode = iEndCode;
	}

	/**
	 * Requires the exact same runtime class, so an instance of a subclass never equals this one,
	 * even when all fields match.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}
		TexasGameOverBroadcast t = (TexasGameOverBroadcast) o;
		return JceUtil.equals(lDeskID, t.lDeskID) && JceUtil.equals(iGameID, t.iGameID) && JceUtil.equals(iEndCode, t.iEndCode);
	}

	public int hashCode() {
		int[] h = new int[3];
		h[0] = JceUtil.hashCode(lDeskID);
		h[1] = JceUtil.hashCode(iGameID);
		h[2] = JceUtil.hashCode(iEndCode);
		return Arrays.hashCode(h);
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * Tag numbers are the wire identity of each field: readFrom must use the same ones, and
	 * changing them breaks decoding by any peer that uses this layout.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(lDeskID, 0);
		_os.write(iGameID, 1);
		_os.write(iEndCode, 2);
	}

	/**
	 * Each read passes the field's current value as the fallback, with required set to false, so a
	 * stream that lacks a tag leaves that field as it was.
	 */
	public void readFrom(JceInputStream _is) {
		setLDeskID(_is.read(lDeskID, 0, false));
		setIGameID(_is.read(iGameID, 1, false));
		setIEndCode(_is.read(iEndCode, 2, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lDeskID, "lDeskID");
		_ds.display(iGameID, "iGameID");
		_ds.display(iEndCode, "iEndCode");
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * The Parcel content is just the JCE encoding from writeTo, stored as one byte array that
	 * createFromParcel below reads back.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<TexasGameOverBroadcast> CREATOR = new Parcelable.Creator<TexasGameOverBroadcast>() {
		public TexasGameOverBroadcast createFromParcel(Parcel parcel) {
			byte[] tempbuf = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(tempbuf);
			TexasGameOverBroadcast _proto = new TexasGameOverBroadcast();
			_proto.readFrom(_is);
			return _proto;
		}

		public TexasGameOverBroadcast[] newArray(int size) {
			return new TexasGameOverBroadcast[size];
		}
	};

	public String className() {
		return "HUYA.TexasGameOverBroadcast";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.TexasGameOverBroadcast";
	}

	public long lDeskID = 0L;

	public int iGameID = 0;

	public int iEndCode = 0;

}
