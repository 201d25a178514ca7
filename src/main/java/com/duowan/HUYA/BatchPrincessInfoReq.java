/*
 * Carries a requester UserId and a list of Long uids as a tagged Jce struct, tId at tag 0 and
 * vUids at tag 1. writeTo, readFrom and the Parcelable methods form one round trip. Parcel writing
 * turns writeTo's output into a byte array, and CREATOR feeds that array back through readFrom.
 * The static prototypes in cache_tId and cache_vUids belong to the class, not to one object.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class BatchPrincessInfoReq extends JceStruct implements Cloneable,
		Parcelable {
	public UserId tId = null;
	public ArrayList<Long> vUids = null;

	/**
	 * Calling the setters with the current defaults changes nothing, so both fields start out
	 * null.
	 */
	public BatchPrincessInfoReq() {
		setTId(this.tId);
		setVUids(this.vUids);
	}

	public BatchPrincessInfoReq(UserId id,
			ArrayList<Long> uids) {
		setTId(id);
		setVUids(uids);
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public ArrayList<Long> getVUids() {
		return this.vUids;
	}

	public void setVUids(ArrayList<Long> vUids) {
		this.vUids = vUids;
	}

	/**
	 * Both fields are compared through JceUtil.equals; any mismatch in tId or vUids makes the
	 * objects unequal.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if ((o == null) || (getClass() != o.getClass()))
			return false;
		BatchPrincessInfoReq other = (BatchPrincessInfoReq) o;
		return (JceUtil.equals(this.tId, other.tId))
				&& (JceUtil.equals(this.vUids, other.vUids));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId),
				JceUtil.hashCode(this.vUids) });
	}

	/**
	 * Shallow: tId and vUids are shared between the original and the copy, so changing the list
	 * through one is visible through the other.
	 */
	public Object clone() {
		Object cloned = null;
		try {
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	/**
	 * Only non-null fields are emitted; a null tId simply leaves tag 0 out of the encoding.
	 */
	public void writeTo(JceOutputStream stream) {
		if (this.tId != null)
			stream.write(this.tId, 0);
		if (this.vUids != null)
			stream.write(this.vUids, 1);
	}

	static UserId cache_tId;
	static ArrayList<Long> cache_vUids;

	public void readFrom(JceInputStream stream) {
		if (cache_tId == null)
			cache_tId = new UserId();
		setTId((UserId) stream.read(cache_tId, 0, false));
		// A list containing one Long is enough for the stream to know the element type when
		// decoding tag 1.
		if (cache_vUids == null) {
			cache_vUids = new ArrayList();
			Long zero = Long.valueOf(0L);
			cache_vUids.add(zero);
		}
		setVUids((ArrayList) stream.read(cache_vUids, 1, false));
	}

	public void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder,
				level);
		displayer.display(this.tId, "tId");
		displayer.display(this.vUids, "vUids");
	}

	public static final Parcelable.Creator<BatchPrincessInfoReq> CREATOR = new Parcelable.Creator<BatchPrincessInfoReq>() {
		public BatchPrincessInfoReq createFromParcel(Parcel parcel) {
			JceInputStream stream = new JceInputStream();
			stream.warp(parcel.createByteArray());
			BatchPrincessInfoReq req = new BatchPrincessInfoReq();
			req.readFrom(stream);
			return req;
		}

		public BatchPrincessInfoReq[] newArray(int size) {
			return new BatchPrincessInfoReq[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	/**
	 * The flags argument is ignored; the parcel content is always the same Jce byte array.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}

	public String className() {
		return "HUYA.BatchPrincessInfoReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.BatchPrincessInfoReq";
	}
}
