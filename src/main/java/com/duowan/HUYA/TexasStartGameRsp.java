/*
 * Carries the reply to a start-game request, a return code and the desk id, and moves it between
 * object form, JCE tagged binary and an Android Parcel. iRspCode is tag 0 and lDeskID is tag 1,
 * and writeTo and readFrom must keep that pairing for writeToParcel and CREATOR to round-trip.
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
 * 开始游戏rsp
 */
public class TexasStartGameRsp extends JceStruct implements Cloneable,Parcelable {

	//返回码
	public int iRspCode = 0;
	//德州扑克桌的ID
	public long lDeskID = 0L;

	/**
	 * Both fields start at 0, so a decoded reply that lacks iRspCode reads as code 0.
	 */
	public TexasStartGameRsp() {
		this.setIRspCode(this.iRspCode);
		this.setLDeskID(this.lDeskID);
	}

	public TexasStartGameRsp(int iRspCode, long lDeskID) {
		this.setIRspCode(iRspCode);
		this.setLDeskID(lDeskID);
	}

	public int getIRspCode() {
		return iRspCode;
	}

	public void setIRspCode(int iRspCode) {
		this.iRspCode = iRspCode;
	}

	public long getLDeskID() {
		return lDeskID;
	}

	public void setLDeskID(long lDeskID) {
		this.lDeskID = lDeskID;
	}

	public String fullClassName() {
		return "com.duowan.HUYA.TexasStartGameRsp";
	}

	public String className() {
		return "HUYA.TexasStartGameRsp";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		TexasStartGameRsp that = (TexasStartGameRsp) o;

		// Equality needs both the return code and the desk id to match.
		return JceUtil.equals(this.iRspCode, that.iRspCode) && JceUtil.equals(this.lDeskID, that.lDeskID);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields equals compares, in the same order, so equal replies hash
		// alike.
		return Arrays.hashCode(new int[] {JceUtil.hashCode(this.iRspCode),JceUtil.hashCode(this.lDeskID)});
	}

	@Override
	public void display(StringBuilder sb, int level) {
		JceDisplayer jceDisplayer = new JceDisplayer(sb, level);
		jceDisplayer.display(this.iRspCode, "iRspCode");
		jceDisplayer.display(this.lDeskID, "lDeskID");
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// Returns null if the superclass refuses to clone.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		// Written unconditionally, so both tags appear even when the values are 0.
		jceOutputStream.write(this.iRspCode, 0);
		jceOutputStream.write(this.lDeskID, 1);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		// Optional reads keep the current value when a tag is absent.
		this.setIRspCode(jceInputStream.read(this.iRspCode, 0, false));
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
		parcel.writeByteArray(jceOutputStream.toByteArray());
	}

	public static final Parcelable.Creator<TexasStartGameRsp> CREATOR = new Parcelable.Creator<TexasStartGameRsp>() {
		@Override
		public TexasStartGameRsp createFromParcel(Parcel parcel) {
			byte[] b = parcel.createByteArray();
			JceInputStream jceInputStream = new JceInputStream();
			jceInputStream.warp(b);
			// Filling a fresh default instance means any field missing from the bytes stays 0.
			TexasStartGameRsp result = new TexasStartGameRsp();
			result.readFrom(jceInputStream);
			return result;
		}

		@Override
		public TexasStartGameRsp[] newArray(int i) {
			return new TexasStartGameRsp[i];
		}
	};
}
