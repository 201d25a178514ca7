/*
 * Wraps a map from week-star type to its prop-ID info and serializes it as a single Jce field
 * under tag 0. A null map is not written, and readFrom decodes tag 0 back using a static sample
 * map as the type template. The Parcelable methods carry the same Jce bytes through an Android
 * Parcel as one byte array.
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
import java.util.HashMap;
import java.util.Map;

/**
 * 周星道具ID信息
 */
public class WeekStarPropsIdsTab extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * key:周星类型值,具体对应关系见 WeekStarType 枚举中的 VALUE值
	 * val:周星道具信息
	 */
	public Map<Integer, WeekStarPropsIds> mapType2Props = null;

	public WeekStarPropsIdsTab()
	{
		setMapType2Props(this.mapType2Props);
	}

	public WeekStarPropsIdsTab(Map<Integer, WeekStarPropsIds> mapType2Props)
	{
		setMapType2Props(mapType2Props);
	}

	public Map<Integer, WeekStarPropsIds> getMapType2Props()
	{
		return mapType2Props;
	}

	public void setMapType2Props(Map<Integer, WeekStarPropsIds> mapType2Props)
	{
		this.mapType2Props = mapType2Props;
	}

	/**
	 * Equality and the hash depend only on the map, which is compared through JceUtil.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;

		if ((o == null) || (getClass() != o.getClass()))
		{
			return false;
		}
		WeekStarPropsIdsTab t = (WeekStarPropsIdsTab) o;
		return (JceUtil.equals(this.mapType2Props, t.mapType2Props));
	}

	public int hashCode()
	{
		int ret = 0;
		ret = Arrays.hashCode(new int[] { JceUtil.hashCode(this.mapType2Props) });

		return ret;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * With a null map nothing at all is written, so the encoded struct is empty.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (this.mapType2Props != null) {
			_os.write(this.mapType2Props, 0);
		}
	}

	/**
	 * Sample map with one placeholder entry, key 0 mapped to an empty WeekStarPropsIds, that tells
	 * the stream which key and value types to decode; it is built once and shared by all
	 * instances.
	 */
	static Map<Integer, WeekStarPropsIds> cache_mapType2Props;

	public void readFrom(JceInputStream _is)
	{
		if (cache_mapType2Props == null) {
			cache_mapType2Props = new HashMap();
			Integer sampleKey = Integer.valueOf(0);
			WeekStarPropsIds sampleValue = new WeekStarPropsIds();
			cache_mapType2Props.put(sampleKey, sampleValue);
		}
		// The decoded map replaces the current one; the cast adapts the stream's return value to
		// the field type.
		setMapType2Props((Map) _is.read(cache_mapType2Props, 0, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.mapType2Props, "mapType2Props");
	}

	/**
	 * Stores the Jce encoding as one byte array; flags are not used.
	 */
	public void writeToParcel(Parcel _os, int flags)
	{
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		_os.writeByteArray(os.toByteArray());
	}

	public static final Parcelable.Creator<WeekStarPropsIdsTab> CREATOR = new Parcelable.Creator<WeekStarPropsIdsTab>()
	{
		@Override
		public WeekStarPropsIdsTab createFromParcel(Parcel _is)
		{
			byte[] os = _is.createByteArray();
			JceInputStream is2 = new JceInputStream();
			is2.warp(os);
			WeekStarPropsIdsTab t = new WeekStarPropsIdsTab();
			t.readFrom(is2);
			return t;
		}

		@Override
		public WeekStarPropsIdsTab[] newArray(int size)
		{
			return new WeekStarPropsIdsTab[size];
		}
	};

	public int describeContents()
	{
		return 0;
	}

	public String fullClassName() { return "com.duowan.HUYA.WeekStarPropsIdsTab"; }

	public String className()
	{
		return "HUYA.WeekStarPropsIdsTab";
	}
}
