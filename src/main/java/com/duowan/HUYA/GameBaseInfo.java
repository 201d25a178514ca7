/*
 * Declares a Jce struct with no fields that also implements Parcelable. writeToParcel serializes
 * through writeTo into a JceOutputStream and writes the stream's bytes as one array. CREATOR wraps
 * that array in a JceInputStream and calls readFrom on a new instance. Because writeTo and
 * readFrom do nothing, each parcel round trip returns a default GameBaseInfo.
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

public class GameBaseInfo extends JceStruct implements Cloneable, Parcelable {

	public GameBaseInfo() {
	}

	public String className() {
		return "HUYA.GameBaseInfo";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GameBaseInfo";
	}

	/**
	 * Equality depends only on the runtime class, so all instances are equal. hashCode returns
	 * Arrays.hashCode of an empty array, which is 1 for every instance.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (null == o || getClass() != o.getClass())
			return false;
		return true;
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] {  });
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
	}

	public void readFrom(JceInputStream _is) {
	}

	public void display(StringBuilder _sb, int _level) {
		JceDisplayer _ds = new JceDisplayer(_sb, _level);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel p, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		p.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<GameBaseInfo> CREATOR = new Parcelable.Creator<GameBaseInfo>() {
		// Expects the parcel to hold, at its current position, the byte array from writeToParcel.
		public GameBaseInfo createFromParcel(Parcel p) {
			byte[] b = p.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(b);
			GameBaseInfo _r = new GameBaseInfo();
			_r.readFrom(_is);
			return _r;
		}
		public GameBaseInfo[] newArray(int size) {
			return new GameBaseInfo[size];
		}
	};

}
