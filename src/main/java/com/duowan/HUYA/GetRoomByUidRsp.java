/*
 * Response record with a single room id string at JCE tag 0. The same writeTo and readFrom pair
 * serializes it both for the stream and across Parcels.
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

public class GetRoomByUidRsp extends JceStruct implements Cloneable, Parcelable {

	/**
	 * 房间id
	 */
	public String sRoomId = "";

	/**
	 * Starts with an empty-string room id rather than null.
	 */
	public GetRoomByUidRsp() {
		setSRoomId(sRoomId);
	}

	public GetRoomByUidRsp(String sRoomId) {
		setSRoomId(sRoomId);
	}

	public String getSRoomId() {
		return this.sRoomId;
	}

	public void setSRoomId(String sRoomId) {
		this.sRoomId = sRoomId;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o == null || getClass() != o.getClass())
			return false;

		GetRoomByUidRsp other = (GetRoomByUidRsp) o;
		// Compares room ids by content through JceUtil.equals.
		return (JceUtil.equals(this.sRoomId, other.sRoomId));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.sRoomId) });
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}

		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// A null room id is left out of the stream, while an empty string is still written.
		if (this.sRoomId != null) {
			_os.write(this.sRoomId, 0);
		}
	}

	public void readFrom(JceInputStream _is) {
		// Unlike the numeric reads in the other records, readString gets no fallback value, so the
		// previous sRoomId is always replaced by whatever it returns.
		this.setSRoomId(_is.readString(0, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sRoomId, "sRoomId");
	}

	// implement Parcelable
	public static final Parcelable.Creator<GetRoomByUidRsp> CREATOR = new Parcelable.Creator<GetRoomByUidRsp>() {
		// Decodes the byte array that writeToParcel stored into a new response.
		public GetRoomByUidRsp createFromParcel(Parcel parcel) {
			byte[] buff = parcel.createByteArray();
			JceInputStream ios = new JceInputStream();
			ios.warp(buff);

			GetRoomByUidRsp struct = new GetRoomByUidRsp();
			struct.readFrom(ios);
			return struct;
		}

		public GetRoomByUidRsp[] newArray(int size) {
			return new GetRoomByUidRsp[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream ous = new JceOutputStream();
		writeTo(ous);

		parcel.writeByteArray(ous.toByteArray());
	}

	public String className() {
		return "HUYA.GetRoomByUidRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetRoomByUidRsp";
	}

}
