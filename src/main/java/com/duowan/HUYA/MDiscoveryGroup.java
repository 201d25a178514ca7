/*
 * Groups a list of MDiscoverySection items with an int display style and encodes them as Jce tags
 * 0 and 1. Android parceling stores that encoding as a byte array. readFrom needs a shared sample
 * list to know the element type. equals and hashCode both cover the two fields.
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

/**
 * 分组信息
 */
public class MDiscoveryGroup extends JceStruct implements Cloneable, Parcelable {

	/**
	 * 条目列表
	 */
	public ArrayList<MDiscoverySection> vItems = null;

	/**
	 * 展示样式
	 */
	public int iDisplayStyle = 0;

	/**
	 * Leaves vItems null and the display style at 0.
	 */
	public MDiscoveryGroup() {
		setVItems(this.vItems);
		setIDisplayStyle(this.iDisplayStyle);
	}

	public MDiscoveryGroup(ArrayList<MDiscoverySection> vItems, int iDisplayStyle) {
		setVItems(vItems);
		setIDisplayStyle(iDisplayStyle);
	}

	public ArrayList<MDiscoverySection> getVItems() {
		return vItems;
	}

	public void setVItems(ArrayList<MDiscoverySection> vItems) {
		this.vItems = vItems;
	}

	public int getIDisplayStyle() {
		return iDisplayStyle;
	}

	public void setIDisplayStyle(int iDisplayStyle) {
		this.iDisplayStyle = iDisplayStyle;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		MDiscoveryGroup t = (MDiscoveryGroup) o;
		return (JceUtil.equals(vItems, t.vItems) && JceUtil.equals(iDisplayStyle, t.iDisplayStyle));
	}

	@Override
	public int hashCode() {
		// For example, with field hashes 2 and 3, Arrays.hashCode gives 31 * (31 * 1 + 2) + 3 =
		// 1026.
		int[] input = new int[2];
		input[0] = JceUtil.hashCode(vItems);
		input[1] = JceUtil.hashCode(iDisplayStyle);
		return Arrays.hashCode(input);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// Nothing in this method copies vItems, so unless super.clone does, the clone and its
			// source share one list.
			o = (Object) super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// A null list omits tag 0 entirely, while the style is always written.
		if (null != vItems) {
			_os.write(vItems, 0);
		}
		_os.write(iDisplayStyle, 1);
	}

	/**
	 * Template shared by every instance and built once. Its one default MDiscoverySection shows
	 * the reader the element type for tag 0.
	 */
	static ArrayList<MDiscoverySection> cache_vItems;

	@Override
	public void readFrom(JceInputStream _is) {

		if (null == cache_vItems) {
			cache_vItems = new ArrayList<MDiscoverySection>();
			MDiscoverySection tmp0 = new MDiscoverySection();
			cache_vItems.add(tmp0);
		}
		this.setVItems((ArrayList<MDiscoverySection>) _is.read(cache_vItems, 0, false));
		// The current style is the fallback when tag 1 is absent, which on a fresh instance is 0.
		this.setIDisplayStyle(_is.read(iDisplayStyle, 1, false));
	}

	@SuppressWarnings("NullableProblems")
	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(vItems, "vItems");
		_ds.display(iDisplayStyle, "iDisplayStyle");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public static final Creator<MDiscoveryGroup> CREATOR = new Creator<MDiscoveryGroup>() {
		@Override
		public MDiscoveryGroup createFromParcel(Parcel parcel) {
			// Reads back the byte array from writeToParcel and decodes it into a new group.
			byte[] _data = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_data);
			MDiscoveryGroup _result = new MDiscoveryGroup();
			_result.readFrom(_is);
			return _result;
		}

		@Override
		public MDiscoveryGroup[] newArray(int i) {
			return new MDiscoveryGroup[i];
		}
	};

	/**
	 * Literal names that do not track the class name.
	 */
	public String fullClassName() {
		return "com.duowan.HUYA.MDiscoveryGroup";
	}

	public String className() {
		return "HUYA.MDiscoveryGroup";
	}

}
