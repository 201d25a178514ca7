/*
 * Holds a request made of a UserId tId (Jce tag 0) and a string sBizId (tag 1), serialized in Jce
 * form and also passable through an Android Parcel. writeTo writes only the fields that are
 * non-null. readFrom reads both tags as optional and uses the static cache_tId as the template for
 * decoding the nested UserId. writeToParcel and CREATOR carry the Jce bytes as one byte array.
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

public class GetConfigReq extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Created lazily by readFrom and shared by all instances. It serves only as the type template
	 * passed to the stream for tag 0.
	 */
	static UserId cache_tId;

	public GetConfigReq() {
		// A new instance has no tId and an empty sBizId. So writeTo emits tag 1 but not tag 0
		// until tId is set.
		tId = null;
		sBizId = "";
	}

	public String className() {
		return "HUYA.GetConfigReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetConfigReq";
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (null == o || getClass() != o.getClass())
			return false;
		GetConfigReq other = (GetConfigReq) o;
		// Compares both fields through JceUtil.equals, the same two fields that hashCode combines,
		// so equal objects hash alike.
		return JceUtil.equals(tId, other.tId) && JceUtil.equals(sBizId, other.sBizId);
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(tId), JceUtil.hashCode(sBizId) });
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		if (null != tId) {
			_os.write(tId, 0);
		}
		if (null != sBizId) {
			_os.write(sBizId, 1);
		}
	}

	public void readFrom(JceInputStream _is) {
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		// Reads tag 0 with required set to false, so a stream without tag 0 does not fail this
		// read.
		tId = (UserId) _is.read(cache_tId, 0, false);
		sBizId = _is.readString(1, false);
	}

	public void display(StringBuilder _sb, int _level) {
		JceDisplayer _ds = new JceDisplayer(_sb, _level);
		_ds.display(tId, "tId");
		_ds.display(sBizId, "sBizId");
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel p, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		p.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<GetConfigReq> CREATOR = new Parcelable.Creator<GetConfigReq>() {
		public GetConfigReq createFromParcel(Parcel p) {
			byte[] b = p.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(b);
			GetConfigReq _r = new GetConfigReq();
			_r.readFrom(_is);
			return _r;
		}
		public GetConfigReq[] newArray(int size) {
			return new GetConfigReq[size];
		}
	};

	public UserId tId;
	public String sBizId;
}
