/*
 * Wraps a single long user id as a request struct, which is serialized under JCE tag 0 and passed
 * through Android Parcels as the encoded bytes. A long field has no null case, so writeTo always
 * emits its tag.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

/**
 * 拉取用户收藏数据
 */
public class GetFavorInfoByUidReq extends JceStruct implements Cloneable, Parcelable{
	//用户id
	public long lUid = 0L;

	public long getLUid() {
		return lUid;
	}

	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	/**
	 * Leaves lUid at its default of 0.
	 */
	public GetFavorInfoByUidReq() {
		setLUid(this.lUid);
	}

	public GetFavorInfoByUidReq(long lUid) {
		setLUid(lUid);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		GetFavorInfoByUidReq t = (GetFavorInfoByUidReq) o;
		return (JceUtil.equals(this.lUid, t.lUid));
	}

	@Override
	public int hashCode() {
		// With one entry, Arrays.hashCode yields 31 + h, so a field hash of 5 gives a result of
		// 36.
		int[] data = new int[]{JceUtil.hashCode(lUid)};
		return Arrays.hashCode(data);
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
		_os.write(this.lUid, 0);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// The current lUid is passed in alongside tag 0, and false marks that tag as optional.
		this.setLUid(_is.read(this.lUid, 0, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lUid, "lUid");
	}

	public int describeContents() {
	    return 0;
	}

	public void writeToParcel(Parcel parcel, int flag) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		byte[] buf = _os.toByteArray();
		parcel.writeByteArray(buf);
	}

	public static final Parcelable.Creator<GetFavorInfoByUidReq> CREATOR = new Parcelable.Creator<GetFavorInfoByUidReq>() {
		// Builds an empty instance first and then fills it from the decoded bytes. The buffer must
		// be the one that writeToParcel wrote with writeByteArray.
		public GetFavorInfoByUidReq createFromParcel(Parcel parcel) 
		{
			byte[] buf = null;
			buf = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buf);
			GetFavorInfoByUidReq _t = new GetFavorInfoByUidReq();
			_t.readFrom(_is);
			return _t;
		}
		
		public GetFavorInfoByUidReq[] newArray(int size) {
			return new GetFavorInfoByUidReq[size];
		}
	};

	/**
	 * className gives the short name with the HUYA prefix, while fullClassName gives the full Java
	 * package path.
	 */
	public String className() {
		return "HUYA.GetFavorInfoByUidReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetFavorInfoByUidReq";
	}
}
