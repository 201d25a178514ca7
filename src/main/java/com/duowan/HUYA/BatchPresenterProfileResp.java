/*
 * Wraps a list of PresenterProfile values as a Jce message under tag 0, and lets it travel through
 * an Android Parcel as the bytes of that encoding. Encoding runs through writeTo and decoding
 * through readFrom. A static prototype list, shared across instances and built on first use, tells
 * readFrom what element type to create.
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

public class BatchPresenterProfileResp extends JceStruct
		implements Cloneable, Parcelable {
	public ArrayList<PresenterProfile> vPresenterProfileLists = null;

	/**
	 * Passing the field to its own setter leaves it null, the state readFrom expects before
	 * decoding.
	 */
	public BatchPresenterProfileResp() {
		setVPresenterProfileLists(this.vPresenterProfileLists);
	}

	public BatchPresenterProfileResp(
			ArrayList<PresenterProfile> profiles) {
		setVPresenterProfileLists(profiles);
	}

	public ArrayList<PresenterProfile> getVPresenterProfileLists() {
		return this.vPresenterProfileLists;
	}

	public void setVPresenterProfileLists(ArrayList<PresenterProfile> vPresenterProfileLists) {
		this.vPresenterProfileLists = vPresenterProfileLists;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if ((o == null) || (getClass() != o.getClass()))
			return false;
		BatchPresenterProfileResp other = (BatchPresenterProfileResp) o;
		return JceUtil.equals(this.vPresenterProfileLists,
				other.vPresenterProfileLists);
	}

	/**
	 * Hashes the single field through Arrays.hashCode so the result follows the same field set
	 * that equals compares.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil
				.hashCode(this.vPresenterProfileLists) });
	}

	/**
	 * The copy is shallow: both objects point at the same list and profiles.
	 */
	public Object clone() {
		Object cloned = null;
		try {
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}

	/**
	 * A null list writes nothing, so tag 0 is absent from the bytes and readFrom, which treats it
	 * as optional, still succeeds.
	 */
	public void writeTo(JceOutputStream stream) {
		if (this.vPresenterProfileLists != null)
			stream.write(this.vPresenterProfileLists, 0);
	}

	static ArrayList<PresenterProfile> cache_vPresenterProfileLists;

	public void readFrom(JceInputStream stream) {
		// A single sample PresenterProfile inside the list is what tells the stream to decode each
		// element as that struct.
		if (cache_vPresenterProfileLists == null) {
			cache_vPresenterProfileLists = new ArrayList();
			PresenterProfile profile = new PresenterProfile();
			cache_vPresenterProfileLists.add(profile);
		}
		// False marks tag 0 as optional.
		setVPresenterProfileLists((ArrayList) stream.read(
				cache_vPresenterProfileLists, 0, false));
	}

	public void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder,
				level);
		displayer.display(this.vPresenterProfileLists,
				"vPresenterProfileLists");
	}

	public static final Parcelable.Creator<BatchPresenterProfileResp> CREATOR = new Parcelable.Creator<BatchPresenterProfileResp>() {
		// Reverses writeToParcel: the byte array becomes a Jce stream, and a fresh instance fills
		// itself from it.
		public BatchPresenterProfileResp createFromParcel(Parcel parcel) {
			JceInputStream stream = new JceInputStream();
			stream.warp(parcel.createByteArray());
			BatchPresenterProfileResp resp = new BatchPresenterProfileResp();
			resp.readFrom(stream);
			return resp;
		}

		public BatchPresenterProfileResp[] newArray(int size) {
			return new BatchPresenterProfileResp[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}

	public String className() {
		return "HUYA.BatchPresenterProfileResp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.BatchPresenterProfileResp";
	}
}
