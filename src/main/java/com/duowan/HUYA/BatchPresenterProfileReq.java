/*
 * Holds a user identity and a list of numeric uids as a Jce message that can also cross Android
 * process boundaries in a Parcel. writeTo encodes tId under tag 0 and vUids under tag 1, and
 * readFrom decodes the same two tags. The Parcel path wraps those two calls around a single byte
 * array. Static prototypes, shared by every instance, tell readFrom which types to build.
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

public class BatchPresenterProfileReq extends JceStruct
		implements Cloneable, Parcelable {
	public UserId tId = null;
	public ArrayList<Long> vUids = null;

	/**
	 * Each setter receives the field's own initial value, so a new instance keeps tId and vUids
	 * null until set or read.
	 */
	public BatchPresenterProfileReq() {
		setTId(this.tId);
		setVUids(this.vUids);
	}

	public BatchPresenterProfileReq(UserId id,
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
	 * Uses getClass rather than instanceof, so a subclass instance never equals a plain instance
	 * even with the same fields.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if ((o == null) || (getClass() != o.getClass()))
			return false;
		BatchPresenterProfileReq other = (BatchPresenterProfileReq) o;
		return (JceUtil.equals(this.tId, other.tId))
				&& (JceUtil.equals(this.vUids, other.vUids));
	}

	public int hashCode() {
		return Arrays
				.hashCode(new int[] { JceUtil.hashCode(this.tId),
						JceUtil.hashCode(this.vUids) });
	}

	/**
	 * Object.clone gives a shallow copy, so the clone shares the same UserId and list objects. The
	 * catch cannot fire because the class implements Cloneable.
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
	 * Null fields are skipped rather than written; the tag numbers here must stay in step with
	 * readFrom.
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
		// The prototype is made on the first decode and reused by all later ones in every
		// instance.
		if (cache_tId == null)
			cache_tId = new UserId();
		setTId((UserId) stream.read(cache_tId, 0, false));
		// A one-element list holding a Long names the element type for the stream, which the
		// erased ArrayList type cannot.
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

	public static final Parcelable.Creator<BatchPresenterProfileReq> CREATOR = new Parcelable.Creator<BatchPresenterProfileReq>() {
		public BatchPresenterProfileReq createFromParcel(Parcel parcel) {
			JceInputStream stream = new JceInputStream();
			stream.warp(parcel.createByteArray());
			BatchPresenterProfileReq req = new BatchPresenterProfileReq();
			req.readFrom(stream);
			return req;
		}

		public BatchPresenterProfileReq[] newArray(int size) {
			return new BatchPresenterProfileReq[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	/**
	 * The whole Jce encoding goes in as one byte array, which createFromParcel reads back with
	 * createByteArray before calling readFrom.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}

	public String className() {
		return "HUYA.BatchPresenterProfileReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.BatchPresenterProfileReq";
	}
}
