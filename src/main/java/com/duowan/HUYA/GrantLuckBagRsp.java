/*
 * Wraps a single string, sCode, at JCE tag 0, and moves it through the JCE format and Android
 * Parcels by encoding with writeTo and decoding with readFrom.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

/**
 * 赠送锦鲤回复
 */
public class GrantLuckBagRsp extends JceStruct implements Cloneable,Parcelable {

	public GrantLuckBagRsp() {
		 
		// Passes the initializer value back to the setter, so a new reply keeps sCode as declared
		// until it is set or read.
		setSCode(this.sCode);
	}


	public GrantLuckBagRsp(String sCode) {
		 
		setSCode(sCode);
	}

	//返回码
	public String sCode = "";
	
	public String getSCode() {
		return this.sCode;
	}

	public void setSCode(String sCode) {
		this.sCode = sCode;
	}


	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (getClass() != o.getClass())
			return false;
		GrantLuckBagRsp t = (GrantLuckBagRsp) o;
		return (
				JceUtil.equals(this.sCode, t.sCode)
		);
	}

	public int hashCode() {
		int[] iRet = new int[]{
			JceUtil.hashCode(this.sCode)
		};
		// With one field the result is 31 + JceUtil.hashCode(sCode), because Arrays.hashCode
		// starts at 1 and multiplies by 31 before adding each element.
		return java.util.Arrays.hashCode(iRet);
	}

	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
			// There should never be a problem since this class implements Cloneable
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) 
	{
		// A null sCode writes nothing, which leaves tag 0 out of the encoded bytes.
		if (null != this.sCode) 
		{
			_os.write(this.sCode, 0);
		}
	}

	public void readFrom(JceInputStream _is) 
	{
		// The tag must match the one in writeTo; the read is marked optional, so bytes without tag
		// 0 are not treated as required data.
		this.setSCode( _is.readString(0, false));
	}
	public void display(StringBuilder _os, int _level) 
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(sCode, "sCode");
	}

	// 包装类start
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The Parcel carries the JCE bytes as one byte array, and CREATOR decodes them back into a
		// new reply.
		JceOutputStream os = new JceOutputStream();
		this.writeTo(os);
		out.writeByteArray(os.toByteArray());
	}

	public static final Creator<GrantLuckBagRsp> CREATOR = new Creator<GrantLuckBagRsp>() {
		@Override
		public GrantLuckBagRsp createFromParcel(Parcel in) {
			byte[] bytes = in.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(bytes);
			GrantLuckBagRsp jceStruct = new GrantLuckBagRsp();
			jceStruct.readFrom(jis);
			return jceStruct;
		}

		@Override
		public GrantLuckBagRsp[] newArray(int size) {
			return new GrantLuckBagRsp[size];
		}
	};
	// 包装类end
	public String className() {
		return "HUYA.GrantLuckBagRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GrantLuckBagRsp";
	}
}
