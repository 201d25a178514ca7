/*
 * Wraps a list of hot item structs as a response message. The list is encoded under JCE tag 0 and
 * moved through Android Parcels as those same bytes. writeTo and readFrom must use the same tag,
 * and parcel transport runs writeTo into a byte array and readFrom on a new instance. equals and
 * hashCode depend only on the list.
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

public class GetLiveHotsRsp extends JceStruct implements Cloneable, Parcelable {

	/**
	 * The list starts as null; it is not an empty list.
	 */
	public GetLiveHotsRsp() {
		this.vLiveHotItem = null;
		setVLiveHotItem(this.vLiveHotItem);
	}

	public GetLiveHotsRsp(ArrayList<LiveHotItem> vLiveHotItem) {
		this.vLiveHotItem = null;
		setVLiveHotItem(vLiveHotItem);
	}

	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		// Requires the exact same class, then compares the lists through JceUtil.equals.
		GetLiveHotsRsp other = (GetLiveHotsRsp) obj;
		return JceUtil.equals(this.vLiveHotItem, other.vLiveHotItem);
	}

	public int hashCode() {
		return Arrays
				.hashCode(new int[] { JceUtil.hashCode(this.vLiveHotItem) });
	}

	public Object clone() {
		Object copy = null;
		try {
			copy = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return copy;
	}

	public ArrayList<LiveHotItem> getVLiveHotItem() {
		return this.vLiveHotItem;
	}

	public void setVLiveHotItem(ArrayList<LiveHotItem> vLiveHotItem) {
		this.vLiveHotItem = vLiveHotItem;
	}

	/**
	 * Only a non-null list is written, so a null list gives an empty encoding.
	 */
	public void writeTo(JceOutputStream stream) {
		if (this.vLiveHotItem != null)
			stream.write(this.vLiveHotItem, 0);
	}

	/**
	 * This shared one-element list is built on the first read. Its single element serves as the
	 * element-type prototype for decoding tag 0.
	 */
	static ArrayList<LiveHotItem> cache_vLiveHotItem;

	/**
	 * The prototype element must be added before reading so the stream knows how to decode each
	 * list entry. Tag 0 is optional.
	 */
	public void readFrom(JceInputStream stream) {
		if (cache_vLiveHotItem == null) {
			cache_vLiveHotItem = new ArrayList<LiveHotItem>();

			LiveHotItem item = new LiveHotItem();
			cache_vLiveHotItem.add(item);
		}
		setVLiveHotItem((ArrayList) stream.read(cache_vLiveHotItem, 0, false));
	}

	public void display(StringBuilder builder, int indent) {
		JceDisplayer displayer = new JceDisplayer(builder,
				indent);
		displayer.display(this.vLiveHotItem, "vLiveHotItem");
	}

	/**
	 * The encoded message goes into the parcel as one byte array, which createFromParcel reads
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
		return "HUYA.GetLiveHotsRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetLiveHotsRsp";
	}

	/**
	 * Each unparcel builds a new response and fills it through readFrom from the stored bytes.
	 */
	public static final Parcelable.Creator<GetLiveHotsRsp> CREATOR = new Parcelable.Creator<GetLiveHotsRsp>() {
		public GetLiveHotsRsp createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			GetLiveHotsRsp rsp = new GetLiveHotsRsp();
			rsp.readFrom(stream);
			return rsp;
		}

		public GetLiveHotsRsp[] newArray(int size) {
			return new GetLiveHotsRsp[size];
		}
	};
	public ArrayList<LiveHotItem> vLiveHotItem;
}
