/*
 * Builds a request holding a user identity and a presenter uid. It is serialized with JCE tags 0
 * and 1 and carried through Android Parcels as the encoded bytes. The parcel path runs writeTo
 * into a byte array and back through readFrom on a new instance, so both methods must keep the
 * same tag numbers and field types. Equality and hashing use the two fields together.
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

public class GetLiveHistoryByUidReq extends JceStruct implements Cloneable,
		Parcelable {

	/**
	 * The explicit null and 0 assignments come first, and the setters then store those same
	 * values.
	 */
	public GetLiveHistoryByUidReq() {
		this.tId = null;
		this.lPresenterUid = 0L;
		setTId(this.tId);
		setLPresenterUid(this.lPresenterUid);
	}

	public GetLiveHistoryByUidReq(UserId tId, long lPresenterUid) {
		this.tId = null;
		this.lPresenterUid = 0L;
		setTId(tId);
		setLPresenterUid(lPresenterUid);
	}

	
	/**
	 * Two requests are equal only if they have the exact same class and both fields are equal
	 * through JceUtil.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		GetLiveHistoryByUidReq other = (GetLiveHistoryByUidReq) obj;
		return (JceUtil.equals(this.tId, other.tId))
				&& (JceUtil.equals(this.lPresenterUid,
						other.lPresenterUid));
	}

	public int hashCode() {
		return Arrays
				.hashCode(new int[] { JceUtil.hashCode(this.tId),
						JceUtil.hashCode(this.lPresenterUid) });
	}

	/**
	 * Swallows CloneNotSupportedException and yields null in that case.
	 */
	public Object clone() {
		Object copy = null;
		try {
			copy = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return copy;
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public long getLPresenterUid() {
		return this.lPresenterUid;
	}

	public void setLPresenterUid(long lPresenterUid) {
		this.lPresenterUid = lPresenterUid;
	}

	/**
	 * A null tId is skipped entirely, but lPresenterUid is always emitted. For example, tId null
	 * with lPresenterUid 7 writes only tag 1 holding 7.
	 */
	public void writeTo(JceOutputStream stream) {
		if (this.tId != null)
			stream.write(this.tId, 0);
		stream.write(this.lPresenterUid, 1);
	}

	/**
	 * This static prototype is shared across instances and made on first use. It exists so the
	 * stream knows to decode tag 0 as this struct type.
	 */
	static UserId cache_tId;

	/**
	 * Both tags are optional. For lPresenterUid the current value is handed in as the fallback
	 * used when tag 1 is absent.
	 */
	public void readFrom(JceInputStream stream) {
		if (cache_tId == null) {
			cache_tId = new UserId();
		}
		setTId((UserId) stream.read(cache_tId, 0, false));

		setLPresenterUid(stream.read(this.lPresenterUid, 1, false));
	}

	public void display(StringBuilder builder, int indent) {
		JceDisplayer displayer = new JceDisplayer(builder,
				indent);
		displayer.display(this.tId, "tId");
		displayer.display(this.lPresenterUid, "lPresenterUid");
	}

	/**
	 * createFromParcel expects exactly one byte array, matching the single writeByteArray call
	 * here.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.GetLiveHistoryByUidReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetLiveHistoryByUidReq";
	}

	public static final Parcelable.Creator<GetLiveHistoryByUidReq> CREATOR = new Parcelable.Creator<GetLiveHistoryByUidReq>() {
		public GetLiveHistoryByUidReq createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			GetLiveHistoryByUidReq req = new GetLiveHistoryByUidReq();
			req.readFrom(stream);
			return req;
		}

		public GetLiveHistoryByUidReq[] newArray(int size) {
			return new GetLiveHistoryByUidReq[size];
		}
	};
	public UserId tId;
	public long lPresenterUid;
}
