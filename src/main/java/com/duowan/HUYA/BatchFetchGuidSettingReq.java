/*
 * Carries a request made of a UserId, a list of GUID strings and a key string, and converts it to
 * and from JCE bytes under tags 0, 1 and 2. writeTo and readFrom are the two halves of that
 * encoding, and the Parcelable methods reuse them. writeToParcel stores the writeTo bytes as one
 * byte array, and CREATOR wraps that array in a stream and calls readFrom on a new instance. The
 * static cache fields are shared by all instances and are built on the first readFrom.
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

public class BatchFetchGuidSettingReq extends JceStruct implements Cloneable, Parcelable
{
	public UserId tId = null;

	public ArrayList<String> vGuids = null;

	public String sKey = "";

	/**
	 * Used by CREATOR before readFrom; it keeps the field defaults, so tId and vGuids start null
	 * and sKey starts empty.
	 */
	public BatchFetchGuidSettingReq() {
		setTId(tId);
		setVGuids(vGuids);
		setSKey(sKey);
	}

	public BatchFetchGuidSettingReq(UserId tId, ArrayList<String> vGuids, String sKey) {
		setTId(tId);
		setVGuids(vGuids);
		setSKey(sKey);
	}

	public UserId getTId() {
		return tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public ArrayList<String> getVGuids() {
		return vGuids;
	}

	public void setVGuids(ArrayList<String> vGuids) {
		this.vGuids = vGuids;
	}

	public String getSKey() {
		return sKey;
	}

	public void setSKey(String sKey) {
		this.sKey = sKey;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BatchFetchGuidSettingReq other = (BatchFetchGuidSettingReq) obj;
		return (JceUtil.equals(tId, other.tId)
				&&JceUtil.equals(vGuids, other.vGuids)
				&&JceUtil.equals(sKey, other.sKey));
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields, in the same order, that equals compares, so equal objects
		// get equal hashes.
		int[] arr = new int[] {JceUtil.hashCode(tId)
				,JceUtil.hashCode(vGuids)
				,JceUtil.hashCode(sKey)};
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
		// Null fields are not written at all, and readFrom reads every tag with the required flag
		// set to false.
		if (null != tId) {
			_os.write(tId, 0);
		}
		if (null != vGuids) {
			_os.write(vGuids, 1);
		}
		if (null != sKey) {
			_os.write(sKey, 2);
		}
	}

	static UserId cache_tId;

	static ArrayList<String> cache_vGuids;

	@Override
	public void readFrom(JceInputStream _is) {
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		setTId((UserId) _is.read(cache_tId, 0, false));
		if (null == cache_vGuids) {
			// The single empty string gives the list reader a sample element to take the element
			// type from.
			cache_vGuids = new ArrayList<String>();
			cache_vGuids.add("");
		}
		setVGuids((ArrayList<String>) _is.read(cache_vGuids, 1, false));
		// Fields are read in the same tag order that writeTo writes them.
		setSKey(_is.readString(2, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
		_ds.display(vGuids, "vGuids");
		_ds.display(sKey, "sKey");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<BatchFetchGuidSettingReq> CREATOR = new Parcelable.Creator<BatchFetchGuidSettingReq>() {
		@Override
		public BatchFetchGuidSettingReq createFromParcel(Parcel parcel) {
			byte[] data = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(data);
			BatchFetchGuidSettingReq res = new BatchFetchGuidSettingReq();
			res.readFrom(_is);
			return res;
		}

		@Override
		public BatchFetchGuidSettingReq[] newArray(int size) {
			return new BatchFetchGuidSettingReq[size];
		}
	};

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		// The whole JCE encoding goes in as one length-prefixed byte array, which the
		// createByteArray call in createFromParcel reads back; the two calls must stay paired.
		parcel.writeByteArray(_os.toByteArray());
	}

	public String fullClassName() {
		return "com.duowan.HUYA.BatchFetchGuidSettingReq";
	}

	public String className() {
		return "HUYA.BatchFetchGuidSettingReq";
	}
}
