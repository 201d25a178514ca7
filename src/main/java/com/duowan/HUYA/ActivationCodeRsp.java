/*
 * Carries the result of an activation code request as two values, a status code and a product id,
 * in a JCE struct tagged 0 and 1. Both fields are primitives, so writeTo writes both tags every
 * time and needs no null checks. Parcel transport packs the same JCE bytes into a byte array.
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
 * 激活码返回结果
 */
public class ActivationCodeRsp extends JceStruct implements Cloneable ,Parcelable {

	/**
	 * 激活码状态
	 */
	public int iCodeStatus = 0;

	/**
	 * 产品id
	 */
	public long lPid = 0L;

	/**
	 * A new response starts with status 0 and product id 0.
	 */
	public ActivationCodeRsp() {
		setICodeStatus( this.iCodeStatus );
		setLPid( this.lPid );
	}

	public ActivationCodeRsp( int iCodeStatus, long lPid ) {
		setICodeStatus( iCodeStatus );
		setLPid( lPid );
	}

	public int getICodeStatus() {
		return iCodeStatus;
	}

	public void setICodeStatus( int iCodeStatus ) {
		this.iCodeStatus = iCodeStatus;
	}

	public long getLPid() {
		return lPid;
	}

	public void setLPid( long lPid ) {
		this.lPid = lPid;
	}

	@Override
	public boolean equals( Object o ) {
		if ( this == o ) return true;

		if ( o == null || getClass() != o.getClass() ) return false;

		ActivationCodeRsp t = (ActivationCodeRsp) o;
		// Two responses are equal only when both status and product id match; an object of any
		// other class is never equal.
		return ( JceUtil.equals( this.iCodeStatus, t.iCodeStatus ) &&
				JceUtil.equals( this.lPid, t.lPid ) );
	}

	@Override
	public int hashCode() {
		int[] _fldName = new int[2];
		_fldName[0] = JceUtil.hashCode( this.iCodeStatus );
		_fldName[1] = JceUtil.hashCode( this.lPid );
		// Arrays.hashCode combines the two hashes as 31 * (31 + h0) + h1, so swapping the status
		// and product id entries would change the result.
		return Arrays.hashCode( _fldName );
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();

		} catch ( CloneNotSupportedException ignored ) {
		}

		return o;
	}

	@Override
	public void writeTo( JceOutputStream _os ) {
		_os.write( this.iCodeStatus, 0 );
		_os.write( this.lPid, 1 );
	}

	@Override
	public void readFrom( JceInputStream _is ) {
		// Tags 0 and 1 here must mirror writeTo; each read is optional and is given the current
		// field value.
		setICodeStatus( _is.read( this.iCodeStatus, 0, false ) );
		setLPid( _is.read( this.lPid, 1, false ) );
	}

	@Override
	public void display( StringBuilder _os, int _level ) {
		JceDisplayer _ds = new JceDisplayer( _os, _level );
		_ds.display( this.iCodeStatus, "iCodeStatus" );
		_ds.display( this.lPid, "lPid" );
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel( Parcel dest, int flags ) {
		JceOutputStream os = new JceOutputStream();
		writeTo( os );
		dest.writeByteArray( os.toByteArray() );
	}

	public static final Creator<ActivationCodeRsp> CREATOR = new Creator<ActivationCodeRsp>() {
		// Expects exactly the byte array written by writeToParcel, and the response is rebuilt
		// starting from a default instance.
		public ActivationCodeRsp createFromParcel( Parcel source ) {
			byte[] bs = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp( bs );
			ActivationCodeRsp t = new ActivationCodeRsp();
			t.readFrom( _is );
			return t;
		}

		public ActivationCodeRsp[] newArray( int size ) {
			return new ActivationCodeRsp[size];
		}
	};

	public String className() {
		return "HUYA.ActivationCodeRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.ActivationCodeRsp";
	}
}
