/*
 * Carries a response holding one long uid as a Jce struct that can also travel through an Android
 * Parcel. writeTo and readFrom map that uid to tag 0. writeToParcel stores the encoded bytes as a
 * single array, and CREATOR decodes them into a default instance.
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

public class GetIdByStrRsp extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Written at tag 0; readFrom keeps the current value, 0 for a new instance, when the tag is
	 * absent.
	 */
	public long lUid = 0L;

	public GetIdByStrRsp() {
		this.setLUid(this.lUid);
	}

	public GetIdByStrRsp(long lUid) {
		this.setLUid(lUid);
	}

	public long getLUid() {
		return lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	/**
	 * Matches only objects of exactly this class whose uid is equal.
	 */
	public boolean equals(Object o) {
		if(this == o) {
			return true;
		}
		if(o == null || this.getClass() != o.getClass()) {
			return false;
		}
		final GetIdByStrRsp other = (GetIdByStrRsp)o;
		return JceUtil.equals(this.lUid, other.lUid);
	}

	@Override
	public int hashCode() {
		// Uses the single field that equals compares, so equal responses hash alike.
		final int[] __h = new int[1];
		__h[0] = JceUtil.hashCode(this.lUid);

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
		_os.write(this.lUid, 0);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// The false flag marks tag 0 as not required, so a missing uid leaves the default in
		// place.
		this.setLUid(_is.read(this.lUid, 0, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		final JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lUid, "lUid");
	}

	@Override
	public void writeToParcel(Parcel p, int flags) {
		final JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		// Stores the Jce bytes as one array; createFromParcel reads them with createByteArray and
		// decodes them through readFrom.
		p.writeByteArray(_os.toByteArray());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<GetIdByStrRsp> CREATOR = new Parcelable.Creator<GetIdByStrRsp>() {

		@Override
		public GetIdByStrRsp createFromParcel(Parcel p) {
			// Starting from a default instance means any field the bytes lack stays at its initial
			// value.
			final GetIdByStrRsp st = new GetIdByStrRsp();
			final byte[] b = p.createByteArray();
			final JceInputStream _is = new JceInputStream();
			_is.warp(b);
			st.readFrom(_is);
			return st;
		}

		@Override
		public GetIdByStrRsp[] newArray(int size) {
			return new GetIdByStrRsp[size];
		}
	};

	public String fullClassName() {
		return "com.duowan.HUYA.GetIdByStrRsp";
	}

	/**
	 * Short name without the com.duowan prefix, unlike fullClassName.
	 */
	public String className() {
		return "HUYA.GetIdByStrRsp";
	}
}
