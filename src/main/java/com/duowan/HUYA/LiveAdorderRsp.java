/*
 * Holds a response made of five long fields and six String fields, and converts it to and from JCE
 * tags 0 to 10, assigned in declaration order. writeTo and readFrom must stay aligned on those
 * tags. readFrom takes the longs with read and the Strings with readString. The Parcelable methods
 * carry the JCE bytes as one Parcel byte array, and equals and hashCode cover all eleven fields.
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

public class LiveAdorderRsp extends JceStruct  implements Cloneable, Parcelable {
	/**
	 * Tags follow declaration order, from uid at 0 through sign at 10. A new field needs a new tag
	 * in writeTo and readFrom and an entry in equals, hashCode and display.
	 */
	public  long uid = 0;
	public  long uDuration = 0;
	public  long status = 0;
	/**
	 * The String fields default to empty, not null, so a default instance writes all eleven tags.
	 */
	public String adid = "";
	public String code = "";
	public  long width = 0;
	public  long heigth = 0;
	public String fodder = "";
	public String url = "";
	public String ad_key = "";
	public String sign = "";


	
	/**
	 * Keeps every declared default: zero for the longs and empty strings for the Strings.
	 */
	public LiveAdorderRsp() {
		this.setUid(this.uid);
		this.setUDuration(this.uDuration);
		this.setStatus(this.status);
		this.setAdid(this.adid);
		this.setCode(this.code);
		this.setWidth(this.width);
		this.setHeigth(this.heigth);
		this.setFodder(this.fodder);
		this.setUrl(this.url);
		this.setAd_key(this.ad_key);
		this.setSign(this.sign);
	}
	
	/**
	 * Arguments are stored as given. A null String is kept here and is later left out by writeTo.
	 */
	public LiveAdorderRsp(long uid, long uDuration, long status, String adid, String code, long width, long heigth, String fodder, String url, String ad_key, String sign) {
		this.setUid(uid);
		this.setUDuration(uDuration);
		this.setStatus(status);
		this.setAdid(adid);
		this.setCode(code);
		this.setWidth(width);
		this.setHeigth(heigth);
		this.setFodder(fodder);
		this.setUrl(url);
		this.setAd_key(ad_key);
		this.setSign(sign);
	}


	
	public long getUid() {
		return uid;
	}
	public void setUid(long uid) {
		this.uid = uid;
	}
	public long getUDuration() {
		return uDuration;
	}
	public void setUDuration(long uDuration) {
		this.uDuration = uDuration;
	}
	public long getStatus() {
		return status;
	}
	public void setStatus(long status) {
		this.status = status;
	}
	public String getAdid() {
		return adid;
	}
	public void setAdid(String adid) {
		this.adid = adid;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public long getWidth() {
		return width;
	}
	public void setWidth(long width) {
		this.width = width;
	}
	public long getHeigth() {
		return heigth;
	}
	public void setHeigth(long heigth) {
		this.heigth = heigth;
	}
	public String getFodder() {
		return fodder;
	}
	public void setFodder(String fodder) {
		this.fodder = fodder;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getAd_key() {
		return ad_key;
	}
	public void setAd_key(String ad_key) {
		this.ad_key = ad_key;
	}
	public String getSign() {
		return sign;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
	/**
	 * Returns true only when all eleven fields match pairwise through JceUtil.equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		LiveAdorderRsp other = (LiveAdorderRsp) o;
		return (
			JceUtil.equals(this.uid, other.uid) && 
			JceUtil.equals(this.uDuration, other.uDuration) && 
			JceUtil.equals(this.status, other.status) && 
			JceUtil.equals(this.adid, other.adid) && 
			JceUtil.equals(this.code, other.code) && 
			JceUtil.equals(this.width, other.width) && 
			JceUtil.equals(this.heigth, other.heigth) && 
			JceUtil.equals(this.fodder, other.fodder) && 
			JceUtil.equals(this.url, other.url) && 
			JceUtil.equals(this.ad_key, other.ad_key) && 
			JceUtil.equals(this.sign, other.sign));
	}
 
	/**
	 * Arrays.hashCode folds the eleven field hashes in order, starting from 1 and multiplying by
	 * 31 before each addition. For two hashes a then b, the result would be 31*(31+a)+b, so the
	 * same value in different fields usually changes the result.
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.uid), 
				JceUtil.hashCode(this.uDuration), 
				JceUtil.hashCode(this.status), 
				JceUtil.hashCode(this.adid), 
				JceUtil.hashCode(this.code), 
				JceUtil.hashCode(this.width), 
				JceUtil.hashCode(this.heigth), 
				JceUtil.hashCode(this.fodder), 
				JceUtil.hashCode(this.url), 
				JceUtil.hashCode(this.ad_key), 
				JceUtil.hashCode(this.sign)});
	}
	/**
	 * Returns null instead of throwing if super.clone reports CloneNotSupportedException.
	 */
	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}
	public String className() {
		return "HUYA.LiveAdorderRsp";
	}
	public String fullClassName() { 
		return "com.duowan.HUYA.LiveAdorderRsp";
	} 
	@Override
	public void writeTo(JceOutputStream _os) {
		// The five longs are always written, at tags 0, 1, 2, 5 and 6.
		_os.write(this.uid, 0);
		_os.write(this.uDuration, 1);
		_os.write(this.status, 2);
		// Each String tag is written only when its field is non-null, so a null String leaves a
		// gap in the tag sequence.
		if (null != this.adid) {
			_os.write(this.adid, 3);
		}
		if (null != this.code) {
			_os.write(this.code, 4);
		}
		_os.write(this.width, 5);
		_os.write(this.heigth, 6);
		if (null != this.fodder) {
			_os.write(this.fodder, 7);
		}
		if (null != this.url) {
			_os.write(this.url, 8);
		}
		if (null != this.ad_key) {
			_os.write(this.ad_key, 9);
		}
		if (null != this.sign) {
			_os.write(this.sign, 10);
		}
	}
	@Override
	public void readFrom(JceInputStream _is) {
		this.setUid(_is.read(this.uid, 0, false));
		this.setUDuration(_is.read(this.uDuration, 1, false));
		this.setStatus(_is.read(this.status, 2, false));
		// The String tags 3, 4, 7, 8, 9 and 10 are read with readString, and the false flag marks
		// each one optional. The returned value replaces the field, including its empty default.
		this.setAdid(_is.readString(3, false));
		this.setCode(_is.readString(4, false));
		this.setWidth(_is.read(this.width, 5, false));
		this.setHeigth(_is.read(this.heigth, 6, false));
		this.setFodder(_is.readString(7, false));
		this.setUrl(_is.readString(8, false));
		this.setAd_key(_is.readString(9, false));
		this.setSign(_is.readString(10, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		// Appends all eleven fields with their names to the StringBuilder at the indent given by
		// _level, in tag order.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.uid, "uid");
		_ds.display(this.uDuration, "uDuration");
		_ds.display(this.status, "status");
		_ds.display(this.adid, "adid");
		_ds.display(this.code, "code");
		_ds.display(this.width, "width");
		_ds.display(this.heigth, "heigth");
		_ds.display(this.fodder, "fodder");
		_ds.display(this.url, "url");
		_ds.display(this.ad_key, "ad_key");
		_ds.display(this.sign, "sign");
	}

	@Override
	public int describeContents() {
		return 0;
	}
	/**
	 * Encodes the struct with writeTo and stores the resulting bytes as one Parcel byte array, and
	 * flags is ignored.
	 */
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}
	
	public static final Parcelable.Creator<LiveAdorderRsp> CREATOR = new Parcelable.Creator<LiveAdorderRsp>() {
		// Must mirror writeToParcel: it reads the byte array, wraps it and decodes it into a new
		// default instance with readFrom.
		public LiveAdorderRsp createFromParcel(Parcel p) {
			byte[] _data = p.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_data);
			LiveAdorderRsp _r = new LiveAdorderRsp();
			_r.readFrom(_is);
			return _r;
		}
		public LiveAdorderRsp[] newArray(int size) {
			return new LiveAdorderRsp[size];
		}
	};
}
