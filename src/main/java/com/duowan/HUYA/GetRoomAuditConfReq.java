/*
 * Request record that carries a UserId and three long ids, encoded as JCE tags 0 to 3 and decoded
 * back from them. writeTo and readFrom must use the same tag for each field. writeToParcel wraps
 * the bytes from writeTo in one byte array, and CREATOR rebuilds an instance by feeding that array
 * to readFrom. equals, hashCode and display all cover the same four fields.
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

public class GetRoomAuditConfReq extends JceStruct implements Cloneable,
		Parcelable {

	/**
	 * 请求用户信息
	 */
	public UserId tId = null;

	/**
	 * 大分类id
	 */
	public long lTopCid = 0;

	/**
	 * 小分类id
	 */
	public long lSubCid = 0;

	/**
	 * 主播uid
	 */
	public long lPresenterUid = 0;

	/**
	 * Passes each field its own declared default, so a new request starts with a null tId and
	 * three zeros.
	 */
	public GetRoomAuditConfReq() {
		setTId(tId);
		setLTopCid(lTopCid);
		setLSubCid(lSubCid);
		setLPresenterUid(lPresenterUid);
	}

	public GetRoomAuditConfReq(UserId tId, long lTopCid, long lSubCid,
			long lPresenterUid) {
		setTId(tId);
		setLTopCid(lTopCid);
		setLSubCid(lSubCid);
		setLPresenterUid(lPresenterUid);
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public long getLTopCid() {
		return this.lTopCid;
	}

	public void setLTopCid(long lTopCid) {
		this.lTopCid = lTopCid;
	}

	public long getLSubCid() {
		return this.lSubCid;
	}

	public void setLSubCid(long lSubCid) {
		this.lSubCid = lSubCid;
	}

	public long getLPresenterUid() {
		return this.lPresenterUid;
	}

	public void setLPresenterUid(long lPresenterUid) {
		this.lPresenterUid = lPresenterUid;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o == null || getClass() != o.getClass())
			return false;

		GetRoomAuditConfReq other = (GetRoomAuditConfReq) o;
		// All four fields must match, so two requests with equal ids but different tId values are
		// unequal.
		return (JceUtil.equals(this.tId, other.tId))
				&& (JceUtil.equals(this.lTopCid, other.lTopCid))
				&& (JceUtil.equals(this.lSubCid, other.lSubCid))
				&& (JceUtil.equals(this.lPresenterUid, other.lPresenterUid));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId),
				JceUtil.hashCode(this.lTopCid), JceUtil.hashCode(this.lSubCid),
				JceUtil.hashCode(this.lPresenterUid) });
	}

	/**
	 * Returns null instead of throwing when super.clone raises CloneNotSupportedException.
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
		// A null tId is left out of the stream, while the three long fields are always written,
		// even when zero.
		if (this.tId != null) {
			_os.write(this.tId, 0);
		}

		_os.write(this.lTopCid, 1);
		_os.write(this.lSubCid, 2);
		_os.write(this.lPresenterUid, 3);
	}

	/**
	 * Created on the first readFrom and reused by every later call, on any instance, to tell the
	 * reader that tag 0 holds a UserId.
	 */
	static UserId cache_tId;

	public void readFrom(JceInputStream _is) {
		if (cache_tId == null) {
			cache_tId = new UserId();
		}
		this.setTId((UserId) _is.read(cache_tId, 0, false));

		// Each read passes the field's current value as the fallback and marks the tag optional
		// with false, so a missing tag keeps what the field held.
		this.setLTopCid(_is.read(this.lTopCid, 1, false));

		this.setLSubCid(_is.read(this.lSubCid, 2, false));

		this.setLPresenterUid(_is.read(this.lPresenterUid, 3, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.lTopCid, "lTopCid");
		_ds.display(this.lSubCid, "lSubCid");
		_ds.display(this.lPresenterUid, "lPresenterUid");
	}

	// implement Parcelable
	public static final Parcelable.Creator<GetRoomAuditConfReq> CREATOR = new Parcelable.Creator<GetRoomAuditConfReq>() {
		public GetRoomAuditConfReq createFromParcel(Parcel parcel) {
			// Reverses writeToParcel: the parcel holds one array of JCE bytes, which is wrapped in
			// a stream and decoded into a fresh instance.
			byte[] buff = parcel.createByteArray();
			JceInputStream ios = new JceInputStream();
			ios.warp(buff);

			GetRoomAuditConfReq struct = new GetRoomAuditConfReq();
			struct.readFrom(ios);
			return struct;
		}

		public GetRoomAuditConfReq[] newArray(int size) {
			return new GetRoomAuditConfReq[size];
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

	/**
	 * Returns the short name with the HUYA prefix, while fullClassName returns the Java package
	 * path.
	 */
	public String className() {
		return "HUYA.GetRoomAuditConfReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetRoomAuditConfReq";
	}
}
