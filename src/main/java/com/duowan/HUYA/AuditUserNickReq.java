/*
 * Carries a nickname audit request, made of a user id and the text to check, and encodes it with
 * JCE tags 0 and 2. The Parcelable methods wrap those same JCE bytes in one byte array, so writeTo
 * and readFrom must keep matching tags.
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
 * huya审核用户昵称
 */
@SuppressWarnings("all")
public class AuditUserNickReq extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Shared by all instances and created on the first readFrom. It is passed to the stream as the
	 * template for decoding the tag 0 user id.
	 */
	static UserId cache_tId;
	public UserId tId = null;
	public String sText = "";//用户input


	public AuditUserNickReq() {
		this.setTId(this.tId);
		this.setSText(this.sText);

	}

	public AuditUserNickReq(UserId _tId, String _sText) {
		this.setTId(_tId);
		this.setSText(_sText);

	}


	public UserId getTId() {
		return tId;
	}


	public void setTId(UserId tId) {
		this.tId = tId;
	}


	public String getSText() {
		return sText;
	}


	public void setSText(String sText) {
		this.sText = sText;
	}


	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}
		AuditUserNickReq t = (AuditUserNickReq) o;
		// Two requests are equal when both the user id and the text match by JceUtil.equals;
		// hashCode combines the same two fields.
		return (JceUtil.equals(tId, t.tId))
				&& (JceUtil.equals(sText, t.sText));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(tId),
				JceUtil.hashCode(sText)
		});
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}

		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// Null fields are skipped. The text goes under tag 2, and readFrom reads it from tag 2 as
		// well, so tag 1 is unused in both directions.
		if (null != this.tId) {
			_os.write(tId, 0);
		}
		if (null != this.sText) {
			_os.write(sText, 2);
		}
	}

	public void readFrom(JceInputStream _is) {
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		this.setTId((UserId) _is.read(cache_tId, 0, false));
		this.setSText(_is.readString(2, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
		_ds.display(sText, "sText");
	}

	public String fullClassName() {
		return "com.duowan.HUYA.AuditUserNickReq";
	}

	public String className() {
		return "HUYA.AuditUserNickReq";
	}

	public static final Creator<AuditUserNickReq> CREATOR = new Creator<AuditUserNickReq>() {
		@Override
		public AuditUserNickReq createFromParcel(Parcel source) {
			// Decodes the byte array written by writeToParcel into a new request through readFrom.
			byte[] b = source.createByteArray();
			JceInputStream jceInputStream = new JceInputStream();
			jceInputStream.warp(b);
			AuditUserNickReq result = new AuditUserNickReq();
			result.readFrom(jceInputStream);
			return result;
		}

		@Override
		public AuditUserNickReq[] newArray(int size) {
			return new AuditUserNickReq[size];
		}

	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jceOutputStream = new JceOutputStream();
		writeTo(jceOutputStream);
		dest.writeByteArray(jceOutputStream.toByteArray());
	}


}
