/*
 * Carries a request of three fields, a type code, an app id and a string uid, as a Jce struct that
 * can also cross Android process boundaries as a Parcelable. writeTo and readFrom map the fields
 * to tags 0, 1 and 2, and the Parcel path reuses them: writeToParcel encodes the struct into one
 * byte array, and CREATOR builds a default instance and decodes that array into it. Equality and
 * hashing use all three fields.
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

public class GetIdByStrReq extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Written at tag 0; when a decoded message lacks that tag, readFrom keeps the current value
	 * because it passes it as the default.
	 */
	public int iType = 0;

	public int iAppId = 0;

	public String sUid = "";

	/**
	 * Routes the field defaults through the setters, so a fresh instance holds 0, 0 and an empty
	 * string.
	 */
	public GetIdByStrReq() {
		this.setIType(this.iType);
		this.setIAppId(this.iAppId);
		this.setSUid(this.sUid);
	}

	public GetIdByStrReq(int iType, int iAppId, String sUid) {
		this.setIType(iType);
		this.setIAppId(iAppId);
		this.setSUid(sUid);
	}

	public int getIType() {
		return iType;
	}

	public void setIType(int iType) {
		this.iType = iType;
	}

	public int getIAppId() {
		return iAppId;
	}

	public void setIAppId(int iAppId) {
		this.iAppId = iAppId;
	}

	public String getSUid() {
		return sUid;
	}

	public void setSUid(String sUid) {
		this.sUid = sUid;
	}

	/**
	 * Requires the exact same runtime class, so a subclass instance never equals a plain
	 * GetIdByStrReq.
	 */
	public boolean equals(Object o) {
		if(this == o) {
			return true;
		}
		if(o == null || this.getClass() != o.getClass()) {
			return false;
		}
		final GetIdByStrReq other = (GetIdByStrReq)o;
		return JceUtil.equals(this.iType, other.iType) && JceUtil.equals(this.iAppId, other.iAppId) && JceUtil.equals(this.sUid, other.sUid);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal requests give equal hash
		// codes.
		final int[] __h = new int[3];
		__h[0] = JceUtil.hashCode(this.iType);
		__h[1] = JceUtil.hashCode(this.iAppId);
		__h[2] = JceUtil.hashCode(this.sUid);

		return Arrays.hashCode(__h);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		}
		catch(final CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.iType, 0);
		_os.write(this.iAppId, 1);
		// A null uid is left out, so the encoded message then has no tag 2.
		if(this.sUid != null) {
			_os.write(this.sUid, 2);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Reads in tag order 0, 1, 2, matching the tags writeTo uses.
		this.setIType(_is.read(this.iType, 0, false));
		this.setIAppId(_is.read(this.iAppId, 1, false));
		this.setSUid(_is.readString(2, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		final JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iType, "iType");
		_ds.display(this.iAppId, "iAppId");
		_ds.display(this.sUid, "sUid");
	}

	@Override
	public void writeToParcel(Parcel p, int flags) {
		final JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		// The whole Jce encoding goes in as one byte array; createFromParcel must read it back
		// with createByteArray, so the two sides stay paired.
		p.writeByteArray(_os.toByteArray());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<GetIdByStrReq> CREATOR = new Parcelable.Creator<GetIdByStrReq>() {

		@Override
		public GetIdByStrReq createFromParcel(Parcel p) {
			final GetIdByStrReq st = new GetIdByStrReq();
			final byte[] b = p.createByteArray();
			final JceInputStream _is = new JceInputStream();
			_is.warp(b);
			st.readFrom(_is);
			return st;
		}

		@Override
		public GetIdByStrReq[] newArray(int size) {
			return new GetIdByStrReq[size];
		}
	};

	/**
	 * Returns the package-qualified name, while className drops the leading com.duowan part.
	 */
	public String fullClassName() {
		return "com.duowan.HUYA.GetIdByStrReq";
	}

	public String className() {
		return "HUYA.GetIdByStrReq";
	}
}
