/*
 * Holds a request made of a user id and two integers, iFrom and iNum, and serializes it under JCE
 * tags 0 to 2. readFrom must read the tags in the same order that writeTo writes them. Parcel
 * transport stores the writeTo bytes as one byte array, and CREATOR rebuilds a new object from
 * that array through readFrom.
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

public class GetXKShowFriendzReq extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Static and shared by every instance, it is created lazily in readFrom. It is the type
	 * template for the struct decoded at tag 0.
	 */
	static UserId cache_tId;
	public static final Parcelable.Creator<GetXKShowFriendzReq> CREATOR = new Parcelable.Creator<GetXKShowFriendzReq>() {
		@Override
		public GetXKShowFriendzReq createFromParcel(Parcel parcel) {
			// Reads back the one byte array that writeToParcel stored.
			byte[] bytes = parcel.createByteArray();
    		JceInputStream inputStream = new JceInputStream();
    		inputStream.warp(bytes);
    		GetXKShowFriendzReq result = new GetXKShowFriendzReq();
    		result.readFrom(inputStream);
			return result;
		}

		@Override
		public GetXKShowFriendzReq[] newArray(int size) {
			return new GetXKShowFriendzReq[size];
		}

	};

	public UserId tId = null;
	public int iFrom = 0;
	public int iNum = 0;

	/**
	 * Routes the initializer values through the setters, leaving a null tId, zero iFrom and zero
	 * iNum.
	 */
	public GetXKShowFriendzReq() {
		this.setTId(this.tId);
		this.setIFrom(this.iFrom);
		this.setINum(this.iNum);
	}

	public GetXKShowFriendzReq(UserId tId, int iFrom, int iNum) {
		this.setTId(tId);
		this.setIFrom(iFrom);
		this.setINum(iNum);
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public int getIFrom() {
		return this.iFrom;
	}

	public void setIFrom(int iFrom) {
		this.iFrom = iFrom;
	}

	public int getINum() {
		return this.iNum;
	}

	public void setINum(int iNum) {
		this.iNum = iNum;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GetXKShowFriendzReq that = (GetXKShowFriendzReq) o;
		// Covers the same three fields as hashCode, so objects that are equal hash the same.
		return JceUtil.equals(this.tId, that.tId)
				&& JceUtil.equals(this.iFrom, that.iFrom)
				&& JceUtil.equals(this.iNum, that.iNum);
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId),
				JceUtil.hashCode(this.iFrom), JceUtil.hashCode(this.iNum) });
	}

	public Object clone() {
		Object o = null;
		try {
			// A failing super.clone is silently ignored, and the method returns null.
			o = super.clone();
		} catch (CloneNotSupportedException localCloneNotSupportedException) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// Only tId can be null; when it is, tag 0 is simply absent from the bytes. Both integers
		// are always written.
		if (null != this.tId) {
			_os.write(this.tId, 0);
		}
		_os.write(this.iFrom, 1);
		_os.write(this.iNum, 2);
	}

	public void readFrom(JceInputStream _is) {
		if (cache_tId == null) {
			cache_tId = new UserId();
		}
		// Tags are read optionally, and each integer passes its current value as the fallback for
		// a missing tag.
		this.setTId((UserId) _is.read(cache_tId, 0, false));
		this.setIFrom(_is.read(this.iFrom, 1, false));
		this.setINum(_is.read(this.iNum, 2, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.iFrom, "iFrom");
		_ds.display(this.iNum, "iNum");
	}

	public String className() {
		return "HUYA.GetXKShowFriendzReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetXKShowFriendzReq";
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The parcel receives exactly the bytes writeTo produces, as one array.
		JceOutputStream outStream = new JceOutputStream();
		this.writeTo(outStream);
		byte[] bytes = outStream.toByteArray();
		out.writeByteArray(bytes);
	}
}
