/*
 * Reports two long counts for a user, stored ids and live rooms according to the field comments,
 * encoded as JCE tags 0 and 1. Values come into the fields from the tagged stream through readFrom
 * and go out through writeTo. Parcels carry those same encoded bytes, and equality and hashing
 * cover both counts.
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
 * 用户收藏信息
 */
public class GetFavorInfoByUidRsp extends JceStruct implements Cloneable, Parcelable{
	//用户所收藏id的个数
	public long lUidCount = 0L;

	public long getLUidCount() {
		return lUidCount;
	}

	public void setLUidCount(long lUidCount) {
		this.lUidCount = lUidCount;
	}

	//用户所收藏的直播间个数
	public long lLiveIdCount = 0L;

	public long getLLiveIdCount() {
		return lLiveIdCount;
	}

	public void setLLiveIdCount(long lLiveIdCount) {
		this.lLiveIdCount = lLiveIdCount;
	}

	/**
	 * Both counts start at 0 unless the two-argument constructor supplies them.
	 */
	public GetFavorInfoByUidRsp() {
		setLUidCount(this.lUidCount);
		setLLiveIdCount(this.lLiveIdCount);
	}

	public GetFavorInfoByUidRsp(long lUidCount, long lLiveIdCount) {
		setLUidCount(lUidCount);
		setLLiveIdCount(lLiveIdCount);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		GetFavorInfoByUidRsp t = (GetFavorInfoByUidRsp) o;
		return (JceUtil.equals(this.lUidCount, t.lUidCount) && JceUtil.equals(this.lLiveIdCount, t.lLiveIdCount));
	}

	@Override
	public int hashCode() {
		// For field hashes of 1 and 2, this gives 961 + 31 + 2 = 994. Swapping the two counts
		// changes the hash, because the first entry is weighted by 31.
		int[] data = new int[]{JceUtil.hashCode(lUidCount), JceUtil.hashCode(lLiveIdCount)};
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
		// Primitive longs cannot be null, so unlike string fields both tags are always written, in
		// ascending tag order.
		_os.write(this.lUidCount, 0);
		_os.write(this.lLiveIdCount, 1);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// These tag numbers must stay in step with writeTo, otherwise one count would be stored in
		// the other field.
		this.setLUidCount(_is.read(this.lUidCount, 0, false));
		this.setLLiveIdCount(_is.read(this.lLiveIdCount, 1, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lUidCount, "lUidCount");
		_ds.display(this.lLiveIdCount, "lLiveIdCount");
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

	public static final Parcelable.Creator<GetFavorInfoByUidRsp> CREATOR = new Parcelable.Creator<GetFavorInfoByUidRsp>() {
		public GetFavorInfoByUidRsp createFromParcel(Parcel parcel) 
		{
			byte[] buf = null;
			buf = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buf);
			GetFavorInfoByUidRsp _t = new GetFavorInfoByUidRsp();
			_t.readFrom(_is);
			return _t;
		}
		
		// Returns an array of nulls of the requested size for the Parcel framework to fill.
		public GetFavorInfoByUidRsp[] newArray(int size) {
			return new GetFavorInfoByUidRsp[size];
		}
	};

	public String className() {
		return "HUYA.GetFavorInfoByUidRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetFavorInfoByUidRsp";
	}
}
