/*
 * Carries a list of WebMomentInfo items, a list of FilterTag entries, two int values and a raw
 * byte array. It moves them through JCE tags 0 to 4 and through an Android Parcel. writeTo and
 * readFrom must agree on those tags. readFrom depends on static templates shared by all instances.
 */
package com.duowan.HUYA;

import android.os.Parcel;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;

public class WebMomentListByGameRsp extends JceStruct implements Cloneable, android.os.Parcelable {

	public java.util.ArrayList<WebMomentInfo> vItems = null;
	public java.util.ArrayList<FilterTag> vTags = null;
	public int iHasMore = 0;
	public int iReset = 0;
	public byte[] vContext = null;

	/**
	 * Leaves both lists and vContext null and both ints at zero.
	 */
	public WebMomentListByGameRsp() {
		setVItems(vItems);
		setVTags(vTags);
		setIHasMore(iHasMore);
		setIReset(iReset);
		setVContext(vContext);
	}

	/**
	 * Stores the given lists and byte array as references, not copies.
	 */
	public WebMomentListByGameRsp(java.util.ArrayList<WebMomentInfo> vItems, java.util.ArrayList<FilterTag> vTags, int iHasMore, int iReset, byte[] vContext) {
		setVItems(vItems);
		setVTags(vTags);
		setIHasMore(iHasMore);
		setIReset(iReset);
		setVContext(vContext);
	}

	public java.util.ArrayList<WebMomentInfo> getVItems() {
		return vItems;
	}

	public void setVItems(java.util.ArrayList<WebMomentInfo> vItems) {
		this.vItems = vItems;
	}

	public java.util.ArrayList<FilterTag> getVTags() {
		return vTags;
	}

	public void setVTags(java.util.ArrayList<FilterTag> vTags) {
		this.vTags = vTags;
	}

	public int getIHasMore() {
		return iHasMore;
	}

	public void setIHasMore(int iHasMore) {
		this.iHasMore = iHasMore;
	}

	public int getIReset() {
		return iReset;
	}

	public void setIReset(int iReset) {
		this.iReset = iReset;
	}

	public byte[] getVContext() {
		return vContext;
	}

	public void setVContext(byte[] vContext) {
		this.vContext = vContext;
	}

	/**
	 * Equal only to an instance of the same class whose five fields all match under
	 * JceUtil.equals. hashCode below combines the same five fields, so equal instances hash alike.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;;
		if (o == null || getClass() != o.getClass()) return false;;
		WebMomentListByGameRsp that = (WebMomentListByGameRsp) o;
		return
		JceUtil.equals(this.vItems, that.vItems) &&
		JceUtil.equals(this.vTags, that.vTags) &&
		JceUtil.equals(this.iHasMore, that.iHasMore) &&
		JceUtil.equals(this.iReset, that.iReset) &&
		JceUtil.equals(this.vContext, that.vContext) ;
	}

	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(
		new int[] {
		JceUtil.hashCode(this.vItems),
		JceUtil.hashCode(this.vTags),
		JceUtil.hashCode(this.iHasMore),
		JceUtil.hashCode(this.iReset),
		JceUtil.hashCode(this.vContext)
		});
	}

	/**
	 * Makes a shallow copy: the clone shares both lists and the vContext array with this instance.
	 */
	@Override
	public java.lang.Object clone() {
		Object o = null;
		try {
			o = super.clone();
		}
		catch (CloneNotSupportedException e) {}
			return o;
	}

	/**
	 * The two ints are always written, while the lists and vContext are written only when
	 * non-null. A default instance therefore produces only tags 2 and 3.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != vItems) {
			_os.write(vItems, 0);
		}
		if (null != vTags) {
			_os.write(vTags, 1);
		}
		_os.write(iHasMore, 2);
		_os.write(iReset, 3);
		if (null != vContext) {
			_os.write(vContext, 4);
		}
	}

	/**
	 * Templates built once on the first readFrom call and shared by every instance. Each list
	 * holds one blank element that tells the reader the element type to decode.
	 */
	static ArrayList<WebMomentInfo> cache_vItems;
	static ArrayList<FilterTag> cache_vTags;
	static byte[] cache_vContext;
	public void readFrom(JceInputStream _is) {
		if (null == cache_vItems) {
			cache_vItems = new ArrayList<WebMomentInfo>();
			WebMomentInfo itemTemplate = new WebMomentInfo();
			cache_vItems.add(itemTemplate);
		}
		this.setVItems((ArrayList<WebMomentInfo>) _is.read(cache_vItems, 0, false));
		if (null == cache_vTags) {
			cache_vTags = new ArrayList<FilterTag>();
			FilterTag tagTemplate = new FilterTag();
			cache_vTags.add(tagTemplate);
		}
		this.setVTags((ArrayList<FilterTag>) _is.read(cache_vTags, 1, false));
		this.setIHasMore(_is.read(iHasMore, 2, false));
		this.setIReset(_is.read(iReset, 3, false));
		// A one-byte array holding a zero byte marks tag 4 as a byte array for the reader.
		if (null == cache_vContext) {
			cache_vContext = (byte[]) new byte[1];
			((byte[])cache_vContext)[0] = (byte)0;
		}
		this.setVContext((byte[]) _is.read(cache_vContext, 4, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(vItems, "vItems");
		_ds.display(vTags, "vTags");
		_ds.display(iHasMore, "iHasMore");
		_ds.display(iReset, "iReset");
		_ds.display(vContext, "vContext");
	}

	public int describeContents()
	{
		return 0;
	}

	/**
	 * Parcels the instance as the single byte array produced by writeTo. createFromParcel reads it
	 * back with readFrom into a default instance.
	 */
	public void writeToParcel(Parcel parcel, int flags)
	{
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public static final Creator<WebMomentListByGameRsp> CREATOR = new Creator<WebMomentListByGameRsp>() {
		public WebMomentListByGameRsp createFromParcel(Parcel parcel)
		{
			byte [] buffer = parcel.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buffer);
			WebMomentListByGameRsp result = new WebMomentListByGameRsp();
			result.readFrom(_is);
			return result;
		}

		public WebMomentListByGameRsp[] newArray(int size)
		{
			return new WebMomentListByGameRsp[size];
		}
	};

	/**
	 * Returns the short name with the HUYA prefix; fullClassName adds the package.
	 */
	public String className() {
		return "HUYA.WebMomentListByGameRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.WebMomentListByGameRsp";
	}

}
