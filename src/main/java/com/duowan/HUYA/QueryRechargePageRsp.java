/*
 * Holds an icon URL and a jump URL and converts them to and from Jce tags 0 and 1. writeTo emits
 * each non-null string under its tag, and readFrom reads the same tags back as optional. The
 * Parcelable path wraps that encoding: writeToParcel stores the Jce bytes as one byte array, and
 * CREATOR decodes them into a fresh instance through readFrom. equals and hashCode both cover just
 * these two strings, so they agree with each other.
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

public class QueryRechargePageRsp extends JceStruct implements Cloneable, Parcelable{
	/**
	 * Starts as an empty string rather than null, so a default instance still writes tag 0.
	 */
	public String sIconUrl = "";
	public String sJumpUrl = "";

	public QueryRechargePageRsp() {
		setSIconUrl(this.sIconUrl);
		setSJumpUrl(this.sJumpUrl);
	}

	public QueryRechargePageRsp(String iconUrl, String jumpUrl) {
		setSIconUrl(iconUrl);
		setSJumpUrl(jumpUrl);
	}

	public String getSIconUrl() {
		return this.sIconUrl;
	}

	public void setSIconUrl(String iconUrl) {
		this.sIconUrl = iconUrl;
	}

	public String getSJumpUrl() {
		return this.sJumpUrl;
	}

	public void setSJumpUrl(String jumpUrl) {
		this.sJumpUrl = jumpUrl;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		QueryRechargePageRsp other = (QueryRechargePageRsp) obj;
		return (JceUtil.equals(this.sIconUrl, other.sIconUrl)) && (JceUtil.equals(this.sJumpUrl, other.sJumpUrl));
	}

	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal objects give equal hashes.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.sIconUrl), JceUtil.hashCode(this.sJumpUrl) });
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * Tag numbers here must match those in readFrom. A null field is skipped, so its tag is absent
	 * from the output.
	 */
	public void writeTo(JceOutputStream _os) {
		if (this.sIconUrl != null) {
			_os.write(this.sIconUrl, 0);
		}
		if (this.sJumpUrl != null) {
			_os.write(this.sJumpUrl, 1);
		}
	}

	public void readFrom(JceInputStream _is) {
		// The false argument marks each tag as not required when reading.
		setSIconUrl(_is.readString(0, false));
		setSJumpUrl(_is.readString(1, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sIconUrl, "sIconUrl");
		_ds.display(this.sJumpUrl, "sJumpUrl");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		// The whole struct travels as one byte array, not as separate Parcel fields.
		parcel.writeByteArray(_os.toByteArray());
	}

	/**
	 * Returns the short name without the Java package prefix that fullClassName includes.
	 */
	public String className() {
		return "HUYA.QueryRechargePageRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.QueryRechargePageRsp";
	}
	
	public static final Parcelable.Creator<QueryRechargePageRsp> CREATOR = new Parcelable.Creator<QueryRechargePageRsp>() {
		// Reverses writeToParcel by wrapping the stored bytes in a new stream and decoding them
		// into a fresh default instance.
		public QueryRechargePageRsp createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(bytes);
			QueryRechargePageRsp _R = new QueryRechargePageRsp();
			_R.readFrom(_is);
			return _R;
		}

		public QueryRechargePageRsp[] newArray(int capacity) {
			return new QueryRechargePageRsp[capacity];
		}
	};

}
