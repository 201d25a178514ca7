/*
 * Holds a five-field request made of three int ids and two long ids, and serializes it with JCE
 * tags 0 to 4 in declaration order. writeTo and readFrom have to keep the same tag-to-field
 * mapping. The Parcelable path wraps that same JCE encoding in one byte array, and equals and
 * hashCode both cover all five fields.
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

public class UserSupportCampReq extends JceStruct implements Cloneable, Parcelable{
	public int iType = 0;
	public int iActId = 0;
	public int iSubId = 0;
	public long lPid = 0L;
	public long lUid = 0L;

	/**
	 * Routes the zero initializers through the setters; createFromParcel decodes into an instance
	 * built this way.
	 */
	public UserSupportCampReq(){
		setIType(iType);
		setIActId(iActId);
		setISubId(iSubId);
		setLPid(lPid);
		setLUid(lUid);
	}
	public UserSupportCampReq(int iType, int iActId, int iSubId, long lPid, long lUid) {
		setIType(iType);
		setIActId(iActId);
		setISubId(iSubId);
		setLPid(lPid);
		setLUid(lUid);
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
	public long getLPid() {
		return lPid;
	}
	public void setLPid(long lPid) {
		this.lPid = lPid;
	}
	public long getLUid() {
		return lUid;
	}
	public void setLUid(long lUid) {
		this.lUid = lUid;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		UserSupportCampReq that = (UserSupportCampReq) o;

		if (!JceUtil.equals(iType, that.iType))
			return false;
		if (!JceUtil.equals(iActId, that.iActId))
			return false;
		if (!JceUtil.equals(iSubId, that.iSubId))
			return false;
		if (!JceUtil.equals(lPid, that.lPid))
			return false;
		if (!JceUtil.equals(lUid, that.lUid))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(iType),
				JceUtil.hashCode(iActId),
				JceUtil.hashCode(iSubId),
				JceUtil.hashCode(lPid),
				JceUtil.hashCode(lUid)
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
	 * All five fields are primitives, so no field is skipped and every tag from 0 to 4 is written
	 * on each call.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(iType, 0);
		_os.write(iActId, 1);
		_os.write(iSubId, 2);
		_os.write(lPid, 3);
		_os.write(lUid, 4);
	}
	/**
	 * Each read is optional and passes the field's current value as its default argument; readFrom
	 * must use the same tag numbers as writeTo.
	 */
	public void readFrom(JceInputStream _is) {
		this.setIType(_is.read(iType, 0, false));
		this.setIActId(_is.read(iActId, 1, false));
		this.setISubId(_is.read(iSubId, 2, false));
		this.setLPid(_is.read(lPid, 3, false));
		this.setLUid(_is.read(lUid, 4, false));
	}
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iType, "iType");
		_ds.display(iActId, "iActId");
		_ds.display(iSubId, "iSubId");
		_ds.display(lPid, "lPid");
		_ds.display(lUid, "lUid");
	}
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// The flags argument is ignored; the parcel holds only the JCE bytes produced by writeTo.
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		parcel.writeByteArray(jos.toByteArray());
	}

	public static final Parcelable.Creator<UserSupportCampReq> CREATOR = new Creator<UserSupportCampReq>() {
		@Override
		public UserSupportCampReq createFromParcel(Parcel parcel) {
			// Reverses writeToParcel: reads the byte array, wraps it with warp and decodes it with
			// readFrom into a zero-initialized instance.
			byte[] data = parcel.createByteArray();
			JceInputStream bis = new JceInputStream();
			bis.warp(data);
			UserSupportCampReq msg = new UserSupportCampReq();
			msg.readFrom(bis);
			return msg;
		}

		@Override
		public UserSupportCampReq[] newArray(int i) {
			return new UserSupportCampReq[i];
		}
	};

	public String className()
	{
		return "HUYA.UserSupportCampReq";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.UserSupportCampReq";
	}
}
