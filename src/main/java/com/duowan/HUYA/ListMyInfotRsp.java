/*
 * Holds a response made of a status integer, a list of MyBetInfo entries, a long and a flag
 * integer, and encodes it as JCE tags 0 to 3 in declaration order. writeTo and readFrom must agree
 * on those tags. writeToParcel and CREATOR wrap the same bytes in a single Parcel byte array, so
 * Parcel copies match the JCE form. equals and hashCode cover all four fields, so two responses
 * holding equal lists compare equal.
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

public class ListMyInfotRsp extends JceStruct implements Cloneable, Parcelable {
	public int	iCode = 0;
	public ArrayList<MyBetInfo> vMyBetInfo = null;
	public long	lServerTime = 0;
	public int	iMoreFlag = 0;

	/**
	 * vMyBetInfo starts as null rather than as an empty list, so code that reads a default
	 * instance must handle a null list.
	 */
	public ListMyInfotRsp() {
		this.setICode(this.iCode);
		this.setVMyBetInfo(this.vMyBetInfo);
		this.setLServerTime(this.lServerTime);
		this.setIMoreFlag(this.iMoreFlag);
	}
	
	public ListMyInfotRsp(int liCode, ArrayList<MyBetInfo> lvMyBetInfo, long llServerTime, int liMoreFlag) {
		this.setICode(liCode);
		this.setVMyBetInfo(lvMyBetInfo);
		this.setLServerTime(llServerTime);
		this.setIMoreFlag(liMoreFlag);
	}

	
	public int getICode(){
		return this.iCode;
	}
	public void setICode(int iCode){
		this.iCode = iCode;
	}
	public ArrayList<MyBetInfo> getVMyBetInfo(){
		return this.vMyBetInfo;
	}
	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show
	 * through this object.
	 */
	public void setVMyBetInfo(ArrayList<MyBetInfo> vMyBetInfo){
		this.vMyBetInfo = vMyBetInfo;
	}
	public long getLServerTime(){
		return this.lServerTime;
	}
	public void setLServerTime(long lServerTime){
		this.lServerTime = lServerTime;
	}
	public int getIMoreFlag(){
		return this.iMoreFlag;
	}
	public void setIMoreFlag(int iMoreFlag){
		this.iMoreFlag = iMoreFlag;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ListMyInfotRsp other = (ListMyInfotRsp) o;
		return (
			JceUtil.equals(this.iCode, other.iCode) && 
			JceUtil.equals(this.vMyBetInfo, other.vMyBetInfo) && 
			JceUtil.equals(this.lServerTime, other.lServerTime) && 
			JceUtil.equals(this.iMoreFlag, other.iMoreFlag));
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iCode), 
				JceUtil.hashCode(this.vMyBetInfo), 
				JceUtil.hashCode(this.lServerTime), 
				JceUtil.hashCode(this.iMoreFlag)});
	}
	
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}
	public String className() {
		return "HUYA.ListMyInfotRsp";
	}

	public String fullClassName() { 
		return "com.duowan.HUYA.ListMyInfotRsp";
	} 

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.iCode, 0);
		// A null list is omitted rather than written as empty, so tag 1 is simply absent from the
		// stream.
		if (null != this.vMyBetInfo) {
			_os.write(this.vMyBetInfo, 1);
		}
		_os.write(this.lServerTime, 2);
		_os.write(this.iMoreFlag, 3);
	}

	/**
	 * Built once, on the first readFrom, and reused by every later call. Its single MyBetInfo
	 * element tells read what element type the list at tag 1 holds.
	 */
	static ArrayList<MyBetInfo> cache_vMyBetInfo;
	@Override
	public void readFrom(JceInputStream _is) {
		this.setICode(_is.read(this.iCode, 0, false));
		// The one-element list must exist before the read at tag 1, because it is passed there as
		// the template argument.
		if (cache_vMyBetInfo == null) {
			cache_vMyBetInfo = new ArrayList<MyBetInfo>();
			MyBetInfo tmp = new MyBetInfo();
			cache_vMyBetInfo.add(tmp);
		}
		// Replaces the field with the reference that read returns for tag 1.
		this.setVMyBetInfo((ArrayList<MyBetInfo>)_is.read(cache_vMyBetInfo, 1, false));
		this.setLServerTime(_is.read(this.lServerTime, 2, false));
		this.setIMoreFlag(_is.read(this.iMoreFlag, 3, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		// Appends each field with its name to the StringBuilder at the indent given by _level, in
		// tag order.
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iCode, "iCode");
		_ds.display(this.vMyBetInfo, "vMyBetInfo");
		_ds.display(this.lServerTime, "lServerTime");
		_ds.display(this.iMoreFlag, "iMoreFlag");
	}
	
	public int describeContents() {
		return 0;
	}

	/**
	 * Wraps the JCE encoding in one Parcel byte array, and flags is ignored. CREATOR below must
	 * read it back with createByteArray.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public static final Parcelable.Creator<ListMyInfotRsp> CREATOR = new Parcelable.Creator<ListMyInfotRsp>() {
		public ListMyInfotRsp createFromParcel(Parcel p) {
			// Decodes the byte array into a new default instance, so any tag missing from the
			// bytes leaves that field at its declared default.
			byte[] _data = p.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp(_data);
			ListMyInfotRsp _r = new ListMyInfotRsp();
			_r.readFrom(_is);
			return _r;
		}
		public ListMyInfotRsp[] newArray(int size) {
			return new ListMyInfotRsp[size];
		}
	};
}
