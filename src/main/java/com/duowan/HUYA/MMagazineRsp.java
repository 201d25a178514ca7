/*
 * Carries a list of MMagazine entries under JCE tag 0 as a response. writeTo encodes the list only
 * when it is non-null, and readFrom decodes it using a shared one-element prototype list. The
 * Parcelable methods reuse that encoding, so a parcel holds one byte array.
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

public class MMagazineRsp extends JceStruct implements Cloneable, Parcelable {

	public ArrayList<MMagazine> vInfo = null;


	/**
	 * vInfo starts null, which writeTo treats as nothing to send.
	 */
	public MMagazineRsp() {
		setVInfo(this.vInfo);
	}

	public MMagazineRsp(ArrayList<MMagazine> vInfo) {
		setVInfo(vInfo);
	}

	public ArrayList<MMagazine> getVInfo() {
		return vInfo;
	}

	public void setVInfo(ArrayList<MMagazine> vInfo) {
		this.vInfo = vInfo;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}

		MMagazineRsp t = (MMagazineRsp) o;

		// Only vInfo decides equality and the hash.
		return (JceUtil.equals(this.vInfo, t.vInfo));
	}

	@Override
	public int hashCode() {
		int[] result = new int[1];
		result[0] = JceUtil.hashCode(this.vInfo);
		return Arrays.hashCode(result);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// Object.clone copies the reference, so the original and the clone share one list, and
			// changes to its entries show in both.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (this.vInfo != null) {
			_os.write(this.vInfo, 0);
		}
	}

	/**
	 * Static prototype shared by every instance and created lazily by the first readFrom.
	 */
	static ArrayList<MMagazine> cache_vInfo;

	@Override
	public void readFrom(JceInputStream _is) {
		// The single empty MMagazine tells the stream the element type of the list read from tag
		// 0.
		if (null == cache_vInfo) {
			cache_vInfo = new ArrayList<>();
			MMagazine temp_vInfo = new MMagazine();
			cache_vInfo.add(temp_vInfo);
		}
		setVInfo((ArrayList<MMagazine>) _is.read(cache_vInfo, 0, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vInfo, "vInfo");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		dest.writeByteArray(jos.toByteArray());
	}

	public static final Parcelable.Creator<MMagazineRsp> CREATOR = new Parcelable.Creator<MMagazineRsp>() {
		@Override
		public MMagazineRsp[] newArray(int size) {
			return new MMagazineRsp[size];
		}

		@Override
		public MMagazineRsp createFromParcel(Parcel source) {
			// Decodes the byte array written by writeToParcel into a new default instance.
			byte[] data = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(data);
			MMagazineRsp jceStruct = new MMagazineRsp();
			jceStruct.readFrom(jis);
			return jceStruct;
		}
	};
	public String className() {
		return "HUYA.MMagazineRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MMagazineRsp";
	}
}
