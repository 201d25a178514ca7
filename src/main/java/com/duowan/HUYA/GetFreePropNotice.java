/*
 * Notice struct that holds a prop type and a prop count as two ints under JCE tags 0 and 1. It
 * round-trips through the tagged stream with writeTo and readFrom, and through Parcels by way of
 * those encoded bytes. display turns it into readable text, and equals and hashCode compare both
 * ints.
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
 * 免费道具通知
 */
public class GetFreePropNotice extends JceStruct implements Cloneable, Parcelable{
	//道具类型
	public int iPropType = 0;

	public int getIPropType() {
		return iPropType;
	}

	public void setIPropType(int iPropType) {
		this.iPropType = iPropType;
	}

	//道具数量
	public int iPropCount = 0;

	public int getIPropCount() {
		return iPropCount;
	}

	public void setIPropCount(int iPropCount) {
		this.iPropCount = iPropCount;
	}

	/**
	 * Both ints default to 0.
	 */
	public GetFreePropNotice() {
		setIPropType(this.iPropType);
		setIPropCount(this.iPropCount);
	}

	public GetFreePropNotice(int iPropType, int iPropCount) {
		setIPropType(iPropType);
		setIPropCount(iPropCount);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Any object of a different runtime class, subclasses included, is unequal.
		if (o == null || getClass() != o.getClass())
			return false;
		GetFreePropNotice t = (GetFreePropNotice) o;
		return (JceUtil.equals(this.iPropType, t.iPropType) && JceUtil.equals(this.iPropCount, t.iPropCount));
	}

	@Override
	public int hashCode() {
		int[] data = new int[]{JceUtil.hashCode(iPropType), JceUtil.hashCode(iPropCount)};
		// For a type hash of 3 and a count hash of 4, the result is 961 + 93 + 4 = 1058.
		return Arrays.hashCode(data);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// Neither int can be null, so both tags are written every time.
		_os.write(this.iPropType, 0);
		_os.write(this.iPropCount, 1);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Tags 0 and 1 here must match writeTo, otherwise the type and the count would be swapped
		// on decode.
		this.setIPropType(_is.read(this.iPropType, 0, false));
		this.setIPropCount(_is.read(this.iPropCount, 1, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iPropType, "iPropType");
		_ds.display(this.iPropCount, "iPropCount");
	}

	/**
	 * A return value of 0 means the Parcel content holds no file descriptors.
	 */
	public int describeContents() {
	    return 0;
	}

	public void writeToParcel(Parcel parcel, int flag) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		byte[] buf = _os.toByteArray();
		parcel.writeByteArray(buf);
	}

	public static final Parcelable.Creator<GetFreePropNotice> CREATOR = new Parcelable.Creator<GetFreePropNotice>() {
		public GetFreePropNotice createFromParcel(Parcel parcel) 
		{
			byte[] buf = null;
			// Reads back the byte array written by writeToParcel, wraps it in a JceInputStream and
			// decodes it into a new instance.
			buf = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buf);
			GetFreePropNotice _t = new GetFreePropNotice();
			_t.readFrom(_is);
			return _t;
		}
		
		public GetFreePropNotice[] newArray(int size) {
			return new GetFreePropNotice[size];
		}
	};

	public String className() {
		return "HUYA.GetFreePropNotice";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetFreePropNotice";
	}
}
