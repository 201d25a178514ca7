/*
 * Carries a UserId struct, a long lZondId, a role name and level, a double amount and two strings,
 * and converts them to and from JCE tagged bytes. writeTo emits the seven fields under tags 0 to
 * 6, skipping any that are null objects. readFrom reads the same tags in the same order. The
 * Parcelable methods move the writeTo bytes as one array that CREATOR decodes through readFrom.
 * equals and hashCode cover all seven fields in tag order. A static UserId template that all
 * instances share serves as the decoding target for tag 0.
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

public class GameJointPayReq extends JceStruct implements Cloneable, Parcelable
{
	public static final Parcelable.Creator<GameJointPayReq> CREATOR = new Parcelable.Creator<GameJointPayReq>() {
		@Override
		public GameJointPayReq createFromParcel(Parcel parcel) {
			byte[] data = parcel.createByteArray();
			JceInputStream jInput = new JceInputStream();
			jInput.warp(data);
			GameJointPayReq jceStruct = new GameJointPayReq();
			jceStruct.readFrom(jInput);
			return jceStruct;
		}
		@Override
		public GameJointPayReq[] newArray(int size) {
			return new GameJointPayReq[size];
		}
	};

	public UserId tId = null;

	public long lZondId = 0l;

	public String sRoleName = "";

	public int iRoleLevel = 0;

	/**
	 * A double written under tag 4 and read back with its current value as the fallback.
	 */
	public double dPayMoney = 0.0d;

	public String sPaySubject = "";

	public String sPayBody = "";

	/**
	 * Re-applies the declared defaults through the setters: no tId, zero numbers and three empty
	 * strings.
	 */
	public GameJointPayReq()
	{
		setTId(this.tId);
		setLZondId(this.lZondId);
		setSRoleName(this.sRoleName);
		setIRoleLevel(this.iRoleLevel);
		setDPayMoney(this.dPayMoney);
		setSPaySubject(this.sPaySubject);
		setSPayBody(this.sPayBody);
	}

	public GameJointPayReq(UserId tId,long lZondId,String sRoleName,int iRoleLevel,double dPayMoney,String sPaySubject,String sPayBody)
	{
		setTId(tId);
		setLZondId(lZondId);
		setSRoleName(sRoleName);
		setIRoleLevel(iRoleLevel);
		setDPayMoney(dPayMoney);
		setSPaySubject(sPaySubject);
		setSPayBody(sPayBody);
	}

	public String className()
	{
		return "HUYA.GameJointPayReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GameJointPayReq";
	}

	public UserId getTId()
	{
		return this.tId;
	}

	public void setTId(UserId tId)
	{
		this.tId = tId;
	}

	public long getLZondId()
	{
		return this.lZondId;
	}

	public void setLZondId(long lZondId)
	{
		this.lZondId = lZondId;
	}

	public String getSRoleName()
	{
		return this.sRoleName;
	}

	public void setSRoleName(String sRoleName)
	{
		this.sRoleName = sRoleName;
	}

	public int getIRoleLevel()
	{
		return this.iRoleLevel;
	}

	public void setIRoleLevel(int iRoleLevel)
	{
		this.iRoleLevel = iRoleLevel;
	}

	public double getDPayMoney()
	{
		return this.dPayMoney;
	}

	public void setDPayMoney(double dPayMoney)
	{
		this.dPayMoney = dPayMoney;
	}

	public String getSPaySubject()
	{
		return this.sPaySubject;
	}

	public void setSPaySubject(String sPaySubject)
	{
		this.sPaySubject = sPaySubject;
	}

	public String getSPayBody()
	{
		return this.sPayBody;
	}

	public void setSPayBody(String sPayBody)
	{
		this.sPayBody = sPayBody;
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		GameJointPayReq other = (GameJointPayReq) o;

		// Compares dPayMoney through JceUtil.equals alongside the other six fields, so all seven
		// must match.
		return (
				JceUtil.equals(this.tId, other.tId)
				&& JceUtil.equals(this.lZondId, other.lZondId)
				&& JceUtil.equals(this.sRoleName, other.sRoleName)
				&& JceUtil.equals(this.iRoleLevel, other.iRoleLevel)
				&& JceUtil.equals(this.dPayMoney, other.dPayMoney)
				&& JceUtil.equals(this.sPaySubject, other.sPaySubject)
				&& JceUtil.equals(this.sPayBody, other.sPayBody)
		);
	}

	public int hashCode()
	{
		// Hashes the same seven fields that equals compares, in the same order.
		return Arrays.hashCode( new int[]{
				JceUtil.hashCode(this.tId)
				, JceUtil.hashCode(this.lZondId)
				, JceUtil.hashCode(this.sRoleName)
				, JceUtil.hashCode(this.iRoleLevel)
				, JceUtil.hashCode(this.dPayMoney)
				, JceUtil.hashCode(this.sPaySubject)
				, JceUtil.hashCode(this.sPayBody)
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
	 * tId, sRoleName, sPaySubject and sPayBody are written only when they are not null. An empty
	 * string still counts as a value and is written.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if (null != tId) {
			_os.write(tId, 0);
		}
		_os.write(lZondId, 1);
		if (null != sRoleName) {
			_os.write(sRoleName, 2);
		}
		_os.write(iRoleLevel, 3);
		// Encoded as a double under tag 4, between the int level at tag 3 and the subject at tag
		// 5.
		_os.write(dPayMoney, 4);
		if (null != sPaySubject) {
			_os.write(sPaySubject, 5);
		}
		if (null != sPayBody) {
			_os.write(sPayBody, 6);
		}
	}

	/**
	 * Static template that tag 0 is decoded into; it is created on the first readFrom and reused
	 * on every later call.
	 */
	static UserId cache_tId;
	public void readFrom(JceInputStream _is)
	{
		if (null == cache_tId) {
			cache_tId = new UserId();
		}
		setTId( (UserId)_is.read(cache_tId,0,false) );
		setLZondId( _is.read(this.lZondId,1,false) );
		// The string reads take no fallback argument, unlike the numeric reads, which fall back on
		// the current field values.
		setSRoleName( _is.readString(2,false) );
		setIRoleLevel( _is.read(this.iRoleLevel,3,false) );
		setDPayMoney( _is.read(this.dPayMoney,4,false) );
		setSPaySubject( _is.readString(5,false) );
		setSPayBody( _is.readString(6,false) );
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId,"tId");
		_ds.display(this.lZondId,"lZondId");
		_ds.display(this.sRoleName,"sRoleName");
		_ds.display(this.iRoleLevel,"iRoleLevel");
		_ds.display(this.dPayMoney,"dPayMoney");
		_ds.display(this.sPaySubject,"sPaySubject");
		_ds.display(this.sPayBody,"sPayBody");
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// Serializes through writeTo and stores the result as a single byte array, which CREATOR
		// reads back.
		JceOutputStream _os = new JceOutputStream();
		writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}
	@Override
	public int describeContents() {
		return 0;
	}
}
