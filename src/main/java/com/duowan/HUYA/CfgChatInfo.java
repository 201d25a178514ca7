/*
 * Holds one chat configuration entry and converts it to and from the JCE tagged binary format: a
 * list of message strings, two int times and an int flag. writeTo and readFrom use matching tags 0
 * to 3. The Android Parcelable path reuses those two methods by carrying the whole encoded struct
 * as a single byte array. equals, hashCode and display each cover the same four fields.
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

public class CfgChatInfo extends JceStruct implements Cloneable, Parcelable {
	public ArrayList<String> vMsg = null;

	public int iStartTime = 0;

	public int iStopTime = 0;

	public int iUseFlag = 0;

	/**
	 * Each setter is passed the field's own initializer value, so a new instance starts with a
	 * null list and with zero for both times and the flag.
	 */
	public CfgChatInfo() {
		setVMsg(vMsg);
		setIStartTime(iStartTime);
		setIStopTime(iStopTime);
		setIUseFlag(iUseFlag);
	}

	public CfgChatInfo(ArrayList<String> vMsg, int iStartTime, int iStopTime,
			int iUseFlag) {
		setVMsg(vMsg);
		setIStartTime(iStartTime);
		setIStopTime(iStopTime);
		setIUseFlag(iUseFlag);
	}

	public ArrayList<String> getVMsg() {
		return vMsg;
	}

	public void setVMsg(ArrayList<String> vMsg) {
		this.vMsg = vMsg;
	}

	public int getIStartTime() {
		return iStartTime;
	}

	public void setIStartTime(int iStartTime) {
		this.iStartTime = iStartTime;
	}

	public int getIStopTime() {
		return iStopTime;
	}

	public void setIStopTime(int iStopTime) {
		this.iStopTime = iStopTime;
	}

	public int getIUseFlag() {
		return iUseFlag;
	}

	public void setIUseFlag(int iUseFlag) {
		this.iUseFlag = iUseFlag;
	}

	/**
	 * Comparing getClass means an instance of a subclass is never equal to this class, even when
	 * all four fields match.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		CfgChatInfo other = (CfgChatInfo) o;
		return JceUtil.equals(vMsg, other.vMsg)
				&& JceUtil.equals(iStartTime, other.iStartTime)
				&& JceUtil.equals(iStopTime, other.iStopTime)
				&& JceUtil.equals(iUseFlag, other.iUseFlag);
	}

	/**
	 * The four per-field hashes are combined with Arrays.hashCode, which keeps the hash in step
	 * with equals because both use the same fields.
	 */
	public int hashCode() {
		int[] arrayOfInt = new int[4];
		arrayOfInt[0] = JceUtil.hashCode(vMsg);
		arrayOfInt[1] = JceUtil.hashCode(iStartTime);
		arrayOfInt[2] = JceUtil.hashCode(iStopTime);
		arrayOfInt[3] = JceUtil.hashCode(iUseFlag);
		return Arrays.hashCode(arrayOfInt);
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		// If super.clone throws, the catch leaves o as null and null is returned.
		return o;
	}

	public void writeTo(JceOutputStream jos) {
		// A null list is skipped, so tag 0 is absent from the output, while the three ints are
		// always written.
		if (vMsg != null)
			jos.write(vMsg, 0);
		jos.write(iStartTime, 1);
		jos.write(iStopTime, 2);
		jos.write(iUseFlag, 3);
	}

	/**
	 * Built on the first readFrom and shared by every instance; its one empty-string element gives
	 * the stream the element type to decode for tag 0.
	 */
	static ArrayList<String> cache_vMsg;

	public void readFrom(JceInputStream jis) {
		if (cache_vMsg == null) {
			cache_vMsg = new ArrayList<String>();
			cache_vMsg.add("");
		}
		// Every read passes required as false, so a missing tag does not abort the decode; each
		// int read passes the current field value as its fallback.
		setVMsg((ArrayList<String>) jis.read(cache_vMsg, 0, false));

		setIStartTime(jis.read(iStartTime, 1, false));

		setIStopTime(jis.read(iStopTime, 2, false));

		setIUseFlag(jis.read(iUseFlag, 3, false));
	}

	public void display(StringBuilder sb, int level) {
		JceDisplayer jd = new JceDisplayer(sb, level);
		jd.display(vMsg, "vMsg");
		jd.display(iStartTime, "iStartTime");
		jd.display(iStopTime, "iStopTime");
		jd.display(iUseFlag, "iUseFlag");
	}

	public String className() {
		return "HUYA.CfgChatInfo";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.CfgChatInfo";
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flag) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		// The encoded struct travels as one byte array, which createFromParcel must read back with
		// createByteArray.
		parcel.writeByteArray(jos.toByteArray());
	}

	public static final Parcelable.Creator<CfgChatInfo> CREATOR = new Parcelable.Creator<CfgChatInfo>() {

		@Override
		public CfgChatInfo createFromParcel(Parcel parcel) {
			byte[] buffer = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(buffer);
			// A fresh default instance is filled by readFrom, so any int tag missing from the
			// buffer stays at zero.
			CfgChatInfo result = new CfgChatInfo();
			result.readFrom(jis);
			return result;
		}

		@Override
		public CfgChatInfo[] newArray(int size) {
			return new CfgChatInfo[size];
		}
	};

}
