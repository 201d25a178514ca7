/*
 * Carries a UserId struct and three long ids, and converts them to and from JCE tagged bytes.
 * writeTo puts tId under tag 0 and lTopSid, lSubSid and lPid under tags 1 to 3. readFrom reads
 * those tags in the same order. The Parcelable methods send the writeTo output as one byte array,
 * which CREATOR decodes back through readFrom. equals and hashCode both use all four fields.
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

public class GameHeartbeatReq extends JceStruct implements Cloneable, Parcelable
{
	public static final Parcelable.Creator<GameHeartbeatReq> CREATOR = new Parcelable.Creator<GameHeartbeatReq>() {
		@Override
		public GameHeartbeatReq createFromParcel(Parcel parcel) {
			byte[] data = parcel.createByteArray();
			JceInputStream jInput = new JceInputStream();
			jInput.warp(data);
			GameHeartbeatReq jceStruct = new GameHeartbeatReq();
			jceStruct.readFrom(jInput);
			return jceStruct;
		}
		@Override
		public GameHeartbeatReq[] newArray(int size) {
			return new GameHeartbeatReq[size];
		}
	};

	public UserId tId = null;

	public long lTopSid = 0l;

	public long lSubSid = 0l;

	public long lPid = 0l;

	/**
	 * Sets each field to its declared default through the setters, so a new instance has no tId
	 * and all three longs at 0.
	 */
	public GameHeartbeatReq()
	{
		setTId(this.tId);
		setLTopSid(this.lTopSid);
		setLSubSid(this.lSubSid);
		setLPid(this.lPid);
	}

	public GameHeartbeatReq(UserId tId,long lTopSid,long lSubSid,long lPid)
	{
		setTId(tId);
		setLTopSid(lTopSid);
		setLSubSid(lSubSid);
		setLPid(lPid);
	}

	public String className()
	{
		return "HUYA.GameHeartbeatReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GameHeartbeatReq";
	}

	public UserId getTId()
	{
		return this.tId;
	}

	public void setTId(UserId tId)
	{
		this.tId = tId;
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

	public long getLPid()
	{
		return this.lPid;
	}

	public void setLPid(long lPid)
	{
		this.lPid = lPid;
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		GameHeartbeatReq other = (GameHeartbeatReq) o;

		return (
				JceUtil.equals(this.tId, other.tId)
				&& JceUtil.equals(this.lTopSid, other.lTopSid)
				&& JceUtil.equals(this.lSubSid, other.lSubSid)
				&& JceUtil.equals(this.lPid, other.lPid)
		);
	}

	public int hashCode()
	{
		// Combines the hashes of the four fields that equals compares, so equal requests hash
		// alike.
		return Arrays.hashCode( new int[]{
				JceUtil.hashCode(this.tId)
				, JceUtil.hashCode(this.lTopSid)
				, JceUtil.hashCode(this.lSubSid)
				, JceUtil.hashCode(this.lPid)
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

	/**
	 * With tId null, only tags 1 to 3 are written; for example, new GameHeartbeatReq(null, 5, 6,
	 * 7) produces three tagged longs and no tag 0.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != tId) {
			_os.write(tId, 0);
		}
		_os.write(lTopSid, 1);
		_os.write(lSubSid, 2);
		_os.write(lPid, 3);
	}

	/**
	 * Static template for decoding tag 0. It is made on the first readFrom and then shared by
	 * reads on every instance.
	 */
	static UserId cache_tId;
	public void readFrom(JceInputStream _is)
	{
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		setTId( (UserId)_is.read(cache_tId,0,false) );
		// The current field value is the fallback if tag 1, 2 or 3 is missing from the stream.
		setLTopSid( _is.read(this.lTopSid,1,false) );
		setLSubSid( _is.read(this.lSubSid,2,false) );
		setLPid( _is.read(this.lPid,3,false) );
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId,"tId");
		_ds.display(this.lTopSid,"lTopSid");
		_ds.display(this.lSubSid,"lSubSid");
		_ds.display(this.lPid,"lPid");
	}

	/**
	 * Writes the JCE bytes as one array, which CREATOR reads back with createByteArray.
	 */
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
