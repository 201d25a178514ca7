/*
 * Holds a user object and a list of long ids as a JCE struct, with the user on tag 0 and the list
 * on tag 1. writeTo and readFrom set the wire layout. writeToParcel and CREATOR reuse that layout
 * to move the struct through Android parcels as a single byte array. Either field may be null, and
 * a null field is simply not written.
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

public class MsgNotifySettingReq
		extends JceStruct
		implements Cloneable, Parcelable {
	public UserId tUserId = null;
	public ArrayList<Long> vId = null;

	/**
	 * Each setter is handed the field's own initial value, so both fields stay null after this
	 * constructor.
	 */
	public MsgNotifySettingReq() {
		setTUserId(this.tUserId);
		setVId(this.vId);
	}

	public MsgNotifySettingReq(UserId userId, ArrayList<Long> list) {
		setTUserId(userId);
		setVId(list);
	}

	public UserId getTUserId() {
		return this.tUserId;
	}

	public void setTUserId(UserId userId) {
		this.tUserId = userId;
	}

	public ArrayList<Long> getVId() {
		return this.vId;
	}

	public void setVId(ArrayList<Long> list) {
		this.vId = list;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || (getClass() != other.getClass())) {
			return false;
		}
		MsgNotifySettingReq req = (MsgNotifySettingReq) other;
		return (JceUtil.equals(this.tUserId, req.tUserId)) && (JceUtil.equals(this.vId, req.vId));
	}

	public int hashCode() {
		// Combines the same two fields that equals compares, in the same order, so a new field
		// must be added to both.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.vId)});
	}

	public Object clone() {
		// Stays null only when super.clone() throws CloneNotSupportedException, which is caught
		// and dropped.
		Object result = null;
		try {
			Object cloned = super.clone();
			result = cloned;
		} catch (CloneNotSupportedException e) {
		}
		return result;
	}

	public void writeTo(JceOutputStream stream) {
		// A null field is skipped, so its tag is absent from the output; readFrom reads both tags
		// as optional to match.
		if (this.tUserId != null) {
			stream.write(this.tUserId, 0);
		}
		if (this.vId != null) {
			stream.write(this.vId, 1);
		}
	}

	/**
	 * Static, shared by every instance, and built once on the first readFrom; they show the stream
	 * what type each tag holds.
	 */
	static UserId cache_tUserId = null;
	static ArrayList<Long> cache_vId = null;

	public void readFrom(JceInputStream stream) {
		if (cache_tUserId == null) {
			cache_tUserId = new UserId();
		}
		setTUserId((UserId) stream.read(cache_tUserId, 0, false));
		if (cache_vId == null) {
			// The single Long element tells the decoder that tag 1 is a list of longs.
			cache_vId = new ArrayList();
			Long element = Long.valueOf(0L);
			cache_vId.add(element);
		}
		setVId((ArrayList) stream.read(cache_vId, 1, false));
	}

	public void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.tUserId, "tUserId");
		displayer.display(this.vId, "vId");
	}

	public static final Parcelable.Creator<MsgNotifySettingReq> CREATOR = new Parcelable.Creator() {
		public MsgNotifySettingReq createFromParcel(Parcel parcel) {
			// Mirrors writeToParcel: the parcel holds one byte array with the whole JCE encoding,
			// which is decoded into a fresh instance.
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			MsgNotifySettingReq req = new MsgNotifySettingReq();
			req.readFrom(stream);
			return req;
		}

		public MsgNotifySettingReq[] newArray(int size) {
			return new MsgNotifySettingReq[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}

	public String className() {
		return "HUYA.MsgNotifySettingReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MsgNotifySettingReq";
	}
}
