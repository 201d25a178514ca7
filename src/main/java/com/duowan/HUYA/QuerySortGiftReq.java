/*
 * Carries a UserId and an int source type and converts them to and from Jce tags 0 and 1. writeTo
 * leaves out tId when it is null but always writes iFromType. readFrom reads both tags as optional
 * and uses a static template UserId to tell the stream which type to build for tag 0. Parceling
 * stores the Jce bytes as one array, and CREATOR rebuilds an instance from them via readFrom.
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

public class QuerySortGiftReq extends JceStruct implements Cloneable, Parcelable{
	/**
	 * Null by default, so a default instance writes only tag 1.
	 */
	public UserId tId = null;
	public int iFromType = 0;

	public QuerySortGiftReq() {
		setTId(this.tId);
		setIFromType(this.iFromType);
	}

	public QuerySortGiftReq(UserId id, int fromType) {
		setTId(id);
		setIFromType(fromType);
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId id) {
		this.tId = id;
	}

	public int getIFromType() {
		return this.iFromType;
	}

	public void setIFromType(int fromType) {
		this.iFromType = fromType;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		QuerySortGiftReq other = (QuerySortGiftReq) obj;
		// Compares both fields, and hashCode below hashes the same two.
		return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.iFromType, other.iFromType));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iFromType) });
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
		if (this.tId != null) {
			_os.write(this.tId, 0);
		}
		// This primitive field is written unconditionally, so a default instance emits tag 1 with
		// value 0.
		_os.write(this.iFromType, 1);
	}

	/**
	 * Shared by every instance and created on the first readFrom. It serves only as the type
	 * sample passed to the stream.
	 */
	static UserId cache_tId;

	public void readFrom(JceInputStream _is) {
		if (cache_tId == null) {
			cache_tId = new UserId();
		}
		setTId((UserId) _is.read(cache_tId, 0, false));
		// The current iFromType is passed as the fallback for when tag 1 is absent.
		setIFromType(_is.read(iFromType, 1, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.iFromType, "iFromType");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public String className(){
		return "HUYA.QuerySortGiftReq";
	}

	public String fullClassName(){
		return "com.duowan.HUYA.QuerySortGiftReq";
	}

	public static final Parcelable.Creator<QuerySortGiftReq> CREATOR = new Parcelable.Creator<QuerySortGiftReq>() {
		// Decodes the byte array written by writeToParcel into a new default instance.
		public QuerySortGiftReq createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(bytes);
			QuerySortGiftReq _R = new QuerySortGiftReq();
			_R.readFrom(_is);
			return _R;
		}

		public QuerySortGiftReq[] newArray(int capacity) {
			return new QuerySortGiftReq[capacity];
		}
	};

}
