/*
 * Holds one message string, which writeTo encodes at JCE tag 0 and readFrom reads from tag 0. The
 * Parcel path wraps the same bytes: writeToParcel stores them as a byte array and CREATOR decodes
 * them into a new instance.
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

public class DelSimpleCommentRsp extends JceStruct implements Cloneable, Parcelable {

	public String sMessage = "";

	public DelSimpleCommentRsp() {
		setSMessage(sMessage);
	}

	public DelSimpleCommentRsp(String sMessage) {
		setSMessage(sMessage);
	}

	public String getSMessage() {
		return sMessage;
	}

	public void setSMessage(String sMessage) {
		this.sMessage = sMessage;
	}

	/**
	 * Equal only when the class matches exactly and the messages are equal.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (null == o || getClass() != o.getClass())
			return false;
		DelSimpleCommentRsp t = (DelSimpleCommentRsp) o;
		return (JceUtil.equals(sMessage, t.sMessage));
	}

	/**
	 * Hashes the one field that equals uses.
	 */
	public int hashCode() {
		int[] array = new int[] { JceUtil.hashCode(sMessage) };
		return Arrays.hashCode(array);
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
	 * Skips tag 0 when the message is null, so such an object encodes to no fields.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != sMessage) {
			_os.write(sMessage, 0);
		}

	}

	static public final Parcelable.Creator<DelSimpleCommentRsp> CREATOR = new Parcelable.Creator<DelSimpleCommentRsp>() {
		public DelSimpleCommentRsp createFromParcel(Parcel _os) {
			byte[] bs = _os.createByteArray();
			JceInputStream bais = new JceInputStream();
			bais.warp(bs);
			DelSimpleCommentRsp result = new DelSimpleCommentRsp();
			result.readFrom(bais);

			return result;
		}

		public DelSimpleCommentRsp[] newArray(int size) {
			return new DelSimpleCommentRsp[size];
		}
	};

	/**
	 * Overwrites sMessage with whatever readString returns for tag 0.
	 */
	public void readFrom(JceInputStream _is) {
		setSMessage(_is.readString(0, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(sMessage, "sMessage");
	}

	public void writeToParcel(Parcel _os, int flags) {
		JceOutputStream _oos = new JceOutputStream();
		writeTo(_oos);
		_os.writeByteArray(_oos.toByteArray());
	}

	/**
	 * The parcel holds only a byte array and no file descriptors, so no content flags are
	 * reported.
	 */
	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.DelSimpleCommentRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.DelSimpleCommentRsp";
	}
}
