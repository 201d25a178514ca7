/*
 * Wraps a single long, lLiveId, as a JCE struct under tag 0, and moves it through an Android
 * Parcel as the JCE-encoded byte array via writeToParcel and CREATOR.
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

public class RMessageNotify extends JceStruct implements Cloneable, Parcelable {

	public long lLiveId = 0;

	public RMessageNotify() {
		setLLiveId(this.lLiveId);
	}

	public RMessageNotify(long lLiveId) {
		setLLiveId(lLiveId);
	}

	public long getLLiveId() {
		return lLiveId;
	}

	public void setLLiveId(long lLiveId) {
		this.lLiveId = lLiveId;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		RMessageNotify other = (RMessageNotify) o;
		return (JceUtil.equals(this.lLiveId, other.lLiveId));
	}

	public int hashCode() {
		// With one element, Arrays.hashCode reduces to 31 plus the JceUtil hash of lLiveId.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lLiveId) });
	}

	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return null;
	}

	public void writeTo(JceOutputStream _os) {
		// The long is always written, zero included, so tag 0 is present in every encoding this
		// method produces.
		_os.write(this.lLiveId, 0);
	}

	public void readFrom(JceInputStream _is) {
		this.setLLiveId(_is.read(this.lLiveId, 0, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lLiveId, "lLiveId");
	}

	public static final Creator<RMessageNotify> CREATOR = new Creator<RMessageNotify>() {
		// Paired with writeToParcel: it expects one byte array holding the JCE encoding and
		// decodes it through readFrom.
		public RMessageNotify createFromParcel(Parcel source) {
			byte[] byte_array = source.createByteArray();
			JceInputStream input_stream = new JceInputStream();
			input_stream.warp(byte_array);
			RMessageNotify _proto_struct = new RMessageNotify();
			_proto_struct.readFrom(input_stream);
			return _proto_struct;
		}

		public RMessageNotify[] newArray(int size) {
			return new RMessageNotify[size];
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

	/**
	 * className drops the Java package prefix that fullClassName keeps.
	 */
	public String className() {
		return "HUYA.RMessageNotify";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.RMessageNotify";
	}
}
