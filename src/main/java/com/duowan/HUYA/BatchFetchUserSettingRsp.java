/*
 * Carries a response holding a list of UserSettingInfo entries and converts it to and from JCE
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

public class BatchFetchUserSettingRsp extends JceStruct implements Cloneable, Parcelable
{
	public ArrayList<UserSettingInfo> vInfo = null;

	public BatchFetchUserSettingRsp() {
		setVInfo(vInfo);
	}

	public BatchFetchUserSettingRsp(ArrayList<UserSettingInfo> vInfo) {
		setVInfo(vInfo);
	}

	public ArrayList<UserSettingInfo> getVInfo() {
		return vInfo;
	}

	public void setVInfo(ArrayList<UserSettingInfo> vInfo) {
		this.vInfo = vInfo;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BatchFetchUserSettingRsp other = (BatchFetchUserSettingRsp) obj;
		return (JceUtil.equals(vInfo, other.vInfo));
	}

	@Override
	public int hashCode() {
		int[] arr = new int[] {JceUtil.hashCode(vInfo)};
		return Arrays.hashCode(arr);
	}

	@Override
	public Object clone() {
		// Any CloneNotSupportedException is swallowed, and in that case null is returned.
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != vInfo) {
			_os.write(vInfo, 0);
		}
	}

	static ArrayList<UserSettingInfo> cache_vInfo;

	@Override
	public void readFrom(JceInputStream _is) {
		if (null == cache_vInfo) {
			cache_vInfo = new ArrayList<UserSettingInfo>();
			// The one default UserSettingInfo in the list is the element prototype the list reader
			// decodes each entry against.
			UserSettingInfo _VInfo = new UserSettingInfo();
			cache_vInfo.add(_VInfo);
		}
		setVInfo((ArrayList<UserSettingInfo>) _is.read(cache_vInfo, 0, false));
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

	public static final Parcelable.Creator<BatchFetchUserSettingRsp> CREATOR = new Parcelable.Creator<BatchFetchUserSettingRsp>() {
		@Override
		public BatchFetchUserSettingRsp createFromParcel(Parcel parcel) {
			byte[] data = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(data);
			BatchFetchUserSettingRsp res = new BatchFetchUserSettingRsp();
			res.readFrom(_is);
			return res;
		}

		@Override
		public BatchFetchUserSettingRsp[] newArray(int size) {
			return new BatchFetchUserSettingRsp[size];
		}
	};

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// The bytes go in as a single byte array, which createFromParcel reads back with
		// createByteArray; the two calls must stay paired.
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public String fullClassName() {
		return "com.duowan.HUYA.BatchFetchUserSettingRsp";
	}

	public String className() {
		return "HUYA.BatchFetchUserSettingRsp";
	}
}
