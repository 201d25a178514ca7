/*
 * Carries an activation code record of six fields (a code string, owner id, validity value, noble
 * level, uid and product id) as a JCE struct. writeTo emits them with tags 0 through 5 in
 * declaration order, and readFrom reads the same tags back in the same order. equals, hashCode and
 * display walk the same six fields, so a new field has to be added to every one of them. Parcel
 * transport wraps the JCE bytes in a byte array, so Parcel and stream share one encoding.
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
 * 激活码对象
 */
public class ActivationCodeItem extends JceStruct implements Cloneable ,Parcelable {

	/**
	 * 激活码
	 */
	public String sActivationCode = "";

	public long lOwnerId = 0L;

	/**
	 * 有效期
	 */
	public int iValidTime = 0;
	/**
	 * 贵族等级
	 */
	public int iNobleLevel = 0;
	public long lUid = 0L;
	/**
	 * 产品id
	 */
	public long lPid = 0L;

	/**
	 * Each setter receives the field initializer, leaving a new item with an empty code and every
	 * number at 0.
	 */
	public ActivationCodeItem() {
		setSActivationCode( this.sActivationCode );
		setLOwnerId( this.lOwnerId );
		setIValidTime( this.iValidTime );
		setINobleLevel( this.iNobleLevel );
		setLUid( this.lUid );
		setLPid( this.lPid );
	}

	public ActivationCodeItem( String sActivationCode, long lOwnerId, int iValidTime, int iNobleLevel, long lUid, long lPid ) {
		setSActivationCode( sActivationCode );
		setLOwnerId( lOwnerId );
		setIValidTime( iValidTime );
		setINobleLevel( iNobleLevel );
		setLUid( lUid );
		setLPid( lPid );
	}

	public String getSActivationCode() {
		return sActivationCode;
	}

	public void setSActivationCode( String sActivationCode ) {
		this.sActivationCode = sActivationCode;
	}

	public long getLOwnerId() {
		return lOwnerId;
	}

	public void setLOwnerId( long lOwnerId ) {
		this.lOwnerId = lOwnerId;
	}

	public int getIValidTime() {
		return iValidTime;
	}

	public void setIValidTime( int iValidTime ) {
		this.iValidTime = iValidTime;
	}

	public int getINobleLevel() {
		return iNobleLevel;
	}

	public void setINobleLevel( int iNobleLevel ) {
		this.iNobleLevel = iNobleLevel;
	}

	public long getLUid() {
		return lUid;
	}

	public void setLUid( long lUid ) {
		this.lUid = lUid;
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

		ActivationCodeItem t = (ActivationCodeItem) o;
		// The getClass check above means a subclass instance never equals this class; the chain
		// returns false at the first differing field.
		return ( JceUtil.equals( this.sActivationCode, t.sActivationCode ) &&
				JceUtil.equals( this.lOwnerId, t.lOwnerId ) &&
				JceUtil.equals( this.iValidTime, t.iValidTime ) &&
				JceUtil.equals( this.iNobleLevel, t.iNobleLevel ) &&
				JceUtil.equals( this.lUid, t.lUid ) &&
				JceUtil.equals( this.lPid, t.lPid ) );
	}

	@Override
	public int hashCode() {
		int[] _fldName = new int[6];
		_fldName[0] = JceUtil.hashCode( this.sActivationCode );
		_fldName[1] = JceUtil.hashCode( this.lOwnerId );
		_fldName[2] = JceUtil.hashCode( this.iValidTime );
		_fldName[3] = JceUtil.hashCode( this.iNobleLevel );
		_fldName[4] = JceUtil.hashCode( this.lUid );
		_fldName[5] = JceUtil.hashCode( this.lPid );
		// The array follows tag order, so reordering these lines changes every hash value even
		// though the fields are the same.
		return Arrays.hashCode( _fldName );
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// Shallow copy: the code String reference is shared, and the rest of the fields are
			// primitives copied by value.
			o = super.clone();

		} catch ( CloneNotSupportedException ignored ) {
		}

		return o;
	}

	@Override
	public void writeTo( JceOutputStream _os ) {
		// A null code is left out of the stream entirely rather than written; the five numeric
		// fields are primitives and are always written.
		if ( this.sActivationCode != null ) {
			_os.write( this.sActivationCode, 0 );
		}

		_os.write( this.lOwnerId, 1 );
		_os.write( this.iValidTime, 2 );
		_os.write( this.iNobleLevel, 3 );
		_os.write( this.lUid, 4 );
		_os.write( this.lPid, 5 );
	}

	@Override
	public void readFrom( JceInputStream _is ) {
		// Every read passes false, so each tag is optional; the numeric reads also pass the
		// current field value to the stream.
		setSActivationCode( _is.readString( 0, false ) );
		setLOwnerId( _is.read( this.lOwnerId, 1, false ) );
		setIValidTime( _is.read( this.iValidTime, 2, false ) );
		setINobleLevel( _is.read( this.iNobleLevel, 3, false ) );
		setLUid( _is.read( this.lUid, 4, false ) );
		setLPid( _is.read( this.lPid, 5, false ) );
	}

	@Override
	public void display( StringBuilder _os, int _level ) {
		JceDisplayer _ds = new JceDisplayer( _os, _level );
		_ds.display( this.sActivationCode, "sActivationCode" );
		_ds.display( this.lOwnerId, "lOwnerId" );
		_ds.display( this.iValidTime, "iValidTime" );
		_ds.display( this.iNobleLevel, "iNobleLevel" );
		_ds.display( this.lUid, "lUid" );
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

	public static final Creator<ActivationCodeItem> CREATOR = new Creator<ActivationCodeItem>() {
		public ActivationCodeItem createFromParcel( Parcel source ) {
			byte[] bs = source.createByteArray();
			JceInputStream _is = new JceInputStream();
			_is.warp( bs );
			// A fresh default item is filled in place by readFrom, so it starts from the
			// constructor defaults before the bytes are applied.
			ActivationCodeItem t = new ActivationCodeItem();
			t.readFrom( _is );
			return t;
		}

		public ActivationCodeItem[] newArray( int size ) {
			return new ActivationCodeItem[size];
		}
	};

	public String className() {
		return "HUYA.ActivationCodeItem";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.ActivationCodeItem";
	}
}
