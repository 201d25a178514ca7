/*
 * Carries seven fields and converts them to and from Jce tags 0 to 6: the long lId, the three
 * Strings sTitle, sPicUrl and sWebPicUrl, the short iStatus, the int iTemplate and the long
 * iPresenterUid. writeTo and readFrom share that tag layout. writeToParcel and CREATOR reuse them
 * by passing the encoded bytes through a Parcel as one byte array. equals, hashCode and display
 * all walk the same seven fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

import java.util.Arrays;

public class ScreenSkinData extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Reverses writeToParcel: the parcel's next byte array is wrapped in a JceInputStream and
	 * decoded into a fresh default instance.
	 */
	public static final Creator<ScreenSkinData> CREATOR = new Creator<ScreenSkinData>() {
		public ScreenSkinData createFromParcel(Parcel _data) {
			byte[] buf = _data.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buf);
			ScreenSkinData _d = new ScreenSkinData();
			_d.readFrom(_is);
			return _d;
		}

		public ScreenSkinData[] newArray(int _size) {
			return new ScreenSkinData[_size];
		}
	};
	public long lId = 0L;
	public String sTitle = "";
	public String sPicUrl = "";
	public short iStatus = 0;
	public int iTemplate = 0;
	public long iPresenterUid = 0L;
	public String sWebPicUrl = "";

	/**
	 * Runs each field through its own setter with its declared default, so a new object holds
	 * zeros and empty strings.
	 */
	public ScreenSkinData() {
		this.setLId(this.lId);
		this.setSTitle(this.sTitle);
		this.setSPicUrl(this.sPicUrl);
		this.setIStatus(this.iStatus);
		this.setITemplate(this.iTemplate);
		this.setIPresenterUid(this.iPresenterUid);
		this.setSWebPicUrl(this.sWebPicUrl);
	}

	public ScreenSkinData(long lId, String sTitle, String sPicUrl, short iStatus, int iTemplate, long iPresenterUid, String sWebPicUrl) {
		this.setLId(lId);
		this.setSTitle(sTitle);
		this.setSPicUrl(sPicUrl);
		this.setIStatus(iStatus);
		this.setITemplate(iTemplate);
		this.setIPresenterUid(iPresenterUid);
		this.setSWebPicUrl(sWebPicUrl);
	}

	public String className() {
		return "HUYA.ScreenSkinData";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.ScreenSkinData";
	}

	public long getLId() {
		return this.lId;
	}

	public void setLId(long lId) {
		this.lId = lId;
	}

	public String getSTitle() {
		return this.sTitle;
	}

	public void setSTitle(String sTitle) {
		this.sTitle = sTitle;
	}

	public String getSPicUrl() {
		return this.sPicUrl;
	}

	public void setSPicUrl(String sPicUrl) {
		this.sPicUrl = sPicUrl;
	}

	public short getIStatus() {
		return this.iStatus;
	}

	public void setIStatus(short iStatus) {
		this.iStatus = iStatus;
	}

	public int getITemplate() {
		return this.iTemplate;
	}

	public void setITemplate(int iTemplate) {
		this.iTemplate = iTemplate;
	}

	public long getIPresenterUid() {
		return this.iPresenterUid;
	}

	public void setIPresenterUid(long iPresenterUid) {
		this.iPresenterUid = iPresenterUid;
	}

	public String getSWebPicUrl() {
		return this.sWebPicUrl;
	}

	public void setSWebPicUrl(String sWebPicUrl) {
		this.sWebPicUrl = sWebPicUrl;
	}

	/**
	 * Checks the seven fields in tag order and stops at the first difference. Because getClass
	 * must match exactly, a subclass instance never equals a ScreenSkinData.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (getClass() != o.getClass()) {
			return false;
		}
		ScreenSkinData t = (ScreenSkinData) o;
		return (
				(com.duowan.taf.jce.JceUtil.equals(this.lId, t.lId)) && 
				(com.duowan.taf.jce.JceUtil.equals(this.sTitle, t.sTitle)) && 
				(com.duowan.taf.jce.JceUtil.equals(this.sPicUrl, t.sPicUrl)) && 
				(com.duowan.taf.jce.JceUtil.equals(this.iStatus, t.iStatus)) && 
				(com.duowan.taf.jce.JceUtil.equals(this.iTemplate, t.iTemplate)) && 
				(com.duowan.taf.jce.JceUtil.equals(this.iPresenterUid, t.iPresenterUid)) && 
				(com.duowan.taf.jce.JceUtil.equals(this.sWebPicUrl, t.sWebPicUrl)));
	}

	/**
	 * The seven per-field hashes are folded by Arrays.hashCode as 31 * result + entry, starting
	 * from 1. This list must stay identical to the fields compared in equals so that equal objects
	 * hash alike.
	 */
	public int hashCode() {
		int[] _e = new int[7];
		_e[0] = com.duowan.taf.jce.JceUtil.hashCode(this.lId);
		_e[1] = com.duowan.taf.jce.JceUtil.hashCode(this.sTitle);
		_e[2] = com.duowan.taf.jce.JceUtil.hashCode(this.sPicUrl);
		_e[3] = com.duowan.taf.jce.JceUtil.hashCode(this.iStatus);
		_e[4] = com.duowan.taf.jce.JceUtil.hashCode(this.iTemplate);
		_e[5] = com.duowan.taf.jce.JceUtil.hashCode(this.iPresenterUid);
		_e[6] = com.duowan.taf.jce.JceUtil.hashCode(this.sWebPicUrl);
		return Arrays.hashCode(_e);
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException _ex) {
		}
		return o;
	}

	/**
	 * Only the three String fields can be null, and each is guarded: a null one is left out and
	 * its tag is simply missing from the output, while the four numeric fields are written
	 * unconditionally.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(this.lId, 0);
		if (this.sTitle != null) {
			_os.write(this.sTitle, 1);
		}
		if (this.sPicUrl != null) {
			_os.write(this.sPicUrl, 2);
		}
		_os.write(this.iStatus, 3);
		_os.write(this.iTemplate, 4);
		_os.write(this.iPresenterUid, 5);
		if (this.sWebPicUrl != null) {
			_os.write(this.sWebPicUrl, 6);
		}
	}

	/**
	 * Numeric reads fall back to the current field value when their tag is missing. The three
	 * readString calls have no fallback and overwrite sTitle, sPicUrl and sWebPicUrl with whatever
	 * the stream returns.
	 */
	public void readFrom(JceInputStream _is) {
		this
				.setLId(_is.read(this.lId, 0, false));
		this
				.setSTitle(_is.readString(1, false));
		this
				.setSPicUrl(_is.readString(2, false));
		this
				.setIStatus(_is.read(this.iStatus, 3, false));
		this
				.setITemplate(_is.read(this.iTemplate, 4, false));
		this
				.setIPresenterUid(_is.read(this.iPresenterUid, 5, false));
		this
				.setSWebPicUrl(_is.readString(6, false));
	}

	/**
	 * Appends each field to the builder under its field name at the given nesting level, in tag
	 * order.
	 */
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lId, "lId");
		_ds.display(this.sTitle, "sTitle");
		_ds.display(this.sPicUrl, "sPicUrl");
		_ds.display(this.iStatus, "iStatus");
		_ds.display(this.iTemplate, "iTemplate");
		_ds.display(this.iPresenterUid, "iPresenterUid");
		_ds.display(this.sWebPicUrl, "sWebPicUrl");
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Writes the Jce encoding as a single byte array; the flags argument has no effect here.
	 */
	public void writeToParcel(Parcel parcel, int i) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}
}
