/*
 * Carries a UserId and a URL string as a tagged JCE record, and moves it between processes as an
 * Android Parcelable. writeTo and readFrom are the only encoding: writeToParcel stores the bytes
 * from writeTo as one byte array, and CREATOR decodes that array into a fresh default instance
 * through readFrom. Both fields are optional on the wire, so a null field is left out when
 * written.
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

public class CheckRoomReq extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Type template shared by all instances. readFrom creates it once and passes it to the stream
	 * so the decoder knows which struct to build for tag 0.
	 */
	static UserId cache_tUserId;

	/**
	 * sUrl starts as an empty string rather than null, so a default request still writes tag 1.
	 */
	public CheckRoomReq() {
		this.tUserId = null;
		this.sUrl = "";
		setTUserId(this.tUserId);
		setSUrl(this.sUrl);
	}

	public CheckRoomReq(UserId userId, String url) {
		this.tUserId = userId;
		this.sUrl = url;
		setTUserId(this.tUserId);
		setSUrl(this.sUrl);
	}

	public UserId getTUserId() {
		return this.tUserId;
	}

	public void setTUserId(UserId tUserId) {
		this.tUserId = tUserId;
	}

	public String getSUrl() {
		return this.sUrl;
	}

	public void setSUrl(String sUrl) {
		this.sUrl = sUrl;
	}

	/**
	 * The exact class must match, so a subclass instance never equals a CheckRoomReq. Both fields
	 * are compared through JceUtil.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		CheckRoomReq other = (CheckRoomReq) obj;
		return (JceUtil.equals(this.tUserId, other.tUserId)) && (JceUtil.equals(this.sUrl, other.sUrl));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.sUrl) });
	}

	/**
	 * Object.clone makes a shallow copy, so the copy and the original share one UserId object.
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
	 * Tags 0 and 1 must stay in step with readFrom. Example: tUserId null and sUrl "a" writes only
	 * tag 1, and decoding that gives tUserId null and sUrl "a".
	 */
	public void writeTo(JceOutputStream stream) {
		if (this.tUserId != null)
			stream.write(this.tUserId, 0);
		if (this.sUrl != null)
			stream.write(this.sUrl, 1);
	}

	public void readFrom(JceInputStream stream) {
		if (cache_tUserId == null)
			cache_tUserId = new UserId();
		setTUserId((UserId) stream.read(cache_tUserId, 0, false));
		setSUrl(stream.readString(1, false));
	}

	public void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.tUserId, "tUserId");
		displayer.display(this.sUrl, "sUrl");
	}

	public UserId tUserId;
	public String sUrl;
	public static final Parcelable.Creator<CheckRoomReq> CREATOR = new Parcelable.Creator<CheckRoomReq>() {
		public CheckRoomReq createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			CheckRoomReq req = new CheckRoomReq();
			req.readFrom(stream);
			return req;
		}

		public CheckRoomReq[] newArray(int size) {
			return new CheckRoomReq[size];
		}
	};

	/**
	 * Any change to writeTo changes these bytes, and CREATOR reads them back with readFrom.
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
		return "HUYA.CheckRoomReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.CheckRoomReq";
	}
}
