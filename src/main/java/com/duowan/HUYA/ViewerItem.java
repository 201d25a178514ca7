/*
 * Holds one viewer entry and moves it between a JCE byte stream and an Android Parcel. The entry
 * is a numeric uid, a nickname, a logo string and two integer levels. writeTo encodes each field
 * under a fixed tag 0 to 4 and readFrom decodes the same tags, so the two must stay in step.
 * writeToParcel and CREATOR carry that JCE encoding as a single byte array inside a Parcel. equals
 * and hashCode cover the same five fields, and display renders them as text.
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

public class ViewerItem extends JceStruct implements Cloneable, Parcelable
{
	public long lUid = 0L;
	public String sNickName = "";
	public String sLogo = "";
	public int iNobleLevel = 0;
	public int iUserLevel = 0;
	/**
	 * Runs each field's initializer value back through its setter, so a fresh instance holds 0 and
	 * empty strings; createFromParcel relies on this state before readFrom fills it in.
	 */
	public ViewerItem()
	{
		setLUid(lUid);
		setSNickName(sNickName);
		setSLogo(sLogo);
		setINobleLevel(iNobleLevel);
		setIUserLevel(iUserLevel);
	}
	public ViewerItem(long lUid,String sNickName,String sLogo,int iNobleLevel,int iUserLevel)
	{
		setLUid(lUid);
		setSNickName(sNickName);
		setSLogo(sLogo);
		setINobleLevel(iNobleLevel);
		setIUserLevel(iUserLevel);
	}
	@Override
	public boolean equals(Object o)
	{		if (this == o)
		{			return true;		}		if (o == null)
		{			return false;		}		if (getClass() != o.getClass())
		{			return false;		}		ViewerItem t = (ViewerItem) o;		return (		JceUtil.equals(lUid, t.lUid) && 		JceUtil.equals(sNickName, t.sNickName) && 		JceUtil.equals(sLogo, t.sLogo) && 		JceUtil.equals(iNobleLevel, t.iNobleLevel) && 		JceUtil.equals(iUserLevel, t.iUserLevel) );	}
	@Override
	public int hashCode()
	{
		// One slot per field compared in equals, so objects that are equal there also hash alike;
		// adding a field means extending both methods.
		int __result[] = new int[5];
		__result[0] = JceUtil.hashCode(lUid);
		__result[1] = JceUtil.hashCode(sNickName);
		__result[2] = JceUtil.hashCode(sLogo);
		__result[3] = JceUtil.hashCode(iNobleLevel);
		__result[4] = JceUtil.hashCode(iUserLevel);
		return Arrays.hashCode(__result);
	}
	/**
	 * Delegates to super.clone(); if that throws CloneNotSupportedException the exception is
	 * swallowed and null is returned.
	 */
	@Override
	public Object clone()
	{		Object o = null;		try		{			o = super.clone();		}		catch (CloneNotSupportedException e)		{		}		return o;	}
	public long getLUid()
	{		return lUid;	}
	public void setLUid(long lUid)
	{		this.lUid = lUid;	}
	public String getSNickName()
	{		return sNickName;	}
	public void setSNickName(String sNickName)
	{		this.sNickName = sNickName;	}
	public String getSLogo()
	{		return sLogo;	}
	public void setSLogo(String sLogo)
	{		this.sLogo = sLogo;	}
	public int getINobleLevel()
	{		return iNobleLevel;	}
	public void setINobleLevel(int iNobleLevel)
	{		this.iNobleLevel = iNobleLevel;	}
	public int getIUserLevel()
	{		return iUserLevel;	}
	public void setIUserLevel(int iUserLevel)
	{		this.iUserLevel = iUserLevel;	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Every tag is read as optional; the numeric reads receive the current field value as
		// their fallback argument, while the string reads take no fallback.
		setLUid(_is.read(lUid, 0, false));		setSNickName(_is.readString(1, false));		setSLogo(_is.readString(2, false));		setINobleLevel(_is.read(iNobleLevel, 3, false));		setIUserLevel(_is.read(iUserLevel, 4, false));	}
	public void writeTo(JceOutputStream _os)
	{
		_os.write(lUid, 0);
		// A null string is skipped, so tag 1 or 2 is absent from the output rather than written as
		// an empty value.
		if (sNickName != null)
		 	_os.write(sNickName, 1);
		if (sLogo != null)
		 	_os.write(sLogo, 2);
		_os.write(iNobleLevel, 3);
		_os.write(iUserLevel, 4);	}
    public void display(StringBuilder _os, int _level)
    {		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lUid, "lUid");		_ds.display(sNickName, "sNickName");		_ds.display(sLogo, "sLogo");		_ds.display(iNobleLevel, "iNobleLevel");		_ds.display(iUserLevel, "iUserLevel");	}

    public static final Parcelable.Creator<ViewerItem> CREATOR = new Parcelable.Creator<ViewerItem>()
    {

		@Override
		public ViewerItem createFromParcel(Parcel p) {
			// Reads back the single byte array that writeToParcel wrote and decodes it into a
			// freshly built instance, so both sides must keep this one-array framing.
			byte bytes[] = p.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(bytes);

			ViewerItem _p = new ViewerItem();
			_p.readFrom(jis);
			return _p;
		}

		@Override
		public ViewerItem[] newArray(int size) {
			return new ViewerItem[size];
		}

	};

	@Override
	public void writeToParcel(Parcel p, int arg1) {
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);

		p.writeByteArray(jos.toByteArray());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public String className() {
		return "HUYA.ViewerItem";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.ViewerItem";
	}


}
