/*
 * Carries two ints, a list of GameUnitInfoV1 entries and two long ids, and converts them to and
 * from JCE tagged bytes. writeTo writes tags 0 to 4, with the list as a single value under tag 2.
 * readFrom reads the same tags back in the same order. The Parcelable methods carry those bytes as
 * one array, and CREATOR rebuilds an instance from them. readFrom depends on a static one-element
 * list that all instances share; that list tells the stream what type each list entry has.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class GameInfoChangeNotice extends JceStruct implements Cloneable, Parcelable
{
	public static final Parcelable.Creator<GameInfoChangeNotice> CREATOR = new Parcelable.Creator<GameInfoChangeNotice>() {
		@Override
		public GameInfoChangeNotice createFromParcel(Parcel parcel) {
			byte[] data = parcel.createByteArray();
			JceInputStream jInput = new JceInputStream();
			jInput.warp(data);
			GameInfoChangeNotice jceStruct = new GameInfoChangeNotice();
			jceStruct.readFrom(jInput);
			return jceStruct;
		}
		@Override
		public GameInfoChangeNotice[] newArray(int size) {
			return new GameInfoChangeNotice[size];
		}
	};

	public int iGameId = 0;

	public int iGameStats = 0;

	/**
	 * Starts as null, and writeTo then omits tag 2 entirely. An empty list is not null, so it is
	 * still written.
	 */
	public ArrayList<GameUnitInfoV1> vGameUnitInfo = null;

	public long lTopSid = 0l;

	public long lSubSid = 0l;

	/**
	 * Routes the declared defaults through the setters: both ints 0, no unit list and both longs
	 * 0.
	 */
	public GameInfoChangeNotice()
	{
		setIGameId(this.iGameId);
		setIGameStats(this.iGameStats);
		setVGameUnitInfo(this.vGameUnitInfo);
		setLTopSid(this.lTopSid);
		setLSubSid(this.lSubSid);
	}

	public GameInfoChangeNotice(int iGameId,int iGameStats,ArrayList<GameUnitInfoV1> vGameUnitInfo,long lTopSid,long lSubSid)
	{
		setIGameId(iGameId);
		setIGameStats(iGameStats);
		setVGameUnitInfo(vGameUnitInfo);
		setLTopSid(lTopSid);
		setLSubSid(lSubSid);
	}

	public String className()
	{
		return "HUYA.GameInfoChangeNotice";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GameInfoChangeNotice";
	}

	public int getIGameId()
	{
		return this.iGameId;
	}

	public void setIGameId(int iGameId)
	{
		this.iGameId = iGameId;
	}

	public int getIGameStats()
	{
		return this.iGameStats;
	}

	public void setIGameStats(int iGameStats)
	{
		this.iGameStats = iGameStats;
	}

	public ArrayList<GameUnitInfoV1> getVGameUnitInfo()
	{
		return this.vGameUnitInfo;
	}

	public void setVGameUnitInfo(ArrayList<GameUnitInfoV1> vGameUnitInfo)
	{
		this.vGameUnitInfo = vGameUnitInfo;
	}

	public long getLTopSid()
	{
		return this.lTopSid;
	}

	public void setLTopSid(long lTopSid)
	{
		this.lTopSid = lTopSid;
	}

	public long getLSubSid()
	{
		return this.lSubSid;
	}

	public void setLSubSid(long lSubSid)
	{
		this.lSubSid = lSubSid;
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		GameInfoChangeNotice other = (GameInfoChangeNotice) o;

		// The list is compared through JceUtil.equals as one value, together with the four scalar
		// fields.
		return (
				JceUtil.equals(this.iGameId, other.iGameId)
				&& JceUtil.equals(this.iGameStats, other.iGameStats)
				&& JceUtil.equals(this.vGameUnitInfo, other.vGameUnitInfo)
				&& JceUtil.equals(this.lTopSid, other.lTopSid)
				&& JceUtil.equals(this.lSubSid, other.lSubSid)
		);
	}

	public int hashCode()
	{
		return Arrays.hashCode( new int[]{
				JceUtil.hashCode(this.iGameId)
				, JceUtil.hashCode(this.iGameStats)
				, JceUtil.hashCode(this.vGameUnitInfo)
				, JceUtil.hashCode(this.lTopSid)
				, JceUtil.hashCode(this.lSubSid)
		} );
	}

	public Object clone()
	{
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(iGameId, 0);
		_os.write(iGameStats, 1);
		// Only a null list is skipped. For example, a list of three units goes out whole under tag
		// 2, followed by the longs under tags 3 and 4.
		if (null != vGameUnitInfo) {
			_os.write(vGameUnitInfo, 2);
		}
		_os.write(lTopSid, 3);
		_os.write(lSubSid, 4);
	}

	/**
	 * Holds exactly one GameUnitInfoV1 so the stream has an element type to decode list entries
	 * into. It is filled on the first readFrom and reused afterwards.
	 */
	static ArrayList<GameUnitInfoV1> cache_vGameUnitInfo;
	public void readFrom(JceInputStream _is)
	{
		setIGameId( _is.read(this.iGameId,0,false) );
		setIGameStats( _is.read(this.iGameStats,1,false) );
		if (null == cache_vGameUnitInfo) {
			cache_vGameUnitInfo = new ArrayList<GameUnitInfoV1> ();
			cache_vGameUnitInfo.add(new GameUnitInfoV1());
		}
		// The cast is unchecked, because the stream returns the list as a plain Object.
		setVGameUnitInfo( (ArrayList<GameUnitInfoV1>)_is.read(cache_vGameUnitInfo,2,false) );
		// The tag numbers must stay in step with writeTo, or values end up in the wrong fields.
		setLTopSid( _is.read(this.lTopSid,3,false) );
		setLSubSid( _is.read(this.lSubSid,4,false) );
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iGameId,"iGameId");
		_ds.display(this.iGameStats,"iGameStats");
		_ds.display(this.vGameUnitInfo,"vGameUnitInfo");
		_ds.display(this.lTopSid,"lTopSid");
		_ds.display(this.lSubSid,"lSubSid");
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}
	@Override
	public int describeContents() {
		return 0;
	}
}
