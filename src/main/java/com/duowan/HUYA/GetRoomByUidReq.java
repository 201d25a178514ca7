/*
 * Request record that pairs a MediaUserId at JCE tag 0 with a long uid at tag 1. writeTo and
 * readFrom encode and decode those tags, and the Parcelable methods reuse them to pass the record
 * as one byte array.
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

public class GetRoomByUidReq extends JceStruct implements Cloneable, Parcelable {

	/**
	 * 通用请求用户信息
	 */
	public MediaUserId tId = null;

	/**
	 * 用户uid
	 */
	public long lUid = 0;

	/**
	 * Leaves tId null and lUid zero.
	 */
	public GetRoomByUidReq() {
		setTId(tId);
		setLUid(lUid);
	}

	public GetRoomByUidReq(MediaUserId tId, long lUid) {
		setTId(tId);
		setLUid(lUid);
	}

	public MediaUserId getTId() {
		return this.tId;
	}

	public void setTId(MediaUserId tId) {
		this.tId = tId;
	}

	public long getLUid() {
		return this.lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o == null || getClass() != o.getClass())
			return false;

		GetRoomByUidReq other = (GetRoomByUidReq) o;
		return (JceUtil.equals(this.tId, other.tId))
				&& (JceUtil.equals(this.lUid, other.lUid));
	}

	/**
	 * Hashes the same two fields that equals compares, so equal requests hash alike.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId),
				JceUtil.hashCode(this.lUid) });
	}

	/**
	 * Returns null when super.clone throws CloneNotSupportedException.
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
		// A null tId writes nothing for tag 0, while lUid is always written.
		if (this.tId != null) {
			_os.write(this.tId, 0);
		}

		_os.write(this.lUid, 1);
	}

	/**
	 * Lazily created template that tells readFrom to decode tag 0 as a MediaUserId; it is shared
	 * by all instances.
	 */
	static MediaUserId cache_tId;

	public void readFrom(JceInputStream _is) {
		if (cache_tId == null) {
			cache_tId = new MediaUserId();
		}
		this.setTId((MediaUserId) _is.read(cache_tId, 0, false));

		// Keeps the current lUid as the fallback when tag 1 is absent.
		this.setLUid(_is.read(this.lUid, 1, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.lUid, "lUid");
	}

	// implement Parcelable
	public static final Parcelable.Creator<GetRoomByUidReq> CREATOR = new Parcelable.Creator<GetRoomByUidReq>() {
		public GetRoomByUidReq createFromParcel(Parcel parcel) {
			byte[] buff = parcel.createByteArray();
			JceInputStream ios = new JceInputStream();
			ios.warp(buff);

			GetRoomByUidReq struct = new GetRoomByUidReq();
			struct.readFrom(ios);
			return struct;
		}

		public GetRoomByUidReq[] newArray(int size) {
			return new GetRoomByUidReq[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Encodes with writeTo and stores the result as a single byte array, which
		// createFromParcel reads back the same way.
		JceOutputStream ous = new JceOutputStream();
		writeTo(ous);

		parcel.writeByteArray(ous.toByteArray());
	}

	public String className() {
		return "HUYA.GetRoomByUidReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetRoomByUidReq";
	}

}
