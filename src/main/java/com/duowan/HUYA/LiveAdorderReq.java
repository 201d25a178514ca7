/*
 * Carries a request made of a UserId and two long identifiers, and converts it to and from JCE
 * tags 0, 1 and 2. It wraps the encoded bytes in a Parcel the same way the other structs here do.
 * readFrom reverses writeTo tag by tag, and equals and hashCode use the same three fields.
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

public class LiveAdorderReq extends JceStruct implements Cloneable, Parcelable {
	public UserId tId = null;
	public long	topSid = 0;
	public long	subSid = 0;

	/**
	 * Leaves tId null and both longs at zero. CREATOR relies on this empty state before calling
	 * readFrom.
	 */
	public LiveAdorderReq() {
		this.setTId(this.tId);
		this.setTopSid(this.topSid);
		this.setSubSid(this.subSid);
	}
	
	/**
	 * Stores ltId by reference. A null ltId is accepted and makes writeTo skip tag 0.
	 */
	public LiveAdorderReq(UserId ltId, long ltopSid, long lsubSid) {
		this.setTId(ltId);
		this.setTopSid(ltopSid);
		this.setSubSid(lsubSid);
	}

	
	public UserId getTId(){
		return this.tId;
	}
	public void setTId(UserId tId){
		this.tId = tId;
	}
	public long getTopSid(){
		return this.topSid;
	}
	public void setTopSid(long topSid){
		this.topSid = topSid;
	}
	public long getSubSid(){
		return this.subSid;
	}
	public void setSubSid(long subSid){
		this.subSid = subSid;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		LiveAdorderReq other = (LiveAdorderReq) o;
		return (
			JceUtil.equals(this.tId, other.tId) && 
			JceUtil.equals(this.topSid, other.topSid) && 
			JceUtil.equals(this.subSid, other.subSid));
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), 
				JceUtil.hashCode(this.topSid), 
				JceUtil.hashCode(this.subSid)});
	}
	
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}
	public String className() {
		return "HUYA.LiveAdorderReq";
	}

	public String fullClassName() { 
		return "com.duowan.HUYA.LiveAdorderReq";
	} 

	@Override
	public void writeTo(JceOutputStream _os) {
		// Only tag 0 is guarded, because topSid and subSid are primitives and are always written.
		if (null != this.tId) {
			_os.write((JceStruct) this.tId, 0);
		}
		_os.write(this.topSid, 1);
		_os.write(this.subSid, 2);
	}

	/**
	 * Created on the first readFrom and then shared across all instances. It is passed to read as
	 * the UserId template for tag 0.
	 */
	static UserId cache_tId;
	@Override
	public void readFrom(JceInputStream _is) {
		if (cache_tId == null) {
			cache_tId = new UserId();
		}
		this.setTId((UserId)_is.read(cache_tId, 0, false));
		// Each tag is read with the optional flag false, and the current value is passed along
		// with it.
		this.setTopSid(_is.read(this.topSid, 1, false));
		this.setSubSid(_is.read(this.subSid, 2, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		// Appends each field with its name to the StringBuilder at the indent given by _level, in
		// tag order.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.topSid, "topSid");
		_ds.display(this.subSid, "subSid");
	}
	
	public int describeContents() {
		return 0;
	}

	/**
	 * The struct is carried as one byte array of its JCE encoding, and flags plays no part.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<LiveAdorderReq> CREATOR = new Parcelable.Creator<LiveAdorderReq>() {
		// Reverses writeToParcel by reading the byte array, wrapping it in a JceInputStream and
		// decoding it into a new default instance.
		public LiveAdorderReq createFromParcel(Parcel p) {
			byte[] _data = p.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_data);
			LiveAdorderReq _r = new LiveAdorderReq();
			_r.readFrom(_is);
			return _r;
		}
		public LiveAdorderReq[] newArray(int size) {
			return new LiveAdorderReq[size];
		}
	};
}
