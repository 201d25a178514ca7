/*
 * Holds a list of Long values under tag 0 and converts it between the Jce tagged format and an
 * Android Parcel. readFrom decodes the list against a static one-element prototype list.
 * writeToParcel and CREATOR carry the writeTo bytes as a byte array.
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

public class GetUserSubscriedLivePidsRsp extends JceStruct implements
		Cloneable, Parcelable {

	public ArrayList<Long> vPid = null;

	public GetUserSubscriedLivePidsRsp() {
		this.setVPid(this.vPid);
	}

	/**
	 * The given list is kept by reference; no copy is taken.
	 */
	public GetUserSubscriedLivePidsRsp(ArrayList<Long> vPid) {

		this.setVPid(vPid);
	}

	public ArrayList<Long> getVPid() {
		return this.vPid;
	}

	public void setVPid(ArrayList<Long> vPid) {
		this.vPid = vPid;
	}

	/**
	 * Equality and hashCode both rest only on vPid, compared and hashed through JceUtil.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		GetUserSubscriedLivePidsRsp that = (GetUserSubscriedLivePidsRsp) o;

		return JceUtil.equals(this.vPid, that.vPid);
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] {
		JceUtil.hashCode(this.vPid) });
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) { // ignore
		}
		return o;
	}

	/**
	 * A null list is not written at all, while an empty list still goes to _os.write under tag 0.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.vPid) {
			_os.write(this.vPid, 0);
		}
	}

	/**
	 * Erasure leaves the stream no element type, so the Long 0 placed in this list on first use
	 * marks tag 0 as a list of longs. The static field is shared by all instances and built once.
	 */
	static ArrayList<Long> cache_vPid;

	public void readFrom(JceInputStream _is) {
		if (this.cache_vPid == null) {
			this.cache_vPid = new ArrayList<Long>();
			this.cache_vPid.add(Long.valueOf(0));
		}
		// Tag 0 is optional; the unchecked cast restores the element type.
		this.setVPid((ArrayList<Long>) _is.read(this.cache_vPid, 0, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vPid, "vPid");
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		dest.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<GetUserSubscriedLivePidsRsp> CREATOR = new Parcelable.Creator<GetUserSubscriedLivePidsRsp>() {
		// Reverses writeToParcel: the bytes from the Parcel are wrapped in a Jce stream and
		// decoded into a new instance.
		public GetUserSubscriedLivePidsRsp createFromParcel(Parcel source) {
			byte[] stream = source.createByteArray();
			JceInputStream rInput = new JceInputStream();
			rInput.warp(stream);
			GetUserSubscriedLivePidsRsp stru = new GetUserSubscriedLivePidsRsp();
			stru.readFrom(rInput);
			return stru;
		}

		public GetUserSubscriedLivePidsRsp[] newArray(int size) {
			return new GetUserSubscriedLivePidsRsp[size];
		}
	};

	public String className() {
		return "HUYA.GetUserSubscriedLivePidsRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetUserSubscriedLivePidsRsp";
	}
}
