/*
 * Holds a user's numeric uid, nickname, avatar string and a second long id. It converts them to
 * and from JCE tags 0 to 3, and to an Android Parcel as one JCE byte array. readFrom and writeTo
 * must keep the same tag-to-field mapping, and null strings are left out on write. equals and
 * hashCode compare all four fields.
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

public class ViewerUserInfo extends JceStruct implements Cloneable, Parcelable
{
	public long lUid = 0L;
	public String sNick = "";
	public String sAvatar = "";
	public long lYYId = 0L;
	/**
	 * Reassigns the initial values through the setters, leaving ids at 0 and strings empty; this
	 * is the state readFrom starts from in createFromParcel.
	 */
	public ViewerUserInfo()
	{
		setLUid(lUid);
		setSNick(sNick);
		setSAvatar(sAvatar);
		setLYYId(lYYId);
	}
	public ViewerUserInfo(long lUid,String sNick,String sAvatar,long lYYId)
	{
		setLUid(lUid);
		setSNick(sNick);
		setSAvatar(sAvatar);
		setLYYId(lYYId);
	}
	@Override
	public boolean equals(Object o)
	{		if (this == o)
		{			return true;		}		if (o == null)
		{			return false;		}		if (getClass() != o.getClass())
		{			return false;		}		ViewerUserInfo t = (ViewerUserInfo) o;		return (		JceUtil.equals(lUid, t.lUid) && 		JceUtil.equals(sNick, t.sNick) && 		JceUtil.equals(sAvatar, t.sAvatar) && 		JceUtil.equals(lYYId, t.lYYId) );	}
	@Override
	public int hashCode()
	{
		// Four slots matching the fields in equals; Arrays.hashCode combines them in order, so
		// reordering the slots changes the resulting hash.
		int __result[] = new int[4];
		__result[0] = JceUtil.hashCode(lUid);
		__result[1] = JceUtil.hashCode(sNick);
		__result[2] = JceUtil.hashCode(sAvatar);
		__result[3] = JceUtil.hashCode(lYYId);
		return Arrays.hashCode(__result);
	}
	@Override
	public Object clone()
	{		Object o = null;		try		{			o = super.clone();		}		catch (CloneNotSupportedException e)		{		}		return o;	}
	public long getLUid()
	{		return lUid;	}
	public void setLUid(long lUid)
	{		this.lUid = lUid;	}
	public String getSNick()
	{		return sNick;	}
	public void setSNick(String sNick)
	{		this.sNick = sNick;	}
	public String getSAvatar()
	{		return sAvatar;	}
	public void setSAvatar(String sAvatar)
	{		this.sAvatar = sAvatar;	}
	public long getLYYId()
	{		return lYYId;	}
	public void setLYYId(long lYYId)
	{		this.lYYId = lYYId;	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Numeric reads receive the current field value as the fallback argument for an absent
		// tag, while string reads take no fallback argument.
		setLUid(_is.read(lUid, 0, false));		setSNick(_is.readString(1, false));		setSAvatar(_is.readString(2, false));		setLYYId(_is.read(lYYId, 3, false));	}
	public void writeTo(JceOutputStream _os)
	{
		_os.write(lUid, 0);
		// Null strings are not written, so their tags are missing from the encoding rather than
		// present and empty.
		if (sNick != null)
		 	_os.write(sNick, 1);
		if (sAvatar != null)
		 	_os.write(sAvatar, 2);
		_os.write(lYYId, 3);	}
    public void display(StringBuilder _os, int _level)
    {		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(lUid, "lUid");		_ds.display(sNick, "sNick");		_ds.display(sAvatar, "sAvatar");		_ds.display(lYYId, "lYYId");	}

    public static final Parcelable.Creator<ViewerUserInfo> CREATOR = new Parcelable.Creator<ViewerUserInfo>()
    {

		@Override
		public ViewerUserInfo createFromParcel(Parcel p) {
			byte bytes[] = p.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(bytes);

			ViewerUserInfo _p = new ViewerUserInfo();
			_p.readFrom(jis);
			return _p;
		}

		@Override
		public ViewerUserInfo[] newArray(int size) {
			return new ViewerUserInfo[size];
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
		return "HUYA.ViewerUserInfo";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.ViewerUserInfo";
	}


}
