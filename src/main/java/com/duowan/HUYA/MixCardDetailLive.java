/*
 * Wraps a list of presenter records as a JCE struct whose only field, at tag 0, is that list.
 * readFrom decodes the elements with the help of a static prototype list that all instances share.
 * writeTo skips the tag when the list is null. Parcel transport reuses the JCE bytes as one byte
 * array.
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

public class MixCardDetailLive extends JceStruct implements Cloneable,Parcelable {
	/**
	 * Starts as null rather than an empty list, so a default instance writes no tag at all.
	 */
	public ArrayList<MixCardPresenterInfo> vPresenters = null;

	public MixCardDetailLive() {
		setVPresenters(this.vPresenters);
	}

	public MixCardDetailLive(ArrayList<MixCardPresenterInfo> vPresenters) {
		setVPresenters(vPresenters);
	}

	public ArrayList<MixCardPresenterInfo> getVPresenters() {
		return vPresenters;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show up in this object.
	 */
	public void setVPresenters(ArrayList<MixCardPresenterInfo> vPresenters) {
		this.vPresenters = vPresenters;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}

		MixCardDetailLive t = (MixCardDetailLive) o;

		// Equality rests only on the presenter list, with an exact class match required.
		return (JceUtil.equals(vPresenters, t.vPresenters));
	}

	public int hashCode() {
		return Arrays.hashCode(new Object[]{
			JceUtil.hashCode(vPresenters)
		});
	}

	/**
	 * Makes a shallow copy, so the clone and the original share the same vPresenters list.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return null;
	}

	public void writeTo(JceOutputStream _os) {
		if (null != vPresenters) {
			_os.write(vPresenters, 0);
		}
	}

	/**
	 * The prototype is built on the first decode and reused by every later call.
	 */
	public void readFrom(JceInputStream _is) {
		// Prototype list tells the stream which element type to decode
		if (null == cache_vPresenters) {
			cache_vPresenters = new ArrayList<MixCardPresenterInfo>();
			MixCardPresenterInfo _item = new MixCardPresenterInfo();
			cache_vPresenters.add(_item);
		}
		setVPresenters((ArrayList<MixCardPresenterInfo>) _is.read(cache_vPresenters, 0, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vPresenters, "vPresenters");
	}

	/**
	 * Because this field is static, one prototype serves all instances. It stays null until
	 * readFrom first runs.
	 */
	static ArrayList<MixCardPresenterInfo> cache_vPresenters;

	public static final Creator<MixCardDetailLive> CREATOR = new Creator<MixCardDetailLive>() {

		// Decodes the Parcel's byte array into a fresh instance, whose null list is replaced by
		// whatever readFrom sets.
		public MixCardDetailLive createFromParcel(Parcel parcel) {

			byte[] buff = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(buff);
			MixCardDetailLive result = new MixCardDetailLive();
			result.readFrom(jis);
			return result;
		}

		public MixCardDetailLive[] newArray(int size) {
			return new MixCardDetailLive[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	/**
	 * Encodes through writeTo into one byte array, so a null list travels as an empty encoding.
	 */
	public void writeToParcel(Parcel parcel, int flags) {

		JceOutputStream jos = new JceOutputStream();
		this.writeTo(jos);
		byte[] jceBytes = jos.toByteArray();
		parcel.writeByteArray(jceBytes);
	}

	public String className() {
		return "HUYA.MixCardDetailLive";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MixCardDetailLive";
	}
}
