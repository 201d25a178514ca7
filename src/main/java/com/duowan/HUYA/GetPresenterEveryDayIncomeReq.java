/*
 * Holds a request made of two int times and a long id, and converts it to and from JCE tagged
 * binary. writeTo and readFrom both use tags 0, 1 and 2 for iBeginTime, iEndTime and lPid. The
 * Parcelable path reuses that encoding: writeToParcel writes the JCE bytes as one byte array, and
 * CREATOR decodes that array into a new instance through readFrom. equals, hashCode and display
 * all cover the same three fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.Arrays;

public class GetPresenterEveryDayIncomeReq extends JceStruct implements Cloneable, Parcelable {
	public int iBeginTime = 0;

	public int iEndTime = 0;

	public long lPid = 0L;

	/**
	 * The setters only reassign the field initializers, so a new instance holds 0, 0 and 0L.
	 */
	public GetPresenterEveryDayIncomeReq() {
		this.setIBeginTime(this.iBeginTime);
		this.setIEndTime(this.iEndTime);
		this.setLPid(this.lPid);
	}

	public GetPresenterEveryDayIncomeReq(int iBeginTime, int iEndTime, long lPid) {
		this.setIBeginTime(iBeginTime);
		this.setIEndTime(iEndTime);
		this.setLPid(lPid);
	}

	public int getIBeginTime() {
		return this.iBeginTime;
	}

	public void setIBeginTime(int iBeginTime) {
		this.iBeginTime = iBeginTime;
	}

	public int getIEndTime() {
		return this.iEndTime;
	}

	public void setIEndTime(int iEndTime) {
		this.iEndTime = iEndTime;
	}

	public long getLPid() {
		return this.lPid;
	}

	public void setLPid(long lPid) {
		this.lPid = lPid;
	}

	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals an instance of this class.
		if(o == null || getClass() != o.getClass()) return false;

		GetPresenterEveryDayIncomeReq t = (GetPresenterEveryDayIncomeReq)o;
		return (JceUtil.equals(this.iBeginTime, t.iBeginTime)) && (JceUtil.equals(this.iEndTime, t.iEndTime)) && (JceUtil.equals(this.lPid, t.lPid));
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode folds the hashes as 31*(31*(31+a)+b)+c, so the result depends on field
		// order; it uses the same fields as equals, so equal objects hash alike.
		int[] a = { JceUtil.hashCode(this.iBeginTime), JceUtil.hashCode(this.iEndTime), JceUtil.hashCode(this.lPid) };
		return Arrays.hashCode(a);
	}

	@Override
	public Object clone() {
		try {
			return (GetPresenterEveryDayIncomeReq)super.clone();
		} catch(CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// Tag numbers are the wire contract; renumbering a field here without doing the same in
		// readFrom and at the peer makes its value land in the wrong field.
		_os.write(this.iBeginTime, 0);
		_os.write(this.iEndTime, 1);
		_os.write(this.lPid, 2);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// The false argument marks each tag as not required, so the read does not demand that the
		// tag be present.
		this.setIBeginTime(_is.read(this.iBeginTime, 0, false));
		this.setIEndTime(_is.read(this.iEndTime, 1, false));
		this.setLPid(_is.read(this.lPid, 2, false));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		com.duowan.taf.jce.JceDisplayer _ds = new com.duowan.taf.jce.JceDisplayer(_os, _level);
		_ds.display(this.iBeginTime, "iBeginTime");
		_ds.display(this.iEndTime, "iEndTime");
		_ds.display(this.lPid, "lPid");
	}

	public static final Parcelable.Creator<GetPresenterEveryDayIncomeReq> CREATOR = new Parcelable.Creator<GetPresenterEveryDayIncomeReq>() {
		@Override
		public GetPresenterEveryDayIncomeReq createFromParcel(Parcel source) {
			// The parcel must hold one byte array produced by writeToParcel, because the whole
			// struct travels as a single JCE-encoded blob.
			byte[] mData = source.createByteArray();

            JceInputStream bs = new JceInputStream();
            bs.warp(mData);

            GetPresenterEveryDayIncomeReq jceStruct = new GetPresenterEveryDayIncomeReq();
            jceStruct.readFrom(bs);
            
            return jceStruct;
        }  

		@Override
		public GetPresenterEveryDayIncomeReq[] newArray(int size) {
			return new GetPresenterEveryDayIncomeReq[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The flags argument is ignored; the output is the same whatever flags are passed.
		JceOutputStream bs = new JceOutputStream();

		this.writeTo(bs);

		dest.writeByteArray(bs.toByteArray());
	}

	/**
	 * className gives the name without the com.duowan package prefix, while fullClassName gives
	 * the Java class name.
	 */
	public String className() {
		return "HUYA.GetPresenterEveryDayIncomeReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetPresenterEveryDayIncomeReq";
	}
}
