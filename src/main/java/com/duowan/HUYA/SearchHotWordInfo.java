/*
 * Carries two String fields, keyword and slinkid, and three int fields, and converts them to and
 * from Jce tags 0 to 4. writeTo and readFrom use the same tag for each field. The Parcelable side
 * stores that encoding in a Parcel as one byte array and decodes it again through CREATOR and
 * readFrom. equals and hashCode compare and hash the same five fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;

import java.util.Arrays;

public class SearchHotWordInfo extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Reads back the byte array stored by writeToParcel and decodes it into a new instance whose
	 * int fields start at 0.
	 */
	public static final Creator<SearchHotWordInfo> CREATOR = new Creator<SearchHotWordInfo>() {
		public SearchHotWordInfo createFromParcel(Parcel _data) {
			byte[] buf = _data.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buf);
			SearchHotWordInfo _d = new SearchHotWordInfo();
			_d.readFrom(_is);
			return _d;
		}

		public SearchHotWordInfo[] newArray(int _size) {
			return new SearchHotWordInfo[_size];
		}
	};
	public String keyword = "";
	public int is_new_hotword = 0;
	public int iRandom = 0;
	public String slinkid = "";
	public int iJumpType = 0;

	public SearchHotWordInfo() {
		this.setKeyword(this.keyword);
		this.setIs_new_hotword(this.is_new_hotword);
		this.setIRandom(this.iRandom);
		this.setSlinkid(this.slinkid);
		this.setIJumpType(this.iJumpType);
	}

	public SearchHotWordInfo(String keyword, int is_new_hotword, int iRandom, String slinkid, int iJumpType) {
		this.setKeyword(keyword);
		this.setIs_new_hotword(is_new_hotword);
		this.setIRandom(iRandom);
		this.setSlinkid(slinkid);
		this.setIJumpType(iJumpType);
	}

	public String className() {
		return "HUYA.SearchHotWordInfo";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.SearchHotWordInfo";
	}

	public String getKeyword() {
		return this.keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public int getIs_new_hotword() {
		return this.is_new_hotword;
	}

	public void setIs_new_hotword(int is_new_hotword) {
		this.is_new_hotword = is_new_hotword;
	}

	public int getIRandom() {
		return this.iRandom;
	}

	public void setIRandom(int iRandom) {
		this.iRandom = iRandom;
	}

	public String getSlinkid() {
		return this.slinkid;
	}

	public void setSlinkid(String slinkid) {
		this.slinkid = slinkid;
	}

	public int getIJumpType() {
		return this.iJumpType;
	}

	public void setIJumpType(int iJumpType) {
		this.iJumpType = iJumpType;
	}

	/**
	 * All five fields must match, in tag order; the exact getClass check rules out subclass
	 * instances.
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
		SearchHotWordInfo t = (SearchHotWordInfo) o;
		return (
				(com.duowan.taf.jce.JceUtil.equals(this.keyword, t.keyword)) && 
				(com.duowan.taf.jce.JceUtil.equals(this.is_new_hotword, t.is_new_hotword)) && 
				(com.duowan.taf.jce.JceUtil.equals(this.iRandom, t.iRandom)) && 
				(com.duowan.taf.jce.JceUtil.equals(this.slinkid, t.slinkid)) && 
				(com.duowan.taf.jce.JceUtil.equals(this.iJumpType, t.iJumpType)));
	}

	/**
	 * Hashes the same five fields as equals, folded by Arrays.hashCode as 31 * result + entry from
	 * a start of 1, so equal objects get equal hashes.
	 */
	public int hashCode() {
		int[] _e = new int[5];
		_e[0] = com.duowan.taf.jce.JceUtil.hashCode(this.keyword);
		_e[1] = com.duowan.taf.jce.JceUtil.hashCode(this.is_new_hotword);
		_e[2] = com.duowan.taf.jce.JceUtil.hashCode(this.iRandom);
		_e[3] = com.duowan.taf.jce.JceUtil.hashCode(this.slinkid);
		_e[4] = com.duowan.taf.jce.JceUtil.hashCode(this.iJumpType);
		return Arrays.hashCode(_e);
	}

	/**
	 * This is a shallow copy: keyword and slinkid are shared, and they are immutable Strings, so
	 * later setter calls on either object stay separate. A CloneNotSupportedException yields null
	 * instead of propagating.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException _ex) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// keyword sits at tag 0, so a null keyword means the encoded bytes begin at tag 1; slinkid
		// at tag 3 is skipped the same way when null.
		if (this.keyword != null) {
			_os.write(this.keyword, 0);
		}
		_os.write(this.is_new_hotword, 1);
		_os.write(this.iRandom, 2);
		if (this.slinkid != null) {
			_os.write(this.slinkid, 3);
		}
		_os.write(this.iJumpType, 4);
	}

	/**
	 * The three int reads pass their current values as the fallback for absent tags. keyword and
	 * slinkid come from readString with no fallback and are set directly from its result.
	 */
	public void readFrom(JceInputStream _is) {
		this
				.setKeyword(_is.readString(0, false));
		this
				.setIs_new_hotword(_is.read(this.is_new_hotword, 1, false));
		this
				.setIRandom(_is.read(this.iRandom, 2, false));
		this
				.setSlinkid(_is.readString(3, false));
		this
				.setIJumpType(_is.read(this.iJumpType, 4, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.keyword, "keyword");
		_ds.display(this.is_new_hotword, "is_new_hotword");
		_ds.display(this.iRandom, "iRandom");
		_ds.display(this.slinkid, "slinkid");
		_ds.display(this.iJumpType, "iJumpType");
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Pairs with CREATOR: the writeTo bytes are written as one byte array, which createFromParcel
	 * reads with createByteArray.
	 */
	public void writeToParcel(Parcel parcel, int i) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}
}
