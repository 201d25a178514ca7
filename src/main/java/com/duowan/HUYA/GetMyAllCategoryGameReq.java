/*
 * Wraps a single UserId as Jce tag 0 for a request message, with Android Parcel support layered on
 * the Jce encoding. writeTo skips the tag when the field is null, and readFrom fills the field
 * using a shared template object. equals and hashCode depend only on that one field.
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

public class GetMyAllCategoryGameReq extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Static and shared across all instances. It is created on the first readFrom call and reused
	 * afterwards as the UserId template handed to the stream for tag 0.
	 */
	static UserId cache_tId;

	public GetMyAllCategoryGameReq() {
		tId = null;
	}

	public String className() {
		return "HUYA.GetMyAllCategoryGameReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetMyAllCategoryGameReq";
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (null == o || getClass() != o.getClass())
			return false;
		GetMyAllCategoryGameReq other = (GetMyAllCategoryGameReq) o;
		return JceUtil.equals(tId, other.tId);
	}

	public int hashCode() {
		// Arrays.hashCode over one element gives 31 + h, where h is JceUtil.hashCode(tId).
		return Arrays.hashCode(new int[] { JceUtil.hashCode(tId) });
	}

	public Object clone() {
		Object o = null;
		try {
			// The copy is shallow, so the original and the clone point at the same UserId
			// instance.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// When tId is null, nothing is written, so the encoded bytes hold no tag 0.
		if (null != tId) {
			_os.write(tId, 0);
		}
	}

	public void readFrom(JceInputStream _is) {
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		tId = (UserId) _is.read(cache_tId, 0, false);
	}

	public void display(StringBuilder _sb, int _level) {
		JceDisplayer _ds = new JceDisplayer(_sb, _level);
		_ds.display(tId, "tId");
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel p, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		p.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<GetMyAllCategoryGameReq> CREATOR = new Parcelable.Creator<GetMyAllCategoryGameReq>() {
		public GetMyAllCategoryGameReq createFromParcel(Parcel p) {
			byte[] b = p.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(b);
			GetMyAllCategoryGameReq _r = new GetMyAllCategoryGameReq();
			_r.readFrom(_is);
			return _r;
		}
		public GetMyAllCategoryGameReq[] newArray(int size) {
			return new GetMyAllCategoryGameReq[size];
		}
	};

	public UserId tId;
}
