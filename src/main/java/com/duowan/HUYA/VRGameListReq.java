/*
 * Carries one optional UserId for a VR game list request and converts it to and from the JCE
 * tagged binary format, using tag 0 in both writeTo and readFrom. The Parcelable methods reuse
 * that pair: writeToParcel stores the JCE bytes as a single byte array, and CREATOR reads that
 * array back, calls warp on it and runs readFrom on a fresh instance. readFrom lazily fills a
 * static UserId that all instances share as the read template.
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

public class VRGameListReq extends JceStruct
		implements Cloneable, Parcelable {
	public static final Parcelable.Creator<VRGameListReq> CREATOR = new Parcelable.Creator<VRGameListReq>() {
		// Reverses writeToParcel: the parcel must hold exactly the one JCE byte array that
		// writeToParcel wrote.
		public VRGameListReq createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			VRGameListReq req = new VRGameListReq();
			req.readFrom(stream);
			return req;
		}

		public VRGameListReq[] newArray(int size) {
			return new VRGameListReq[size];
		}
	};
	public UserId tId = null;
	/**
	 * Created on the first readFrom and shared by every instance. It is only passed to the reader
	 * as a type template, and the decoded value is taken from the return value.
	 */
	static UserId cache_tId;
	public String className() {
		return "HUYA.VRGameListReq";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.VRGameListReq";
	}

	public VRGameListReq() {
		this.setTId(this.tId);
	}

	public VRGameListReq(UserId tId) {
		this.setTId(tId);
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	@Override
	public boolean equals(Object o) {
		if(this == o) {
			return true;
		} else if(o != null && this.getClass() == o.getClass()) {
			VRGameListReq other = (VRGameListReq)o;
			return JceUtil.equals(this.tId, other.tId);
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		int[] hashes = new int[]{JceUtil.hashCode(this.tId)};
		return Arrays.hashCode(hashes);
	}

	@Override
	public Object clone() {
		Object copy = null;

		try {
			copy = super.clone();
			return copy;
		} catch (CloneNotSupportedException e) {
			return copy;
		}
	}

	public void writeTo(JceOutputStream stream) {
		// A null tId is left out of the stream entirely; readFrom treats tag 0 as optional, so the
		// missing tag does not fail the read.
		if(this.tId != null) {
			stream.write(this.tId, 0);
		}

	}

	public void readFrom(JceInputStream stream) {
		if(cache_tId == null) {
			cache_tId = new UserId();
		}

		this.setTId((UserId)stream.read(cache_tId, 0, false));
	}

	public void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.tId, "tId");
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		this.writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}
}
