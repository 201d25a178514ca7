/*
 * Wraps a single list of PresenterPopData structs, encoded as JCE tag 0 by writeTo and decoded
 * from tag 0 by readFrom. Decoding relies on the static cache_vData template, created on first use
 * and shared by all instances. The Parcelable members send the same JCE bytes through a Parcel as
 * one byte array.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class BeginLivePopupNotify extends JceStruct implements Cloneable ,Parcelable {

	public ArrayList<PresenterPopData> vData = null;

	/**
	 * vData starts as null, so a freshly built notify carries no list.
	 */
	public BeginLivePopupNotify() {
		setVData(this.vData);
	}

	public BeginLivePopupNotify(ArrayList<PresenterPopData> vData) {
		setVData(vData);
	}

	public ArrayList<PresenterPopData> getVData() {
		return vData;
	}

	public void setVData(ArrayList<PresenterPopData> vData) {
		this.vData = vData;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		BeginLivePopupNotify t = ((BeginLivePopupNotify) o);
		// Equality rests entirely on the one list field, compared through JceUtil.
		return (JceUtil.equals(this.vData, t.vData));
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.vData)});
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// Shallow copy: the clone shares the same vData list and its elements.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			// not expected, the class is Cloneable; null is returned
		}
		return o;
	}

	public String className() {
		return "HUYA.BeginLivePopupNotify";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.BeginLivePopupNotify";
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// With a null list nothing at all is written, so the encoded struct carries no tags.
		if ((this.vData) != null) {
			_os.write(this.vData, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// The one-element list is built on the first decode only; its empty PresenterPopData tells
		// the stream which element type to decode.
		if (BeginLivePopupNotify.cache_vData == null) {
			BeginLivePopupNotify.cache_vData = new ArrayList<PresenterPopData>();
			PresenterPopData _tmp__vData = new PresenterPopData();
			BeginLivePopupNotify.cache_vData.add(_tmp__vData);
		}
		this.setVData(((ArrayList<PresenterPopData>) (_is.read(cache_vData, 0, false))));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vData, "vData");
	}

	static ArrayList<PresenterPopData> cache_vData;



	public int describeContents(){
		return 0;
	}



	public void writeToParcel(Parcel parcel, int flags)
	{
		// flags is ignored; the whole notify goes into the Parcel as one byte array.
		JceOutputStream _out = new JceOutputStream();
		writeTo(_out);
		byte []_byte = _out.toByteArray();
		parcel.writeByteArray(_byte);
	}



	public static final Parcelable.Creator<BeginLivePopupNotify> CREATOR = new Parcelable.Creator<BeginLivePopupNotify>()
	{
		public BeginLivePopupNotify createFromParcel(Parcel parcel)
		{
			// Decodes the bytes written by writeToParcel into a new default instance through
			// readFrom.
			byte []_byte = parcel.createByteArray();
			JceInputStream _in = new JceInputStream();
			_in.warp(_byte);
			BeginLivePopupNotify _object = new BeginLivePopupNotify();
			_object.readFrom(_in);
			return _object;
		}

		public BeginLivePopupNotify[] newArray(int size)
		{
			return new BeginLivePopupNotify[size];
		}
	};
}
