/*
 * Holds a request carrying a sender's UserId, a nickname, two integer group values and a message
 * text, and converts it to and from the Jce tagged binary form. writeTo and readFrom agree on tags
 * 0 to 4, one per field in declaration order. The Android Parcel path wraps that same encoding as
 * one byte array, so a parcelled copy holds what readFrom can decode. readFrom uses the static
 * cache_tId, shared by every instance, as the template for decoding the nested UserId.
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

public class SendReplayMessageReq extends JceStruct implements Cloneable, Parcelable {

	/**
	 * 用户UId
	 */
	public UserId tId;

	/**
	 * 发送者名称
	 */
	public String sSenderNickName = "";

	public int iGroupType;

	public int iGroupId;

	public String sMessage = "";

	/**
	 * Each setter is called with the field's own initial value, so a new instance keeps tId null,
	 * both strings empty and both ints at 0.
	 */
	public SendReplayMessageReq() {
		setTId(tId);
		setSSenderNickName(sSenderNickName);
		setIGroupType(iGroupType);
		setIGroupId(iGroupId);
		setSMessage(sMessage);
	}

	public SendReplayMessageReq(UserId tId, String sSenderNickName,
			int iGroupType, int iGroupId, String sMessage) {
		setTId(tId);
		setSSenderNickName(sSenderNickName);
		setIGroupType(iGroupType);
		setIGroupId(iGroupId);
		setSMessage(sMessage);
	}

	public UserId getTId() {
		return tId;
	}

	public void setTId(UserId pTId) {
		tId = pTId;
	}

	public String getSSenderNickName() {
		return sSenderNickName;
	}

	public void setSSenderNickName(String pSSenderNickName) {
		sSenderNickName = pSSenderNickName;
	}

	public int getIGroupType() {
		return iGroupType;
	}

	public void setIGroupType(int pIGroupType) {
		iGroupType = pIGroupType;
	}

	public int getIGroupId() {
		return iGroupId;
	}

	public void setIGroupId(int pIGroupId) {
		iGroupId = pIGroupId;
	}

	public String getSMessage() {
		return sMessage;
	}

	public void setSMessage(String pSMessage) {
		sMessage = pSMessage;
	}

	/**
	 * Fields are compared through JceUtil.equals in the same order hashCode combines them;
	 * getClass must match, so an instance of a subclass never equals a plain SendReplayMessageReq.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || (getClass() != obj.getClass()))
			return false;

		SendReplayMessageReq o = (SendReplayMessageReq) obj;
		return (JceUtil.equals(this.tId, o.tId))
				&& (JceUtil.equals(this.sSenderNickName, o.sSenderNickName))
				&& (JceUtil.equals(this.iGroupType, o.iGroupType))
				&& (JceUtil.equals(this.iGroupId, o.iGroupId))
				&& (JceUtil.equals(this.sMessage, o.sMessage));
	}

	public int hashCode() {
		final int[] _seed = { JceUtil.hashCode(tId), JceUtil.hashCode(sSenderNickName),
				JceUtil.hashCode(iGroupType), JceUtil.hashCode(iGroupId), JceUtil.hashCode(sMessage) };
		return Arrays.hashCode(_seed);
	}

	/**
	 * If super.clone throws CloneNotSupportedException, the exception is dropped and null is
	 * returned.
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
	 * Null reference fields are left out, so their tags are absent from the output; the two ints
	 * are always written, even when 0.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != tId) {
			_os.write(tId, 0);
		}
		if (null != sSenderNickName) {
			_os.write(sSenderNickName, 1);
		}
		_os.write(iGroupType, 2);
		_os.write(iGroupId, 3);
		if (null != sMessage) {
			_os.write(sMessage, 4);
		}
	}

	public void readFrom(JceInputStream _is) {
		// The template is created on the first readFrom and then reused by every later readFrom on
		// any instance.
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		setTId((UserId) _is.read(cache_tId, 0, false));

		setSSenderNickName(_is.readString(1, false));

		// The field's current value is passed along with the tag, and the false flag marks the
		// field as optional in the input.
		setIGroupType(_is.read(iGroupType, 2, false));

		setIGroupId(_is.read(iGroupId, 3, false));

		setSMessage(_is.readString(4, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
		_ds.display(sSenderNickName, "sSenderNickName");
		_ds.display(iGroupType, "iGroupType");
		_ds.display(iGroupId, "iGroupId");
		_ds.display(sMessage, "sMessage");
	}

	/**
	 * flags is ignored; the Parcel receives the bytes produced by writeTo as a single byte array.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<SendReplayMessageReq> CREATOR = new Parcelable.Creator<SendReplayMessageReq>() {

		public SendReplayMessageReq createFromParcel(Parcel parcel) {
			byte abyte0[] = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(abyte0);
			// A fresh instance is built with the no-argument defaults, and readFrom then fills it
			// from the bytes that writeToParcel stored.
			SendReplayMessageReq _r = new SendReplayMessageReq();
			_r.readFrom(_is);
			return _r;
		}

		public SendReplayMessageReq[] newArray(int i) {
			return new SendReplayMessageReq[i];
		}
	};

	public String className() {
		return "HUYA.SendReplayMessageReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.SendReplayMessageReq";
	}

	/**
	 * Shared by all instances and set lazily in readFrom.
	 */
	static UserId cache_tId;

}
