/*
 * Carries a request made of a UserId struct, four numbers and a version string, and converts it to
 * and from tagged JCE binary form with tags 0 through 5 in field order. writeTo and readFrom must
 * use the same tag for each field. Android parceling goes through them too, storing the encoded
 * bytes as one byte array and rebuilding a fresh instance from them. readFrom relies on a static
 * template UserId shared by every instance of the class.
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

public class AdEventNoticeReq extends JceStruct implements Cloneable, Parcelable{

	public UserId getTId() {
		return tId;
	}

	public void setTId(final UserId tId) {
		this.tId = tId;
	}

	public UserId tId = null;

	public int getIFromType() {
		return iFromType;
	}

	public void setIFromType(final int iFromType) {
		this.iFromType = iFromType;
	}

	public int iFromType = 0;

	public int getIAid() {
		return iAid;
	}

	public void setIAid(final int iAid) {
		this.iAid = iAid;
	}

	public int iAid = 0;

	public long getLPresenterUid() {
		return lPresenterUid;
	}

	public void setLPresenterUid(final long lPresenterUid) {
		this.lPresenterUid = lPresenterUid;
	}

	public long lPresenterUid = 0;

	public int getIEventType() {
		return iEventType;
	}

	public void setIEventType(final int iEventType) {
		this.iEventType = iEventType;
	}

	public int iEventType = 0;

	public String getSVer() {
		return sVer;
	}

	public void setSVer(final String sVer) {
		this.sVer = sVer;
	}

	/**
	 * Unlike the other fields this defaults to a non-empty value, "v1.0", which the no-argument
	 * constructor keeps.
	 */
	public String sVer = "v1.0";

	/**
	 * Passing each field to its own setter leaves the initializer defaults unchanged: tId null,
	 * the numbers 0, and sVer "v1.0".
	 */
	public AdEventNoticeReq() {
		setTId(tId);
		setIFromType(iFromType);
		setIAid(iAid);
		setLPresenterUid(lPresenterUid);
		setIEventType(iEventType);
		setSVer(sVer);
	}

	public AdEventNoticeReq(final UserId tId, final int iFromType, final int iAid, final long lPresenterUid, final int iEventType, final String sVer) {
		setTId(tId);
		setIFromType(iFromType);
		setIAid(iAid);
		setLPresenterUid(lPresenterUid);
		setIEventType(iEventType);
		setSVer(sVer);
	}

	public boolean equals(Object o) {
		if(this == o) return true;
		if(o == null || getClass() != o.getClass()) return false;
		AdEventNoticeReq aFrom = (AdEventNoticeReq) o;
		return (
		JceUtil.equals(this.tId, aFrom.tId) 
		&& JceUtil.equals(this.iFromType, aFrom.iFromType) 
		&& JceUtil.equals(this.iAid, aFrom.iAid) 
		&& JceUtil.equals(this.lPresenterUid, aFrom.lPresenterUid) 
		&& JceUtil.equals(this.iEventType, aFrom.iEventType) 
		&& JceUtil.equals(this.sVer, aFrom.sVer) );
	}

	public int hashCode() {
		int[] arr = new int[]{
			JceUtil.hashCode(tId)
			, JceUtil.hashCode(iFromType)
			, JceUtil.hashCode(iAid)
			, JceUtil.hashCode(lPresenterUid)
			, JceUtil.hashCode(iEventType)
			, JceUtil.hashCode(sVer)
		};
		return Arrays.hashCode(arr);
	}

	/**
	 * Delegates to super.clone(); if that throws CloneNotSupportedException, the exception is
	 * swallowed and null is returned.
	 */
	public Object clone(){
		Object o = null;
		try {
			o = super.clone();
		} catch(CloneNotSupportedException e){}
		return o;
	}

	public void writeTo(JceOutputStream os) {
		// tId and sVer are written only when non-null, while the four numeric fields at tags 1 to
		// 4 are written on every call, even when zero.
		if (null !=this.tId) {
			os.write(tId, 0);
		}
		os.write(iFromType, 1);
		os.write(iAid, 2);
		os.write(lPresenterUid, 3);
		os.write(iEventType, 4);
		if (null !=this.sVer) {
			os.write(sVer, 5);
		}
	}

	/**
	 * Created once, on the first readFrom of any instance, then passed on every later read as the
	 * argument that tells the stream which struct type tag 0 holds.
	 */
	static UserId cache_tId;
	public void readFrom(JceInputStream is) {
		if(null == cache_tId) {
			 cache_tId = new UserId();
		}
		this.setTId((UserId) is.read(cache_tId, 0, false));
		// Each numeric read is handed the field's current value alongside its tag, as the default
		// for an optional tag.
		this.setIFromType(is.read(iFromType, 1, false));
		this.setIAid(is.read(iAid, 2, false));
		this.setLPresenterUid(is.read(lPresenterUid, 3, false));
		this.setIEventType(is.read(iEventType, 4, false));
		this.setSVer(is.readString(5, false));
	}

	public void display(StringBuilder sb, int level) {
		JceDisplayer ds = new JceDisplayer(sb, level);
		ds.display(tId, "tId");
		ds.display(iFromType, "iFromType");
		ds.display(iAid, "iAid");
		ds.display(lPresenterUid, "lPresenterUid");
		ds.display(iEventType, "iEventType");
		ds.display(sVer, "sVer");
	}

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Encodes through writeTo and stores the whole result as a single byte array; flags are not
    // used.
    final JceOutputStream os = new JceOutputStream();
    this.writeTo(os);
    dest.writeByteArray(os.toByteArray());
  }

  public static final Parcelable.Creator<AdEventNoticeReq> CREATOR = new Parcelable.Creator<AdEventNoticeReq>() {

    public AdEventNoticeReq createFromParcel(Parcel source) {
      final byte[] data = source.createByteArray();
      final JceInputStream is = new JceInputStream();
      is.warp(data);
      final AdEventNoticeReq ret = new AdEventNoticeReq();
      ret.readFrom(is);
      return ret;
    }

    public AdEventNoticeReq[] newArray(int size) {
      return new AdEventNoticeReq[size];
    }
  };

public String className(){
	return "HUYA.AdEventNoticeReq";	}

public String fullClassName(){
	return "com.duowan.HUYA.AdEventNoticeReq";	}

}
