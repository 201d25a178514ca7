/*
 * Holds a request made of a UserId and a long id, and converts it to and from JCE tagged binary
 * under tags 0 and 1. writeTo leaves out a null tId. readFrom decodes tId against a static
 * prototype UserId that it creates lazily and shares across instances. The Parcelable path carries
 * the JCE bytes as one byte array and rebuilds the object through readFrom, while equals, hashCode
 * and display cover both fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class GetPresenterInfoReq extends JceStruct implements Cloneable, Parcelable {
	public UserId tId = null;

	public long lPid = 0L;

	/**
	 * After this constructor runs, tId is null and lPid is 0L.
	 */
	public GetPresenterInfoReq() {
		this.setTId(this.tId);
		this.setLPid(this.lPid);
	}

	public GetPresenterInfoReq(UserId tId, long lPid) {
		this.setTId(tId);
		this.setLPid(lPid);
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public long getLPid() {
		return this.lPid;
	}

	public void setLPid(long lPid) {
		this.lPid = lPid;
	}

	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if(o == null || getClass() != o.getClass()) return false;

		GetPresenterInfoReq t = (GetPresenterInfoReq)o;
		return (JceUtil.equals(this.tId, t.tId)) && (JceUtil.equals(this.lPid, t.lPid));
	}

	@Override
	public int hashCode() {
		// For two fields the combined hash is 961+31*a+b; for example, a=1 and b=3 give 995.
		int[] a = { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lPid) };
		return Arrays.hashCode(a);
	}

	@Override
	public Object clone() {
		try {
			return (GetPresenterInfoReq)super.clone();
		} catch(CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// A null tId leaves tag 0 out, so the encoded data then holds tag 1 alone.
		if(this.tId != null) {
			_os.write(this.tId, 0);
		}
		_os.write(this.lPid, 1);
	}

	/**
	 * This static prototype is shared by every instance and is passed to the stream only to tell
	 * it to decode tag 0 as a UserId.
	 */
	static UserId cache_tId;

	@Override
	public void readFrom(JceInputStream _is) {
		if(cache_tId == null) {
			cache_tId = new UserId();
		}
		// The tags read here must match the tags that writeTo writes: 0 for tId and 1 for lPid.
		this.setTId((UserId)_is.read(cache_tId, 0, false));
		this.setLPid(_is.read(this.lPid, 1, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.lPid, "lPid");
	}

	public static final Parcelable.Creator<GetPresenterInfoReq> CREATOR = new Parcelable.Creator<GetPresenterInfoReq>() {
		@Override
		public GetPresenterInfoReq createFromParcel(Parcel source) {
			// The parcel is expected to hold the byte array written by writeToParcel, which is
			// decoded into a new instance.
			byte[] mData = source.createByteArray();

            JceInputStream bs = new JceInputStream();
            bs.warp(mData);

            GetPresenterInfoReq jceStruct = new GetPresenterInfoReq();
            jceStruct.readFrom(bs);
            
            return jceStruct;
        }  

		@Override
		public GetPresenterInfoReq[] newArray(int size) {
			return new GetPresenterInfoReq[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream bs = new JceOutputStream();

		this.writeTo(bs);

		dest.writeByteArray(bs.toByteArray());
	}

	/**
	 * className omits the com.duowan prefix that fullClassName includes.
	 */
	public String className() {
		return "HUYA.GetPresenterInfoReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetPresenterInfoReq";
	}
}
