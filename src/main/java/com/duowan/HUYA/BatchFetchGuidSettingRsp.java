/*
 * Carries a response holding a list of GuidSettingInfo entries and converts it to and from JCE
 * bytes under tag 0. writeToParcel puts the writeTo bytes into a Parcel as one byte array. CREATOR
 * reverses that by wrapping the array in a stream and calling readFrom on a fresh instance.
 * cache_vInfo is a static prototype list shared by all instances and created on the first
 * readFrom.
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

public class BatchFetchGuidSettingRsp extends JceStruct implements Cloneable, Parcelable
{
	public ArrayList<GuidSettingInfo> vInfo = null;

	public BatchFetchGuidSettingRsp() {
		setVInfo(vInfo);
	}

	public BatchFetchGuidSettingRsp(ArrayList<GuidSettingInfo> vInfo) {
		setVInfo(vInfo);
	}

	public ArrayList<GuidSettingInfo> getVInfo() {
		return vInfo;
	}

	public void setVInfo(ArrayList<GuidSettingInfo> vInfo) {
		this.vInfo = vInfo;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		// Comparing exact classes means an instance never equals an instance of a subclass, which
		// keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		BatchFetchGuidSettingRsp other = (BatchFetchGuidSettingRsp) obj;
		return (JceUtil.equals(vInfo, other.vInfo));
	}

	@Override
	public int hashCode() {
		int[] arr = new int[] {JceUtil.hashCode(vInfo)};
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
		// A null list writes nothing, so an instance from the no-arg constructor encodes to no
		// bytes; readFrom reads tag 0 as not required.
		if (null != vInfo) {
			_os.write(vInfo, 0);
		}
	}

	static ArrayList<GuidSettingInfo> cache_vInfo;

	@Override
	public void readFrom(JceInputStream _is) {
		if (null == cache_vInfo) {
			// The one default GuidSettingInfo in the list is the element prototype the list reader
			// decodes each entry against.
			cache_vInfo = new ArrayList<GuidSettingInfo>();
			GuidSettingInfo _VInfo = new GuidSettingInfo();
			cache_vInfo.add(_VInfo);
		}
		setVInfo((ArrayList<GuidSettingInfo>) _is.read(cache_vInfo, 0, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(vInfo, "vInfo");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<BatchFetchGuidSettingRsp> CREATOR = new Parcelable.Creator<BatchFetchGuidSettingRsp>() {
		@Override
		public BatchFetchGuidSettingRsp createFromParcel(Parcel parcel) {
			byte[] data = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(data);
			BatchFetchGuidSettingRsp res = new BatchFetchGuidSettingRsp();
			res.readFrom(_is);
			return res;
		}

		@Override
		public BatchFetchGuidSettingRsp[] newArray(int size) {
			return new BatchFetchGuidSettingRsp[size];
		}
	};

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public String fullClassName() {
		return "com.duowan.HUYA.BatchFetchGuidSettingRsp";
	}

	public String className() {
		return "HUYA.BatchFetchGuidSettingRsp";
	}
}
