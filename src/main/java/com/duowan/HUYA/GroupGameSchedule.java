/*
 * Holds one map from string keys to lists of DiscoverGameSchedule, stored at JCE tag 0, and moves
 * it through the JCE format and Android Parcels. readFrom relies on a static sample map, built
 * once, to show the stream the key, list and element types to decode. writeToParcel and CREATOR
 * wrap writeTo and readFrom around a single byte array.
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
import java.util.HashMap;
import java.util.Map;

/**
 * 分组游戏直播列表
 */
public class GroupGameSchedule extends JceStruct implements Cloneable,Parcelable {

	public GroupGameSchedule() {
		 
		// Passes the null default back to the setter, so a new instance has no map until one is
		// set or read.
		setMapDiscoverGameSchedule(this.mapDiscoverGameSchedule);
	}


	public GroupGameSchedule(Map<String,ArrayList<DiscoverGameSchedule>> mapDiscoverGameSchedule) {
		 
		setMapDiscoverGameSchedule(mapDiscoverGameSchedule);
	}

	//直播列表
	public Map<String,ArrayList<DiscoverGameSchedule>> mapDiscoverGameSchedule = null;

	/**
	 * Type sample for decoding tag 0, shared by all instances and built lazily on the first
	 * readFrom.
	 */
	static Map<String, ArrayList<DiscoverGameSchedule>> cache_mapDiscoverGameSchedule;
	
	public Map<String,ArrayList<DiscoverGameSchedule>> getMapDiscoverGameSchedule() {
		// The stored map is returned by reference, so changes a caller makes to it show up in this
		// object and in its encoding.
		return this.mapDiscoverGameSchedule;
	}

	public void setMapDiscoverGameSchedule(Map<String,ArrayList<DiscoverGameSchedule>> mapDiscoverGameSchedule) {
		this.mapDiscoverGameSchedule = mapDiscoverGameSchedule;
	}


	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (getClass() != o.getClass())
			return false;
		GroupGameSchedule t = (GroupGameSchedule) o;
		return (
				JceUtil.equals(this.mapDiscoverGameSchedule, t.mapDiscoverGameSchedule)
		);
	}

	public int hashCode() {
		int[] iRet = new int[]{
			JceUtil.hashCode(this.mapDiscoverGameSchedule)
		};
		// With one field the result is 31 + JceUtil.hashCode(mapDiscoverGameSchedule), following
		// the Arrays.hashCode rule of starting at 1 and multiplying by 31 per element.
		return java.util.Arrays.hashCode(iRet);
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			// There should never be a problem since this class implements Cloneable
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) 
	{
		// A null map is skipped, leaving tag 0 out of the encoded bytes.
		if (null != this.mapDiscoverGameSchedule) 
		{
			_os.write(this.mapDiscoverGameSchedule, 0);
		}
	}

	public void readFrom(JceInputStream _is) 
	{
		// The sample gets one entry whose list holds one DiscoverGameSchedule, so the key type,
		// the list type and the element type are all present for the stream to follow.
		if(cache_mapDiscoverGameSchedule == null) {
			cache_mapDiscoverGameSchedule = new HashMap<String,ArrayList<DiscoverGameSchedule>>();
			ArrayList<DiscoverGameSchedule> lDiscoverGameSchedule = new ArrayList<DiscoverGameSchedule>();
			lDiscoverGameSchedule.add(new DiscoverGameSchedule());

			cache_mapDiscoverGameSchedule.put("", lDiscoverGameSchedule);
		}
		// The tag must match writeTo; the read is optional, and the result is cast back to the
		// declared generic map type before it is stored.
		this.setMapDiscoverGameSchedule((Map<String,ArrayList<DiscoverGameSchedule>>)_is.read(cache_mapDiscoverGameSchedule, 0, false));
	}
	public void display(StringBuilder _os, int _level) 
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(mapDiscoverGameSchedule, "mapDiscoverGameSchedule");
	}

	// 包装类start
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The map is encoded once with writeTo and stored as one byte array; CREATOR reverses this
		// with readFrom on a new instance.
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		out.writeByteArray(os.toByteArray());
	}

	public static final Creator<GroupGameSchedule> CREATOR = new Creator<GroupGameSchedule>() {
		@Override
		public GroupGameSchedule createFromParcel(Parcel in) {
			byte[] bytes = in.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(bytes);
			GroupGameSchedule jceStruct = new GroupGameSchedule();
			jceStruct.readFrom(jis);
			return jceStruct;
		}

		@Override
		public GroupGameSchedule[] newArray(int size) {
			return new GroupGameSchedule[size];
		}
	};
	// 包装类end
	public String className() {
		return "HUYA.GroupGameSchedule";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GroupGameSchedule";
	}
}
