/*
 * Holds two strings, an anti-code and a stream name, which writeTo emits as JCE fields 0 and 1 and
 * readFrom reads back by the same numbers. Parcels carry the struct as the single byte array from
 * writeTo, and CREATOR decodes it with readFrom. equals, hashCode and display cover both strings.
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

public class GetAntiCodeForStreamRsp  extends JceStruct implements Cloneable, Parcelable
{
	public GetAntiCodeForStreamRsp()
	{
		// Both fields start as "", so these calls keep empty strings and a default reply writes
		// both fields.
		setSAntiCode(sAntiCode);
		setSStreamName(sStreamName);
	}
	public GetAntiCodeForStreamRsp(String sAntiCode, String sStreamName)
	{
		setSAntiCode(sAntiCode);
		setSStreamName(sStreamName);
	}
	public String sAntiCode = "";
	public String getSAntiCode()
	{
		return sAntiCode;
	}
	public void setSAntiCode(String sAntiCode)
	{
		this.sAntiCode = sAntiCode;
	}

	public String sStreamName = "";
	public String getSStreamName()
	{
		return sStreamName;
	}
	public void setSStreamName(String sStreamName)
	{
		this.sStreamName = sStreamName;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o){return true;}
		// Exact class match required; a subclass instance never compares equal.
		if (o == null || getClass() != o.getClass()){return false;}
		GetAntiCodeForStreamRsp t = (GetAntiCodeForStreamRsp) o;
		return (JceUtil.equals(this.sAntiCode, t.sAntiCode))
			 && (JceUtil.equals(this.sStreamName, t.sStreamName));
	}
	@Override
	public int hashCode()
	{
		// Two hashes in the same order as equals, combined by Arrays.hashCode so equal replies
		// hash alike.
		int[] arr = new int[2];
		arr[0] = JceUtil.hashCode(this.sAntiCode);
		arr[1] = JceUtil.hashCode(this.sStreamName);
		return Arrays.hashCode(arr);
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try{
			// On CloneNotSupportedException the method returns null.
			o = super.clone();
		} catch(CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Null strings are skipped, so a reply whose sAntiCode is null writes only field 1.
		if (null != this.sAntiCode) {
			_os.write(this.sAntiCode, 0);
		}
		if (null != this.sStreamName) {
			_os.write(this.sStreamName, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Numbers 0 and 1 match writeTo; changing one side alone breaks decoding.
		this.setSAntiCode (_is.readString(0, false));
		this.setSStreamName (_is.readString(1, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sAntiCode, "sAntiCode");
		_ds.display(this.sStreamName, "sStreamName");
	}

	@Override
	public void writeToParcel(Parcel _parcel, int _flags)
	{
		// Encodes through writeTo into one byte array for the parcel; _flags is ignored.
		JceOutputStream _oos = new JceOutputStream();
		this.writeTo(_oos);
		_parcel.writeByteArray(_oos.toByteArray());
	}

	public static final Parcelable.Creator<GetAntiCodeForStreamRsp> CREATOR = new Parcelable.Creator<GetAntiCodeForStreamRsp>()
	{
		@Override
		public GetAntiCodeForStreamRsp createFromParcel(Parcel _parcel)
		{
			byte[] _buf = _parcel.createByteArray();
			JceInputStream _ois = new JceInputStream();
			// Wraps the parcel's byte array in a stream and fills a default reply from it with
			// readFrom.
			_ois.warp(_buf);
			GetAntiCodeForStreamRsp _p = new GetAntiCodeForStreamRsp();
			_p.readFrom(_ois);
			return _p;
		}

		@Override
		public GetAntiCodeForStreamRsp[] newArray(int i)
		{
			return new GetAntiCodeForStreamRsp[i];
		}
	};

	@Override
	public int describeContents(){
		// No special parcel contents are reported.
		return 0;
	}

	public String className() {
	 return "HUYA.GetAntiCodeForStreamRsp";
	}

	public String fullClassName() {
	 return "com.duowan.HUYA.GetAntiCodeForStreamRsp";
	}
}
