/*
 * Request carrying one UserId for the discovery focus list, encoded as Jce tag 0, with Android
 * parceling that stores those encoded bytes. writeTo and readFrom are the only serialization path.
 * equals, hashCode and display all use just the one field.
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
 * 发现频道列表请求
 */
public class MDiscoveryFocusListReq extends JceStruct implements Cloneable, Parcelable {

	/**
	 * 用户id
	 */
	public UserId tId = null;

	/**
	 * Passes the null initializer through the setter, so a default request carries no UserId.
	 */
	public MDiscoveryFocusListReq() {
		setTId(this.tId);
	}

	public MDiscoveryFocusListReq(UserId tId) {
		setTId(tId);
	}

	public UserId getTId() {
		return tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		MDiscoveryFocusListReq t = (MDiscoveryFocusListReq) o;
		return (JceUtil.equals(tId, t.tId));
	}

	@Override
	public int hashCode() {
		int[] input = new int[1];
		input[0] = JceUtil.hashCode(tId);
		return Arrays.hashCode(input);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			o = (Object) super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// A null tId writes nothing, which gives an empty encoding.
		if (null != tId) {
			_os.write(tId, 0);
		}
	}

	/**
	 * Shared template, created on the first read, that tells the input stream which struct type to
	 * decode at tag 0.
	 */
	static UserId cache_tId;

	@Override
	public void readFrom(JceInputStream _is) {

		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		// Tag 0 is optional. The decoded UserId becomes the field.
		this.setTId((UserId) _is.read(cache_tId, 0, false));
	}

	@SuppressWarnings("NullableProblems")
	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public static final Creator<MDiscoveryFocusListReq> CREATOR = new Creator<MDiscoveryFocusListReq>() {
		@Override
		public MDiscoveryFocusListReq createFromParcel(Parcel parcel) {
			// The bytes written by writeToParcel are wrapped and decoded into a new request.
			byte[] _data = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_data);
			MDiscoveryFocusListReq _result = new MDiscoveryFocusListReq();
			_result.readFrom(_is);
			return _result;
		}

		@Override
		public MDiscoveryFocusListReq[] newArray(int i) {
			return new MDiscoveryFocusListReq[i];
		}
	};

	public String fullClassName() {
		return "com.duowan.HUYA.MDiscoveryFocusListReq";
	}

	public String className() {
		return "HUYA.MDiscoveryFocusListReq";
	}

}
