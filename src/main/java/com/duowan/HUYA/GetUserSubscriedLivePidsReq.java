/*
 * Wraps a single UserId as a request and converts it between the Jce tagged format and an Android
 * Parcel. The only field uses tag 0 in both writeTo and readFrom, with a static UserId prototype
 * steering the decode. writeToParcel and CREATOR carry that encoding as a byte array.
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

public class GetUserSubscriedLivePidsReq extends JceStruct implements
		Cloneable, Parcelable {

	public UserId tId = null;

	public GetUserSubscriedLivePidsReq() {
		this.setTId(this.tId);
	}

	public GetUserSubscriedLivePidsReq(UserId tId) {

		this.setTId(tId);
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	/**
	 * Equality and hashCode depend on tId alone, compared and hashed through JceUtil.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		GetUserSubscriedLivePidsReq that = (GetUserSubscriedLivePidsReq) o;

		return JceUtil.equals(this.tId, that.tId);
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] {
		JceUtil.hashCode(this.tId) });
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) { // ignore
		}
		return o;
	}

	/**
	 * When tId is null, no field is written at all.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.tId) {
			_os.write(this.tId, 0);
		}
	}

	/**
	 * A single template shared by all instances and created on the first readFrom; it makes the
	 * stream decode tag 0 as a UserId.
	 */
	static UserId cache_tId;

	public void readFrom(JceInputStream _is) {
		if (this.cache_tId == null) {
			this.cache_tId = new UserId();
		}
		// Tag 0 is optional; the cast brings the decoded struct back to UserId.
		this.setTId((UserId) _is.read(this.cache_tId, 0, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * The Parcel form is the writeTo bytes stored as one byte array, which createFromParcel below
	 * unwraps.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		dest.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<GetUserSubscriedLivePidsReq> CREATOR = new Parcelable.Creator<GetUserSubscriedLivePidsReq>() {
		public GetUserSubscriedLivePidsReq createFromParcel(Parcel source) {
			byte[] stream = source.createByteArray();
			JceInputStream rInput = new JceInputStream();
			rInput.warp(stream);
			GetUserSubscriedLivePidsReq stru = new GetUserSubscriedLivePidsReq();
			stru.readFrom(rInput);
			return stru;
		}

		public GetUserSubscriedLivePidsReq[] newArray(int size) {
			return new GetUserSubscriedLivePidsReq[size];
		}
	};

	public String className() {
		return "HUYA.GetUserSubscriedLivePidsReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetUserSubscriedLivePidsReq";
	}
}
