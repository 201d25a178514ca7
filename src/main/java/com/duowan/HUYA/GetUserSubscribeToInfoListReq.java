/*
 * Carries a UserId and a page index as a request and converts it between the Jce tagged format and
 * an Android Parcel. writeTo emits tag 0 for tId only when tId is non-null, and tag 1 for
 * iPageIndex every time. readFrom decodes tId against a static prototype shared by all instances.
 * writeToParcel and CREATOR reuse that encoding as a byte array.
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

public class GetUserSubscribeToInfoListReq extends JceStruct implements
		Cloneable, Parcelable {

	public UserId tId = null;
	public int iPageIndex = 0;

	/**
	 * tId starts null and iPageIndex starts at 0; the setter calls keep those values.
	 */
	public GetUserSubscribeToInfoListReq() {
		this.setTId(this.tId);
		this.setIPageIndex(this.iPageIndex);
	}

	public GetUserSubscribeToInfoListReq(UserId tId, int iPageIndex) {

		this.setTId(tId);
		this.setIPageIndex(iPageIndex);
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public int getIPageIndex() {
		return this.iPageIndex;
	}

	public void setIPageIndex(int iPageIndex) {
		this.iPageIndex = iPageIndex;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		GetUserSubscribeToInfoListReq that = (GetUserSubscribeToInfoListReq) o;

		// tId is compared through JceUtil.equals, so UserId's own equality decides that half, and
		// the && stops before the page index when the ids differ.
		return JceUtil.equals(this.tId, that.tId)
				&& JceUtil.equals(this.iPageIndex, that.iPageIndex);
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] {
				JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iPageIndex) });
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) { // ignore
		}
		return o;
	}

	/**
	 * A null tId is left out of the stream entirely, so a request with no user encodes only tag 1.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.tId) {
			_os.write(this.tId, 0);
		}
		_os.write(this.iPageIndex, 1);
	}

	/**
	 * Static and shared by every instance: it is created once, on the first readFrom, and handed
	 * to the stream as a template so that tag 0 decodes as a UserId.
	 */
	static UserId cache_tId;

	public void readFrom(JceInputStream _is) {
		if (this.cache_tId == null) {
			this.cache_tId = new UserId();
		}
		// The cast is needed because the stream returns the decoded struct under a general type.
		this.setTId((UserId) _is.read(this.cache_tId, 0, false));
		this.setIPageIndex(_is.read(this.iPageIndex, 1, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.iPageIndex, "iPageIndex");
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		dest.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<GetUserSubscribeToInfoListReq> CREATOR = new Parcelable.Creator<GetUserSubscribeToInfoListReq>() {
		// Inverse of writeToParcel: unwraps the byte array into a Jce stream and fills a new
		// default instance from it.
		public GetUserSubscribeToInfoListReq createFromParcel(Parcel source) {
			byte[] stream = source.createByteArray();
			JceInputStream rInput = new JceInputStream();
			rInput.warp(stream);
			GetUserSubscribeToInfoListReq stru = new GetUserSubscribeToInfoListReq();
			stru.readFrom(rInput);
			return stru;
		}

		public GetUserSubscribeToInfoListReq[] newArray(int size) {
			return new GetUserSubscribeToInfoListReq[size];
		}
	};

	public String className() {
		return "HUYA.GetUserSubscribeToInfoListReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetUserSubscribeToInfoListReq";
	}
}
