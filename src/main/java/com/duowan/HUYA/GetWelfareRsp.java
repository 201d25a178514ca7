/*
 * Carries a response of five numeric fields (iCode, lPid, iLevel, iItemType, iItemCount) through
 * the JCE tagged binary form and through Android parcels. writeTo puts the fields under tags 0 to
 * 4 in declaration order, and readFrom reads those same tags, so both lists must be edited
 * together. A parcel holds only the byte array that writeTo produces. CREATOR turns that array
 * back into a new instance by wrapping the bytes in a JceInputStream and calling readFrom. equals
 * and hashCode cover the same five fields.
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

public class GetWelfareRsp extends JceStruct implements Cloneable, Parcelable {
	public static final Parcelable.Creator<GetWelfareRsp> CREATOR = new Parcelable.Creator<GetWelfareRsp>() {
		@Override
		public GetWelfareRsp createFromParcel(Parcel parcel) {
			// Expects the single byte array written by writeToParcel. A fresh instance is filled,
			// so any tag absent from the bytes keeps its zero default.
			byte[] bytes = parcel.createByteArray();
    		JceInputStream inputStream = new JceInputStream();
    		inputStream.warp(bytes);
    		GetWelfareRsp result = new GetWelfareRsp();
    		result.readFrom(inputStream);
			return result;
		}

		@Override
		public GetWelfareRsp[] newArray(int size) {
			return new GetWelfareRsp[size];
		}

	};
	
	public int iCode = 0;
	public long lPid = 0L;
	public int iLevel = 0;
	public int iItemType = 0;
	public int iItemCount = 0;

	/**
	 * Re-applying the initializer values through the setters leaves all five fields at zero.
	 */
	public GetWelfareRsp() {
		this.setICode(this.iCode);
		this.setLPid(this.lPid);
		this.setILevel(this.iLevel);
		this.setIItemType(this.iItemType);
		this.setIItemCount(this.iItemCount);
	}

	public GetWelfareRsp(int iCode, long lPid, int iLevel, int iItemType,
			int iItemCount) {
		this.setICode(iCode);
		this.setLPid(lPid);
		this.setILevel(iLevel);
		this.setIItemType(iItemType);
		this.setIItemCount(iItemCount);
	}

	public int getICode() {
		return this.iCode;
	}

	public void setICode(int iCode) {
		this.iCode = iCode;
	}

	public long getLPid() {
		return this.lPid;
	}

	public void setLPid(long lPid) {
		this.lPid = lPid;
	}

	public int getILevel() {
		return this.iLevel;
	}

	public void setILevel(int iLevel) {
		this.iLevel = iLevel;
	}

	public int getIItemType() {
		return this.iItemType;
	}

	public void setIItemType(int iItemType) {
		this.iItemType = iItemType;
	}

	public int getIItemCount() {
		return this.iItemCount;
	}

	public void setIItemCount(int iItemCount) {
		this.iItemCount = iItemCount;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		GetWelfareRsp that = (GetWelfareRsp) o;
		return JceUtil.equals(this.iCode, that.iCode)
				&& JceUtil.equals(this.lPid, that.lPid)
				&& JceUtil.equals(this.iLevel, that.iLevel)
				&& JceUtil.equals(this.iItemType, that.iItemType)
				&& JceUtil.equals(this.iItemCount, that.iItemCount);
	}

	/**
	 * Folds the five per-field hashes with Arrays.hashCode in tag order, matching the fields that
	 * equals compares.
	 */
	public int hashCode() {
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.iCode),
				JceUtil.hashCode(this.lPid), JceUtil.hashCode(this.iLevel),
				JceUtil.hashCode(this.iItemType),
				JceUtil.hashCode(this.iItemCount) });
	}

	/**
	 * Any CloneNotSupportedException is swallowed, and null is returned instead of a copy.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException localCloneNotSupportedException) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// Every field is a primitive and none can be null, so unlike the request classes all five
		// tags are always written.
		_os.write(this.iCode, 0);
		_os.write(this.lPid, 1);
		_os.write(this.iLevel, 2);
		_os.write(this.iItemType, 3);
		_os.write(this.iItemCount, 4);
	}

	public void readFrom(JceInputStream _is) {
		// The required flag is false, so a missing tag does not fail the read. The current field
		// value is passed in as the default for that case.
		this.setICode(_is.read(this.iCode, 0, false));
		this.setLPid(_is.read(this.lPid, 1, false));
		this.setILevel(_is.read(this.iLevel, 2, false));
		this.setIItemType(_is.read(this.iItemType, 3, false));
		this.setIItemCount(_is.read(this.iItemCount, 4, false));
	}

	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iCode, "iCode");
		_ds.display(this.lPid, "lPid");
		_ds.display(this.iLevel, "iLevel");
		_ds.display(this.iItemType, "iItemType");
		_ds.display(this.iItemCount, "iItemCount");
	}

	public String className() {
		return "HUYA.GetWelfareRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetWelfareRsp";
	}

	@Override
	public int describeContents() {
		// Zero means the parcel carries no file descriptors, only the serialized byte array.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Serializes through writeTo first, so the parcel content always matches the JCE tag
		// layout that readFrom decodes.
		JceOutputStream outStream = new JceOutputStream();
		this.writeTo(outStream);
		byte[] bytes = outStream.toByteArray();
		out.writeByteArray(bytes);
	}
}
