/*
 * Holds an int code, a message string and a list of strings as a JCE struct, encoded under tags 0,
 * 1 and 2. The Parcelable side reuses that same encoding. writeToParcel stores the JCE bytes as
 * one byte array, and CREATOR wraps those bytes and calls readFrom on a fresh instance. equals,
 * hashCode and display all cover the same three fields.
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

public class QuitMediaGroupRsp extends JceStruct implements Cloneable, Parcelable {

	public int iCode = 0;

	public String sMsg = "";

	// 退出的组id
	public java.util.ArrayList<String> vGroupId = null;

	public QuitMediaGroupRsp() {
		setICode(this.iCode);
		setSMsg(this.sMsg);
		setVGroupId(this.vGroupId);
	}

	public QuitMediaGroupRsp(int iCode, String sMsg,
			java.util.ArrayList<String> vGroupId) {
		setICode(iCode);
		setSMsg(sMsg);
		setVGroupId(vGroupId);
	}

	public int getICode() {
		return iCode;
	}

	public void setICode(int iCode) {
		this.iCode = iCode;
	}

	public String getSMsg() {
		return sMsg;
	}

	public void setSMsg(String sMsg) {
		this.sMsg = sMsg;
	}

	public java.util.ArrayList<String> getVGroupId() {
		return vGroupId;
	}

	public void setVGroupId(java.util.ArrayList<String> vGroupId) {
		this.vGroupId = vGroupId;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		// A subclass instance never equals this class, even with equal fields, because classes are
		// compared exactly rather than with instanceof.
		if (o == null || getClass() != o.getClass())
			return false;

		QuitMediaGroupRsp other = (QuitMediaGroupRsp) o;
		return (JceUtil.equals(this.iCode, other.iCode))
				&& (JceUtil.equals(this.sMsg, other.sMsg))
				&& (JceUtil.equals(this.vGroupId, other.vGroupId));
	}

	/**
	 * Arrays.hashCode folds the three per-field hashes as ((31 + a) * 31 + b) * 31 + c. It uses
	 * the same fields that equals compares, so equal objects hash alike.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.iCode),
				JceUtil.hashCode(this.sMsg), JceUtil.hashCode(this.vGroupId) });
	}

	public Object clone() {
		try {
			// Object.clone makes a shallow copy, so the clone and the original share one vGroupId
			// list.
			return super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return null;
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.iCode, 0);
		// A null sMsg or vGroupId is left out of the stream, so tag 1 or 2 can be absent from the
		// output; iCode is always written.
		if (null != this.sMsg) {
			_os.write(this.sMsg, 1);
		}
		if (null != this.vGroupId) {
			_os.write(this.vGroupId, 2);
		}
	}

	static java.util.ArrayList<String> cache_vGroupId;

	public void readFrom(JceInputStream _is) {
		// These tags must stay in step with writeTo. Renumbering one side alone breaks any round
		// trip through bytes or a Parcel.
		this.setICode(_is.read(this.iCode, 0, false));
		this.setSMsg(_is.readString(1, false));
		// Prototype list telling the stream the element type of vGroupId
		if (cache_vGroupId == null) {
			cache_vGroupId = new java.util.ArrayList<String>();
			cache_vGroupId.add("");
		}
		this.setVGroupId((java.util.ArrayList<String>) _is.read(cache_vGroupId,
				2, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iCode, "iCode");
		_ds.display(this.sMsg, "sMsg");
		_ds.display(this.vGroupId, "vGroupId");
	}

	public static final Creator<QuitMediaGroupRsp> CREATOR = new Creator<QuitMediaGroupRsp>() {
		public QuitMediaGroupRsp createFromParcel(Parcel source) {
			// Must read exactly the one byte array that writeToParcel wrote.
			byte[] byte_array = source.createByteArray();
			JceInputStream input_stream = new JceInputStream();
			input_stream.warp(byte_array);
			QuitMediaGroupRsp _proto_struct = new QuitMediaGroupRsp();
			_proto_struct.readFrom(input_stream);
			return _proto_struct;
		}

		public QuitMediaGroupRsp[] newArray(int size) {
			return new QuitMediaGroupRsp[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream output_stream = new JceOutputStream();
		writeTo(output_stream);
		byte[] temp = output_stream.toByteArray();
		dest.writeByteArray(temp);
	}

	public String className() {
		return "HUYA.QuitMediaGroupRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.QuitMediaGroupRsp";
	}
}
