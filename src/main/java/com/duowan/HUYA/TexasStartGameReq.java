/*
 * Holds a request to start a Texas poker game, made of the caller's UserId and the desk id, and
 * converts it between object form, JCE tagged binary and an Android Parcel. tUserId uses tag 0 and
 * lDeskID uses tag 1, and writeTo and readFrom must agree on these for writeToParcel and CREATOR
 * to round-trip. The static cache_tUserId, shared by all instances, is created on the first
 * readFrom and passed to the stream as the template for the nested struct.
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

/**
 * 开始游戏
 */
public class TexasStartGameReq extends JceStruct implements Cloneable,Parcelable {

	static UserId cache_tUserId;
	//用户身份
	public UserId tUserId = null;
	//德州扑克桌的ID
	public long lDeskID = 0L;

	/**
	 * Leaves tUserId null and lDeskID 0.
	 */
	public TexasStartGameReq() {
		this.setTUserId(this.tUserId);
		this.setLDeskID(this.lDeskID);
	}

	public TexasStartGameReq(UserId tUserId, long lDeskID) {
		this.setTUserId(tUserId);
		this.setLDeskID(lDeskID);
	}

	public UserId getTUserId() {
		return tUserId;
	}

	public void setTUserId(UserId tUserId) {
		this.tUserId = tUserId;
	}

	public long getLDeskID() {
		return lDeskID;
	}

	public void setLDeskID(long lDeskID) {
		this.lDeskID = lDeskID;
	}

	public String fullClassName() {
		return "com.duowan.HUYA.TexasStartGameReq";
	}

	public String className() {
		return "HUYA.TexasStartGameReq";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		TexasStartGameReq that = (TexasStartGameReq) o;

		// Both fields must match; the class check above already excludes subclasses.
		return JceUtil.equals(this.tUserId, that.tUserId) && JceUtil.equals(this.lDeskID, that.lDeskID);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[] {JceUtil.hashCode(this.tUserId),JceUtil.hashCode(this.lDeskID)});
	}

	@Override
	public void display(StringBuilder sb, int level) {
		JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
		jceDisplayer.display(this.tUserId, "tUserId");
		jceDisplayer.display(this.lDeskID, "lDeskID");
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// A CloneNotSupportedException is swallowed, giving a null result.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		// A null tUserId is not written, so the encoded request then carries only tag 1.
		if (null != this.tUserId) {
			jceOutputStream.write(this.tUserId, 0);
		}
		jceOutputStream.write(this.lDeskID, 1);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		if (null == cache_tUserId) {
			cache_tUserId = new UserId();
		}
		// Tag 0 is optional, so bytes without a user id still decode; the cast narrows the struct
		// returned by read.
		this.setTUserId((UserId) jceInputStream.read(cache_tUserId, 0, false));
		// The current lDeskID, which is 0 on a fresh instance, is the fallback if tag 1 is
		// missing.
		this.setLDeskID(jceInputStream.read(this.lDeskID, 1, false));
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		JceOutputStream jceOutputStream = new JceOutputStream();
		this.writeTo(jceOutputStream);
		// The Parcel content is just the JCE bytes produced by writeTo.
		parcel.writeByteArray(jceOutputStream.toByteArray());
	}

	public static final Parcelable.Creator<TexasStartGameReq> CREATOR = new Parcelable.Creator<TexasStartGameReq>() {
		@Override
		public TexasStartGameReq createFromParcel(Parcel parcel) {
			byte[] b = parcel.createByteArray();
			JceInputStream jceInputStream = new JceInputStream();
			jceInputStream.warp(b);
			TexasStartGameReq result = new TexasStartGameReq();
			result.readFrom(jceInputStream);
			return result;
		}

		@Override
		public TexasStartGameReq[] newArray(int i) {
			return new TexasStartGameReq[i];
		}
	};
}
