/*
 * Holds one tag record (game id, name, type, tag id, game name, another name and a used value) and
 * serializes it with the Jce tagged encoding, using tags 0 to 6 in field order. writeTo and
 * readFrom must agree on those numbers, and the Parcelable support is layered on them:
 * writeToParcel writes the encoded bytes as one array, and CREATOR decodes them into a fresh
 * instance through readFrom.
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

public class LiveTagInfo extends JceStruct implements Cloneable, Parcelable {

	public int iGameId;

	public String sName;

	public int iType;

	public String sTagId;

	public String sGameName;

	public String sOtherName;

	public int iUsed;

	/**
	 * The four strings default to empty rather than null, so a default record writes all seven
	 * tags. The setter calls only store the same defaults again.
	 */
	public LiveTagInfo() {
		this.iGameId = 0;
		this.sName = "";
		this.iType = 0;
		this.sTagId = "";
		this.sGameName = "";
		this.sOtherName = "";
		this.iUsed = 0;
		this.setIGameId(this.iGameId);
		this.setSName(this.sName);
		this.setIType(this.iType);
		this.setSTagId(this.sTagId);
		this.setSGameName(this.sGameName);
		this.setSOtherName(this.sOtherName);
		this.setIUsed(this.iUsed);
	}

	/**
	 * The setters take each argument as given, so a null string stays null, and writeTo then skips
	 * its tag.
	 */
	public LiveTagInfo(int iGameId, String sName, int iType, String sTagId,
			String sGameName, String sOtherName, int iUsed) {
		this.iGameId = 0;
		this.sName = "";
		this.iType = 0;
		this.sTagId = "";
		this.sGameName = "";
		this.sOtherName = "";
		this.iUsed = 0;
		this.setIGameId(iGameId);
		this.setSName(sName);
		this.setIType(iType);
		this.setSTagId(sTagId);
		this.setSGameName(sGameName);
		this.setSOtherName(sOtherName);
		this.setIUsed(iUsed);
	}

	public int getIGameId() {
		return iGameId;
	}

	public void setIGameId(int iGameId) {
		this.iGameId = iGameId;
	}

	public String getSName() {
		return sName;
	}

	public void setSName(String sName) {
		this.sName = sName;
	}

	public int getIType() {
		return iType;
	}

	public void setIType(int iType) {
		this.iType = iType;
	}

	public String getSTagId() {
		return sTagId;
	}

	public void setSTagId(String sTagId) {
		this.sTagId = sTagId;
	}

	public String getSGameName() {
		return sGameName;
	}

	public void setSGameName(String sGameName) {
		this.sGameName = sGameName;
	}

	public String getSOtherName() {
		return sOtherName;
	}

	public void setSOtherName(String sOtherName) {
		this.sOtherName = sOtherName;
	}

	public int getIUsed() {
		return iUsed;
	}

	public void setIUsed(int iUsed) {
		this.iUsed = iUsed;
	}

	/**
	 * Objects of different runtime classes are never equal. Otherwise all seven fields are
	 * compared through JceUtil, the same set that hashCode combines.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		LiveTagInfo tmp = (LiveTagInfo) o;
		return  JceUtil.equals(this.iGameId, tmp.iGameId) && JceUtil.equals(this.sName, tmp.sName)
		 && JceUtil.equals(this.iType, tmp.iType) && JceUtil.equals(this.sTagId, tmp.sTagId)
		 && JceUtil.equals(this.sGameName, tmp.sGameName) && JceUtil.equals(this.sOtherName, tmp.sOtherName)
		 && JceUtil.equals(this.iUsed, tmp.iUsed);

	}

	/**
	 * Combines the field hashes in tag order with Arrays.hashCode, so records that equals accepts
	 * hash alike.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[] {
			       JceUtil.hashCode(iGameId)
			     ,  JceUtil.hashCode(sName)
			     ,  JceUtil.hashCode(iType)
			     ,  JceUtil.hashCode(sTagId)
			     ,  JceUtil.hashCode(sGameName)
			     ,  JceUtil.hashCode(sOtherName)
			     ,  JceUtil.hashCode(iUsed)
			    });
	};

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * Worked case: a record with sTagId null writes tags 0, 1, 2, 4, 5 and 6 and skips tag 3. The
	 * three ints go out every time.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(this.iGameId, 0);
		if (null != this.sName) {
			_os.write(this.sName, 1);
		}
		_os.write(this.iType, 2);
		if (null != this.sTagId) {
			_os.write(this.sTagId, 3);
		}
		if (null != this.sGameName) {
			_os.write(this.sGameName, 4);
		}
		if (null != this.sOtherName) {
			_os.write(this.sOtherName, 5);
		}
		_os.write(this.iUsed, 6);
	}

	/**
	 * Decodes in the same tag order that writeTo uses, with required set to false for each tag.
	 * The int reads pass the current field value along with the tag, and the strings use
	 * readString.
	 */
	public void readFrom(JceInputStream _is) {
		this.setIGameId(_is.read(this.iGameId, 0, false));
		this.setSName(_is.readString(1, false));
		this.setIType(_is.read(this.iType, 2, false));
		this.setSTagId(_is.readString(3, false));
		this.setSGameName(_is.readString(4, false));
		this.setSOtherName(_is.readString(5, false));
		this.setIUsed(_is.read(this.iUsed, 6, false));
	}

	/**
	 * Appends each field and its name at the given indent level, in tag order, to build the text
	 * form of the record.
	 */
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iGameId, "iGameId");
		_ds.display(this.sName, "sName");
		_ds.display(this.iType, "iType");
		_ds.display(this.sTagId, "sTagId");
		_ds.display(this.sGameName, "sGameName");
		_ds.display(this.sOtherName, "sOtherName");
		_ds.display(this.iUsed, "iUsed");
	}

	/**
	 * The flags argument is not used; the record crosses the parcel only as its Jce byte encoding.
	 */
	public void writeToParcel(Parcel out, int flags) {
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		out.writeByteArray(os.toByteArray());
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Unwraps the byte array into a JceInputStream and decodes it into a new no-arg record, the
	 * reverse of writeToParcel.
	 */
	public static final Parcelable.Creator<LiveTagInfo> CREATOR = new Parcelable.Creator<LiveTagInfo>() {
		public LiveTagInfo createFromParcel(Parcel in) {
			byte[] bs = in.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(bs);
			LiveTagInfo obj = new LiveTagInfo();
			obj.readFrom(is);
			return obj;
		}

		public LiveTagInfo[] newArray(int size) {
			return new LiveTagInfo[size];
		}
	};

	/**
	 * Returns the short type name, while fullClassName returns the same name with the Java
	 * package.
	 */
	public String className() {
		return "HUYA.LiveTagInfo";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.LiveTagInfo";
	}
}
