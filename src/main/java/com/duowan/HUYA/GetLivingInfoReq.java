/*
 * Holds a request carrying a UserId and two long numbers, encoded as Jce tags 0, 1 and 2. writeTo
 * and readFrom must use the same tag numbers so bytes produced by one decode through the other.
 * writeToParcel and CREATOR reuse that pair to pass the struct through an Android Parcel as one
 * byte array.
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

public class GetLivingInfoReq extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Shared by every instance. It is created on the first readFrom call and then handed to the
	 * stream as the UserId template for tag 0.
	 */
	static UserId cache_tId;

	public GetLivingInfoReq() {
		tId = null;
		lPresenterUid = 0;
		iRoomId = 0;
	}

	public String className() {
		return "HUYA.GetLivingInfoReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetLivingInfoReq";
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (null == o || getClass() != o.getClass())
			return false;
		GetLivingInfoReq other = (GetLivingInfoReq) o;
		return JceUtil.equals(tId, other.tId) && JceUtil.equals(lPresenterUid, other.lPresenterUid) && JceUtil.equals(iRoomId, other.iRoomId);
	}

	public int hashCode() {
		// Combines the three field hashes in tag order, as Arrays.hashCode does:
		// 31*(31*(31+h0)+h1)+h2, where h0, h1 and h2 come from JceUtil.hashCode.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(tId), JceUtil.hashCode(lPresenterUid), JceUtil.hashCode(iRoomId) });
	}

	public Object clone() {
		Object o = null;
		try {
			// Object.clone copies fields shallowly, so the clone shares the original's UserId
			// object. Changes made to that UserId through one are seen by the other.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// A null tId is left out of the stream entirely, so the bytes contain no tag 0.
		if (null != tId) {
			_os.write(tId, 0);
		}
		_os.write(lPresenterUid, 1);
		_os.write(iRoomId, 2);
	}

	public void readFrom(JceInputStream _is) {
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		tId = (UserId) _is.read(cache_tId, 0, false);
		lPresenterUid = _is.read(lPresenterUid, 1, false);
		iRoomId = _is.read(iRoomId, 2, false);
	}

	public void display(StringBuilder _sb, int _level) {
		JceDisplayer _ds = new JceDisplayer(_sb, _level);
		_ds.display(tId, "tId");
		_ds.display(lPresenterUid, "lPresenterUid");
		_ds.display(iRoomId, "iRoomId");
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel p, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		p.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<GetLivingInfoReq> CREATOR = new Parcelable.Creator<GetLivingInfoReq>() {
		public GetLivingInfoReq createFromParcel(Parcel p) {
			byte[] b = p.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(b);
			GetLivingInfoReq _r = new GetLivingInfoReq();
			_r.readFrom(_is);
			return _r;
		}
		public GetLivingInfoReq[] newArray(int size) {
			return new GetLivingInfoReq[size];
		}
	};

	public UserId tId;
	public long lPresenterUid;
	public long iRoomId;
}
