/*
 * Holds a request made of a user id, an lPid, a level and a nickname, and converts it to and from
 * the JCE tagged binary form. writeTo emits the fields under tags 0 to 3, and readFrom reads the
 * same tags back, so the two methods must change together when a field is added. For transport
 * between Android components, writeToParcel packs the writeTo bytes into one byte array. CREATOR
 * then rebuilds a fresh instance by wrapping those bytes in a JceInputStream and calling readFrom.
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

public class GetWelfareReq extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Static, so every instance shares it; it is created on the first readFrom call. It serves as
	 * the template that tells the stream which struct type to decode at tag 0.
	 */
	static UserId cache_tId;
	public static final Parcelable.Creator<GetWelfareReq> CREATOR = new Parcelable.Creator<GetWelfareReq>() {
		@Override
		public GetWelfareReq createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
    		JceInputStream inputStream = new JceInputStream();
    		inputStream.warp(bytes);
    		GetWelfareReq result = new GetWelfareReq();
    		result.readFrom(inputStream);
			return result;
		}

		@Override
		public GetWelfareReq[] newArray(int size) {
			return new GetWelfareReq[size];
		}

	};

	public UserId tId = null;
	public long lPid = 0L;
	public int iLevel = 0;
	public String sUserNick = "";

	/**
	 * Passing each field back through its setter leaves the initializer values: a null tId, zero
	 * for lPid and iLevel, and an empty nickname.
	 */
	public GetWelfareReq() {
		this.setTId(this.tId);
		this.setLPid(this.lPid);
		this.setILevel(this.iLevel);
		this.setSUserNick(this.sUserNick);
	}

	public GetWelfareReq(UserId tId, long lPid, int iLevel, String sUserNick) {
		this.setTId(tId);
		this.setLPid(lPid);
		this.setILevel(iLevel);
		this.setSUserNick(sUserNick);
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

	public int getILevel() {
		return this.iLevel;
	}

	public void setILevel(int iLevel) {
		this.iLevel = iLevel;
	}

	public String getSUserNick() {
		return this.sUserNick;
	}

	public void setSUserNick(String sUserNick) {
		this.sUserNick = sUserNick;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GetWelfareReq that = (GetWelfareReq) o;
		// Compares the same four fields that hashCode mixes, so requests that are equal also hash
		// alike.
		return JceUtil.equals(this.tId, that.tId)
				&& JceUtil.equals(this.lPid, that.lPid)
				&& JceUtil.equals(this.iLevel, that.iLevel)
				&& JceUtil.equals(this.sUserNick, that.sUserNick);
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId),
				JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iLevel),
				JceUtil.hashCode(this.sUserNick) });
	}

	/**
	 * If super.clone throws, the exception is dropped and null is returned.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException localCloneNotSupportedException) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// A null tId or sUserNick is left out of the output and its tag is absent from the bytes;
		// the two numbers are always written.
		if (null != this.tId) {
			_os.write(this.tId, 0);
		}
		_os.write(this.lPid, 1);
		_os.write(this.iLevel, 2);
		if (null != this.sUserNick) {
			_os.write(this.sUserNick, 3);
		}
	}

	public void readFrom(JceInputStream _is) {
		if (cache_tId == null) {
			cache_tId = new UserId();
		}
		this.setTId((UserId) _is.read(cache_tId, 0, false));
		// Each read is optional and passes the current field value in as its fallback, so a tag
		// missing from the input does not fail the read.
		this.setLPid(_is.read(this.lPid, 1, false));
		this.setILevel(_is.read(this.iLevel, 2, false));
		this.setSUserNick(_is.readString(3, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.lPid, "lPid");
		_ds.display(this.iLevel, "iLevel");
		_ds.display(this.sUserNick, "sUserNick");
	}

	public String className() {
		return "HUYA.GetWelfareReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetWelfareReq";
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		JceOutputStream outStream = new JceOutputStream();
		this.writeTo(outStream);
		byte[] bytes = outStream.toByteArray();
		out.writeByteArray(bytes);
	}
}
