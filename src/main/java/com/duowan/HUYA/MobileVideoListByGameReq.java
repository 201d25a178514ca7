/*
 * Holds a request made of a user id struct, an opaque byte-array context, a game id, a tag id
 * string and an int flag. It converts the request between JCE tagged bytes and Android Parcels.
 * writeTo emits tags 0 to 4, and readFrom reads the same tags back, so the two must stay aligned.
 * Parcel transport wraps the JCE byte array through writeToParcel and CREATOR.
 */
package com.duowan.HUYA;

import android.os.Parcelable;

import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class MobileVideoListByGameReq extends JceStruct implements Cloneable, Parcelable {

	public static final android.os.Parcelable.Creator<MobileVideoListByGameReq> CREATOR = new android.os.Parcelable.Creator<MobileVideoListByGameReq>() {
		@Override
		public MobileVideoListByGameReq createFromParcel(android.os.Parcel p) {
			com.duowan.taf.jce.JceInputStream _is = new com.duowan.taf.jce.JceInputStream();
			byte[] _buf = p.createByteArray();
			_is.warp(_buf);
			MobileVideoListByGameReq _o = new MobileVideoListByGameReq();
			_o.readFrom(_is);
			return _o;
		}

		@Override
		public MobileVideoListByGameReq[] newArray(int size) {
			return new MobileVideoListByGameReq[size];
		}
	};

	/**
	 * tUserId and vContext start null and are left out of the encoding while null. iGameId and
	 * iFreeFlowFlag are always written, and sTagId starts empty and is written unless set to null.
	 */
	public UserId tUserId = null;
	public byte[] vContext = null;
	public int iGameId = 0;
	public String sTagId = "";
	public int iFreeFlowFlag = 0;

	public MobileVideoListByGameReq() {
		setTUserId(this.tUserId);
		setVContext(this.vContext);
		setIGameId(this.iGameId);
		setSTagId(this.sTagId);
		setIFreeFlowFlag(this.iFreeFlowFlag);
	}

	/**
	 * Keeps the given UserId and byte array by reference without copying them. Changes made to
	 * either after construction alter what writeTo sends.
	 */
	public MobileVideoListByGameReq(UserId tUserId, byte[] vContext, int iGameId, String sTagId, int iFreeFlowFlag) {
		setTUserId(tUserId);
		setVContext(vContext);
		setIGameId(iGameId);
		setSTagId(sTagId);
		setIFreeFlowFlag(iFreeFlowFlag);
	}

	public UserId getTUserId() {
		return tUserId;
	}

	public void setTUserId(UserId tUserId) {
		this.tUserId = tUserId;
	}

	public byte[] getVContext() {
		return vContext;
	}

	public void setVContext(byte[] vContext) {
		this.vContext = vContext;
	}

	public int getIGameId() {
		return iGameId;
	}

	public void setIGameId(int iGameId) {
		this.iGameId = iGameId;
	}

	public String getSTagId() {
		return sTagId;
	}

	public void setSTagId(String sTagId) {
		this.sTagId = sTagId;
	}

	public int getIFreeFlowFlag() {
		return iFreeFlowFlag;
	}

	public void setIFreeFlowFlag(int iFreeFlowFlag) {
		this.iFreeFlowFlag = iFreeFlowFlag;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		MobileVideoListByGameReq tmp = (MobileVideoListByGameReq) o;
		return (JceUtil.equals(tUserId, tmp.tUserId)) && (JceUtil.equals(vContext, tmp.vContext))
				&& (JceUtil.equals(iGameId, tmp.iGameId)) && (JceUtil.equals(sTagId, tmp.sTagId))
				&& (JceUtil.equals(iFreeFlowFlag, tmp.iFreeFlowFlag));
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(tUserId), JceUtil.hashCode(vContext),
				JceUtil.hashCode(iGameId), JceUtil.hashCode(sTagId), JceUtil.hashCode(iFreeFlowFlag) });
	}

	/**
	 * Makes a shallow copy: the clone shares the same UserId object and the same vContext array
	 * with the original.
	 */
	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * Writes tags 0 to 4 in order. A null tUserId, vContext or sTagId is skipped, so its tag is
	 * absent when read back.
	 */
	@Override
	public void writeTo(com.duowan.taf.jce.JceOutputStream _os) {
		if (null != tUserId) {
			_os.write(tUserId, 0);
		}
		if (null != vContext) {
			_os.write(vContext, 1);
		}
		_os.write(iGameId, 2);
		if (null != sTagId) {
			_os.write(sTagId, 3);
		}
		_os.write(iFreeFlowFlag, 4);
	}

	/**
	 * Shared templates for readFrom, created on first use and reused by every instance. The
	 * one-byte array only tells the stream to decode tag 1 as a byte array.
	 */
	static UserId cache_tUserId;
	static byte[] cache_vContext;

	/**
	 * Reads all five tags as optional. For the ints, the current field value is the default, so on
	 * a fresh instance a missing tag 2 or 4 yields 0.
	 */
	@Override
	public void readFrom(com.duowan.taf.jce.JceInputStream _is) {
		if (null == cache_tUserId) {
			cache_tUserId = new UserId();
		}
		setTUserId((UserId) _is.read(cache_tUserId, 0, false));
		if (null == cache_vContext) {
			cache_vContext = new byte[1];
			cache_vContext[0] = 0;
		}
		setVContext((byte[]) _is.read(cache_vContext, 1, false));
		setIGameId(_is.read(iGameId, 2, false));
		setSTagId(_is.readString(3, false));
		setIFreeFlowFlag(_is.read(iFreeFlowFlag, 4, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(_os, _level);
		_ds.display(tUserId, "tUserId");
		_ds.display(vContext, "vContext");
		_ds.display(iGameId, "iGameId");
		_ds.display(sTagId, "sTagId");
		_ds.display(iFreeFlowFlag, "iFreeFlowFlag");
	}

	/**
	 * Wraps the JCE encoding in a single Parcel byte array that CREATOR decodes. The flags
	 * argument does not change the output.
	 */
	@Override
	public void writeToParcel(android.os.Parcel _os, int flags) {
		com.duowan.taf.jce.JceOutputStream _out = new com.duowan.taf.jce.JceOutputStream();
		writeTo(_out);
		byte[] _buf = _out.toByteArray();
		_os.writeByteArray(_buf);
	}

	public String className() {
		return "HUYA.MobileVideoListByGameReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MobileVideoListByGameReq";
	}

	@Override
	public int describeContents() {
		return 0;
	}
};
