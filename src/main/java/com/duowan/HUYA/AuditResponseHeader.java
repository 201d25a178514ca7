/*
 * Holds the header fields of an audit service response and moves them between two encodings.
 * writeTo and readFrom map each field to a fixed JCE tag from 0 to 5, and the Parcelable methods
 * reuse that encoding by wrapping the JCE bytes in a single byte array. writeToParcel and
 * CREATOR.createFromParcel therefore round-trip only while writeTo and readFrom agree on tags and
 * types. equals and hashCode compare and hash the same six fields.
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
 * 响应请求头
 */
@SuppressWarnings("all")
public class AuditResponseHeader extends JceStruct implements Cloneable, Parcelable {
	public String sVersion = "";//版本
	public int iReturnCode = 0;//返回码
	public String sMessage = "";//操作消息
	public String sDescription = "";//描述
	public long lCurrentTime = 0;//当前时间
	public long lResponseId = 0;//响应ID


	/**
	 * The setters only assign, so these calls leave the field initializer defaults in place: empty
	 * strings and zeros.
	 */
	public AuditResponseHeader() {
		this.setSVersion(this.sVersion);
		this.setIReturnCode(this.iReturnCode);
		this.setSMessage(this.sMessage);
		this.setSDescription(this.sDescription);
		this.setLCurrentTime(this.lCurrentTime);
		this.setLResponseId(this.lResponseId);

	}

	public AuditResponseHeader(String _sVersion, int _iReturnCode, String _sMessage, String _sDescription, long _lCurrentTime, long _lResponseId) {
		this.setSVersion(_sVersion);
		this.setIReturnCode(_iReturnCode);
		this.setSMessage(_sMessage);
		this.setSDescription(_sDescription);
		this.setLCurrentTime(_lCurrentTime);
		this.setLResponseId(_lResponseId);

	}


	public String getSVersion() {
		return sVersion;
	}


	public void setSVersion(String sVersion) {
		this.sVersion = sVersion;
	}


	public int getIReturnCode() {
		return iReturnCode;
	}


	public void setIReturnCode(int iReturnCode) {
		this.iReturnCode = iReturnCode;
	}


	public String getSMessage() {
		return sMessage;
	}


	public void setSMessage(String sMessage) {
		this.sMessage = sMessage;
	}


	public String getSDescription() {
		return sDescription;
	}


	public void setSDescription(String sDescription) {
		this.sDescription = sDescription;
	}


	public long getLCurrentTime() {
		return lCurrentTime;
	}


	public void setLCurrentTime(long lCurrentTime) {
		this.lCurrentTime = lCurrentTime;
	}


	public long getLResponseId() {
		return lResponseId;
	}


	public void setLResponseId(long lResponseId) {
		this.lResponseId = lResponseId;
	}


	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing exact classes means a subclass instance is never equal to an
		// AuditResponseHeader, even with identical fields.
		if (null == o || getClass() != o.getClass()) {
			return false;
		}
		AuditResponseHeader t = (AuditResponseHeader) o;
		return (JceUtil.equals(sVersion, t.sVersion))
				&& (JceUtil.equals(iReturnCode, t.iReturnCode))
				&& (JceUtil.equals(sMessage, t.sMessage))
				&& (JceUtil.equals(sDescription, t.sDescription))
				&& (JceUtil.equals(lCurrentTime, t.lCurrentTime))
				&& (JceUtil.equals(lResponseId, t.lResponseId));
	}

	public int hashCode() {
		// Hashes the same six fields, in the same order, that equals compares, so equal headers
		// give equal hashes.
		return Arrays.hashCode(new int[]{
				JceUtil.hashCode(sVersion),
				JceUtil.hashCode(iReturnCode),
				JceUtil.hashCode(sMessage),
				JceUtil.hashCode(sDescription),
				JceUtil.hashCode(lCurrentTime),
				JceUtil.hashCode(lResponseId)
		});
	}

	public Object clone() {
		Object o = null;
		// If super.clone throws, the exception is dropped and null is returned.
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}

		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// Null strings are left out of the stream rather than written. The primitive fields at
		// tags 1, 4 and 5 are always written.
		if (null != this.sVersion) {
			_os.write(sVersion, 0);
		}
		_os.write(iReturnCode, 1);
		if (null != this.sMessage) {
			_os.write(sMessage, 2);
		}
		if (null != this.sDescription) {
			_os.write(sDescription, 3);
		}
		_os.write(lCurrentTime, 4);
		_os.write(lResponseId, 5);
	}

	public void readFrom(JceInputStream _is) {
		// Each read uses the same tag as writeTo. Primitive reads pass the field's current value
		// as the default, and every read passes false as the required flag.
		this.setSVersion(_is.readString(0, false));
		this.setIReturnCode(_is.read(this.iReturnCode, 1, false));
		this.setSMessage(_is.readString(2, false));
		this.setSDescription(_is.readString(3, false));
		this.setLCurrentTime(_is.read(this.lCurrentTime, 4, false));
		this.setLResponseId(_is.read(this.lResponseId, 5, false));
	}

	public void display(StringBuilder _os, int _level) {
		// Appends one labelled entry per field to the builder, indented by the given level.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(sVersion, "sVersion");
		_ds.display(iReturnCode, "iReturnCode");
		_ds.display(sMessage, "sMessage");
		_ds.display(sDescription, "sDescription");
		_ds.display(lCurrentTime, "lCurrentTime");
		_ds.display(lResponseId, "lResponseId");
	}

	public String fullClassName() {
		return "com.duowan.HUYA.AuditResponseHeader";
	}

	public String className() {
		return "HUYA.AuditResponseHeader";
	}

	public static final Creator<AuditResponseHeader> CREATOR = new Creator<AuditResponseHeader>() {
		@Override
		public AuditResponseHeader createFromParcel(Parcel source) {
			// Expects the byte array written by writeToParcel. The bytes are wrapped in a JCE
			// stream and decoded into a freshly constructed header.
			byte[] b = source.createByteArray();
			JceInputStream jceInputStream = new JceInputStream();
			jceInputStream.warp(b);
			AuditResponseHeader result = new AuditResponseHeader();
			result.readFrom(jceInputStream);
			return result;
		}

		@Override
		public AuditResponseHeader[] newArray(int size) {
			return new AuditResponseHeader[size];
		}

	};

	@Override
	public int describeContents() {
		// Zero, because the parcel carries only a byte array and no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream jceOutputStream = new JceOutputStream();
		writeTo(jceOutputStream);
		dest.writeByteArray(jceOutputStream.toByteArray());
	}


}
