/*
 * Carries a gift query result made of a return code, a total and a map from integer keys to
 * GiftItem values, and converts it to and from the JCE tagged format. writeTo and readFrom use the
 * same tags, 0 to 2, in field order. writeToParcel and CREATOR carry those JCE bytes as one Parcel
 * byte array, so a Parcel round trip is a JCE round trip. readFrom depends on the class-wide
 * cache_data template, which it builds on first use. Equality, hashing and display all cover the
 * same three fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.HashMap;

public class QueryCurrentGiftRsp extends JceStruct implements Cloneable,Parcelable {

	public int iRetCode = 0;

	public int getIRetCode() {
		return iRetCode;
	}

	public void setIRetCode(int iRetCode) {
		this.iRetCode = iRetCode;
	}

	public long lTotal = 0L;

	public long getLTotal() {
		return lTotal;
	}

	public void setLTotal(long lTotal) {
		this.lTotal = lTotal;
	}

	/**
	 * Starts as null. writeTo skips a null map, so the encoded bytes then hold no tag 2.
	 */
	public java.util.Map<Integer, GiftItem> data = null;

	public java.util.Map<Integer, GiftItem> getData() {
		return data;
	}

	public void setData(java.util.Map<Integer, GiftItem> data) {
		this.data = data;
	}

	public QueryCurrentGiftRsp() {
		setIRetCode(this.iRetCode);
		setLTotal(this.lTotal);
		setData(this.data);
	}

	public QueryCurrentGiftRsp(int iRetCode, long lTotal,
			java.util.Map<Integer, GiftItem> data) {
		setIRetCode(iRetCode);
		setLTotal(lTotal);
		setData(data);
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || (getClass() != o.getClass()))
			return false;
		QueryCurrentGiftRsp t = (QueryCurrentGiftRsp) o;
		return (JceUtil.equals(this.iRetCode, t.iRetCode)
				&& JceUtil.equals(this.lTotal, t.lTotal) && JceUtil.equals(
					this.data, t.data));
	}

	public int hashCode() {
		int[] __h = new int[3];
		__h[0] = JceUtil.hashCode(this.iRetCode);
		__h[1] = JceUtil.hashCode(this.lTotal);
		__h[2] = JceUtil.hashCode(this.data);
		// Arrays.hashCode folds the three field hashes as ((31 + h0) * 31 + h1) * 31 + h2, so
		// hashes of 1, 2 and 3 give 30817. equals compares the same three fields, which keeps the
		// two consistent.
		return java.util.Arrays.hashCode(__h);
	}

	public Object clone() {
		Object o = null;
		try {
			// Object.clone copies fields shallowly, so the clone and the original share one data
			// map. If the exception is caught, null is returned.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.iRetCode, 0);
		_os.write(this.lTotal, 1);
		if (this.data != null) {
			_os.write(this.data, 2);
		}
	}

	/**
	 * Type template shared by every instance. Its one sample entry, an Integer key with a GiftItem
	 * value, tells the JCE reader which key and value types to build for tag 2.
	 */
	static java.util.Map<Integer, GiftItem> cache_data;

	public void readFrom(JceInputStream _is) {
		// Each numeric read passes the field's current value as the fallback and false as the
		// required flag, so a missing tag leaves the default in place.
		this.setIRetCode(_is.read(this.iRetCode, 0, false));
		this.setLTotal(_is.read(this.lTotal, 1, false));
		if (cache_data == null) {
			cache_data = new HashMap<Integer, GiftItem>();
			Integer _key = Integer.valueOf(0);
			GiftItem _value = new GiftItem();
			cache_data.put(_key, _value);
		}
		this.setData((java.util.Map<Integer, GiftItem>) _is.read(cache_data, 2,
				false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iRetCode, "iRetCode");
		_ds.display(lTotal, "lTotal");
		_ds.display(data, "data");
	}

	public static final Creator<QueryCurrentGiftRsp> CREATOR = new Creator<QueryCurrentGiftRsp>() {
		@Override
		public QueryCurrentGiftRsp createFromParcel(Parcel _parcel) {
			byte[] _bytes = _parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_bytes);
			QueryCurrentGiftRsp _obj = new QueryCurrentGiftRsp();
			_obj.readFrom(_is);
			return _obj;
		}

		@Override
		public QueryCurrentGiftRsp[] newArray(int size) {
			return new QueryCurrentGiftRsp[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel _parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		_parcel.writeByteArray(_os.toByteArray());
	}

	public String className() {
		return "HUYA.QueryCurrentGiftRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.QueryCurrentGiftRsp";
	}

}
