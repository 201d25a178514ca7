/*
 * Wraps a single user identity struct as a request message. It is encoded under JCE tag 0 and
 * carried through Android Parcels as the same bytes. The parcel path encodes through writeTo and
 * decodes through readFrom on a fresh instance. Equality and hashing depend on tId alone.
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

public class GetLiveHotsReq extends JceStruct implements Cloneable, Parcelable {

	public GetLiveHotsReq() {
		this.tId = null;
		setTId(this.tId);
	}

	public GetLiveHotsReq(UserId tId) {
		this.tId = null;
		setTId(tId);
	}

	
	/**
	 * Equality requires the exact same class and tId values that are equal through JceUtil.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		GetLiveHotsReq other = (GetLiveHotsReq) obj;
		return JceUtil.equals(this.tId, other.tId);
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId) });
	}

	/**
	 * Returns null rather than throwing if super.clone refuses the copy.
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

	/**
	 * With tId null nothing is written, and the encoded request is empty.
	 */
	public void writeTo(JceOutputStream stream) {
		if (this.tId != null)
			stream.write(this.tId, 0);
	}

	/**
	 * This static prototype is shared by every instance and created on the first readFrom. It
	 * tells the stream which struct type tag 0 holds.
	 */
	static UserId cache_tId;

	public void readFrom(JceInputStream stream) {
		if (cache_tId == null) {
			cache_tId = new UserId();
		}
		setTId((UserId) stream.read(cache_tId, 0, false));
	}

	public void display(StringBuilder builder, int indent) {
		JceDisplayer displayer = new JceDisplayer(builder,
				indent);
		displayer.display(this.tId, "tId");
	}

	/**
	 * writeTo fills the stream first, and its bytes then go into the parcel as one array.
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
		return "HUYA.GetLiveHotsReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetLiveHotsReq";
	}

	/**
	 * A new request is decoded from the single byte array that writeToParcel stored.
	 */
	public static final Parcelable.Creator<GetLiveHotsReq> CREATOR = new Parcelable.Creator<GetLiveHotsReq>() {
		public GetLiveHotsReq createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			GetLiveHotsReq req = new GetLiveHotsReq();
			req.readFrom(stream);
			return req;
		}

		public GetLiveHotsReq[] newArray(int size) {
			return new GetLiveHotsReq[size];
		}
	};
	public UserId tId;
}
