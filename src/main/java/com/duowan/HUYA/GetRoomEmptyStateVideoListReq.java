/*
 * Request record that carries a UserId, a presenter id and an int flag at JCE tags 0, 1 and 2.
 * writeTo, readFrom, equals, hashCode and display each go over these three fields in the same
 * order. The Parcelable methods carry the record as the byte array that writeTo produces.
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

public class GetRoomEmptyStateVideoListReq extends JceStruct implements
		Cloneable, Parcelable {

	/**
	 * 请求用户信息
	 */
	public UserId tId = null;

	/**
	 * 主播id
	 */
	public long lPid = 0;

	/**
	 * 免流标记
	 */
	public int iFreeFlowFlag = 0;

	/**
	 * Starts with a null tId, lPid 0 and iFreeFlowFlag 0.
	 */
	public GetRoomEmptyStateVideoListReq() {
		setTId(tId);
		setLPid(lPid);
		setIFreeFlowFlag(iFreeFlowFlag);
	}

	public GetRoomEmptyStateVideoListReq(UserId tId, long lPid, int iFreeFlowFlag) {
		setTId(tId);
		setLPid(lPid);
		setIFreeFlowFlag(iFreeFlowFlag);
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public long getLPid() {
		return this.lPid;
	}

	public void setLPid(long lPid) {
		this.lPid = lPid;
	}

	public int getIFreeFlowFlag() {
		return this.iFreeFlowFlag;
	}

	public void setIFreeFlowFlag(int iFreeFlowFlag) {
		this.iFreeFlowFlag = iFreeFlowFlag;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o == null || getClass() != o.getClass())
			return false;

		GetRoomEmptyStateVideoListReq other = (GetRoomEmptyStateVideoListReq) o;
		// All three fields must match for two requests to be equal.
		return (JceUtil.equals(this.tId, other.tId))
				&& (JceUtil.equals(this.lPid, other.lPid))
				&& (JceUtil.equals(this.iFreeFlowFlag, other.iFreeFlowFlag));
	}

	/**
	 * Puts the three field hashes into an array so that Arrays.hashCode combines them in order.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId),
				JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iFreeFlowFlag) });
	}

	/**
	 * Returns null if super.clone throws CloneNotSupportedException.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}

		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// tId is written only when set, but lPid and iFreeFlowFlag are written even when zero, so
		// a reader always finds tags 1 and 2.
		if (this.tId != null) {
			_os.write(this.tId, 0);
		}

		_os.write(this.lPid, 1);
		_os.write(this.iFreeFlowFlag, 2);
	}

	/**
	 * Template that tells readFrom to decode tag 0 as a UserId; it is made on first use and shared
	 * by all instances.
	 */
	static UserId cache_tId;

	public void readFrom(JceInputStream _is) {
		if (cache_tId == null) {
			cache_tId = new UserId();
		}
		this.setTId((UserId) _is.read(cache_tId, 0, false));

		// Current values serve as fallbacks: decoding a record without tag 2 into a fresh instance
		// leaves iFreeFlowFlag at 0.
		this.setLPid(_is.read(this.lPid, 1, false));

		this.setIFreeFlowFlag(_is.read(this.iFreeFlowFlag, 2, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.lPid, "lPid");
		_ds.display(this.iFreeFlowFlag, "iFreeFlowFlag");
	}

	// implement Parcelable
	public static final Parcelable.Creator<GetRoomEmptyStateVideoListReq> CREATOR = new Parcelable.Creator<GetRoomEmptyStateVideoListReq>() {
		// Rebuilds a request from the single JCE byte array that writeToParcel stored.
		public GetRoomEmptyStateVideoListReq createFromParcel(Parcel parcel) {
			byte[] buff = parcel.createByteArray();
			JceInputStream ios = new JceInputStream();
			ios.warp(buff);

			GetRoomEmptyStateVideoListReq struct = new GetRoomEmptyStateVideoListReq();
			struct.readFrom(ios);
			return struct;
		}

		public GetRoomEmptyStateVideoListReq[] newArray(int size) {
			return new GetRoomEmptyStateVideoListReq[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Encodes the three fields with writeTo before storing them in the parcel as one byte
		// array.
		JceOutputStream ous = new JceOutputStream();
		writeTo(ous);

		parcel.writeByteArray(ous.toByteArray());
	}

	public String className() {
		return "HUYA.GetRoomEmptyStateVideoListReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetRoomEmptyStateVideoListReq";
	}

}
