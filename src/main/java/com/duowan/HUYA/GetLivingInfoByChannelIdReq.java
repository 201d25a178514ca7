/*
 * Holds a user identity and two long ids, lTopSid and lSubSid, as a JCE struct with tags 0, 1 and
 * 2, and carries it across Android components as a Parcelable. writeTo fixes the tag order and
 * readFrom reads the tags back in that order. The Parcel path wraps exactly those encoded bytes in
 * one array, so the two methods must change together.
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

public class GetLivingInfoByChannelIdReq extends JceStruct implements Cloneable, Parcelable{
	/**
	 * Template instance used only to tell the stream what to decode for tag 0. It is built once
	 * and shared across all instances.
	 */
	static UserId cache_tId;
	/**
	 * Defaults: no user identity and both ids set to zero.
	 */
	public GetLivingInfoByChannelIdReq() {
		tId = null;
		lTopSid = 0;
		lSubSid = 0;
		setTId(tId);
		setLTopSid(lTopSid);
		setLSubSid(lSubSid);
	}
	public String className() {
		return "HUYA.GetLivingInfoByChannelIdReq";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.GetLivingInfoByChannelIdReq";
	}
	public GetLivingInfoByChannelIdReq(UserId tId, long lTopSid, long lSubSid) {
		setTId(tId);
		setLTopSid(lTopSid);
		setLSubSid(lSubSid);
	}
	public UserId getTId() {
		return tId;
	}
	public void setTId(UserId tId) {
		this.tId = tId;
	}
	public long getLTopSid() {
		return lTopSid;
	}
	public void setLTopSid(long lTopSid) {
		this.lTopSid = lTopSid;
	}
	public long getLSubSid() {
		return lSubSid;
	}
	public void setLSubSid(long lSubSid) {
		this.lSubSid = lSubSid;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (null == o || getClass() != o.getClass())
			return false;
		GetLivingInfoByChannelIdReq GetLivingInfoByChannelIdReq = (GetLivingInfoByChannelIdReq) o;
		// Equality covers all three fields, and hashCode hashes the same three, so the two stay
		// consistent.
		return (JceUtil.equals(tId, GetLivingInfoByChannelIdReq.tId)) && (JceUtil.equals(lTopSid, GetLivingInfoByChannelIdReq.lTopSid)) && (JceUtil.equals(lSubSid, GetLivingInfoByChannelIdReq.lSubSid));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(tId), JceUtil.hashCode(lTopSid), JceUtil.hashCode(lSubSid)});
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * Only tId is guarded against null. The two ids are primitives and are always written, so a
	 * zero id still appears as tag 1 or 2.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != tId) {
			_os.write(tId, 0);
		}
		_os.write(lTopSid, 1);
		_os.write(lSubSid, 2);
	}

	static UserId getCache_tId() {
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		return cache_tId;
	}

	/**
	 * For tags 1 and 2 the field's current value is passed in, which is 0 on the fresh instance
	 * CREATOR builds. Tag 0 is decoded against the shared template.
	 */
	public void readFrom(JceInputStream _is) {
		setTId((UserId) (_is.read(getCache_tId(), 0, false)));
		setLTopSid(_is.read(lTopSid, 1, false));
		setLSubSid(_is.read(lSubSid, 2, false));
	}

	public void display(StringBuilder _sb, int _level) {
		JceDisplayer _ds = new JceDisplayer(_sb, _level);
		_ds.display(tId, "tId");
		_ds.display(lTopSid, "lTopSid");
		_ds.display(lSubSid, "lSubSid");
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * flags is ignored. The struct is sent as one JCE-encoded byte array.
	 */
	public void writeToParcel(Parcel p, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		p.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<GetLivingInfoByChannelIdReq> CREATOR = new Parcelable.Creator<GetLivingInfoByChannelIdReq>() {
		public GetLivingInfoByChannelIdReq createFromParcel(Parcel p) {
			byte[] b = p.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(b);
			GetLivingInfoByChannelIdReq _r = new GetLivingInfoByChannelIdReq();
			_r.readFrom(_is);
			return _r;
		}
		public GetLivingInfoByChannelIdReq[] newArray(int size) {
			return new GetLivingInfoByChannelIdReq[size];
		}
	};

	public UserId tId;
	public long lTopSid;
	public long lSubSid;

}
