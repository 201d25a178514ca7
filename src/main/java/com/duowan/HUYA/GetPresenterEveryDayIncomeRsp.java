/*
 * Holds a response made of a short return code and a list of PresenterDayIncomeInfo entries, and
 * converts it to and from JCE tagged binary under tags 0 and 1. The list is optional on the wire:
 * writeTo skips it when null, and readFrom decodes it against a shared static prototype list.
 * Parceling wraps the same JCE bytes in a single byte array, and CREATOR rebuilds an instance from
 * them through readFrom. equals, hashCode and display cover both fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class GetPresenterEveryDayIncomeRsp extends JceStruct implements Cloneable, Parcelable {
	public short iRetCode = 0;

	public ArrayList<PresenterDayIncomeInfo> vDayIncomeInfo = null;

	/**
	 * After this constructor runs, iRetCode is 0 and vDayIncomeInfo is null.
	 */
	public GetPresenterEveryDayIncomeRsp() {
		this.setIRetCode(this.iRetCode);
		this.setVDayIncomeInfo(this.vDayIncomeInfo);
	}

	public GetPresenterEveryDayIncomeRsp(short iRetCode, ArrayList<PresenterDayIncomeInfo> vDayIncomeInfo) {
		this.setIRetCode(iRetCode);
		// The setter stores the caller's list reference, so later changes the caller makes to that
		// list show through this object.
		this.setVDayIncomeInfo(vDayIncomeInfo);
	}

	public short getIRetCode() {
		return this.iRetCode;
	}

	public void setIRetCode(short iRetCode) {
		this.iRetCode = iRetCode;
	}

	public ArrayList<PresenterDayIncomeInfo> getVDayIncomeInfo() {
		return this.vDayIncomeInfo;
	}

	public void setVDayIncomeInfo(ArrayList<PresenterDayIncomeInfo> vDayIncomeInfo) {
		this.vDayIncomeInfo = vDayIncomeInfo;
	}

	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if(o == null || getClass() != o.getClass()) return false;

		GetPresenterEveryDayIncomeRsp t = (GetPresenterEveryDayIncomeRsp)o;
		// The list comparison goes through JceUtil.equals, so two responses holding different list
		// objects can still compare equal.
		return (JceUtil.equals(this.iRetCode, t.iRetCode)) && (JceUtil.equals(this.vDayIncomeInfo, t.vDayIncomeInfo));
	}

	@Override
	public int hashCode() {
		// For two fields Arrays.hashCode gives 31*(31+a)+b, which is 961+31*a+b; for example,
		// hashes a=2 and b=5 yield 1028.
		int[] a = { JceUtil.hashCode(this.iRetCode), JceUtil.hashCode(this.vDayIncomeInfo) };
		return Arrays.hashCode(a);
	}

	@Override
	public Object clone() {
		try {
			return (GetPresenterEveryDayIncomeRsp)super.clone();
		} catch(CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// iRetCode is always written; tag 1 is written only when the list is non-null, so a null
		// list produces output that holds tag 0 alone.
		_os.write(this.iRetCode, 0);
		if(this.vDayIncomeInfo != null) {
			_os.write(this.vDayIncomeInfo, 1);
		}
	}

	/**
	 * This is a static prototype shared by every instance and every decode; it is built on the
	 * first readFrom and only passed to the stream, never assigned to a field by this class.
	 */
	static ArrayList<PresenterDayIncomeInfo> cache_vDayIncomeInfo;

	@Override
	public void readFrom(JceInputStream _is) {
		this.setIRetCode(_is.read(this.iRetCode, 0, false));

		// The prototype holds one PresenterDayIncomeInfo because generics are erased at runtime,
		// so the element has to tell the reader which type to decode each entry as.
		if(cache_vDayIncomeInfo == null) {
			cache_vDayIncomeInfo = new ArrayList<PresenterDayIncomeInfo>();
			PresenterDayIncomeInfo t = new PresenterDayIncomeInfo();
			cache_vDayIncomeInfo.add(t);
		}
		// The cast is unchecked; the stream's result is taken as a list of PresenterDayIncomeInfo
		// on the strength of the prototype passed in.
		this.setVDayIncomeInfo((ArrayList<PresenterDayIncomeInfo>)_is.read(cache_vDayIncomeInfo, 1, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(_os, _level);
		_ds.display(this.iRetCode, "iRetCode");
		_ds.display(this.vDayIncomeInfo, "vDayIncomeInfo");
	}

	public static final Parcelable.Creator<GetPresenterEveryDayIncomeRsp> CREATOR = new Parcelable.Creator<GetPresenterEveryDayIncomeRsp>() {
		@Override
		public GetPresenterEveryDayIncomeRsp createFromParcel(Parcel source) {
			// A new default instance is decoded from the parcel's byte array, so the parcel must
			// hold the array that writeToParcel wrote.
			byte[] mData = source.createByteArray();

            JceInputStream bs = new JceInputStream();
            bs.warp(mData);

            GetPresenterEveryDayIncomeRsp jceStruct = new GetPresenterEveryDayIncomeRsp();
            jceStruct.readFrom(bs);
            
            return jceStruct;
        }  

		@Override
		public GetPresenterEveryDayIncomeRsp[] newArray(int size) {
			return new GetPresenterEveryDayIncomeRsp[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Encoding goes through writeTo, so a null list is left out of the parcel as well.
		JceOutputStream bs = new JceOutputStream();

		this.writeTo(bs);

		dest.writeByteArray(bs.toByteArray());
	}

	/**
	 * className omits the com.duowan package prefix that fullClassName includes.
	 */
	public String className() {
		return "HUYA.GetPresenterEveryDayIncomeRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetPresenterEveryDayIncomeRsp";
	}
}
