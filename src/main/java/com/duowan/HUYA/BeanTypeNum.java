/*
 * Pairs an int type code with a long count and encodes them as JCE tags 0 and 1, the same tags
 * readFrom decodes, so both methods must change together. writeToParcel and CREATOR carry that
 * same encoding through an Android Parcel as one byte array.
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

public class BeanTypeNum extends JceStruct implements Cloneable ,Parcelable {

	public int iBeanType = 0;
	public long lBeanNum = 0L;

	public BeanTypeNum() {
		setIBeanType(this.iBeanType);
		setLBeanNum(this.lBeanNum);
	}

	public BeanTypeNum(int iBeanType, long lBeanNum) {
		setIBeanType(iBeanType);
		setLBeanNum(lBeanNum);
	}

	public int getIBeanType() {
		return iBeanType;
	}

	public void setIBeanType(int iBeanType) {
		this.iBeanType = iBeanType;
	}

	public long getLBeanNum() {
		return lBeanNum;
	}

	public void setLBeanNum(long lBeanNum) {
		this.lBeanNum = lBeanNum;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		BeanTypeNum t = ((BeanTypeNum) o);
		// Compares both fields; because getClass is used, subclass instances never compare equal.
		return ((JceUtil.equals(this.iBeanType, t.iBeanType)) && (JceUtil.equals(this.lBeanNum, t.lBeanNum)));
	}

	@Override
	public int hashCode() {
		// Built from the same two fields as equals, so equal objects hash alike.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.iBeanType), JceUtil.hashCode(this.lBeanNum)});
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			// not expected, the class is Cloneable; null is returned
		}
		return o;
	}

	public String className() {
		return "HUYA.BeanTypeNum";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.BeanTypeNum";
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// Both fields are primitives, so both tags are always written, even when their values are
		// zero.
		_os.write(this.iBeanType, 0);
		_os.write(this.lBeanNum, 1);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// false marks each tag optional, with the current field value passed in as the fallback.
		this.setIBeanType((_is.read(this.iBeanType, 0, false)));
		this.setLBeanNum((_is.read(this.lBeanNum, 1, false)));
	}

	@Override
	public void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iBeanType, "iBeanType");
		_ds.display(this.lBeanNum, "lBeanNum");
	}



	public int describeContents(){
		return 0;
	}



	public void writeToParcel(Parcel parcel, int flags)
	{
		// Serializes through writeTo and stores the result as one byte array; flags is ignored.
		JceOutputStream _out = new JceOutputStream();
		writeTo(_out);
		byte []_byte = _out.toByteArray();
		parcel.writeByteArray(_byte);
	}



	public static final Parcelable.Creator<BeanTypeNum> CREATOR = new Parcelable.Creator<BeanTypeNum>()
	{
		public BeanTypeNum createFromParcel(Parcel parcel)
		{
			// Reverses writeToParcel: wraps the stored bytes in a JceInputStream and decodes them
			// into a new default instance.
			byte []_byte = parcel.createByteArray();
			JceInputStream _in = new JceInputStream();
			_in.warp(_byte);
			BeanTypeNum _object = new BeanTypeNum();
			_object.readFrom(_in);
			return _object;
		}

		public BeanTypeNum[] newArray(int size)
		{
			return new BeanTypeNum[size];
		}
	};
}
