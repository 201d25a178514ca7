/*
 * Carries an activation code request: the code, a noble level and a nested UserId struct, encoded
 * with JCE tags 0 to 2. readFrom needs a UserId instance to tell the stream which nested type to
 * decode at tag 2. It lazily creates one static cache_tUserId, shared by every instance, and
 * reuses it on every later read. Parcel support reuses writeTo and readFrom through a byte array.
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

/**
 * 激活码请求
 */
public class ActivationCodeReq extends JceStruct implements Cloneable ,Parcelable {

	/**
	 * 激活码
	 */
	public String sActivationCode = "";

	/**
	 * 贵族等级
	 */
	public int iNobleLevel = 0;

	/**
	 * 用户id
	 */
	public UserId tUserId = null;

	/**
	 * Leaves the code empty, the level 0 and tUserId null, so a default request has no user part
	 * until one is set.
	 */
	public ActivationCodeReq() {
		setSActivationCode( this.sActivationCode );
		setINobleLevel( this.iNobleLevel );
		setTUserId( this.tUserId );
	}

	public ActivationCodeReq( String sActivationCode, int iNobleLevel, UserId tUserId ) {
		setSActivationCode( sActivationCode );
		setINobleLevel( iNobleLevel );
		setTUserId( tUserId );
	}

	public String getSActivationCode() {
		return sActivationCode;
	}

	public void setSActivationCode( String sActivationCode ) {
		this.sActivationCode = sActivationCode;
	}

	public int getINobleLevel() {
		return iNobleLevel;
	}

	public void setINobleLevel( int iNobleLevel ) {
		this.iNobleLevel = iNobleLevel;
	}

	public UserId getTUserId() {
		return tUserId;
	}

	public void setTUserId( UserId tUserId ) {
		this.tUserId = tUserId;
	}

	@Override
	public boolean equals( Object o ) {
		if ( this == o ) return true;

		if ( o == null || getClass() != o.getClass() ) return false;

		ActivationCodeReq t = (ActivationCodeReq) o;
		// The nested UserId is compared through JceUtil.equals, so two requests match only when
		// their user parts also compare equal.
		return ( JceUtil.equals( this.sActivationCode, t.sActivationCode ) &&
				JceUtil.equals( this.iNobleLevel, t.iNobleLevel ) &&
				JceUtil.equals( this.tUserId, t.tUserId ) );
	}

	@Override
	public int hashCode() {
		int[] _fldName = new int[3];
		_fldName[0] = JceUtil.hashCode( this.sActivationCode );
		_fldName[1] = JceUtil.hashCode( this.iNobleLevel );
		_fldName[2] = JceUtil.hashCode( this.tUserId );
		return Arrays.hashCode( _fldName );
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// Shallow copy: the clone shares the same UserId object, so changing the user through
			// one copy shows in the other.
			o = super.clone();

		} catch ( CloneNotSupportedException ignored ) {
		}

		return o;
	}

	@Override
	public void writeTo( JceOutputStream _os ) {
		// A null code and a null tUserId are both skipped when writing, while the level is always
		// written at tag 1.
		if ( this.sActivationCode != null ) {
			_os.write( this.sActivationCode, 0 );
		}

		_os.write( this.iNobleLevel, 1 );
		if ( this.tUserId != null ) {
			_os.write( this.tUserId, 2 );

		}

	}

	@Override
	public void readFrom( JceInputStream _is ) {
		setSActivationCode( _is.readString( 0, false ) );
		setINobleLevel( _is.read( this.iNobleLevel, 1, false ) );
		// Created only on the first read by any instance; later reads reuse this same static
		// object as the template for tag 2.
		if ( cache_tUserId == null ) {
			cache_tUserId = new UserId();
		}

		// The cast is needed because the stream's struct read returns the base JceStruct type.
		setTUserId( (UserId) _is.read( cache_tUserId, 2, false ) );
	}

	@Override
	public void display( StringBuilder _os, int _level ) {
		JceDisplayer _ds = new JceDisplayer( _os, _level );
		_ds.display( this.sActivationCode, "sActivationCode" );
		_ds.display( this.iNobleLevel, "iNobleLevel" );
		_ds.display( this.tUserId, "tUserId" );
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel( Parcel dest, int flags ) {
		JceOutputStream os = new JceOutputStream();
		writeTo( os );
		dest.writeByteArray( os.toByteArray() );
	}

	public static final Creator<ActivationCodeReq> CREATOR = new Creator<ActivationCodeReq>() {
		public ActivationCodeReq createFromParcel( Parcel source ) {
			byte[] bs = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp( bs );
			ActivationCodeReq t = new ActivationCodeReq();
			t.readFrom( _is );
			return t;
		}

		public ActivationCodeReq[] newArray( int size ) {
			return new ActivationCodeReq[size];
		}
	};

	/**
	 * Template UserId for decoding tag 2; it stays null until the first readFrom on any instance.
	 */
	static UserId cache_tUserId;

	public String className() {
		return "HUYA.ActivationCodeReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.ActivationCodeReq";
	}
}
