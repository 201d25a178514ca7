/*
 * Holds a request with a UserId, a nested VideoMessage, an IP string and an int app id, and
 * encodes them as Jce tags 0, 1, 5 and 6. writeTo and readFrom must keep these tags identical;
 * tags 2 to 4 are used by neither. The Parcel path stores the writeTo bytes as one byte array, and
 * CREATOR decodes them with readFrom into a fresh instance. Two static templates, shared across
 * all instances, are built lazily in readFrom for the nested structs.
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

public class SendVideoMessageReq extends JceStruct implements Cloneable,
		Parcelable {

	// 用户UId
	public UserId tUserId;

	// 消息内容
	public VideoMessage tMessage;

	// 用户IP
	public String sUserIp = "";

	/**
	 * Starts at 1 rather than 0, and the no-argument constructor keeps that value.
	 */
	public int iAppid = 1;

	/**
	 * Setters get the initial field values: both nested structs null, sUserIp empty and iAppid 1.
	 */
	public SendVideoMessageReq() {
		setTUserId(tUserId);
		setTMessage(tMessage);
		setSUserIp(sUserIp);
		setIAppid(iAppid);
	}

	public SendVideoMessageReq(UserId tUserId, VideoMessage tMessage,
			String sUserIp, int iAppid) {
		setTUserId(tUserId);
		setTMessage(tMessage);
		setSUserIp(sUserIp);
		setIAppid(iAppid);
	}

	public UserId getTUserId() {
		return tUserId;
	}

	public void setTUserId(UserId pTUserId) {
		tUserId = pTUserId;
	}

	public VideoMessage getTMessage() {
		return tMessage;
	}

	public void setTMessage(VideoMessage pTMessage) {
		tMessage = pTMessage;
	}

	public String getSUserIp() {
		return sUserIp;
	}

	public void setSUserIp(String pSUserIp) {
		sUserIp = pSUserIp;
	}

	public int getIAppid() {
		return iAppid;
	}

	public void setIAppid(int pIAppid) {
		iAppid = pIAppid;
	}

	/**
	 * getClass must match, and the four fields are compared in the same order hashCode hashes
	 * them.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || (getClass() != obj.getClass()))
			return false;

		SendVideoMessageReq o = (SendVideoMessageReq) obj;
		return (JceUtil.equals(this.tUserId, o.tUserId))
				&& (JceUtil.equals(this.tMessage, o.tMessage))
				&& (JceUtil.equals(this.sUserIp, o.sUserIp))
				&& (JceUtil.equals(this.iAppid, o.iAppid));
	}

	public int hashCode() {
		final int[] _seed = { JceUtil.hashCode(tUserId), JceUtil.hashCode(tMessage),
				JceUtil.hashCode(sUserIp), JceUtil.hashCode(iAppid) };
		return Arrays.hashCode(_seed);
	}

	/**
	 * Returns null when super.clone throws CloneNotSupportedException.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = (Object) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	/**
	 * Null nested structs and a null IP are omitted; iAppid is always written, so tag 6 is present
	 * even for the default 1.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != tUserId) {
			_os.write(tUserId, 0);
		}
		if (null != tMessage) {
			_os.write(tMessage, 1);
		}
		if (null != sUserIp) {
			_os.write(sUserIp, 5);
		}
		_os.write(iAppid, 6);
	}

	public void readFrom(JceInputStream _is) {
		// Both templates are created on the first readFrom and reused afterwards by every
		// instance.
		if (null == cache_tUserId) {
			cache_tUserId = new UserId();
		}
		setTUserId((UserId) _is.read(cache_tUserId, 0, false));

		if (null == cache_tMessage) {
			cache_tMessage = new VideoMessage();
		}
		setTMessage((VideoMessage) _is.read(cache_tMessage, 1, false));

		setSUserIp(_is.readString(5, false));

		// The current iAppid, 1 on a fresh instance, is passed to the read along with the tag.
		setIAppid(_is.read(iAppid, 6, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tUserId, "tUserId");
		_ds.display(tMessage, "tMessage");
		_ds.display(sUserIp, "sUserIp");
		_ds.display(iAppid, "iAppid");
	}

	/**
	 * flags is unused.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<SendVideoMessageReq> CREATOR = new Parcelable.Creator<SendVideoMessageReq>() {

		public SendVideoMessageReq createFromParcel(Parcel parcel) {
			byte abyte0[] = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(abyte0);
			SendVideoMessageReq _r = new SendVideoMessageReq();
			_r.readFrom(_is);
			return _r;
		}

		public SendVideoMessageReq[] newArray(int i) {
			return new SendVideoMessageReq[i];
		}
	};

	public String className() {
		return "HUYA.SendVideoMessageReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.SendVideoMessageReq";
	}

	static UserId cache_tUserId;
	static VideoMessage cache_tMessage;

}
