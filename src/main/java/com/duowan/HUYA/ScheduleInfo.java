/*
 * Holds ten values, the String sName plus int and long fields, and converts them to and from the
 * tagged Jce binary form. writeTo puts each field at a fixed tag 0 to 9, and readFrom reads the
 * same tags back, so the two must change together. Android parceling builds on them: writeToParcel
 * stores the writeTo bytes as one byte array, and CREATOR decodes that array with readFrom.
 * equals, hashCode and display each cover all ten fields.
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

public class ScheduleInfo extends JceStruct implements Cloneable, Parcelable {

	/**
	 * Decodes the single byte array that writeToParcel wrote into a new default instance; reading
	 * and writing must use the same array so the tags line up.
	 */
	public static final Creator<ScheduleInfo> CREATOR = new Creator<ScheduleInfo>() {
		public ScheduleInfo createFromParcel(Parcel _data) {
			byte[] buf = _data.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(buf);
			ScheduleInfo _d = new ScheduleInfo();
			_d.readFrom(_is);
			return _d;
		}

		public ScheduleInfo[] newArray(int _size) {
			return new ScheduleInfo[_size];
		}
	};
	public int iSId = 0;
	public int iMId = 0;
	public String sName = "";
	public long lStartTime = 0L;
	public int iOrder = 0;
	public int istate = 0;
	public int iBuyerNum = 0;
	public int iBeanType = 0;
	public long lBeanNum = 0L;
	public long lIncome = 0L;

	public ScheduleInfo() {
		this.setISId(this.iSId);
		this.setIMId(this.iMId);
		this.setSName(this.sName);
		this.setLStartTime(this.lStartTime);
		this.setIOrder(this.iOrder);
		this.setIstate(this.istate);
		this.setIBuyerNum(this.iBuyerNum);
		this.setIBeanType(this.iBeanType);
		this.setLBeanNum(this.lBeanNum);
		this.setLIncome(this.lIncome);
	}

	public ScheduleInfo(int iSId, int iMId, String sName, long lStartTime,
			int iOrder, int istate, int iBuyerNum, int iBeanType, long lBeanNum,
			long lIncome) {
		this.setISId(iSId);
		this.setIMId(iMId);
		this.setSName(sName);
		this.setLStartTime(lStartTime);
		this.setIOrder(iOrder);
		this.setIstate(istate);
		this.setIBuyerNum(iBuyerNum);
		this.setIBeanType(iBeanType);
		this.setLBeanNum(lBeanNum);
		this.setLIncome(lIncome);
	}

	public String className() {
		return "HUYA.ScheduleInfo";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.ScheduleInfo";
	}

	public int getISId() {
		return this.iSId;
	}

	public void setISId(int iSId) {
		this.iSId = iSId;
	}

	public int getIMId() {
		return this.iMId;
	}

	public void setIMId(int iMId) {
		this.iMId = iMId;
	}

	public String getSName() {
		return this.sName;
	}

	public void setSName(String sName) {
		this.sName = sName;
	}

	public long getLStartTime() {
		return this.lStartTime;
	}

	public void setLStartTime(long lStartTime) {
		this.lStartTime = lStartTime;
	}

	public int getIOrder() {
		return this.iOrder;
	}

	public void setIOrder(int iOrder) {
		this.iOrder = iOrder;
	}

	public int getIstate() {
		return this.istate;
	}

	public void setIstate(int istate) {
		this.istate = istate;
	}

	public int getIBuyerNum() {
		return this.iBuyerNum;
	}

	public void setIBuyerNum(int iBuyerNum) {
		this.iBuyerNum = iBuyerNum;
	}

	public int getIBeanType() {
		return this.iBeanType;
	}

	public void setIBeanType(int iBeanType) {
		this.iBeanType = iBeanType;
	}

	public long getLBeanNum() {
		return this.lBeanNum;
	}

	public void setLBeanNum(long lBeanNum) {
		this.lBeanNum = lBeanNum;
	}

	public long getLIncome() {
		return this.lIncome;
	}

	public void setLIncome(long lIncome) {
		this.lIncome = lIncome;
	}

	/**
	 * Compares all ten fields in tag order; the getClass test keeps a subclass instance unequal
	 * even when every field matches.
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
		ScheduleInfo t = (ScheduleInfo) o;
		return (
				(JceUtil.equals(this.iSId, t.iSId)) && 
				(JceUtil.equals(this.iMId, t.iMId)) && 
				(JceUtil.equals(this.sName, t.sName)) && 
				(JceUtil.equals(this.lStartTime, t.lStartTime)) && 
				(JceUtil.equals(this.iOrder, t.iOrder)) && 
				(JceUtil.equals(this.istate, t.istate)) && 
				(JceUtil.equals(this.iBuyerNum, t.iBuyerNum)) && 
				(JceUtil.equals(this.iBeanType, t.iBeanType)) && 
				(JceUtil.equals(this.lBeanNum, t.lBeanNum)) && 
				(JceUtil.equals(this.lIncome, t.lIncome)));
	}

	/**
	 * Arrays.hashCode starts at 1 and folds each entry as 31 * result + entry, so every field
	 * contributes. It uses the same ten fields as equals, and a field added to one must be added
	 * to the other, with the array enlarged.
	 */
	public int hashCode() {
		int[] _e = new int[10];
		_e[0] = JceUtil.hashCode(this.iSId);
		_e[1] = JceUtil.hashCode(this.iMId);
		_e[2] = JceUtil.hashCode(this.sName);
		_e[3] = JceUtil.hashCode(this.lStartTime);
		_e[4] = JceUtil.hashCode(this.iOrder);
		_e[5] = JceUtil.hashCode(this.istate);
		_e[6] = JceUtil.hashCode(this.iBuyerNum);
		_e[7] = JceUtil.hashCode(this.iBeanType);
		_e[8] = JceUtil.hashCode(this.lBeanNum);
		_e[9] = JceUtil.hashCode(this.lIncome);
		return Arrays.hashCode(_e);
	}

	/**
	 * The copy shares the sName String, which is immutable, so setters on either object never
	 * affect the other. If CloneNotSupportedException is thrown, it is swallowed and null is
	 * returned.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException _ex) {
		}
		return o;
	}

	/**
	 * The tag numbers are the wire contract with readFrom and with any peer decoding these bytes;
	 * renumbering a field breaks data encoded with the old tags.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(this.iSId, 0);
		_os.write(this.iMId, 1);
		// A null sName is skipped, leaving tag 2 absent from the output instead of failing.
		if (this.sName != null) {
			_os.write(this.sName, 2);
		}
		_os.write(this.lStartTime, 3);
		_os.write(this.iOrder, 4);
		_os.write(this.istate, 5);
		_os.write(this.iBuyerNum, 6);
		_os.write(this.iBeanType, 7);
		_os.write(this.lBeanNum, 8);
		_os.write(this.lIncome, 9);
	}

	/**
	 * Every read is optional, and each numeric read passes the field's current value as its
	 * fallback, so a tag missing from the input leaves that field as it was.
	 */
	public void readFrom(JceInputStream _is) {
		this.setISId(_is.read(this.iSId, 0, false));
		this
				.setIMId(_is.read(this.iMId, 1, false));
		// readString gets no current value, so sName takes whatever the stream yields for tag 2,
		// even when the tag is absent.
		this
				.setSName(_is.readString(2, false));
		this
				.setLStartTime(_is.read(this.lStartTime, 3, false));
		this
				.setIOrder(_is.read(this.iOrder, 4, false));
		this
				.setIstate(_is.read(this.istate, 5, false));
		this
				.setIBuyerNum(_is.read(this.iBuyerNum, 6, false));
		this
				.setIBeanType(_is.read(this.iBeanType, 7, false));
		this
				.setLBeanNum(_is.read(this.lBeanNum, 8, false));
		this
				.setLIncome(_is.read(this.lIncome, 9, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iSId, "iSId");
		_ds.display(this.iMId, "iMId");
		_ds.display(this.sName, "sName");
		_ds.display(this.lStartTime, "lStartTime");
		_ds.display(this.iOrder, "iOrder");
		_ds.display(this.istate, "istate");
		_ds.display(this.iBuyerNum, "iBuyerNum");
		_ds.display(this.iBeanType, "iBeanType");
		_ds.display(this.lBeanNum, "lBeanNum");
		_ds.display(this.lIncome, "lIncome");
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * The flags argument is ignored; the bytes go in as one length-prefixed array, which CREATOR
	 * reads back with createByteArray.
	 */
	public void writeToParcel(Parcel parcel, int i) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}
}
