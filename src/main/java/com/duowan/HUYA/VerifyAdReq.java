/*
 * Holds a request to verify an ad: two strings, a long and a UserId at JCE tags 0 to 3. The string
 * fields start as empty strings rather than null, so writeTo includes them unless they are
 * explicitly set to null. readFrom reads the tags back in the same order, and the Parcelable
 * methods reuse writeTo and readFrom over a single parcel byte array.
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

public class VerifyAdReq extends JceStruct
		implements Cloneable, Parcelable {
	public static final Parcelable.Creator<VerifyAdReq> CREATOR = new Parcelable.Creator<VerifyAdReq>() {
		public VerifyAdReq createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			VerifyAdReq req = new VerifyAdReq();
			req.readFrom(stream);
			return req;
		}

		public VerifyAdReq[] newArray(int size) {
			return new VerifyAdReq[size];
		}
	};
	public String rid = "";
	public String id = "";
	public long uid = 0L;
	public UserId tId = null;
	/**
	 * Created on the first readFrom and shared by all instances as the decode template for tag 3.
	 */
	static UserId cache_tId;
	public String className() {
		return "HUYA.VerifyAdReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.VerifyAdReq";
	}

	public VerifyAdReq() {
		this.setRid(this.rid);
		this.setId(this.id);
		this.setUid(this.uid);
		this.setTId(this.tId);
	}

	public VerifyAdReq(String rid, String id, long uid, UserId tId) {
		this.setRid(rid);
		this.setId(id);
		this.setUid(uid);
		this.setTId(tId);
	}

	public String getRid() {
		return this.rid;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public long getUid() {
		return this.uid;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public boolean equals(Object o) {
		if(this == o) {
			return true;
		} else if(o != null && this.getClass() == o.getClass()) {
			VerifyAdReq other = (VerifyAdReq)o;
			// Checks rid, id, uid and then tId; the first mismatch ends the comparison.
			return !JceUtil.equals(this.rid, other.rid)?false:(!JceUtil.equals(this.id, other.id)?false:(!JceUtil.equals(this.uid, other.uid)?false:JceUtil.equals(this.tId, other.tId)));
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Hashes the same four fields that equals compares, in the same order.
		int[] hashes = new int[]{JceUtil.hashCode(this.rid), JceUtil.hashCode(this.id), JceUtil.hashCode(this.uid), JceUtil.hashCode(this.tId)};
		return Arrays.hashCode(hashes);
	}

	/**
	 * Returns null instead of throwing if the superclass clone raises CloneNotSupportedException.
	 */
	public Object clone() {
		Object copy = null;

		try {
			copy = super.clone();
			return copy;
		} catch (CloneNotSupportedException e) {
			return copy;
		}
	}

	public void writeTo(JceOutputStream stream) {
		if(this.rid != null) {
			stream.write(this.rid, 0);
		}

		if(this.id != null) {
			stream.write(this.id, 1);
		}

		// uid is a primitive long and is always written, so zero is sent as well.
		stream.write(this.uid, 2);
		if(this.tId != null) {
			stream.write(this.tId, 3);
		}

	}

	public void readFrom(JceInputStream stream) {
		// The strings are read with no fallback argument, unlike uid, which passes its current
		// value as the default for a missing tag.
		this.setRid(stream.readString(0, false));
		this.setId(stream.readString(1, false));
		this.setUid(stream.read(this.uid, 2, false));
		if(cache_tId == null) {
			cache_tId = new UserId();
		}

		this.setTId((UserId)stream.read(cache_tId, 3, false));
	}

	public void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.rid, "rid");
		displayer.display(this.id, "id");
		displayer.display(this.uid, "uid");
		displayer.display(this.tId, "tId");
	}

	/**
	 * Zero tells Android that the parcel holds no special objects such as file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		this.writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}
}
