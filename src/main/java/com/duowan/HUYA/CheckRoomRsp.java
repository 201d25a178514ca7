/*
 * Carries an int result code and a description string as a tagged JCE record, passed between
 * processes as an Android Parcelable. writeToParcel stores the bytes from writeTo as one byte
 * array, and CREATOR decodes that array into a fresh default instance through readFrom. The int is
 * always encoded, and the string is left out when it is null.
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

public class CheckRoomRsp extends JceStruct implements Cloneable, Parcelable {
	/**
	 * sDes starts as an empty string, so a default response writes both tags.
	 */
	public CheckRoomRsp() {
		this.iRet = 0;
		this.sDes = "";
		setIRet(this.iRet);
		setSDes(this.sDes);
	}

	public CheckRoomRsp(int ret, String des) {
		this.iRet = ret;
		this.sDes = des;
		setIRet(this.iRet);
		setSDes(this.sDes);
	}

	public int getIRet() {
		return this.iRet;
	}

	public void setIRet(int iRet) {
		this.iRet = iRet;
	}

	public String getSDes() {
		return this.sDes;
	}

	public void setSDes(String sDes) {
		this.sDes = sDes;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj == null) || (getClass() != obj.getClass()))
			return false;
		CheckRoomRsp other = (CheckRoomRsp) obj;
		return (JceUtil.equals(this.iRet, other.iRet)) && (JceUtil.equals(this.sDes, other.sDes));
	}

	/**
	 * Combines one hash per field in the same order equals compares them, so equal responses give
	 * equal codes.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.iRet), JceUtil.hashCode(this.sDes) });
	}

	/**
	 * The copy is shallow, which is enough here because the fields are an int and an immutable
	 * String.
	 */
	public Object clone() {
		Object copy = null;
		try {
			copy = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return copy;
	}

	/**
	 * Example: new CheckRoomRsp(5, null) writes only tag 0 holding 5. Decoding that gives iRet 5
	 * and sDes null, because an absent optional string decodes to null.
	 */
	public void writeTo(JceOutputStream stream) {
		stream.write(this.iRet, 0);
		if (this.sDes != null)
			stream.write(this.sDes, 1);
	}

	/**
	 * The current iRet is passed as the value kept when tag 0 is absent. On the fresh instance
	 * built by CREATOR, that value is 0.
	 */
	public void readFrom(JceInputStream stream) {
		setIRet(stream.read(this.iRet, 0, false));
		setSDes(stream.readString(1, false));
	}

	public void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.iRet, "iRet");
		displayer.display(this.sDes, "sDes");
	}

	public int iRet;
	public String sDes;
	public static final Parcelable.Creator<CheckRoomRsp> CREATOR = new Parcelable.Creator<CheckRoomRsp>() {
		public CheckRoomRsp createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			CheckRoomRsp rsp = new CheckRoomRsp();
			rsp.readFrom(stream);
			return rsp;
		}

		public CheckRoomRsp[] newArray(int size) {
			return new CheckRoomRsp[size];
		}
	};

	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}

	/**
	 * Zero, because the parcel holds only a byte array and no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.CheckRoomRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.CheckRoomRsp";
	}
}
