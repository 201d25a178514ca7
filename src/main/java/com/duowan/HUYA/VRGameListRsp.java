/*
 * Holds the list of VRGameList entries returned for a VR game list request and encodes it as JCE
 * field 0. writeToParcel serialises through writeTo into one byte array, and CREATOR reverses this
 * through readFrom, so a change to the tag must be made in both writeTo and readFrom. A static
 * template list is built on the first readFrom and shared by all instances; it tells the stream
 * which element type to decode.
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

public class VRGameListRsp extends JceStruct
		implements Cloneable, Parcelable {
	public static final Parcelable.Creator<VRGameListRsp> CREATOR = new Parcelable.Creator<VRGameListRsp>() {
		public VRGameListRsp createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			VRGameListRsp rsp = new VRGameListRsp();
			rsp.readFrom(stream);
			return rsp;
		}

		public VRGameListRsp[] newArray(int size) {
			return new VRGameListRsp[size];
		}
	};
	public ArrayList<VRGameList> vGameList = null;
	/**
	 * Holds exactly one VRGameList so the reader has an element instance to go by. The list's
	 * erased generic type carries no element type at runtime.
	 */
	static ArrayList<VRGameList> cache_vGameList;
	public String className() {
		return "HUYA.VRGameListRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.VRGameListRsp";
	}

	public VRGameListRsp() {
		this.setVGameList(this.vGameList);
	}

	public VRGameListRsp(ArrayList<VRGameList> vGameList) {
		this.setVGameList(vGameList);
	}

	public ArrayList<VRGameList> getVGameList() {
		return this.vGameList;
	}

	public void setVGameList(ArrayList<VRGameList> vGameList) {
		this.vGameList = vGameList;
	}

	@Override
	public boolean equals(Object o) {
		if(this == o) {
			return true;
		} else if(o != null && this.getClass() == o.getClass()) {
			VRGameListRsp other = (VRGameListRsp)o;
			return JceUtil.equals(this.vGameList, other.vGameList);
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes only the list through JceUtil, which is the same single field that equals
		// compares.
		int[] hashes = new int[]{JceUtil.hashCode(this.vGameList)};
		return Arrays.hashCode(hashes);
	}

	@Override
	public Object clone() {
		Object copy = null;

		try {
			copy = super.clone();
			return copy;
		} catch (CloneNotSupportedException e) {
			return copy;
		}
	}

	public void writeTo(JceOutputStream stream) {
		// A null list writes nothing, but an empty non-null list is still written under tag 0.
		if(this.vGameList != null) {
			stream.write(this.vGameList, 0);
		}

	}

	public void readFrom(JceInputStream stream) {
		if(cache_vGameList == null) {
			cache_vGameList = new ArrayList<>();
			VRGameList item = new VRGameList();
			cache_vGameList.add(item);
		}

		// Raw ArrayList cast: the element type is not checked here, and the template decides what
		// gets built.
		this.setVGameList((ArrayList)stream.read(cache_vGameList, 0, false));
	}

	public void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.vGameList, "vGameList");
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		this.writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}
}
