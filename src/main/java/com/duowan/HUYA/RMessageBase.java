/*
 * Holds a sender uid, a sender nickname, a content string and an lPid long as a JCE struct under
 * tags 0 to 3. writeTo, readFrom and display walk the fields in the same order. The Parcelable
 * methods wrap that JCE encoding in one parcel byte array, so the tag layout is the one format
 * both paths rely on.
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

public class RMessageBase extends JceStruct implements Cloneable, Parcelable {

	// 发送人uid
	public long lSenderUid = 0;

	// 发送人昵称
	public String sSenderNick = "";

	// 消息内容
	public String sContent = "";

	public long lPid = 0;

	public RMessageBase() {
		setLSenderUid(this.lSenderUid);
		setSSenderNick(this.sSenderNick);
		setSContent(this.sContent);
		setLPid(this.lPid);
	}

	public RMessageBase(long lSenderUid, String sSenderNick, String sContent,
			long lPid) {
		setLSenderUid(lSenderUid);
		setSSenderNick(sSenderNick);
		setSContent(sContent);
		setLPid(lPid);
	}

	public long getLSenderUid() {
		return lSenderUid;
	}

	public void setLSenderUid(long lSenderUid) {
		this.lSenderUid = lSenderUid;
	}

	public String getSSenderNick() {
		return sSenderNick;
	}

	public void setSSenderNick(String sSenderNick) {
		this.sSenderNick = sSenderNick;
	}

	public String getSContent() {
		return sContent;
	}

	public void setSContent(String sContent) {
		this.sContent = sContent;
	}

	public long getLPid() {
		return lPid;
	}

	public void setLPid(long lPid) {
		this.lPid = lPid;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		// The exact class check above makes this cast safe, and all four fields must match for
		// equality.
		RMessageBase other = (RMessageBase) o;
		return (JceUtil.equals(this.lSenderUid, other.lSenderUid))
				&& (JceUtil.equals(this.sSenderNick, other.sSenderNick))
				&& (JceUtil.equals(this.sContent, other.sContent))
				&& (JceUtil.equals(this.lPid, other.lPid));
	}

	/**
	 * For four fields, Arrays.hashCode gives (((31 + a) * 31 + b) * 31 + c) * 31 + d, where each
	 * letter is the JceUtil hash of one field in order.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lSenderUid),
				JceUtil.hashCode(this.sSenderNick), JceUtil.hashCode(this.sContent),
				JceUtil.hashCode(this.lPid) });
	}

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return null;
	}

	public void writeTo(JceOutputStream _os) {
		// The longs at tags 0 and 3 are always written. Either string is omitted when null, so
		// tags 1 and 2 can be absent from the output.
		_os.write(this.lSenderUid, 0);
		if (null != this.sSenderNick) {
			_os.write(this.sSenderNick, 1);
		}
		if (null != this.sContent) {
			_os.write(this.sContent, 2);
		}
		_os.write(this.lPid, 3);
	}

	/**
	 * Reads in tag order 0 to 3, mirroring writeTo. Changing a tag on one side alone breaks the
	 * field mapping.
	 */
	public void readFrom(JceInputStream _is) {
		this.setLSenderUid(_is.read(this.lSenderUid, 0, false));
		this.setSSenderNick(_is.readString(1, false));
		this.setSContent(_is.readString(2, false));
		this.setLPid(_is.read(this.lPid, 3, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lSenderUid, "lSenderUid");
		_ds.display(this.sSenderNick, "sSenderNick");
		_ds.display(this.sContent, "sContent");
		_ds.display(this.lPid, "lPid");
	}

	public static final Creator<RMessageBase> CREATOR = new Creator<RMessageBase>() {
		// Rebuilds the struct from the byte array written by writeToParcel, passing it through
		// readFrom on a fresh default instance.
		public RMessageBase createFromParcel(Parcel source) {
			byte[] byte_array = source.createByteArray();
			JceInputStream input_stream = new JceInputStream();
			input_stream.warp(byte_array);
			RMessageBase _proto_struct = new RMessageBase();
			_proto_struct.readFrom(input_stream);
			return _proto_struct;
		}

		public RMessageBase[] newArray(int size) {
			return new RMessageBase[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// A new output stream is built on each call, so nothing carries over between parcel
		// writes.
		JceOutputStream output_stream = new JceOutputStream();
		writeTo(output_stream);
		byte[] temp = output_stream.toByteArray();
		dest.writeByteArray(temp);
	}

	public String className() {
		return "HUYA.RMessageBase";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.RMessageBase";
	}
}
