/*
 * Wraps the list of per-player settlement entries for a finished game in a JCE struct with a
 * single field at tag 0, which can also travel as an Android Parcel carrying the JCE bytes.
 * readFrom decodes the list using a static one-element prototype list shared across instances.
 * writeTo skips the field when the list is null.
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

public class TexasGameSettleBroadcast extends JceStruct implements Cloneable, Parcelable {

	/**
	 * The list starts null, and the setter reassigns that initial value.
	 */
	public TexasGameSettleBroadcast() {
		setVSettleInfoList(vSettleInfoList);
	}

	public TexasGameSettleBroadcast(ArrayList<TexasGameSettleInfo> vSettleInfoList) {
		setVSettleInfoList(vSettleInfoList);
	}

	public ArrayList<TexasGameSettleInfo> getVSettleInfoList() {
		return vSettleInfoList;
	}

	public void setVSettleInfoList(ArrayList<TexasGameSettleInfo> vSettleInfoList) {
		this.vSettleInfoList = vSettleInfoList;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}
		TexasGameSettleBroadcast t = (TexasGameSettleBroadcast) o;
		return JceUtil.equals(vSettleInfoList, t.vSettleInfoList);
	}

	public int hashCode() {
		int[] h = new int[1];
		h[0] = JceUtil.hashCode(vSettleInfoList);
		return Arrays.hashCode(h);
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// A null list writes nothing, so the encoded struct comes out empty.
		if (vSettleInfoList != null) {
			_os.write(vSettleInfoList, 0);
		}
	}

	public void readFrom(JceInputStream _is) {
		// The sample TexasGameSettleInfo element tells the stream which type to decode each entry
		// into. It is built once, then reused by every later read on any instance.
		if (null == cache_vSettleInfoList) {
			cache_vSettleInfoList = new ArrayList<TexasGameSettleInfo>();
			TexasGameSettleInfo _elem0 = new TexasGameSettleInfo();
			cache_vSettleInfoList.add(_elem0);
		}
		setVSettleInfoList((ArrayList<TexasGameSettleInfo>) (_is.read(cache_vSettleInfoList, 0, false)));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(vSettleInfoList, "vSettleInfoList");
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * The Parcel carries only the JCE bytes, so the Parcel form follows any change made to
	 * writeTo.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<TexasGameSettleBroadcast> CREATOR = new Parcelable.Creator<TexasGameSettleBroadcast>() {
		public TexasGameSettleBroadcast createFromParcel(Parcel parcel) {
			byte[] tempbuf = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(tempbuf);
			TexasGameSettleBroadcast _proto = new TexasGameSettleBroadcast();
			_proto.readFrom(_is);
			return _proto;
		}

		public TexasGameSettleBroadcast[] newArray(int size) {
			return new TexasGameSettleBroadcast[size];
		}
	};

	public String className() {
		return "HUYA.TexasGameSettleBroadcast";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.TexasGameSettleBroadcast";
	}

	public ArrayList<TexasGameSettleInfo> vSettleInfoList = null;

	/**
	 * A template for readFrom only; it is never part of an instance's state.
	 */
	static ArrayList<TexasGameSettleInfo> cache_vSettleInfoList;

}
