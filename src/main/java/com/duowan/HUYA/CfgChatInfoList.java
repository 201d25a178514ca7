/*
 * Pairs a list of long channel ids with one nested CfgChatInfo and encodes them as JCE tags 0 and
 * 1. The nested struct is written and read as a JCE struct, so its own tags 0 to 3 sit inside this
 * struct's tag 1. Parcelable support carries the full encoding as one byte array. equals, hashCode
 * and display cover the same two fields.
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

public class CfgChatInfoList extends JceStruct implements Cloneable, Parcelable {
	public ArrayList<Long> vChannelId = null;

	public CfgChatInfo tCfgChatInfo = null;

	public CfgChatInfoList() {
		setVChannelId(vChannelId);
		setTCfgChatInfo(tCfgChatInfo);
	}

	public CfgChatInfoList(ArrayList<Long> vChannelId, CfgChatInfo tCfgChatInfo) {
		setVChannelId(vChannelId);
		setTCfgChatInfo(tCfgChatInfo);
	}

	public ArrayList<Long> getVChannelId() {
		return vChannelId;
	}

	public void setVChannelId(ArrayList<Long> vChannelId) {
		this.vChannelId = vChannelId;
	}

	public CfgChatInfo getTCfgChatInfo() {
		return tCfgChatInfo;
	}

	public void setTCfgChatInfo(CfgChatInfo tCfgChatInfo) {
		this.tCfgChatInfo = tCfgChatInfo;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		CfgChatInfoList other = (CfgChatInfoList) o;
		return JceUtil.equals(vChannelId, other.vChannelId)
				&& JceUtil.equals(tCfgChatInfo, other.tCfgChatInfo);
	}

	public int hashCode() {
		int[] arrayOfInt = new int[2];
		arrayOfInt[0] = JceUtil.hashCode(vChannelId);
		arrayOfInt[1] = JceUtil.hashCode(tCfgChatInfo);
		return Arrays.hashCode(arrayOfInt);
	}

	public Object clone() {
		// This copy does not clone the nested tCfgChatInfo. If super.clone throws, null is
		// returned.
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	public void writeTo(JceOutputStream jos) {
		// Either field may be null, and a null field is left out, so its tag does not appear in
		// the encoded bytes.
		if (vChannelId != null)
			jos.write(vChannelId, 0);
		if (tCfgChatInfo != null)
			jos.write(tCfgChatInfo, 1);
	}

	/**
	 * Both caches are created lazily on the first readFrom and shared by all instances; the single
	 * 0L element tells the stream to decode tag 0 as a list of longs.
	 */
	static ArrayList<Long> cache_vChannelId;

	/**
	 * This empty CfgChatInfo is the template the stream decodes tag 1 against.
	 */
	static CfgChatInfo cache_tCfgChatInfo;

	public void readFrom(JceInputStream jis) {
		if (cache_vChannelId == null) {
			cache_vChannelId = new ArrayList<Long>();
			cache_vChannelId.add(0L);
		}
		setVChannelId((ArrayList<Long>) jis.read(cache_vChannelId, 0, false));

		if (cache_tCfgChatInfo == null) {
			cache_tCfgChatInfo = new CfgChatInfo();
		}
		// Both reads pass required as false, so a buffer that lacks either tag still decodes.
		setTCfgChatInfo((CfgChatInfo) jis.read(cache_tCfgChatInfo, 1, false));
	}

	public void display(StringBuilder sb, int level) {
		JceDisplayer jd = new JceDisplayer(sb, level);
		jd.display(vChannelId, "vChannelId");
		jd.display(tCfgChatInfo, "tCfgChatInfo");
	}

	public String className() {
		return "HUYA.CfgChatInfoList";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.CfgChatInfoList";
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flag) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		// The single byte array written here is the only thing createFromParcel reads back, so the
		// two methods must stay paired.
		parcel.writeByteArray(jos.toByteArray());
	}

	public static final Parcelable.Creator<CfgChatInfoList> CREATOR = new Parcelable.Creator<CfgChatInfoList>() {

		@Override
		public CfgChatInfoList createFromParcel(Parcel parcel) {
			byte[] buffer = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(buffer);
			// Decoding starts from a default instance, with both fields null, and readFrom fills
			// tag 0 and then tag 1.
			CfgChatInfoList result = new CfgChatInfoList();
			result.readFrom(jis);
			return result;
		}

		@Override
		public CfgChatInfoList[] newArray(int size) {
			return new CfgChatInfoList[size];
		}
	};

}
