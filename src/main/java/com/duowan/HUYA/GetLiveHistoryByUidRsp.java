/*
 * Wraps a list of live info structs as a response message. The list is encoded under JCE tag 0 and
 * passed through Android Parcels as those same bytes. writeTo and readFrom share the tag number,
 * and the parcel path is writeTo into a byte array followed by readFrom on a fresh instance.
 * Equality and hashing depend on the list contents alone.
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

public class GetLiveHistoryByUidRsp extends JceStruct implements Cloneable,
		Parcelable {

	/**
	 * The list starts as null; it is not an empty list.
	 */
	public GetLiveHistoryByUidRsp() {
		this.vGameLiveInfo = null;
		setVGameLiveInfo(this.vGameLiveInfo);
	}

	public GetLiveHistoryByUidRsp(ArrayList<GameLiveInfo> vGameLiveInfo) {
		this.vGameLiveInfo = null;
		setVGameLiveInfo(vGameLiveInfo);
	}

	
	/**
	 * Compares the lists through JceUtil.equals, and requires the exact same class.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		GetLiveHistoryByUidRsp other = (GetLiveHistoryByUidRsp) obj;
		return JceUtil.equals(this.vGameLiveInfo,
				other.vGameLiveInfo);
	}

	public int hashCode() {
		return Arrays
				.hashCode(new int[] { JceUtil.hashCode(this.vGameLiveInfo) });
	}

	public Object clone() {
		Object copy = null;
		try {
			copy = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return copy;
	}

	public ArrayList<GameLiveInfo> getVGameLiveInfo() {
		return this.vGameLiveInfo;
	}

	public void setVGameLiveInfo(ArrayList<GameLiveInfo> vGameLiveInfo) {
		this.vGameLiveInfo = vGameLiveInfo;
	}

	/**
	 * A null list writes nothing, so the encoded message is empty in that case.
	 */
	public void writeTo(JceOutputStream stream) {
		if (this.vGameLiveInfo != null)
			stream.write(this.vGameLiveInfo, 0);
	}

	/**
	 * This one-element list is shared by all instances and built on the first read. Its single
	 * element shows the stream what element type tag 0 holds.
	 */
	static ArrayList<GameLiveInfo> cache_vGameLiveInfo;

	/**
	 * The prototype list must hold one element before the read, or the stream would have no
	 * element type to decode with. Tag 0 is optional.
	 */
	public void readFrom(JceInputStream stream) {
		if (cache_vGameLiveInfo == null) {
			cache_vGameLiveInfo = new ArrayList<GameLiveInfo>();

			GameLiveInfo info = new GameLiveInfo();
			cache_vGameLiveInfo.add(info);
		}
		setVGameLiveInfo((ArrayList) stream.read(
				cache_vGameLiveInfo, 0, false));
	}

	public void display(StringBuilder builder, int indent) {
		JceDisplayer displayer = new JceDisplayer(builder,
				indent);
		displayer.display(this.vGameLiveInfo, "vGameLiveInfo");
	}

	/**
	 * The whole message is written to the parcel as one byte array, which createFromParcel reads
	 * back with createByteArray.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.GetLiveHistoryByUidRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetLiveHistoryByUidRsp";
	}

	/**
	 * Each unparcel builds a new response and fills it with readFrom.
	 */
	public static final Parcelable.Creator<GetLiveHistoryByUidRsp> CREATOR = new Parcelable.Creator<GetLiveHistoryByUidRsp>() {
		public GetLiveHistoryByUidRsp createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			GetLiveHistoryByUidRsp rsp = new GetLiveHistoryByUidRsp();
			rsp.readFrom(stream);
			return rsp;
		}

		public GetLiveHistoryByUidRsp[] newArray(int size) {
			return new GetLiveHistoryByUidRsp[size];
		}
	};
	public ArrayList<GameLiveInfo> vGameLiveInfo;
}
