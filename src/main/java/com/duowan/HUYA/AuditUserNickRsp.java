/*
 * Carries the result of a nickname audit as a numeric result and a message, encoded under JCE tags
 * 0 and 1. The Parcelable path writes the JCE bytes as one byte array, and CREATOR decodes them
 * back through readFrom. Both directions therefore depend on writeTo and readFrom using the same
 * tags.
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
 * huya审核用户昵称返回
 */
@SuppressWarnings("all")
public class AuditUserNickRsp extends JceStruct implements Cloneable, Parcelable {



	public int iResult = 0;
	public String sMessage = "";


	/**
	 * The setters only assign, so this keeps the defaults of 0 and an empty message.
	 */
	public AuditUserNickRsp() {
		this.setIResult(this.iResult);
		this.setSMessage(this.sMessage);

	}

	public AuditUserNickRsp(int _iResult, String _sMessage) {
		this.setIResult(_iResult);
		this.setSMessage(_sMessage);

	}



	public int getIResult() {
		return iResult;
	}


	public void setIResult(int iResult) {
		this.iResult = iResult;
	}


	public String getSMessage() {
		return sMessage;
	}


	public void setSMessage(String sMessage) {
		this.sMessage = sMessage;
	}


	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			// Requires an exact class match, so a subclass is never equal to this type.
			return false;
		}
		AuditUserNickRsp t = (AuditUserNickRsp) o;
		return (JceUtil.equals(iResult, t.iResult))
				&& (JceUtil.equals(sMessage, t.sMessage));
	}

	public int hashCode() {
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(iResult),
				JceUtil.hashCode(sMessage)
		});
	}

	public Object clone() {
		Object o = null;
		// If super.clone throws, the exception is swallowed and null is returned.
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}

		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// The result is always written; a null message is left out of the stream.
		_os.write(iResult, 0);
		if (null != this.sMessage) {
			_os.write(sMessage, 1);
		}
	}

	public void readFrom(JceInputStream _is) {
		// Reads with the required flag false. The result read passes the current field value as
		// its default.
		this.setIResult(_is.read(this.iResult, 0, false));
		this.setSMessage(_is.readString(1, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(iResult, "iResult");
		_ds.display(sMessage, "sMessage");
	}

	public String fullClassName() {
		return "com.duowan.HUYA.AuditUserNickRsp";
	}

	public String className() {
		return "HUYA.AuditUserNickRsp";
	}

	public static final Creator<AuditUserNickRsp> CREATOR = new Creator<AuditUserNickRsp>() {
		@Override
		public AuditUserNickRsp createFromParcel(Parcel source) {
			byte[] b = source.createByteArray();
			JceInputStream jceInputStream = new JceInputStream();
			jceInputStream.warp(b);
			AuditUserNickRsp result = new AuditUserNickRsp();
			result.readFrom(jceInputStream);
			return result;
		}

		@Override
		public AuditUserNickRsp[] newArray(int size) {
			return new AuditUserNickRsp[size];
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
		// The byte array written here is what createFromParcel expects to read back.
		dest.writeByteArray(jceOutputStream.toByteArray());
	}


}
