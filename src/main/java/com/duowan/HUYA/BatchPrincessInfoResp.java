/*
 * Wraps a list of PrincessInfo values as a Jce struct under tag 0, which is both written and read
 * on every round trip. The Parcelable methods carry the struct as the byte array that writeTo
 * produces and readFrom consumes. A class-wide prototype list, built lazily, tells the decoder
 * which element type to create.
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

public class BatchPrincessInfoResp extends JceStruct implements Cloneable,
		Parcelable {
	public ArrayList<PrincessInfo> vPrincessInfoLists = null;

	/**
	 * The setter gets the field's own null value, so the list stays null until set or decoded.
	 */
	public BatchPrincessInfoResp() {
		setVPrincessInfoLists(this.vPrincessInfoLists);
	}

	public BatchPrincessInfoResp(ArrayList<PrincessInfo> infos) {
		setVPrincessInfoLists(infos);
	}

	public ArrayList<PrincessInfo> getVPrincessInfoLists() {
		return this.vPrincessInfoLists;
	}

	public void setVPrincessInfoLists(ArrayList<PrincessInfo> vPrincessInfoLists) {
		this.vPrincessInfoLists = vPrincessInfoLists;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if ((o == null) || (getClass() != o.getClass()))
			return false;
		BatchPrincessInfoResp other = (BatchPrincessInfoResp) o;
		return JceUtil.equals(this.vPrincessInfoLists,
				other.vPrincessInfoLists);
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil
				.hashCode(this.vPrincessInfoLists) });
	}

	public Object clone() {
		Object cloned = null;
		try {
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	/**
	 * Unlike the other structs here, the list is written without a null check, so tag 0 goes out
	 * on every call.
	 */
	public void writeTo(JceOutputStream stream) {
		stream.write(this.vPrincessInfoLists, 0);
	}

	static ArrayList<PrincessInfo> cache_vPrincessInfoLists;

	public void readFrom(JceInputStream stream) {
		// A one-element prototype list, holding a fresh PrincessInfo and shared across instances,
		// shows the decoder what each element is.
		if (cache_vPrincessInfoLists == null) {
			cache_vPrincessInfoLists = new ArrayList();
			PrincessInfo info = new PrincessInfo();
			cache_vPrincessInfoLists.add(info);
		}
		// True marks tag 0 as required, matching writeTo, which always emits it.
		setVPrincessInfoLists((ArrayList) stream.read(
				cache_vPrincessInfoLists, 0, true));
	}

	public void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder,
				level);
		displayer.display(this.vPrincessInfoLists,
				"vPrincessInfoLists");
	}

	public static final Parcelable.Creator<BatchPrincessInfoResp> CREATOR = new Parcelable.Creator<BatchPrincessInfoResp>() {
		public BatchPrincessInfoResp createFromParcel(Parcel parcel) {
			JceInputStream stream = new JceInputStream();
			stream.warp(parcel.createByteArray());
			BatchPrincessInfoResp resp = new BatchPrincessInfoResp();
			resp.readFrom(stream);
			return resp;
		}

		public BatchPrincessInfoResp[] newArray(int size) {
			return new BatchPrincessInfoResp[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	/**
	 * Serializes through writeTo first, so the parcel holds the same bytes a Jce transport would
	 * get.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}

	public String className() {
		return "HUYA.BatchPrincessInfoResp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.BatchPrincessInfoResp";
	}
}
