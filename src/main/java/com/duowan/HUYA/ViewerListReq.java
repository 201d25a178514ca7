/*
 * Carries a request made of a UserId and two long identifiers, serialized under JCE tags 0 to 2.
 * It crosses Android Parcels as one JCE-encoded byte array. readFrom decodes the nested UserId
 * using a lazily created static UserId as its type template, and writeTo writes the same tag
 * order. equals and hashCode use all three fields.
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

public class ViewerListReq extends JceStruct implements Cloneable, Parcelable
{
	public UserId tUserId = null;
	public long lTid = 0L;
	public long lSid = 0L;
	/**
	 * tUserId stays null here, and writeTo omits tag 0 for as long as it is null.
	 */
	public ViewerListReq()
	{
		setTUserId(tUserId);
		setLTid(lTid);
		setLSid(lSid);
	}
	public ViewerListReq(UserId tUserId,long lTid,long lSid)
	{
		setTUserId(tUserId);
		setLTid(lTid);
		setLSid(lSid);
	}
	@Override
	public boolean equals(Object o)
	{		if (this == o)
		{			return true;		}		if (o == null)
		{			return false;		}		if (getClass() != o.getClass())
		{			return false;		}		ViewerListReq t = (ViewerListReq) o;		return (		JceUtil.equals(tUserId, t.tUserId) && 		JceUtil.equals(lTid, t.lTid) && 		JceUtil.equals(lSid, t.lSid) );	}
	@Override
	public int hashCode()
	{
		int __result[] = new int[3];
		__result[0] = JceUtil.hashCode(tUserId);
		__result[1] = JceUtil.hashCode(lTid);
		__result[2] = JceUtil.hashCode(lSid);
		return Arrays.hashCode(__result);
	}
	@Override
	public Object clone()
	{		Object o = null;		try		{			o = super.clone();		}		catch (CloneNotSupportedException e)		{		}		return o;	}
	public UserId getTUserId()
	{		return tUserId;	}
	public void setTUserId(UserId tUserId)
	{		this.tUserId = tUserId;	}
	public long getLTid()
	{		return lTid;	}
	public void setLTid(long lTid)
	{		this.lTid = lTid;	}
	public long getLSid()
	{		return lSid;	}
	public void setLSid(long lSid)
	{		this.lSid = lSid;	}

	@Override
	public void readFrom(JceInputStream _is)
	{		if (cache_tUserId == null)
		{			cache_tUserId = new UserId();		}
		// cache_tUserId, built on the first call, is handed to the stream as the struct template
		// for tag 0 and is shared by every instance; the result is cast to UserId.
		setTUserId((UserId) _is.read(cache_tUserId, 0, false));		setLTid(_is.read(lTid, 1, false));		setLSid(_is.read(lSid, 2, false));	}
	public void writeTo(JceOutputStream _os)
	{
		if (tUserId != null)
		 	_os.write(tUserId, 0);
		_os.write(lTid, 1);
		_os.write(lSid, 2);	}
    public void display(StringBuilder _os, int _level)
    {		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tUserId, "tUserId");		_ds.display(lTid, "lTid");		_ds.display(lSid, "lSid");	}
    /**
     * Package-level static, null until the first readFrom creates it.
     */
    static UserId cache_tUserId;

    public static final Parcelable.Creator<ViewerListReq> CREATOR = new Parcelable.Creator<ViewerListReq>()
    {

		@Override
		public ViewerListReq createFromParcel(Parcel p) {
			byte bytes[] = p.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(bytes);

			ViewerListReq _p = new ViewerListReq();
			_p.readFrom(jis);
			return _p;
		}

		@Override
		public ViewerListReq[] newArray(int size) {
			return new ViewerListReq[size];
		}

	};

	@Override
	public void writeToParcel(Parcel p, int arg1) {
		// The flags argument is ignored; the whole struct always goes into the Parcel as one JCE
		// byte array, which createFromParcel reads back whole.
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);

		p.writeByteArray(jos.toByteArray());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.ViewerListReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.ViewerListReq";
	}


}
