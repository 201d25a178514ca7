/*
 * Holds a user identity plus a top and a sub long id as a JCE struct with tags 0 to 2, and lets it
 * cross Android component boundaries as a Parcelable. Encoding and decoding live in writeTo and
 * readFrom. The Parcel methods only wrap those bytes, so the tag numbers there are the single
 * source of the layout.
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

public class GetLivingInfoByChannelReq extends JceStruct implements Cloneable, Parcelable{
	/**
	 * Lazily created UserId that getCache_tId returns as the decoding template for tag 0. All
	 * instances share it.
	 */
	static UserId cache_tId;
	/**
	 * Starts with a null tId and zero ids. CREATOR decodes into this state.
	 */
	public GetLivingInfoByChannelReq() {
		tId = null;
		lTopSid = 0;
		lSubSid = 0;
		setTId(tId);
		setLTopSid(lTopSid);
		setLSubSid(lSubSid);
	}
	public String className() {
		return "HUYA.GetLivingInfoByChannelReq";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.GetLivingInfoByChannelReq";
	}
	/**
	 * Values are stored as passed. A null tId is accepted, and writeTo then omits tag 0.
	 */
	public GetLivingInfoByChannelReq(UserId tId, long lTopSid, long lSubSid) {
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
		GetLivingInfoByChannelReq GetLivingInfoByChannelReq = (GetLivingInfoByChannelReq) o;
		return (JceUtil.equals(tId, GetLivingInfoByChannelReq.tId)) && (JceUtil.equals(lTopSid, GetLivingInfoByChannelReq.lTopSid)) && (JceUtil.equals(lSubSid, GetLivingInfoByChannelReq.lSubSid));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(tId), JceUtil.hashCode(lTopSid), JceUtil.hashCode(lSubSid)});
	}

	/**
	 * Returns null rather than throwing when the superclass clone fails.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * A null tId writes nothing for tag 0, while lTopSid and lSubSid are always written, even when
	 * zero.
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
	 * Reads tags 0, 1 and 2 in the same order writeTo wrote them. The long reads receive the
	 * current field values, which are zeros on a freshly built instance.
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

	public void writeToParcel(Parcel p, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		p.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<GetLivingInfoByChannelReq> CREATOR = new Parcelable.Creator<GetLivingInfoByChannelReq>() {
		// Rebuilds an instance from the byte array written by writeToParcel by wrapping it in a
		// JceInputStream and running readFrom on a new default object.
		public GetLivingInfoByChannelReq createFromParcel(Parcel p) {
			byte[] b = p.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(b);
			GetLivingInfoByChannelReq _r = new GetLivingInfoByChannelReq();
			_r.readFrom(_is);
			return _r;
		}
		public GetLivingInfoByChannelReq[] newArray(int size) {
			return new GetLivingInfoByChannelReq[size];
		}
	};

	public UserId tId;
	public long lTopSid;
	public long lSubSid;

}
