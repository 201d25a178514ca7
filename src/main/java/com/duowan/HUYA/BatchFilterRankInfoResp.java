/*
 * Carries a response holding a list of FilterRankListInfo entries and converts it to and from JCE
 * bytes under tag 0. writeTo and readFrom are the two halves of that encoding, and the Parcelable
 * methods reuse them. writeToParcel stores the encoded bytes as one byte array, and CREATOR wraps
 * that array in a stream and calls readFrom on a fresh instance. cache_vFilterRankInfos is a
 * static prototype list shared by all instances and created on the first readFrom.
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

public class BatchFilterRankInfoResp extends JceStruct implements Cloneable, Parcelable
{
	public ArrayList<FilterRankListInfo> vFilterRankInfos = null;

	/**
	 * Leaves vFilterRankInfos null, which is the state CREATOR fills through readFrom.
	 */
	public BatchFilterRankInfoResp() {
		setVFilterRankInfos(vFilterRankInfos);
	}

	public BatchFilterRankInfoResp(ArrayList<FilterRankListInfo> vFilterRankInfos) {
		setVFilterRankInfos(vFilterRankInfos);
	}

	public ArrayList<FilterRankListInfo> getVFilterRankInfos() {
		return vFilterRankInfos;
	}

	public void setVFilterRankInfos(ArrayList<FilterRankListInfo> vFilterRankInfos) {
		this.vFilterRankInfos = vFilterRankInfos;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BatchFilterRankInfoResp other = (BatchFilterRankInfoResp) obj;
		return (JceUtil.equals(vFilterRankInfos, other.vFilterRankInfos));
	}

	@Override
	public int hashCode() {
		// With one field, Arrays.hashCode of the single-element array is 31 + h; for example, 31 +
		// 5 = 36 when the list hashes to 5.
		int[] arr = new int[] {JceUtil.hashCode(vFilterRankInfos)};
		return Arrays.hashCode(arr);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// An empty list is still written under tag 0; only null skips it.
		if (null != vFilterRankInfos) {
			_os.write(vFilterRankInfos, 0);
		}
	}

	static ArrayList<FilterRankListInfo> cache_vFilterRankInfos;

	@Override
	public void readFrom(JceInputStream _is) {
		if (null == cache_vFilterRankInfos) {
			cache_vFilterRankInfos = new ArrayList<FilterRankListInfo>();
			// The one default FilterRankListInfo in the list is the element prototype the list
			// reader decodes each entry against.
			FilterRankListInfo _VFilterRankInfos = new FilterRankListInfo();
			cache_vFilterRankInfos.add(_VFilterRankInfos);
		}
		setVFilterRankInfos((ArrayList<FilterRankListInfo>) _is.read(cache_vFilterRankInfos, 0, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(vFilterRankInfos, "vFilterRankInfos");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<BatchFilterRankInfoResp> CREATOR = new Parcelable.Creator<BatchFilterRankInfoResp>() {
		@Override
		public BatchFilterRankInfoResp createFromParcel(Parcel parcel) {
			byte[] data = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(data);
			BatchFilterRankInfoResp res = new BatchFilterRankInfoResp();
			res.readFrom(_is);
			return res;
		}

		@Override
		public BatchFilterRankInfoResp[] newArray(int size) {
			return new BatchFilterRankInfoResp[size];
		}
	};

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		// The encoding is stored as one byte array, which createFromParcel reads back with
		// createByteArray; the two calls must stay paired.
		parcel.writeByteArray(_os.toByteArray());
	}

	public String fullClassName() {
		return "com.duowan.HUYA.BatchFilterRankInfoResp";
	}

	public String className() {
		return "HUYA.BatchFilterRankInfoResp";
	}
}
