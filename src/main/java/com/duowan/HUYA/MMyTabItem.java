/*
 * Describes one tab item with four strings and two int flags, converted to and from JCE tagged
 * binary. writeTo emits the strings under tags 0 to 3 only when they are non-null, but always
 * emits the ints under tags 4 and 5. readFrom reads the same tags back in the same order. The
 * Parcelable methods wrap that encoding as a byte array, and equals and hashCode cover all six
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

public class MMyTabItem extends JceStruct implements Cloneable, Parcelable {

	/**
	 * iId is a String and goes through readString and the string write under tag 0.
	 */
	public String iId = "";
	public String sTitle = "";
	public String sIcon = "";
	public String sActionUrl = "";
	public int iIsNew = 0;
	public int iIsCheckLogin = 0;


	/**
	 * All four strings start empty and both ints start at 0.
	 */
	public MMyTabItem() {
		setIId(this.iId);
		setSTitle(this.sTitle);
		setSIcon(this.sIcon);
		setSActionUrl(this.sActionUrl);
		setIIsNew(this.iIsNew);
		setIIsCheckLogin(this.iIsCheckLogin);
	}

	public MMyTabItem(String iId, String sTitle, String sIcon, String sActionUrl, int iIsNew, int iIsCheckLogin) {
		setIId(iId);
		setSTitle(sTitle);
		setSIcon(sIcon);
		setSActionUrl(sActionUrl);
		setIIsNew(iIsNew);
		setIIsCheckLogin(iIsCheckLogin);
	}

	public String getIId() {
		return iId;
	}

	public void setIId(String iId) {
		this.iId = iId;
	}

	public String getSTitle() {
		return sTitle;
	}

	public void setSTitle(String sTitle) {
		this.sTitle = sTitle;
	}

	public String getSIcon() {
		return sIcon;
	}

	public void setSIcon(String sIcon) {
		this.sIcon = sIcon;
	}

	public String getSActionUrl() {
		return sActionUrl;
	}

	public void setSActionUrl(String sActionUrl) {
		this.sActionUrl = sActionUrl;
	}

	public int getIIsNew() {
		return iIsNew;
	}

	public void setIIsNew(int iIsNew) {
		this.iIsNew = iIsNew;
	}

	public int getIIsCheckLogin() {
		return iIsCheckLogin;
	}

	public void setIIsCheckLogin(int iIsCheckLogin) {
		this.iIsCheckLogin = iIsCheckLogin;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}

		MMyTabItem t = (MMyTabItem) o;

		// JceUtil.equals compares the two int fields by value alongside the strings.
		return (JceUtil.equals(this.iId, t.iId)) &&
				(JceUtil.equals(this.sTitle, t.sTitle)) &&
				(JceUtil.equals(this.sIcon, t.sIcon)) &&
				(JceUtil.equals(this.sActionUrl, t.sActionUrl)) &&
				(JceUtil.equals(this.iIsNew, t.iIsNew)) &&
				(JceUtil.equals(this.iIsCheckLogin, t.iIsCheckLogin));
	}

	@Override
	public int hashCode() {
		// Six slots, one per field in declaration order, folded by Arrays.hashCode.
		int[] result = new int[6];
		result[0] = JceUtil.hashCode(this.iId);
		result[1] = JceUtil.hashCode(this.sTitle);
		result[2] = JceUtil.hashCode(this.sIcon);
		result[3] = JceUtil.hashCode(this.sActionUrl);
		result[4] = JceUtil.hashCode(this.iIsNew);
		result[5] = JceUtil.hashCode(this.iIsCheckLogin);
		return Arrays.hashCode(result);
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// Every field is a string or an int, so the shallow copy shares nothing mutable.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (this.iId != null) {
			_os.write(this.iId, 0);
		}
		if (this.sTitle != null) {
			_os.write(this.sTitle, 1);
		}
		if (this.sIcon != null) {
			_os.write(this.sIcon, 2);
		}
		if (this.sActionUrl != null) {
			_os.write(this.sActionUrl, 3);
		}
		// Primitive ints cannot be null, so tags 4 and 5 are always present in the output, even
		// when the value is 0.
		_os.write(this.iIsNew, 4);
		_os.write(this.iIsCheckLogin, 5);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Each string tag is read as optional, so a tag missing from the stream does not stop
		// decoding.
		setIId(_is.readString(0, false));
		setSTitle(_is.readString(1, false));
		setSIcon(_is.readString(2, false));
		setSActionUrl(_is.readString(3, false));
		// The current value is passed in as the fallback, so if tag 4 or 5 is missing the field
		// keeps what it had, which is 0 on a fresh instance.
		setIIsNew(_is.read(this.iIsNew, 4, false));
		setIIsCheckLogin(_is.read(this.iIsCheckLogin, 5, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iId, "iId");
		_ds.display(this.sTitle, "sTitle");
		_ds.display(this.sIcon, "sIcon");
		_ds.display(this.sActionUrl, "sActionUrl");
		_ds.display(this.iIsNew, "iIsNew");
		_ds.display(this.iIsCheckLogin, "iIsCheckLogin");
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

		// Writes the same bytes as writeTo; CREATOR decodes them into a new default instance, so
		// absent ints fall back to 0.
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		dest.writeByteArray(jos.toByteArray());
	}

	public static final Parcelable.Creator<MMyTabItem> CREATOR = new Parcelable.Creator<MMyTabItem>() {
		@Override
		public MMyTabItem[] newArray(int size) {
			return new MMyTabItem[size];
		}

		@Override
		public MMyTabItem createFromParcel(Parcel source) {
			byte[] data = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(data);
			MMyTabItem jceStruct = new MMyTabItem();
			jceStruct.readFrom(jis);
			return jceStruct;
		}
	};
	public String className() {
		return "HUYA.MMyTabItem";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MMyTabItem";
	}
}
