/*
 * Holds one page of UserSubscribeToInfo entries together with a message string, a total count, a
 * page size and a page index. It converts this between the Jce tagged format and an Android
 * Parcel. Fields map to tags 0 to 4 in declaration order in both writeTo and readFrom. Decoding
 * the list depends on a static one-element prototype list that every instance shares and that is
 * built on the first readFrom. writeToParcel and CREATOR carry the same encoding as a byte array.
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

public class GetUserSubscribeToInfoListRsp extends JceStruct implements
		Cloneable, Parcelable {

	public String sMessage = "";
	public ArrayList<UserSubscribeToInfo> vItems = null;
	public int iTotal = 0;
	public int iPageSize = 0;
	public int iPageIndex = 0;

	/**
	 * Defaults are an empty message, a null list and zero for the three counts.
	 */
	public GetUserSubscribeToInfoListRsp() {
		this.setSMessage(this.sMessage);
		this.setVItems(this.vItems);
		this.setITotal(this.iTotal);
		this.setIPageSize(this.iPageSize);
		this.setIPageIndex(this.iPageIndex);
	}

	/**
	 * The list is stored by reference and not copied, so later changes made through the caller's
	 * list show up in this object.
	 */
	public GetUserSubscribeToInfoListRsp(String sMessage,
			ArrayList<UserSubscribeToInfo> vItems, int iTotal, int iPageSize,
			int iPageIndex) {

		this.setSMessage(sMessage);
		this.setVItems(vItems);
		this.setITotal(iTotal);
		this.setIPageSize(iPageSize);
		this.setIPageIndex(iPageIndex);
	}

	public String getSMessage() {
		return this.sMessage;
	}

	public void setSMessage(String sMessage) {
		this.sMessage = sMessage;
	}

	public ArrayList<UserSubscribeToInfo> getVItems() {
		return this.vItems;
	}

	public void setVItems(ArrayList<UserSubscribeToInfo> vItems) {
		this.vItems = vItems;
	}

	public int getITotal() {
		return this.iTotal;
	}

	public void setITotal(int iTotal) {
		this.iTotal = iTotal;
	}

	public int getIPageSize() {
		return this.iPageSize;
	}

	public void setIPageSize(int iPageSize) {
		this.iPageSize = iPageSize;
	}

	public int getIPageIndex() {
		return this.iPageIndex;
	}

	public void setIPageIndex(int iPageIndex) {
		this.iPageIndex = iPageIndex;
	}

	/**
	 * Fields are compared in tag order, with the list going through JceUtil.equals; the && chain
	 * stops at the first unequal field.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		GetUserSubscribeToInfoListRsp that = (GetUserSubscribeToInfoListRsp) o;

		return JceUtil.equals(this.sMessage, that.sMessage)
				&& JceUtil.equals(this.vItems, that.vItems)
				&& JceUtil.equals(this.iTotal, that.iTotal)
				&& JceUtil.equals(this.iPageSize, that.iPageSize)
				&& JceUtil.equals(this.iPageIndex, that.iPageIndex);
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] {
				JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.vItems),
				JceUtil.hashCode(this.iTotal), JceUtil.hashCode(this.iPageSize),
				JceUtil.hashCode(this.iPageIndex) });
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) { // ignore
		}
		return o;
	}

	/**
	 * sMessage and vItems are skipped when null, so a response built with the default constructor
	 * encodes only tags 2, 3 and 4.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.sMessage) {
			_os.write(this.sMessage, 0);
		}
		if (null != this.vItems) {
			_os.write(this.vItems, 1);
		}
		_os.write(this.iTotal, 2);
		_os.write(this.iPageSize, 3);
		_os.write(this.iPageIndex, 4);
	}

	/**
	 * Generic element types are erased at run time, so the single UserSubscribeToInfo placed in
	 * this list is what tells the stream how to decode each element of tag 1.
	 */
	static ArrayList<UserSubscribeToInfo> cache_vItems;

	public void readFrom(JceInputStream _is) {
		// The message is read as a string under tag 0 and is optional.
		this.setSMessage(_is.readString(0, false));
		// Because the field is static, this lazy creation happens once for the class, and later
		// calls reuse the same template.
		if (this.cache_vItems == null) {
			this.cache_vItems = new ArrayList<UserSubscribeToInfo>();
			this.cache_vItems.add(new UserSubscribeToInfo());
		}
		// The unchecked cast restores the element type that erasure removed from the stream's
		// return value.
		this.setVItems((ArrayList<UserSubscribeToInfo>) _is.read(
				this.cache_vItems, 1, false));
		// The counts pass their current values as the fallback for a missing tag, so on a fresh
		// instance an absent tag decodes as 0.
		this.setITotal(_is.read(this.iTotal, 2, false));
		this.setIPageSize(_is.read(this.iPageSize, 3, false));
		this.setIPageIndex(_is.read(this.iPageIndex, 4, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sMessage, "sMessage");
		_ds.display(this.vItems, "vItems");
		_ds.display(this.iTotal, "iTotal");
		_ds.display(this.iPageSize, "iPageSize");
		_ds.display(this.iPageIndex, "iPageIndex");
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * flags is ignored; the whole Jce encoding, list included, travels as one byte array.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		dest.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<GetUserSubscribeToInfoListRsp> CREATOR = new Parcelable.Creator<GetUserSubscribeToInfoListRsp>() {
		// Decodes into a new default instance, so any tag absent from the bytes keeps the value
		// the no-argument constructor set.
		public GetUserSubscribeToInfoListRsp createFromParcel(Parcel source) {
			byte[] stream = source.createByteArray();
			JceInputStream rInput = new JceInputStream();
			rInput.warp(stream);
			GetUserSubscribeToInfoListRsp stru = new GetUserSubscribeToInfoListRsp();
			stru.readFrom(rInput);
			return stru;
		}

		public GetUserSubscribeToInfoListRsp[] newArray(int size) {
			return new GetUserSubscribeToInfoListRsp[size];
		}
	};

	public String className() {
		return "HUYA.GetUserSubscribeToInfoListRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetUserSubscribeToInfoListRsp";
	}
}
