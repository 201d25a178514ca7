/*
 * Wraps a single UserId and converts it to and from Jce tag 0. writeTo writes the id only when it
 * is non-null. readFrom reads it as optional, using a static template UserId as the type sample.
 * Parceling stores the Jce bytes as one array, and CREATOR decodes them via readFrom into a new
 * instance.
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

public class QueryStorageBeanReq extends JceStruct implements Cloneable, Parcelable{
	/**
	 * Null by default, so a default instance encodes to no tags at all.
	 */
	public UserId tId = null;

	public QueryStorageBeanReq() {
		setTId(this.tId);
	}

	public QueryStorageBeanReq(UserId id) {
		setTId(id);
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId id) {
		this.tId = id;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		QueryStorageBeanReq other = (QueryStorageBeanReq) obj;
		// Equality and hashCode depend on tId alone, so two requests with equal ids compare equal.
		return (JceUtil.equals(this.tId, other.tId));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId) });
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
		if (this.tId != null) {
			_os.write(this.tId, 0);
		}
	}

	/**
	 * Shared across all instances and created on the first readFrom. It only tells the stream
	 * which type to decode for tag 0.
	 */
	static UserId cache_tId;

	public void readFrom(JceInputStream _is) {
		if (cache_tId == null) {
			cache_tId = new UserId();
		}
		setTId((UserId) _is.read(cache_tId, 0, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public String className(){
		return "HUYA.QueryStorageBeanReq";
	}

	public String fullClassName(){
		return "com.duowan.HUYA.QueryStorageBeanReq";
	}

	public static final Parcelable.Creator<QueryStorageBeanReq> CREATOR = new Parcelable.Creator<QueryStorageBeanReq>() {
		// Decodes the stored Jce bytes into a new default instance through readFrom.
		public QueryStorageBeanReq createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(bytes);
			QueryStorageBeanReq _R = new QueryStorageBeanReq();
			_R.readFrom(_is);
			return _R;
		}

		public QueryStorageBeanReq[] newArray(int capacity) {
			return new QueryStorageBeanReq[capacity];
		}
	};

}
