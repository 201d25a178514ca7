/*
 * Holds a record of a long, two ints, a nested HistoryStartGameInfo and a string, and moves it to
 * and from JCE tagged bytes. writeTo emits the fields under tags 0 to 4, and readFrom reads the
 * same tags back in the same order. The Parcelable side stores the writeTo output in a parcel as
 * one byte array, and CREATOR turns that array back into a fresh instance through readFrom.
 * equals, hashCode and display all cover the five fields in tag order. Every readFrom uses one
 * static HistoryStartGameInfo template that all instances share.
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

public class GameGetbackBeanFinishNotice extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Rebuilds an instance from the single byte array that writeToParcel put in the parcel, so the
	 * parcel must be positioned where that array was written.
	 */
	public static final Parcelable.Creator<GameGetbackBeanFinishNotice> CREATOR = new Parcelable.Creator<GameGetbackBeanFinishNotice>() {
		@Override
		public GameGetbackBeanFinishNotice createFromParcel(Parcel parcel) {
			byte[] data = parcel.createByteArray();
			JceInputStream jInput = new JceInputStream();
			jInput.warp(data);
			GameGetbackBeanFinishNotice jceStruct = new GameGetbackBeanFinishNotice();
			jceStruct.readFrom(jInput);
			return jceStruct;
		}
		@Override
		public GameGetbackBeanFinishNotice[] newArray(int size) {
			return new GameGetbackBeanFinishNotice[size];
		}
	};

	public long lStarterUid = 0l;

	public int iGetbackUser = 0;

	public HistoryStartGameInfo tGameInfo = null;

	public int iCode = 0;

	public String sNotice = "";

	/**
	 * Passes each declared default back through its setter, so a new instance has uid 0, both ints
	 * 0, no game info and an empty notice.
	 */
	public GameGetbackBeanFinishNotice()
	{
		setLStarterUid(this.lStarterUid);
		setIGetbackUser(this.iGetbackUser);
		setTGameInfo(this.tGameInfo);
		setICode(this.iCode);
		setSNotice(this.sNotice);
	}

	public GameGetbackBeanFinishNotice(long lStarterUid,int iGetbackUser,HistoryStartGameInfo tGameInfo,int iCode,String sNotice)
	{
		setLStarterUid(lStarterUid);
		setIGetbackUser(iGetbackUser);
		setTGameInfo(tGameInfo);
		setICode(iCode);
		setSNotice(sNotice);
	}

	public String className()
	{
		return "HUYA.GameGetbackBeanFinishNotice";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GameGetbackBeanFinishNotice";
	}

	public long getLStarterUid()
	{
		return this.lStarterUid;
	}

	public void setLStarterUid(long lStarterUid)
	{
		this.lStarterUid = lStarterUid;
	}

	public int getIGetbackUser()
	{
		return this.iGetbackUser;
	}

	public void setIGetbackUser(int iGetbackUser)
	{
		this.iGetbackUser = iGetbackUser;
	}

	public HistoryStartGameInfo getTGameInfo()
	{
		return this.tGameInfo;
	}

	public void setTGameInfo(HistoryStartGameInfo tGameInfo)
	{
		this.tGameInfo = tGameInfo;
	}

	public int getICode()
	{
		return this.iCode;
	}

	public void setICode(int iCode)
	{
		this.iCode = iCode;
	}

	public String getSNotice()
	{
		return this.sNotice;
	}

	public void setSNotice(String sNotice)
	{
		this.sNotice = sNotice;
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		// Compares exact runtime classes, so an instance of a subclass is never equal to an
		// instance of this class.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		GameGetbackBeanFinishNotice other = (GameGetbackBeanFinishNotice) o;

		return (
				JceUtil.equals(this.lStarterUid, other.lStarterUid)
				&& JceUtil.equals(this.iGetbackUser, other.iGetbackUser)
				&& JceUtil.equals(this.tGameInfo, other.tGameInfo)
				&& JceUtil.equals(this.iCode, other.iCode)
				&& JceUtil.equals(this.sNotice, other.sNotice)
		);
	}

	public int hashCode()
	{
		// Hashes the same five fields that equals compares, so two equal instances always produce
		// the same hash.
		return Arrays.hashCode( new int[]{
				JceUtil.hashCode(this.lStarterUid)
				, JceUtil.hashCode(this.iGetbackUser)
				, JceUtil.hashCode(this.tGameInfo)
				, JceUtil.hashCode(this.iCode)
				, JceUtil.hashCode(this.sNotice)
		} );
	}

	/**
	 * Returns null when super.clone() throws CloneNotSupportedException, so callers get either a
	 * copy or null.
	 */
	public Object clone()
	{
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * The tag numbers here must match readFrom. A null tGameInfo or sNotice is left out of the
	 * stream instead of being written.
	 */
	public void writeTo(JceOutputStream _os)
	{
		_os.write(lStarterUid, 0);
		_os.write(iGetbackUser, 1);
		if (null != tGameInfo) {
			_os.write(tGameInfo, 2);
		}
		_os.write(iCode, 3);
		if (null != sNotice) {
			_os.write(sNotice, 4);
		}
	}

	/**
	 * Template that the stream reads tag 2 into; it is created on the first readFrom and reused by
	 * every later read on any instance.
	 */
	static HistoryStartGameInfo cache_tGameInfo;
	public void readFrom(JceInputStream _is)
	{
		// Each optional read passes the field's current value as the fallback to use when its tag
		// is absent.
		setLStarterUid( _is.read(this.lStarterUid,0,false) );
		setIGetbackUser( _is.read(this.iGetbackUser,1,false) );
		if (null == cache_tGameInfo) {
			cache_tGameInfo = new HistoryStartGameInfo();
		}
		setTGameInfo( (HistoryStartGameInfo)_is.read(cache_tGameInfo,2,false) );
		setICode( _is.read(this.iCode,3,false) );
		setSNotice( _is.readString(4,false) );
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.lStarterUid,"lStarterUid");
		_ds.display(this.iGetbackUser,"iGetbackUser");
		_ds.display(this.tGameInfo,"tGameInfo");
		_ds.display(this.iCode,"iCode");
		_ds.display(this.sNotice,"sNotice");
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// Encodes through writeTo, so the parcel form and the JCE form hold identical bytes.
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}
	@Override
	public int describeContents() {
		return 0;
	}
}
