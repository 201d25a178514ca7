/*
 * Carries a VR recommendation list response: a context byte array, a list of UserRecItem entries
 * and four int fields at JCE tags 0 to 5. writeTo and readFrom must keep the same tag for each
 * field, because the Parcelable path just wraps those two methods around a parcel byte array.
 * readFrom lazily builds static templates for the array and the list, shared by every instance,
 * and casts the decoded values back to their field types.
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

public class VRRecListRsp extends JceStruct
		implements Cloneable, Parcelable {
	public static final Parcelable.Creator<VRRecListRsp> CREATOR = new Parcelable.Creator<VRRecListRsp>() {
		public VRRecListRsp createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			VRRecListRsp rsp = new VRRecListRsp();
			rsp.readFrom(stream);
			return rsp;
		}

		public VRRecListRsp[] newArray(int size) {
			return new VRRecListRsp[size];
		}
	};
	public byte[] vContext = null;
	public ArrayList<UserRecItem> vItems = null;
	public int iReset = 0;
	public int iViewType = 0;
	public int iHasMore = 0;
	public int iMaxPage = 0;
	static byte[] cache_vContext;
	/**
	 * Seeded with one UserRecItem on the first read so the reader has an element to learn the
	 * element type from.
	 */
	static ArrayList<UserRecItem> cache_vItems;

	public String className() {
		return "HUYA.VRRecListRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.VRRecListRsp";
	}

	/**
	 * Routes the initial null and zero values through the setters.
	 */
	public VRRecListRsp() {
		this.setVContext(this.vContext);
		this.setVItems(this.vItems);
		this.setIReset(this.iReset);
		this.setIViewType(this.iViewType);
		this.setIHasMore(this.iHasMore);
		this.setIMaxPage(this.iMaxPage);
	}

	public VRRecListRsp(byte[] vContext, ArrayList<UserRecItem> vItems, int iReset, int iViewType, int iHasMore, int iMaxPage) {
		this.setVContext(vContext);
		this.setVItems(vItems);
		this.setIReset(iReset);
		this.setIViewType(iViewType);
		this.setIHasMore(iHasMore);
		this.setIMaxPage(iMaxPage);
	}

	public byte[] getVContext() {
		return this.vContext;
	}

	public void setVContext(byte[] vContext) {
		this.vContext = vContext;
	}

	public ArrayList<UserRecItem> getVItems() {
		return this.vItems;
	}

	public void setVItems(ArrayList<UserRecItem> vItems) {
		this.vItems = vItems;
	}

	public int getIReset() {
		return this.iReset;
	}

	public void setIReset(int iReset) {
		this.iReset = iReset;
	}

	public int getIViewType() {
		return this.iViewType;
	}

	public void setIViewType(int iViewType) {
		this.iViewType = iViewType;
	}

	public int getIHasMore() {
		return this.iHasMore;
	}

	public void setIHasMore(int iHasMore) {
		this.iHasMore = iHasMore;
	}

	public int getIMaxPage() {
		return this.iMaxPage;
	}

	public void setIMaxPage(int iMaxPage) {
		this.iMaxPage = iMaxPage;
	}

	/**
	 * Checks the six fields in tag order and returns false at the first one that differs.
	 */
	public boolean equals(Object o) {
		if(this == o) {
			return true;
		} else if(o != null && this.getClass() == o.getClass()) {
			VRRecListRsp other = (VRRecListRsp)o;
			return !JceUtil.equals(this.vContext, other.vContext)?false:(!JceUtil.equals(this.vItems, other.vItems)?false:(!JceUtil.equals(this.iReset, other.iReset)?false:(!JceUtil.equals(this.iViewType, other.iViewType)?false:(!JceUtil.equals(this.iHasMore, other.iHasMore)?false:JceUtil.equals(this.iMaxPage, other.iMaxPage)))));
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Covers the same six fields as equals, so two instances that equals accepts feed
		// identical inputs to Arrays.hashCode.
		int[] hashes = new int[]{JceUtil.hashCode(this.vContext), JceUtil.hashCode(this.vItems), JceUtil.hashCode(this.iReset), JceUtil.hashCode(this.iViewType), JceUtil.hashCode(this.iHasMore), JceUtil.hashCode(this.iMaxPage)};
		return Arrays.hashCode(hashes);
	}

	/**
	 * Returns null instead of throwing if the superclass clone raises CloneNotSupportedException.
	 */
	public Object clone() {
		Object copy = null;

		try {
			copy = super.clone();
			return copy;
		} catch (CloneNotSupportedException e) {
			return copy;
		}
	}

	public void writeTo(JceOutputStream stream) {
		// Either reference field may be null and is then left out. The four ints are always
		// written, zero included.
		if(this.vContext != null) {
			stream.write(this.vContext, 0);
		}

		if(this.vItems != null) {
			stream.write(this.vItems, 1);
		}

		stream.write(this.iReset, 2);
		stream.write(this.iViewType, 3);
		stream.write(this.iHasMore, 4);
		stream.write(this.iMaxPage, 5);
	}

	public void readFrom(JceInputStream stream) {
		if(cache_vContext == null) {
			cache_vContext = new byte[1];
			cache_vContext[0] = 0;
		}

		// Tag 0 is optional, so a response without a context can still be read.
		this.setVContext((byte[])stream.read(cache_vContext, 0, false));
		if(cache_vItems == null) {
			cache_vItems = new ArrayList<>();
			UserRecItem item = new UserRecItem();
			cache_vItems.add(item);
		}

		// Raw cast: the list contents follow the one-element template, not a checked generic type.
		this.setVItems((ArrayList)stream.read(cache_vItems, 1, false));
		// Each int read passes the field's current value as the default for a missing tag; on a
		// fresh instance that value is zero.
		this.setIReset(stream.read(this.iReset, 2, false));
		this.setIViewType(stream.read(this.iViewType, 3, false));
		this.setIHasMore(stream.read(this.iHasMore, 4, false));
		this.setIMaxPage(stream.read(this.iMaxPage, 5, false));
	}

	public void display(StringBuilder builder, int level) {
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.vContext, "vContext");
		displayer.display(this.vItems, "vItems");
		displayer.display(this.iReset, "iReset");
		displayer.display(this.iViewType, "iViewType");
		displayer.display(this.iHasMore, "iHasMore");
		displayer.display(this.iMaxPage, "iMaxPage");
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * flags is unused; the whole object travels as one JCE byte array.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream stream = new JceOutputStream();
		this.writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}
}
