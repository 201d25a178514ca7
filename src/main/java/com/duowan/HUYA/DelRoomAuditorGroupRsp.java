/*
 * Holds a return code and a message, and converts them to and from the JCE tagged binary form,
 * with iRetCode under tag 0 and sMsg under tag 1. writeToParcel and CREATOR carry that same
 * encoding through an Android Parcel as one byte array, so both paths stay in step with writeTo
 * and readFrom.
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

// 删除房间审核人组的返回结果
public class DelRoomAuditorGroupRsp extends JceStruct implements Cloneable, Parcelable {

	// 返回码
	public int iRetCode = 0;

	// 提示消息
	public String sMsg = "";

	/**
	 * Leaves the defaults in place: return code 0 and an empty message.
	 */
	public DelRoomAuditorGroupRsp() {
		setIRetCode(iRetCode);
		setSMsg(sMsg);
	}

	public DelRoomAuditorGroupRsp(int iRetCode, String sMsg) {
		setIRetCode(iRetCode);
		setSMsg(sMsg);
	}

	public int getIRetCode() {
		return iRetCode;
	}

	public void setIRetCode(int iRetCode) {
		this.iRetCode = iRetCode;
	}

	public String getSMsg() {
		return sMsg;
	}

	public void setSMsg(String sMsg) {
		this.sMsg = sMsg;
	}

	/**
	 * Compares by exact runtime class, so an instance never equals a subclass instance, and both
	 * fields must match.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (null == o || getClass() != o.getClass())
			return false;
		DelRoomAuditorGroupRsp t = (DelRoomAuditorGroupRsp) o;
		return (JceUtil.equals(iRetCode, t.iRetCode) && JceUtil.equals(sMsg, t.sMsg));
	}

	public int hashCode() {
		int[] array = new int[] { JceUtil.hashCode(iRetCode), JceUtil.hashCode(sMsg) };
		return Arrays.hashCode(array);
	}

	/**
	 * Object.clone gives a shallow copy, and because the class implements Cloneable the catch is
	 * not expected to run.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {

		}

		return o;

	}

	/**
	 * The code is always written, but a null message is left out rather than encoded.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(iRetCode, 0);

		if (null != sMsg) {
			_os.write(sMsg, 1);
		}

	}

	static public final Parcelable.Creator<DelRoomAuditorGroupRsp> CREATOR = new Parcelable.Creator<DelRoomAuditorGroupRsp>() {
		public DelRoomAuditorGroupRsp createFromParcel(Parcel _os) {
			byte[] bs = _os.createByteArray();
			JceInputStream bais = new JceInputStream();
			bais.warp(bs);
			DelRoomAuditorGroupRsp result = new DelRoomAuditorGroupRsp();
			result.readFrom(bais);

			return result;
		}

		public DelRoomAuditorGroupRsp[] newArray(int size) {
			return new DelRoomAuditorGroupRsp[size];
		}
	};

	/**
	 * Reads by the same tags writeTo used, so the tag numbers here and there must change together.
	 */
	public void readFrom(JceInputStream _is) {
		setIRetCode(_is.read(iRetCode, 0, false));
		setSMsg(_is.readString(1, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iRetCode, "iRetCode");
		_ds.display(sMsg, "sMsg");
	}

	public void writeToParcel(Parcel _os, int flags) {
		JceOutputStream _oos = new JceOutputStream();
		writeTo(_oos);
		_os.writeByteArray(_oos.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.DelRoomAuditorGroupRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.DelRoomAuditorGroupRsp";
	}
}
