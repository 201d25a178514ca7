/*
 * Defines a field-less Jce struct that is also an Android Parcelable. writeToParcel passes a new
 * JceOutputStream to writeTo and stores the bytes in the parcel as one array. CREATOR wraps that
 * array in a JceInputStream and calls readFrom on a fresh instance. With no fields to carry, what
 * comes out of a parcel is always a default instance.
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

public class GameLiveInfo extends JceStruct implements Cloneable, Parcelable {

	public GameLiveInfo() {
	}

	public String className() {
		return "HUYA.GameLiveInfo";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GameLiveInfo";
	}

	/**
	 * Two objects of exactly this class always compare equal. hashCode agrees, because hashing an
	 * empty int array with Arrays.hashCode gives 1.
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

	public static final Parcelable.Creator<GameLiveInfo> CREATOR = new Parcelable.Creator<GameLiveInfo>() {
		// Reads back the one byte array that writeToParcel wrote, so the parcel must be positioned
		// at it.
		public GameLiveInfo createFromParcel(Parcel p) {
			byte[] b = p.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(b);
			GameLiveInfo _r = new GameLiveInfo();
			_r.readFrom(_is);
			return _r;
		}
		public GameLiveInfo[] newArray(int size) {
			return new GameLiveInfo[size];
		}
	};

}
