/*
 * Request for reporting a user action: a UserId struct plus action and reference strings, encoded
 * as JCE tags 0 to 2. Parceling wraps the same JCE bytes, so writeTo and readFrom define both the
 * stream format and the parcel format. equals, hashCode and display cover the three fields.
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
 * 行为上报协议
 */
public class HyActionReportReq extends JceStruct implements Cloneable,Parcelable {

	public static final Parcelable.Creator<HyActionReportReq> CREATOR = new Parcelable.Creator<HyActionReportReq>(){

		@Override
		public HyActionReportReq createFromParcel(Parcel parcel) {
			byte[] buff = parcel.createByteArray();
			JceInputStream input = new JceInputStream();
			input.warp(buff);
			HyActionReportReq result = new HyActionReportReq();
			result.readFrom(input);
			return result;
		}

		@Override
		public HyActionReportReq[] newArray(int size) {
			return new HyActionReportReq[size];
		}
	};

	/**
	 * Shared prototype handed to the stream when decoding tag 0. It is created lazily on the first
	 * readFrom and reused by every later decode of this class.
	 */
	static UserId cache_tId;

	public UserId tId = null;
	public String sAction = "";
	public String sCref = "";

	public HyActionReportReq() {
		setTId(this.tId);
		setSAction(this.sAction);
		setSCref(this.sCref);
	}

	public HyActionReportReq(UserId tId, String sAction, String sCref) {
		setTId(tId);
		setSAction(sAction);
		setSCref(sCref);
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId(UserId tId) {
		this.tId = tId;
	}

	public String getSAction() {
		return this.sAction;
	}

	public void setSAction(String sAction) {
		this.sAction = sAction;
	}

	public String getSCref() {
		return this.sCref;
	}

	public void setSCref(String sCref) {
		this.sCref = sCref;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (getClass() != obj.getClass())
			return false;
		HyActionReportReq other = (HyActionReportReq) obj;
		return (JceUtil.equals(this.tId, other.tId))
				&& (JceUtil.equals(this.sAction, other.sAction))
				&& (JceUtil.equals(this.sCref, other.sCref));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(this.tId),
				JceUtil.hashCode(this.sAction),
				JceUtil.hashCode(this.sCref)});
	}

	/**
	 * The copy holds the same UserId object as the original, since Object.clone copies field
	 * references.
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
	 * Every null field, tId included, is skipped, so a request without a user id encodes only the
	 * string tags that are set.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.tId) {
			_os.write(this.tId, 0);
		}
		if (null != this.sAction) {
			_os.write(this.sAction, 1);
		}
		if (null != this.sCref) {
			_os.write(this.sCref, 2);
		}
	}

	public void readFrom(JceInputStream _is) {
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		// The prototype tells the stream which struct type to decode at tag 0; the decoded value
		// is stored through the setter.
		setTId((UserId)_is.read(cache_tId, 0, false));
		setSAction(_is.readString(1, false));
		setSCref(_is.readString(2, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.sAction, "sAction");
		_ds.display(this.sCref, "sCref");
	}

	public String className() {
		return "HUYA.HyActionReportReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.HyActionReportReq";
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
