/*
 * Wraps a single list of LiveShareInfo entries as a Jce struct with one tag, 0, which writeTo
 * writes and readFrom decodes. Android parcelling reuses that encoding: writeToParcel writes the
 * bytes as one array, and CREATOR decodes them into a new instance.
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

public class LiveSharedNotify extends JceStruct implements Cloneable, Parcelable {

	//直播分享信息列表 
	public ArrayList<LiveShareInfo> vInfos;

	/**
	 * Built lazily on the first readFrom and shared by all instances. Its one default
	 * LiveShareInfo element tells _is.read what element type the list holds.
	 */
	static ArrayList<LiveShareInfo> cache_vInfos = null;

	/**
	 * vInfos starts as null, so a default instance encodes to a struct with no tags at all.
	 */
	public LiveSharedNotify() {
		this.vInfos = null;
		this.setVInfos(this.vInfos);
	}

	public LiveSharedNotify(ArrayList<LiveShareInfo> vInfos) {
		this.vInfos = null;
		this.setVInfos(vInfos);
	}

	public ArrayList<LiveShareInfo> getVInfos() {
		return vInfos;
	}

	public void setVInfos(ArrayList<LiveShareInfo> vInfos) {
		this.vInfos = vInfos;
	}

	/**
	 * The runtime classes must match exactly, and the lists are compared through JceUtil, the same
	 * field that hashCode uses.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		LiveSharedNotify tmp = (LiveSharedNotify) o;
		return  JceUtil.equals(this.vInfos, tmp.vInfos);

	}

	public int hashCode() {
		return Arrays.hashCode(new int[] {
			       JceUtil.hashCode(vInfos)
			    });
	};

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * When vInfos is null nothing is written, so the encoded struct is empty.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.vInfos) {
			_os.write(this.vInfos, 0);
		}
	}

	/**
	 * The template must exist before the read, because _is.read takes it as the pattern for
	 * decoding tag 0, with required set to false.
	 */
	public void readFrom(JceInputStream _is) {
		if (null == cache_vInfos) {
			cache_vInfos = new ArrayList<LiveShareInfo>();
			LiveShareInfo tmp_cache_vInfos_element0 = new LiveShareInfo();
			cache_vInfos.add(tmp_cache_vInfos_element0);
		}
		this.setVInfos((ArrayList<LiveShareInfo>) _is.read(cache_vInfos, 0, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vInfos, "vInfos");
	}

	/**
	 * The flags argument is not used; the bytes written here are exactly what createFromParcel
	 * unwraps and passes to readFrom.
	 */
	public void writeToParcel(Parcel out, int flags) {
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		out.writeByteArray(os.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<LiveSharedNotify> CREATOR = new Parcelable.Creator<LiveSharedNotify>() {
		public LiveSharedNotify createFromParcel(Parcel in) {
			byte[] bs = in.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(bs);
			LiveSharedNotify obj = new LiveSharedNotify();
			obj.readFrom(is);
			return obj;
		}

		public LiveSharedNotify[] newArray(int size) {
			return new LiveSharedNotify[size];
		}
	};

	public String className() {
		return "HUYA.LiveSharedNotify";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.LiveSharedNotify";
	}
}
