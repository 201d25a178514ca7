/*
 * Response to an action report, carrying one message string at JCE tag 0. It provides equals,
 * hashCode, clone, display, and a Parcelable form that wraps the JCE bytes.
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
 * 行为上报返回结果
 */
public class HyActionReportRsp extends JceStruct implements Cloneable,Parcelable {

	/**
	 * Decodes a parcel by taking the byte array from writeToParcel and running readFrom on a new
	 * instance.
	 */
	public static final Parcelable.Creator<HyActionReportRsp> CREATOR = new Parcelable.Creator<HyActionReportRsp>(){

		@Override
		public HyActionReportRsp createFromParcel(Parcel parcel) {
			byte[] buff = parcel.createByteArray();
			JceInputStream input = new JceInputStream();
			input.warp(buff);
			HyActionReportRsp result = new HyActionReportRsp();
			result.readFrom(input);
			return result;
		}

		@Override
		public HyActionReportRsp[] newArray(int size) {
			return new HyActionReportRsp[size];
		}
	};

	public String sMessage = "";

	public HyActionReportRsp() {
		setSMessage(this.sMessage);
	}

	public HyActionReportRsp(String sMessage) {
		setSMessage(sMessage);
	}

	public String getSMessage() {
		return this.sMessage;
	}

	public void setSMessage(String sMessage) {
		this.sMessage = sMessage;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HyActionReportRsp other = (HyActionReportRsp) obj;
		return (JceUtil.equals(this.sMessage, other.sMessage));
	}

	/**
	 * Even with one field, the hash goes through Arrays.hashCode. If JceUtil gives h for the
	 * message, the result is 31 + h, not h.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(this.sMessage)});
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
	 * A null message writes nothing at all; readFrom reads tag 0 as not required.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.sMessage) {
			_os.write(this.sMessage, 0);
		}
	}

	public void readFrom(JceInputStream _is) {
		setSMessage(_is.readString(0, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sMessage, "sMessage");
	}

	public String className() {
		return "HUYA.HyActionReportRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.HyActionReportRsp";
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		dest.writeByteArray(os.toByteArray());
	}
}
