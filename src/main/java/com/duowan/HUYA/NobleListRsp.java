/*
 * Carries a list of NobleListItem entries and a total count, encoded as Jce tags 1 and 2. writeTo
 * and readFrom work over the same two tags. The Parcelable path wraps that encoding in one byte
 * array. On first use, readFrom builds a shared static template list with one element. equals and
 * hashCode cover both fields.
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

public class NobleListRsp extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Shared by all instances; after the first readFrom it holds exactly one fresh NobleListItem
	 * and is passed to the stream on every read.
	 */
	static ArrayList<NobleListItem> cache_vNobleList;
	// 贵族列表
	public ArrayList<NobleListItem> vNobleList = null;

	// 贵族总数
	public long lTotalCount = 0;

	public ArrayList<NobleListItem> getVNobleList() {
		return vNobleList;
	}

	public void setVNobleList(ArrayList<NobleListItem> type) {
		this.vNobleList = type;
	}

	public long getLTotalCount() {
		return lTotalCount;
	}

	public void setLTotalCount(long pt) {
		this.lTotalCount = pt;
	}

	public NobleListRsp() {
		setVNobleList(this.vNobleList);

		setLTotalCount(this.lTotalCount);

	}

	/**
	 * The list reference is kept as given, so later changes to the caller's list show through this
	 * response.
	 */
	public NobleListRsp(ArrayList<NobleListItem> vNobleList, long lTotalCount) {
		setVNobleList(vNobleList);

		setLTotalCount(lTotalCount);

	}

	public static final Creator<NobleListRsp> CREATOR = new Creator<NobleListRsp>() {

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * android.os.Parcelable.Creator#createFromParcel(android.os.Parcel)
		 */
		@Override
		public NobleListRsp createFromParcel(Parcel source) {
			byte[] jceData = source.createByteArray();
			JceInputStream jceIs = new JceInputStream();
			jceIs.warp(jceData);
			NobleListRsp jceSt = new NobleListRsp();
			jceSt.readFrom(jceIs);
			return jceSt;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.os.Parcelable.Creator#newArray(int)
		 */
		@Override
		public NobleListRsp[] newArray(int size) {
			return new NobleListRsp[size];
		}
	};

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.os.Parcelable#describeContents()
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jceOs = new JceOutputStream();
		this.writeTo(jceOs);
		byte[] jceData = jceOs.toByteArray();
		dest.writeByteArray(jceData);
	}

	public String className() {
		return "HUYA.NobleListRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.NobleListRsp";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass()))
			return false;
		NobleListRsp t = (NobleListRsp) o;
		return ((JceUtil.equals(this.vNobleList, t.vNobleList)) && (JceUtil
				.equals(this.lTotalCount, t.lTotalCount)));
	}

	@Override
	public int hashCode() {
		// The list hash goes through JceUtil.hashCode, matching the JceUtil.equals used for the
		// same field.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.vNobleList),
				JceUtil.hashCode(this.lTotalCount) });
	}

	/**
	 * Shallow copy, so the clone and the original share one vNobleList.
	 */
	public Object clone() {
		try {
			return ((NobleListRsp) super.clone());
		} catch (CloneNotSupportedException e) {
		}
		return null;
	}

	public void writeTo(JceOutputStream os) {
		// A null list is left out of the stream while lTotalCount is always written, so a decoded
		// response can carry a non-zero total without any list data.
		if (null != this.vNobleList) {
			os.write(this.vNobleList, 1);
		}

		os.write(this.lTotalCount, 2);

	}

	/*
	 * @see
	 * com.duowan.taf.jce.JceStruct#readFrom(com.duowan.taf.jce.JceInputStream)
	 */
	@Override
	public void readFrom(JceInputStream is) {
		// The template element is added only when the cache is first made; later reads pass the
		// same list without rebuilding it here.
		if (null == cache_vNobleList) {
			cache_vNobleList = new ArrayList<NobleListItem>();
			NobleListItem v0 = new NobleListItem();
			cache_vNobleList.add(v0);
		}
		// The unchecked cast assumes the stream returns an ArrayList of NobleListItem for tag 1.
		setVNobleList((ArrayList<NobleListItem>) is.read(cache_vNobleList, 1,
				false));

		setLTotalCount(is.read(this.lTotalCount, 2, false));

	}

	/*
	 * @see
	 * com.duowan.taf.jce.JceStruct#display(java.lang.StringBuilder, int)
	 */
	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vNobleList, "vNobleList");
		_ds.display(this.lTotalCount, "lTotalCount");
	}
}
