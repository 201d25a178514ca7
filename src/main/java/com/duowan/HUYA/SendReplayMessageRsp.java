/*
 * Holds a response of a long user id and an int, encoded as Jce tags 0 and 1 by writeTo and
 * decoded in the same order by readFrom. Parcel support wraps that Jce encoding as one byte array,
 * and CREATOR rebuilds an instance from it through readFrom. It has no nested struct, so unlike
 * the request classes here it keeps no static decoding template.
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

public class SendReplayMessageRsp extends JceStruct implements Cloneable,
		Parcelable {

	/**
	 * 用户UId
	 */
	public long lUid;

	public int iValidate;

	/**
	 * Setters receive the default field values, so a new instance has lUid and iValidate both at
	 * 0.
	 */
	public SendReplayMessageRsp() {
		setLUid(lUid);
		setIValidate(iValidate);
	}

	public SendReplayMessageRsp(long lUid, int iValidate) {
		setLUid(lUid);
		setIValidate(iValidate);
	}

	public long getLUid() {
		return lUid;
	}

	public void setLUid(long pLUid) {
		lUid = pLUid;
	}

	public int getIValidate() {
		return iValidate;
	}

	public void setIValidate(int pIValidate) {
		iValidate = pIValidate;
	}

	/**
	 * Compares both fields through JceUtil in the same order hashCode hashes them; a subclass
	 * instance is never equal because getClass must match.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || (getClass() != obj.getClass()))
			return false;

		SendReplayMessageRsp o = (SendReplayMessageRsp) obj;
		return (JceUtil.equals(this.lUid, o.lUid))
				&& (JceUtil.equals(this.iValidate, o.iValidate));
	}

	public int hashCode() {
		final int[] _seed = { JceUtil.hashCode(lUid), JceUtil.hashCode(iValidate) };
		return Arrays.hashCode(_seed);
	}

	/**
	 * Returns null when super.clone throws CloneNotSupportedException.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = (Object) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	/**
	 * Both primitives are always written, even when 0, so tags 0 and 1 are always present in the
	 * output.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(lUid, 0);
		_os.write(iValidate, 1);
	}

	/**
	 * Each read passes the field's current value along with the tag; false marks the tag as
	 * optional.
	 */
	public void readFrom(JceInputStream _is) {
		setLUid(_is.read(lUid, 0, false));

		setIValidate(_is.read(iValidate, 1, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lUid, "lUid");
		_ds.display(iValidate, "iValidate");
	}

	/**
	 * The flags argument is unused; the Parcel gets the writeTo bytes as one byte array.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<SendReplayMessageRsp> CREATOR = new Parcelable.Creator<SendReplayMessageRsp>() {

		public SendReplayMessageRsp createFromParcel(Parcel parcel) {
			byte abyte0[] = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(abyte0);
			SendReplayMessageRsp _r = new SendReplayMessageRsp();
			_r.readFrom(_is);
			return _r;
		}

		public SendReplayMessageRsp[] newArray(int i) {
			return new SendReplayMessageRsp[i];
		}
	};

	public String className() {
		return "HUYA.SendReplayMessageRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.SendReplayMessageRsp";
	}

}
