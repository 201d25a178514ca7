/*
 * Carries a request made of a UserId, a list of numeric user ids and a key string, and converts it
 * to and from JCE bytes under tags 0, 1 and 2. writeTo and readFrom are the two halves of that
 * encoding. writeToParcel stores the writeTo bytes in a Parcel as one byte array, and CREATOR
 * wraps that array in a stream and runs readFrom on a new instance. The static cache fields are
 * shared by all instances and are built on the first readFrom.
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

public class BatchFetchUserSettingReq extends JceStruct implements Cloneable, Parcelable
{
	public UserId tId = null;

	public ArrayList<Long> vUids = null;

	public String sKey = "";

	/**
	 * CREATOR needs this constructor to get an instance to fill; it leaves tId and vUids null and
	 * sKey empty.
	 */
	public BatchFetchUserSettingReq() {
		setTId(tId);
		setVUids(vUids);
		setSKey(sKey);
	}

	public BatchFetchUserSettingReq(UserId tId, ArrayList<Long> vUids, String sKey) {
		setTId(tId);
		setVUids(vUids);
		setSKey(sKey);
	}

	public UserId getTId() {
		return tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public ArrayList<Long> getVUids() {
		return vUids;
	}

	public void setVUids(ArrayList<Long> vUids) {
		this.vUids = vUids;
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
		BatchFetchUserSettingReq other = (BatchFetchUserSettingReq) obj;
		return (JceUtil.equals(tId, other.tId)
				&&JceUtil.equals(vUids, other.vUids)
				&&JceUtil.equals(sKey, other.sKey));
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode folds the three field hashes as 31*(31*(31+h0)+h1)+h2; for example,
		// hashes 1, 2 and 3 give 31*(31*32+2)+3 = 30817.
		int[] arr = new int[] {JceUtil.hashCode(tId)
				,JceUtil.hashCode(vUids)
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
		if (null != tId) {
			_os.write(tId, 0);
		}
		// Only null skips a field when writing; an empty but non-null list is still written under
		// tag 1.
		if (null != vUids) {
			_os.write(vUids, 1);
		}
		if (null != sKey) {
			_os.write(sKey, 2);
		}
	}

	static UserId cache_tId;

	static ArrayList<Long> cache_vUids;

	@Override
	public void readFrom(JceInputStream _is) {
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		setTId((UserId) _is.read(cache_tId, 0, false));
		if (null == cache_vUids) {
			cache_vUids = new ArrayList<Long>();
			// A boxed 0 gives the list reader a Long sample element, so entries decode as Long
			// values.
			Long _VUids = 0l;
			cache_vUids.add(_VUids);
		}
		setVUids((ArrayList<Long>) _is.read(cache_vUids, 1, false));
		setSKey(_is.readString(2, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
		_ds.display(vUids, "vUids");
		_ds.display(sKey, "sKey");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<BatchFetchUserSettingReq> CREATOR = new Parcelable.Creator<BatchFetchUserSettingReq>() {
		@Override
		public BatchFetchUserSettingReq createFromParcel(Parcel parcel) {
			byte[] data = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(data);
			BatchFetchUserSettingReq res = new BatchFetchUserSettingReq();
			res.readFrom(_is);
			return res;
		}

		@Override
		public BatchFetchUserSettingReq[] newArray(int size) {
			return new BatchFetchUserSettingReq[size];
		}
	};

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public String fullClassName() {
		return "com.duowan.HUYA.BatchFetchUserSettingReq";
	}

	public String className() {
		return "HUYA.BatchFetchUserSettingReq";
	}
}
