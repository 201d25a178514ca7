/*
 * Holds a fan list reply: the vFans items, lPid, sBadgeName and iCount, written as JCE tags 0 to
 * 3. readFrom decodes the list through the class-wide cache_vFans template, whose single sample
 * QueryFansListItem names the element type, so each element's bytes follow QueryFansListItem's own
 * tag layout. Parcel transport wraps the same JCE bytes, and equals, hashCode and display follow
 * the four fields in tag order.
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

public class QueryFansListRsp extends JceStruct implements Cloneable,Parcelable {

	/**
	 * Null until set or read. writeTo skips a null list, so the bytes then carry no tag 0. The
	 * setter stores the given list itself, not a copy.
	 */
	public java.util.ArrayList<QueryFansListItem> vFans = null;

	public java.util.ArrayList<QueryFansListItem> getVFans() {
		return vFans;
	}

	public void setVFans(java.util.ArrayList<QueryFansListItem> vFans) {
		this.vFans = vFans;
	}

	public long lPid = 0L;

	public long getLPid() {
		return lPid;
	}

	public void setLPid(long lPid) {
		this.lPid = lPid;
	}

	public String sBadgeName = "";

	public String getSBadgeName() {
		return sBadgeName;
	}

	public void setSBadgeName(String sBadgeName) {
		this.sBadgeName = sBadgeName;
	}

	/**
	 * Carried in its own tag, apart from vFans, so it can differ from the number of items in the
	 * returned list.
	 */
	public int iCount = 0;

	/**
	 * 总人数
	 */
	public int getICount() {
		return iCount;
	}

	public void setICount(int iCount) {
		this.iCount = iCount;
	}

	public QueryFansListRsp() {
		setVFans(this.vFans);
		setLPid(this.lPid);
		setSBadgeName(this.sBadgeName);
		setICount(this.iCount);
	}

	public QueryFansListRsp(
			java.util.ArrayList<QueryFansListItem> vFans, long lPid,
			String sBadgeName, int iCount) {
		setVFans(vFans);
		setLPid(lPid);
		setSBadgeName(sBadgeName);
		setICount(iCount);
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || (getClass() != o.getClass()))
			return false;
		QueryFansListRsp t = (QueryFansListRsp) o;
		return (JceUtil.equals(this.vFans, t.vFans)
				&& JceUtil.equals(this.lPid, t.lPid)
				&& JceUtil.equals(this.sBadgeName, t.sBadgeName) && JceUtil
					.equals(this.iCount, t.iCount));
	}

	/**
	 * Combines the four field hashes with Arrays.hashCode in the same order that equals compares
	 * them. The list hash therefore depends on element order.
	 */
	public int hashCode() {
		int[] __h = new int[4];
		__h[0] = JceUtil.hashCode(this.vFans);
		__h[1] = JceUtil.hashCode(this.lPid);
		__h[2] = JceUtil.hashCode(this.sBadgeName);
		__h[3] = JceUtil.hashCode(this.iCount);
		return java.util.Arrays.hashCode(__h);
	}

	public Object clone() {
		Object o = null;
		try {
			// Shallow copy: the clone and the original share one vFans list and its items.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		if (this.vFans != null) {
			_os.write(this.vFans, 0);
		}
		_os.write(this.lPid, 1);
		if (this.sBadgeName != null) {
			_os.write(this.sBadgeName, 2);
		}
		_os.write(this.iCount, 3);
	}

	/**
	 * Element-type template shared by all instances. It is built with one sample item on the first
	 * readFrom and reused by every later read.
	 */
	static java.util.ArrayList<QueryFansListItem> cache_vFans;

	public void readFrom(JceInputStream _is) {
		if (cache_vFans == null) {
			cache_vFans = new ArrayList<QueryFansListItem>();
			QueryFansListItem _value = new QueryFansListItem();
			cache_vFans.add(_value);
		}
		// The cast is needed because the JCE read returns a general type. The decoded list
		// replaces whatever vFans held before.
		this.setVFans((java.util.ArrayList<QueryFansListItem>) _is.read(
				cache_vFans, 0, false));
		this.setLPid(_is.read(this.lPid, 1, false));
		this.setSBadgeName(_is.readString(2, false));
		this.setICount(_is.read(this.iCount, 3, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(vFans, "vFans");
		_ds.display(lPid, "lPid");
		_ds.display(sBadgeName, "sBadgeName");
		_ds.display(iCount, "iCount");
	}

	public static final Creator<QueryFansListRsp> CREATOR = new Creator<QueryFansListRsp>() {
		@Override
		public QueryFansListRsp createFromParcel(Parcel _parcel) {
			byte[] _bytes = _parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_bytes);
			QueryFansListRsp _obj = new QueryFansListRsp();
			_obj.readFrom(_is);
			return _obj;
		}

		@Override
		public QueryFansListRsp[] newArray(int size) {
			return new QueryFansListRsp[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	/**
	 * Serialises through writeTo and stores the bytes as one Parcel byte array, which CREATOR
	 * reads back with createByteArray.
	 */
	public void writeToParcel(Parcel _parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		_parcel.writeByteArray(_os.toByteArray());
	}

	public String className() {
		return "HUYA.QueryFansListRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.QueryFansListRsp";
	}

}
