/*
 * Describes one card (an id, a type, and cover, title, subtitle, action and icon strings) as a JCE
 * struct with tags 0 to 6. Encoding goes through writeTo and readFrom. The Parcelable methods
 * carry that encoding as one byte array, so both sides must agree on the tags. The int fields are
 * always written, and each string is written only when it is non-null.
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

public class MixCard extends JceStruct implements Cloneable,Parcelable {

	/**
	 * 卡片id
	 */
	public int iId = 0;

	/**
	 * 海报url
	 */
	public String sCoverUrl = "";

	/**
	 * 主标题
	 */
	public String sTitle = "";

	/**
	 * 副标题
	 */
	public String sSubTitle = "";

	public String sAction = "";

	public int iType = 0;

	public String sIcon = "";

	/**
	 * Routes the declared defaults through the setters, leaving 0 in the ints and the empty string
	 * in each string. CREATOR builds this form before decoding into it.
	 */
	public MixCard() {
		setIId(this.iId);
		setSCoverUrl(this.sCoverUrl);
		setSTitle(this.sTitle);
		setSSubTitle(this.sSubTitle);
		setSAction(this.sAction);
		setIType(this.iType);
		setSIcon(this.sIcon);
	}

	/**
	 * Takes the values as given. A null string passed here is skipped later by writeTo.
	 */
	public MixCard(int iId, String sCoverUrl, String sTitle, String sSubTitle, String sAction, int iType, String sIcon) {
		setIId(iId);
		setSCoverUrl(sCoverUrl);
		setSTitle(sTitle);
		setSSubTitle(sSubTitle);
		setSAction(sAction);
		setIType(iType);
		setSIcon(sIcon);
	}

	public int getIId() {
		return iId;
	}

	public void setIId(int iId) {
		this.iId = iId;
	}

	public String getSCoverUrl() {
		return sCoverUrl;
	}

	public void setSCoverUrl(String sCoverUrl) {
		this.sCoverUrl = sCoverUrl;
	}

	public String getSTitle() {
		return sTitle;
	}

	public void setSTitle(String sTitle) {
		this.sTitle = sTitle;
	}

	public String getSSubTitle() {
		return sSubTitle;
	}

	public void setSSubTitle(String sSubTitle) {
		this.sSubTitle = sSubTitle;
	}

	public String getSAction() {
		return sAction;
	}

	public void setSAction(String sAction) {
		this.sAction = sAction;
	}

	public int getIType() {
		return iType;
	}

	public void setIType(int iType) {
		this.iType = iType;
	}

	public String getSIcon() {
		return sIcon;
	}

	public void setSIcon(String sIcon) {
		this.sIcon = sIcon;
	}

	/**
	 * Equality covers all seven fields and requires exactly the same class.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (null == o || getClass() != o.getClass()) {
			return false;
		}

		MixCard t = (MixCard) o;

		return (JceUtil.equals(iId, t.iId))
			&& (JceUtil.equals(sCoverUrl, t.sCoverUrl))
			&& (JceUtil.equals(sTitle, t.sTitle))
			&& (JceUtil.equals(sSubTitle, t.sSubTitle))
			&& (JceUtil.equals(sAction, t.sAction))
			&& (JceUtil.equals(iType, t.iType))
			&& (JceUtil.equals(sIcon, t.sIcon));
	}

	/**
	 * Hashes the same seven fields that equals compares, keeping the two consistent.
	 */
	public int hashCode() {
		return Arrays.hashCode(new Object[]{
			JceUtil.hashCode(iId),
			JceUtil.hashCode(sCoverUrl),
			JceUtil.hashCode(sTitle),
			JceUtil.hashCode(sSubTitle),
			JceUtil.hashCode(sAction),
			JceUtil.hashCode(iType),
			JceUtil.hashCode(sIcon)
		});
	}

	/**
	 * Makes a shallow copy through Object.clone. The null return happens only after a
	 * CloneNotSupportedException.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return null;
	}

	/**
	 * Interleaves the two ints (tags 0 and 5) with the five strings. For example, a card with
	 * sAction null writes tags 0, 1, 2, 3, 5 and 6, and leaves out 4.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(this.iId, 0);
		if (null != sCoverUrl) {
			_os.write(this.sCoverUrl, 1);
		}
		if (null != sTitle) {
			_os.write(this.sTitle, 2);
		}
		if (null != sSubTitle) {
			_os.write(this.sSubTitle, 3);
		}
		if (null != sAction) {
			_os.write(this.sAction, 4);
		}
		_os.write(this.iType, 5);
		if (null != sIcon) {
			_os.write(this.sIcon, 6);
		}
	}

	public void readFrom(JceInputStream _is) {
		// Tag numbers match writeTo one for one. The numeric reads use the current field value as
		// their default.
		setIId(_is.read(this.iId, 0, false));
		setSCoverUrl(_is.readString(1, false));
		setSTitle(_is.readString(2, false));
		setSSubTitle(_is.readString(3, false));
		setSAction(_is.readString(4, false));
		setIType(_is.read(this.iType, 5, false));
		setSIcon(_is.readString(6, false));
	}

	/**
	 * Appends each labelled field to _os at indent level _level, in tag order.
	 */
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iId, "iId");
		_ds.display(this.sCoverUrl, "sCoverUrl");
		_ds.display(this.sTitle, "sTitle");
		_ds.display(this.sSubTitle, "sSubTitle");
		_ds.display(this.sAction, "sAction");
		_ds.display(this.iType, "iType");
		_ds.display(this.sIcon, "sIcon");
	}

	/**
	 * Decodes the byte array written by writeToParcel into a new default MixCard.
	 */
	public static final Creator<MixCard> CREATOR = new Creator<MixCard>() {

		public MixCard createFromParcel(Parcel parcel) {

			byte[] buff = parcel.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(buff);
			MixCard result = new MixCard();
			result.readFrom(jis);
			return result;
		}

		public MixCard[] newArray(int size) {
			return new MixCard[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	/**
	 * Serializes through writeTo into one byte array, so the Parcel carries exactly the JCE
	 * encoding.
	 */
	public void writeToParcel(Parcel parcel, int flags) {

		JceOutputStream jos = new JceOutputStream();
		this.writeTo(jos);
		byte[] jceBytes = jos.toByteArray();
		parcel.writeByteArray(jceBytes);
	}

	public String className() {
		return "HUYA.MixCard";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.MixCard";
	}
}
