/*
 * Carries a string id and an int lastTime between the JCE binary form and Android Parcels, with id
 * at tag 0 and lastTime at tag 1. writeToParcel wraps the writeTo output in one byte array, and
 * CREATOR decodes it through readFrom into a new instance. equals, hashCode and display use both
 * fields.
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

public class AdStatus extends JceStruct implements Cloneable, Parcelable {
	/**
	 * Expects the single byte array produced by writeToParcel and hands it to readFrom on a
	 * default instance.
	 */
	public static final Parcelable.Creator<AdStatus> CREATOR = new Parcelable.Creator<AdStatus>() {
		@Override
		public AdStatus createFromParcel(Parcel source) {
			byte[] raw = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(raw);
			AdStatus output = new AdStatus();
			output.readFrom(is);
			return output;
		}

		@Override
		public AdStatus[] newArray(int size) {
			return new AdStatus[size];
		}
	};
	/**
	 * 唯一Id
	 */
	public String id = "";
	/**
	 * 最新持续时间
	 */
	public int lastTime = 0;

	/**
	 * Runs the initializers through the setters, leaving an empty id and a zero lastTime.
	 */
	public AdStatus() {
		setId(id);
		setLastTime(lastTime);
	}

	public AdStatus(String id, int lastTime) {
		setId(id);
		setLastTime(lastTime);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getLastTime() {
		return lastTime;
	}

	public void setLastTime(int lastTime) {
		this.lastTime = lastTime;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AdStatus t = (AdStatus) o;
		return ((JceUtil.equals(id, t.id))
				&& (JceUtil.equals(lastTime, t.lastTime)));
	}

	public int hashCode() {
		int[] integerObjets = new int[]{
				JceUtil.hashCode(id)
				, JceUtil.hashCode(lastTime)
		};
		return Arrays.hashCode(integerObjets);
	}

	/**
	 * Returns null if the superclass clone throws CloneNotSupportedException.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ignored) {
			//正常情况不会走到这里
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// A null id is left out, so the encoded form then holds only tag 1.
		if (null != id) {
			_os.write(id, 0);
		}
		_os.write(lastTime, 1);
	}

	/**
	 * id is read as an optional string with no fallback value, while lastTime passes its current
	 * value as the fallback.
	 */
	public void readFrom(JceInputStream _is) {
		setId(_is.readString(0, false));
		setLastTime(_is.read(lastTime, 1, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(id, "id");
		_ds.display(lastTime, "lastTime");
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

	public String className() {
		return "HUYA.AdStatus";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.AdStatus";
	}
}
