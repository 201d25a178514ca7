/*
 * Describes an IP-based location as four strings (country, region, city, ISP), stored as JCE tags
 * 0 to 3. Besides the JCE encode, decode and display methods, it defines an ordering over the same
 * four fields. equals and hashCode use those fields as well. Parceling wraps the JCE bytes, as in
 * the other structs.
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

//IP地址库定位描述
public class IPLocLevel extends JceStruct
		implements Comparable<IPLocLevel>,Cloneable,Parcelable {

	public static final Parcelable.Creator<IPLocLevel> CREATOR = new Parcelable.Creator<IPLocLevel>(){

		@Override
		public IPLocLevel createFromParcel(Parcel parcel) {
			byte[] buff = parcel.createByteArray();
			JceInputStream input = new JceInputStream();
			input.warp(buff);
			IPLocLevel result = new IPLocLevel();
			result.readFrom(input);
			return result;
		}

		@Override
		public IPLocLevel[] newArray(int size) {
			return new IPLocLevel[size];
		}
	};

	public String sCountry = "";

	public String sRegion = "";

	public String sCity = "";

	public String sIsp = "";

	public IPLocLevel() {
		setSCountry(this.sCountry);
		setSRegion(this.sRegion);
		setSCity(this.sCity);
		setSIsp(this.sIsp);
	}

	public IPLocLevel(String sCountry, String sRegion, String sCity, String sIsp) {
		setSCountry(sCountry);
		setSRegion(sRegion);
		setSCity(sCity);
		setSIsp(sIsp);
	}

	public String getSCountry() {
		return this.sCountry;
	}

	public void setSCountry(String sCountry) {
		this.sCountry = sCountry;
	}

	public String getSRegion() {
		return this.sRegion;
	}

	public void setSRegion(String sRegion) {
		this.sRegion = sRegion;
	}

	public String getSCity() {
		return this.sCity;
	}

	public void setSCity(String sCity) {
		this.sCity = sCity;
	}

	public String getSIsp() {
		return this.sIsp;
	}

	public void setSIsp(String sIsp) {
		this.sIsp = sIsp;
	}

	/**
	 * Orders by country first, then region, city and ISP, returning the first non-zero field
	 * result. For example, two entries with the same country but regions East and West are ordered
	 * by the region comparison alone, whatever their cities. All four comparisons run before the
	 * loop, so every field is compared even when the first already decides.
	 */
	public int compareTo(IPLocLevel t) {
		int[] res = new int[4];
		res[0] = JceUtil.compareTo(this.sCountry, t.sCountry);
		res[1] = JceUtil.compareTo(this.sRegion, t.sRegion);
		res[2] = JceUtil.compareTo(this.sCity, t.sCity);
		res[3] = JceUtil.compareTo(this.sIsp, t.sIsp);
		for (int i = 0; i < res.length; i++) {
			if (res[i] != 0) {
				return res[i];
			}
		}
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IPLocLevel other = (IPLocLevel) obj;
		return (JceUtil.equals(this.sCountry, other.sCountry))
				&& (JceUtil.equals(this.sRegion, other.sRegion))
				&& (JceUtil.equals(this.sCity, other.sCity))
				&& (JceUtil.equals(this.sIsp, other.sIsp));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(this.sCountry),
				JceUtil.hashCode(this.sRegion),
				JceUtil.hashCode(this.sCity),
				JceUtil.hashCode(this.sIsp)});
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
	 * Null strings are skipped, so only set fields reach the stream; tag numbers must stay in step
	 * with readFrom.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.sCountry) {
			_os.write(this.sCountry, 0);
		}
		if (null != this.sRegion) {
			_os.write(this.sRegion, 1);
		}
		if (null != this.sCity) {
			_os.write(this.sCity, 2);
		}
		if (null != this.sIsp) {
			_os.write(this.sIsp, 3);
		}
	}

	/**
	 * Reads all four tags as not-required strings, in tag order.
	 */
	public void readFrom(JceInputStream _is) {
		setSCountry(_is.readString(0, false));
		setSRegion(_is.readString(1, false));
		setSCity(_is.readString(2, false));
		setSIsp(_is.readString(3, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sCountry, "sCountry");
		_ds.display(this.sRegion, "sRegion");
		_ds.display(this.sCity, "sCity");
		_ds.display(this.sIsp, "sIsp");
	}

	public String className() {
		return "HUYA.IPLocLevel";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.IPLocLevel";
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Packs the writeTo output as one byte array, which CREATOR reads back with createByteArray.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		dest.writeByteArray(os.toByteArray());
	}
}
