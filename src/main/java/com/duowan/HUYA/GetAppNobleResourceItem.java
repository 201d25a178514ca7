/*
 * Pairs a file URL string with a long timestamp and encodes them as JCE fields 0 and 1. Android
 * parcels carry the item as the bytes from writeTo. readFrom reverses writeTo, and equals,
 * hashCode and display cover both fields.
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

public class GetAppNobleResourceItem  extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Initializers run first, so these calls keep the defaults of "" and 0.
	 */
	public GetAppNobleResourceItem()
	{
		setSFileURL(sFileURL);
		setLTimeStamp(lTimeStamp);
	}
	public GetAppNobleResourceItem(String sFileURL, long lTimeStamp)
	{
		setSFileURL(sFileURL);
		setLTimeStamp(lTimeStamp);
	}
	public String sFileURL = "";
	public String getSFileURL()
	{
		return sFileURL;
	}
	public void setSFileURL(String sFileURL)
	{
		this.sFileURL = sFileURL;
	}

	public long lTimeStamp = 0;
	public long getLTimeStamp()
	{
		return lTimeStamp;
	}
	public void setLTimeStamp(long lTimeStamp)
	{
		this.lTimeStamp = lTimeStamp;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o){return true;}
		// Exact class match required, so a subclass instance never equals a plain item.
		if (o == null || getClass() != o.getClass()){return false;}
		GetAppNobleResourceItem t = (GetAppNobleResourceItem) o;
		return (JceUtil.equals(this.sFileURL, t.sFileURL))
			 && (JceUtil.equals(this.lTimeStamp, t.lTimeStamp));
	}
	@Override
	public int hashCode()
	{
		// Per-field hashes in equals order, combined by Arrays.hashCode so equal items hash alike.
		int[] arr = new int[2];
		arr[0] = JceUtil.hashCode(this.sFileURL);
		arr[1] = JceUtil.hashCode(this.lTimeStamp);
		return Arrays.hashCode(arr);
	}

	@Override
	public Object clone()
	{
		Object o = null;
		try{
			// If CloneNotSupportedException is thrown, null is returned.
			o = super.clone();
		} catch(CloneNotSupportedException ex) {
		}
		return o;
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// The URL is skipped when null while the timestamp is always written, so the shortest
		// output holds field 1 alone.
		if (null != this.sFileURL) {
			_os.write(this.sFileURL, 0);
		}
		{
			_os.write(this.lTimeStamp, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.setSFileURL (_is.readString(0, false));
		// The timestamp is read with its current value passed in; the numbers match writeTo.
		this.setLTimeStamp (_is.read(this.lTimeStamp, 1, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.sFileURL, "sFileURL");
		_ds.display(this.lTimeStamp, "lTimeStamp");
	}

	@Override
	public void writeToParcel(Parcel _parcel, int _flags)
	{
		// The item is parcelled as one JCE-encoded byte array; _flags is not used.
		JceOutputStream _oos = new JceOutputStream();
		this.writeTo(_oos);
		_parcel.writeByteArray(_oos.toByteArray());
	}

	public static final Parcelable.Creator<GetAppNobleResourceItem> CREATOR = new Parcelable.Creator<GetAppNobleResourceItem>()
	{
		@Override
		public GetAppNobleResourceItem createFromParcel(Parcel _parcel)
		{
			byte[] _buf = _parcel.createByteArray();
			JceInputStream _ois = new JceInputStream();
			// Decodes the parcel's bytes into a fresh default item through readFrom.
			_ois.warp(_buf);
			GetAppNobleResourceItem _p = new GetAppNobleResourceItem();
			_p.readFrom(_ois);
			return _p;
		}

		@Override
		public GetAppNobleResourceItem[] newArray(int i)
		{
			return new GetAppNobleResourceItem[i];
		}
	};

	@Override
	public int describeContents(){
		// Zero reports no file descriptors in the parcel.
		return 0;
	}

	public String className() {
	 return "HUYA.GetAppNobleResourceItem";
	}

	public String fullClassName() {
	 return "com.duowan.HUYA.GetAppNobleResourceItem";
	}
}
