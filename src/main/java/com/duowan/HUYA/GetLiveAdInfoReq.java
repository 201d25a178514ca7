/*
 * Packs a user identity and a presenter uid into a request message. The message is encoded in the
 * JCE tagged binary format and sent through Android Parcels as that same encoding. writeTo and
 * readFrom must agree on tag 0 for tId and tag 1 for lPresenterUid. writeToParcel and CREATOR
 * simply wrap those two methods around a byte array, so a parcel round trip is one encode followed
 * by one decode.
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

public class GetLiveAdInfoReq extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Both fields start as null and 0, and the setter calls that follow leave them at those
	 * values.
	 */
	public GetLiveAdInfoReq() {
		this.tId = null;
		this.lPresenterUid = 0L;
		setTId(this.tId);
		setLPresenterUid(this.lPresenterUid);
	}

	public GetLiveAdInfoReq(UserId tId, long lPresenterUid) {
		this.tId = null;
		this.lPresenterUid = 0L;
		setTId(tId);
		setLPresenterUid(lPresenterUid);
	}

	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		GetLiveAdInfoReq other = (GetLiveAdInfoReq) obj;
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
	 * If super.clone throws CloneNotSupportedException, the exception is swallowed and null is
	 * returned instead.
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
	 * tId is written only when it is non-null, while lPresenterUid is always written. For example,
	 * tId null and lPresenterUid 42 produce just tag 1 carrying 42.
	 */
	public void writeTo(JceOutputStream stream) {
		if (this.tId != null)
			stream.write(this.tId, 0);
		stream.write(this.lPresenterUid, 1);
	}

	/**
	 * This field is shared by every instance and is built on the first readFrom. It only tells the
	 * stream which struct type tag 0 holds.
	 */
	static UserId cache_tId;

	/**
	 * Both tags are read as optional. For tag 1 the current lPresenterUid is passed as the value
	 * to fall back on when the tag is absent.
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
	 * The parcel carries a single byte array, which createFromParcel reads back with
	 * createByteArray, so the two calls must stay paired.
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
		return "HUYA.GetLiveAdInfoReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetLiveAdInfoReq";
	}

	public static final Parcelable.Creator<GetLiveAdInfoReq> CREATOR = new Parcelable.Creator<GetLiveAdInfoReq>() {
		public GetLiveAdInfoReq createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			GetLiveAdInfoReq req = new GetLiveAdInfoReq();
			req.readFrom(stream);
			return req;
		}

		public GetLiveAdInfoReq[] newArray(int size) {
			return new GetLiveAdInfoReq[size];
		}
	};
	public UserId tId;
	public long lPresenterUid;
}
