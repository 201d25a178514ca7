/*
 * Response record holding a presenter uid at tag 0 and a list of SpeakSwitchItem entries at tag 1,
 * encoded and decoded through JCE. The Parcelable methods move the whole record as a single byte
 * array that writeTo produces and readFrom consumes. For that reason, the tag numbers in those two
 * methods must stay in step.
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

public class GetRoomAuditConfRsp extends JceStruct implements Cloneable,
		Parcelable {

	/**
	 * 主播uid
	 */
	public long lPresenterUid = 0;

	/**
	 * 发言开关列表
	 */
	public ArrayList<SpeakSwitchItem> vSpeakSwitchItem = null;

	/**
	 * Keeps the declared defaults: a zero uid and a null list.
	 */
	public GetRoomAuditConfRsp() {
		setLPresenterUid(lPresenterUid);
		setVSpeakSwitchItem(vSpeakSwitchItem);
	}

	public GetRoomAuditConfRsp(long lPresenterUid,
			ArrayList<SpeakSwitchItem> vSpeakSwitchItem) {
		setLPresenterUid(lPresenterUid);
		setVSpeakSwitchItem(vSpeakSwitchItem);
	}

	public long getLPresenterUid() {
		return this.lPresenterUid;
	}

	public void setLPresenterUid(long lPresenterUid) {
		this.lPresenterUid = lPresenterUid;
	}

	public ArrayList<SpeakSwitchItem> getVSpeakSwitchItem() {
		return this.vSpeakSwitchItem;
	}

	public void setVSpeakSwitchItem(ArrayList<SpeakSwitchItem> vSpeakSwitchItem) {
		this.vSpeakSwitchItem = vSpeakSwitchItem;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o == null || getClass() != o.getClass())
			return false;

		GetRoomAuditConfRsp other = (GetRoomAuditConfRsp) o;
		// Hands the whole list to JceUtil.equals instead of comparing its elements here.
		return (JceUtil.equals(this.lPresenterUid, other.lPresenterUid))
				&& (JceUtil.equals(this.vSpeakSwitchItem,
						other.vSpeakSwitchItem));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] {
				JceUtil.hashCode(this.lPresenterUid),
				JceUtil.hashCode(this.vSpeakSwitchItem) });
	}

	/**
	 * Returns null if super.clone throws CloneNotSupportedException.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}

		return o;
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.lPresenterUid, 0);
		// A null list is skipped entirely, so a reader finds tag 1 absent; an empty list is still
		// written.
		if (this.vSpeakSwitchItem != null) {
			_os.write(this.vSpeakSwitchItem, 1);
		}
	}

	/**
	 * Generic element types are erased at runtime, so this template holds one placeholder
	 * SpeakSwitchItem that tells the reader how to decode each element.
	 */
	static ArrayList<SpeakSwitchItem> cache_vSpeakSwitchItem;

	public void readFrom(JceInputStream _is) {
		// The current uid is the fallback if tag 0 is missing.
		this.setLPresenterUid(_is.read(this.lPresenterUid, 0, false));

		// Built once, on the first readFrom, and shared by every instance afterwards.
		if (cache_vSpeakSwitchItem == null) {
			cache_vSpeakSwitchItem = new ArrayList<SpeakSwitchItem>();
			SpeakSwitchItem tmp_Item = new SpeakSwitchItem();
			cache_vSpeakSwitchItem.add(tmp_Item);
		}
		this.setVSpeakSwitchItem((ArrayList<SpeakSwitchItem>) _is.read(
				cache_vSpeakSwitchItem, 1, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lPresenterUid, "lPresenterUid");
		_ds.display(this.vSpeakSwitchItem, "vSpeakSwitchItem");
	}

	// implement Parcelable
	public static final Parcelable.Creator<GetRoomAuditConfRsp> CREATOR = new Parcelable.Creator<GetRoomAuditConfRsp>() {
		// Rebuilds a response by decoding the byte array that writeToParcel stored.
		public GetRoomAuditConfRsp createFromParcel(Parcel parcel) {
			byte[] buff = parcel.createByteArray();
			JceInputStream ios = new JceInputStream();
			ios.warp(buff);

			GetRoomAuditConfRsp struct = new GetRoomAuditConfRsp();
			struct.readFrom(ios);
			return struct;
		}

		public GetRoomAuditConfRsp[] newArray(int size) {
			return new GetRoomAuditConfRsp[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream ous = new JceOutputStream();
		writeTo(ous);

		parcel.writeByteArray(ous.toByteArray());
	}

	public String className() {
		return "HUYA.GetRoomAuditConfRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetRoomAuditConfRsp";
	}

}
