/*
 * Pairs a MediaUserId with a stream name and encodes the pair as JCE fields 0 and 1. Android
 * parcels carry it as those same bytes. writeTo omits whichever field is null, and readFrom
 * decodes field 0 through a MediaUserId held in a static field shared by every instance.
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

public class GetAntiCodeForStreamReq  extends JceStruct implements Cloneable, Parcelable
{
	public GetAntiCodeForStreamReq()
	{
		setTId(tId);
		setSStreamName(sStreamName);
	}
	public GetAntiCodeForStreamReq(MediaUserId tId, String sStreamName)
	{
		setTId(tId);
		setSStreamName(sStreamName);
	}
	/**
	 * Starts null, unlike the string field, so a default request makes writeTo emit only field 1.
	 */
	public MediaUserId tId = null;
	public MediaUserId getTId()
	{
		return tId;
	}
	public void setTId(MediaUserId tId)
	{
		this.tId = tId;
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
		// Exact class match required, so subclasses never compare equal.
		if (o == null || getClass() != o.getClass()){return false;}
		GetAntiCodeForStreamReq t = (GetAntiCodeForStreamReq) o;
		return (JceUtil.equals(this.tId, t.tId))
			 && (JceUtil.equals(this.sStreamName, t.sStreamName));
	}
	@Override
	public int hashCode()
	{
		int[] arr = new int[2];
		arr[0] = JceUtil.hashCode(this.tId);
		arr[1] = JceUtil.hashCode(this.sStreamName);
		return Arrays.hashCode(arr);
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try{
			o = super.clone();
		} catch(CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.tId) {
			_os.write(this.tId, 0);
		}
		if (null != this.sStreamName) {
			_os.write(this.sStreamName, 1);
		}
	}

	/**
	 * Static and shared by all instances, it is created on the first readFrom call and reused
	 * afterwards, and it is handed to the stream whenever field 0 is read.
	 */
	static MediaUserId cache_tId;
	@Override
	public void readFrom(JceInputStream _is)
	{
		if (null == cache_tId) {
			cache_tId = new MediaUserId();
		}
		// The object returned by read is cast to MediaUserId and stored in tId; the stream name
		// follows under number 1, as in writeTo.
		this.setTId ((MediaUserId) _is.read(cache_tId, 0, false));
		this.setSStreamName (_is.readString(1, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");
		_ds.display(this.sStreamName, "sStreamName");
	}

	@Override
	public void writeToParcel(Parcel _parcel, int _flags)
	{
		JceOutputStream _oos = new JceOutputStream();
		this.writeTo(_oos);
		// The struct travels as one JCE-encoded byte array; _flags is not used.
		_parcel.writeByteArray(_oos.toByteArray());
	}

	public static final Parcelable.Creator<GetAntiCodeForStreamReq> CREATOR = new Parcelable.Creator<GetAntiCodeForStreamReq>()
	{
		@Override
		public GetAntiCodeForStreamReq createFromParcel(Parcel _parcel)
		{
			byte[] _buf = _parcel.createByteArray();
			JceInputStream _ois = new JceInputStream();
			_ois.warp(_buf);
			// tId stays null on this fresh request until readFrom sets it from the bytes.
			GetAntiCodeForStreamReq _p = new GetAntiCodeForStreamReq();
			_p.readFrom(_ois);
			return _p;
		}

		@Override
		public GetAntiCodeForStreamReq[] newArray(int i)
		{
			return new GetAntiCodeForStreamReq[i];
		}
	};

	@Override
	public int describeContents(){
		// Zero reports no file descriptors in the parcel.
		return 0;
	}

	public String className() {
	 return "HUYA.GetAntiCodeForStreamReq";
	}

	public String fullClassName() {
	 return "com.duowan.HUYA.GetAntiCodeForStreamReq";
	}
}
