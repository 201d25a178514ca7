/*
 * Holds a four-field response of three int ids and one long id, and serializes it with JCE tags 0
 * to 3 in declaration order. writeTo and readFrom share that tag mapping, and the Parcelable path
 * stores the same JCE bytes as a single byte array. equals and hashCode both use all four fields.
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

public class UserSupportCampRsp extends JceStruct implements Cloneable, Parcelable{
	public int iType = 0;
	public int iActId = 0;
	public int iSubId = 0;
	public long lXid = 0L;

	/**
	 * Sends the zero initializers through the setters, giving the starting instance that
	 * createFromParcel decodes into.
	 */
	public UserSupportCampRsp(){
		setIType(iType);
		setIActId(iActId);
		setISubId(iSubId);
		setLXid(lXid);
	}
	public UserSupportCampRsp(int iType, int iActId, int iSubId, long lXid) {
		setIType(iType);
		setIActId(iActId);
		setISubId(iSubId);
		setLXid(lXid);
	}
	public int getIType() {
		return iType;
	}
	public void setIType(int iType) {
		this.iType = iType;
	}
	public int getIActId() {
		return iActId;
	}
	public void setIActId(int iActId) {
		this.iActId = iActId;
	}
	public int getISubId() {
		return iSubId;
	}
	public void setISubId(int iSubId) {
		this.iSubId = iSubId;
	}
	public long getLXid() {
		return lXid;
	}
	public void setLXid(long lXid) {
		this.lXid = lXid;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		UserSupportCampRsp that = (UserSupportCampRsp) o;

		if (!JceUtil.equals(iType, that.iType))
			return false;
		if (!JceUtil.equals(iActId, that.iActId))
			return false;
		if (!JceUtil.equals(iSubId, that.iSubId))
			return false;
		if (!JceUtil.equals(lXid, that.lXid))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(iType),
				JceUtil.hashCode(iActId),
				JceUtil.hashCode(iSubId),
				JceUtil.hashCode(lXid)
		});
	}

	@Override
	public Object clone(){
		Object o = null;
		try{
			o = super.clone();
		} catch(CloneNotSupportedException ex) {
		}
		return o;
	}
	/**
	 * Every field is a primitive, so tags 0 to 3 are written unconditionally.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(iType, 0);
		_os.write(iActId, 1);
		_os.write(iSubId, 2);
		_os.write(lXid, 3);
	}
	/**
	 * Reads are optional and each passes the field's current value as its default argument; the
	 * tag numbers must stay in step with writeTo.
	 */
	public void readFrom(JceInputStream _is) {
		this.setIType(_is.read(iType, 0, false));
		this.setIActId(_is.read(iActId, 1, false));
		this.setISubId(_is.read(iSubId, 2, false));
		this.setLXid(_is.read(lXid, 3, false));
	}
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iType, "iType");
		_ds.display(iActId, "iActId");
		_ds.display(iSubId, "iSubId");
		_ds.display(lXid, "lXid");
	}
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		parcel.writeByteArray(jos.toByteArray());
	}

	public static final Parcelable.Creator<UserSupportCampRsp> CREATOR = new Creator<UserSupportCampRsp>() {
		@Override
		public UserSupportCampRsp createFromParcel(Parcel parcel) {
			// Reads the byte array written by writeToParcel, wraps it with warp and decodes it
			// with readFrom into a fresh zero-initialized instance.
			byte[] data = parcel.createByteArray();
			JceInputStream bis = new JceInputStream();
			bis.warp(data);
			UserSupportCampRsp msg = new UserSupportCampRsp();
			msg.readFrom(bis);
			return msg;
		}

		@Override
		public UserSupportCampRsp[] newArray(int i) {
			return new UserSupportCampRsp[i];
		}
	};

	public String className()
	{
		return "HUYA.UserSupportCampRsp";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.UserSupportCampRsp";
	}
}
