/*
 * Pairs a UserId with a long lPid as a JCE record at tags 0 and 1, carried between processes as an
 * Android Parcelable. writeToParcel stores the bytes from writeTo as one byte array, and CREATOR
 * decodes them into a default instance through readFrom. lPid is always encoded, while a null tId
 * is left out. The static cache_tId is a lazily built template for decoding the UserId.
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

public class CheckRoomTogetherReq extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Created on the first readFrom call and then reused by every instance as the type template
	 * for tag 0.
	 */
	static UserId cache_tId;

	public CheckRoomTogetherReq() {
		this.tId = null;
		this.lPid = 0L;
		setTId(this.tId);
		setLPid(this.lPid);
	}

	public CheckRoomTogetherReq(UserId userId, long pid) {
		this.tId = userId;
		this.lPid = pid;
		setTId(this.tId);
		setLPid(this.lPid);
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

	/**
	 * The classes must match exactly, and both tId and lPid must be equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		CheckRoomTogetherReq other = (CheckRoomTogetherReq) obj;
		return (JceUtil.equals(this.tId, other.tId)) && (JceUtil.equals(this.lPid, other.lPid));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPid) });
	}

	/**
	 * The copy is shallow, so the original and the clone share the same UserId.
	 */
	public Object clone() {
		Object copy = null;
		try {
			copy = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return copy;
	}

	/**
	 * lPid is written even when it is 0. Example: tId null with lPid 42 writes only tag 1, and
	 * decoding it gives tId null and lPid 42.
	 */
	public void writeTo(JceOutputStream stream) {
		if (this.tId != null)
			stream.write(this.tId, 0);
		stream.write(this.lPid, 1);
	}

	/**
	 * If tag 1 is missing, lPid keeps its current value, which is 0 on an instance built by
	 * CREATOR.
	 */
	public void readFrom(JceInputStream stream) {
		if (cache_tId == null)
			cache_tId = new UserId();
		setTId((UserId) stream.read(cache_tId, 0, false));
		setLPid(stream.read(this.lPid, 1, false));
	}

	public void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.tId, "tId");
		displayer.display(this.lPid, "lPid");
	}

	public UserId tId;
	public long lPid;
	public static final Parcelable.Creator<CheckRoomTogetherReq> CREATOR = new Parcelable.Creator<CheckRoomTogetherReq>() {
		public CheckRoomTogetherReq createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			CheckRoomTogetherReq req = new CheckRoomTogetherReq();
			req.readFrom(stream);
			return req;
		}

		public CheckRoomTogetherReq[] newArray(int size) {
			return new CheckRoomTogetherReq[size];
		}
	};

	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.CheckRoomTogetherReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.CheckRoomTogetherReq";
	}
}
