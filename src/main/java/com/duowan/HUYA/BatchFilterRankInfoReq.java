/*
 * Carries a request made of just a UserId, encoded under JCE tag 0, and moves it through a Parcel
 * as the byte array produced by writeTo. createFromParcel decodes that array into a new instance
 * through readFrom. cache_tId is a static UserId prototype shared by all instances and created on
 * the first readFrom.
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

public class BatchFilterRankInfoReq extends JceStruct implements Cloneable, Parcelable
{
	public UserId tId = null;

	public BatchFilterRankInfoReq() {
		setTId(tId);
	}

	public BatchFilterRankInfoReq(UserId tId) {
		setTId(tId);
	}

	public UserId getTId() {
		return tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BatchFilterRankInfoReq other = (BatchFilterRankInfoReq) obj;
		return (JceUtil.equals(tId, other.tId));
	}

	@Override
	public int hashCode() {
		int[] arr = new int[] {JceUtil.hashCode(tId)};
		return Arrays.hashCode(arr);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// A null tId writes no tag 0 at all.
		if (null != tId) {
			_os.write(tId, 0);
		}
	}

	static UserId cache_tId;

	@Override
	public void readFrom(JceInputStream _is) {
		if (null == cache_tId) {
			// The prototype lets the stream decode the tag-0 struct as a UserId; it is made once
			// and reused by every later readFrom.
			cache_tId = new UserId();
		}
		setTId((UserId) _is.read(cache_tId, 0, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Reads back the byte array written by writeToParcel; the no-arg constructor is what supplies
	 * an instance to fill.
	 */
	public static final Parcelable.Creator<BatchFilterRankInfoReq> CREATOR = new Parcelable.Creator<BatchFilterRankInfoReq>() {
		@Override
		public BatchFilterRankInfoReq createFromParcel(Parcel parcel) {
			byte[] data = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(data);
			BatchFilterRankInfoReq res = new BatchFilterRankInfoReq();
			res.readFrom(_is);
			return res;
		}

		@Override
		public BatchFilterRankInfoReq[] newArray(int size) {
			return new BatchFilterRankInfoReq[size];
		}
	};

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// The flags argument i is not used, so the bytes depend only on the fields.
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public String fullClassName() {
		return "com.duowan.HUYA.BatchFilterRankInfoReq";
	}

	public String className() {
		return "HUYA.BatchFilterRankInfoReq";
	}
}
