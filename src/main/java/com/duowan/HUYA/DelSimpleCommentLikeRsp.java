/*
 * Wraps a single message string that writeTo encodes under JCE tag 0 and readFrom decodes from tag
 * 0. writeToParcel and CREATOR reuse that encoding, storing it in a Parcel as one byte array and
 * rebuilding a new instance from it.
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

public class DelSimpleCommentLikeRsp extends JceStruct implements Cloneable, Parcelable {

	public String sMessage = "";

	/**
	 * Keeps the empty-string default.
	 */
	public DelSimpleCommentLikeRsp() {
		setSMessage(sMessage);
	}

	public DelSimpleCommentLikeRsp(String sMessage) {
		setSMessage(sMessage);
	}

	public String getSMessage() {
		return sMessage;
	}

	public void setSMessage(String sMessage) {
		this.sMessage = sMessage;
	}

	/**
	 * Only the message takes part, so two responses with equal text are equal; subclasses never
	 * compare equal because getClass must match.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (null == o || getClass() != o.getClass())
			return false;
		DelSimpleCommentLikeRsp t = (DelSimpleCommentLikeRsp) o;
		return (JceUtil.equals(sMessage, t.sMessage));
	}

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
	 * A null message writes nothing, giving an encoding with no fields.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != sMessage) {
			_os.write(sMessage, 0);
		}

	}

	static public final Parcelable.Creator<DelSimpleCommentLikeRsp> CREATOR = new Parcelable.Creator<DelSimpleCommentLikeRsp>() {
		// Reads back the bytes that writeToParcel stored and decodes them into a fresh default
		// instance.
		public DelSimpleCommentLikeRsp createFromParcel(Parcel _os) {
			byte[] bs = _os.createByteArray();
			JceInputStream bais = new JceInputStream();
			bais.warp(bs);
			DelSimpleCommentLikeRsp result = new DelSimpleCommentLikeRsp();
			result.readFrom(bais);

			return result;
		}

		public DelSimpleCommentLikeRsp[] newArray(int size) {
			return new DelSimpleCommentLikeRsp[size];
		}
	};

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

	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.DelSimpleCommentLikeRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.DelSimpleCommentLikeRsp";
	}
}
