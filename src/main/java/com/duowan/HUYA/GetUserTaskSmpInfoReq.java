/*
 * Wraps one UserId under tag 0 as a request and converts it between the Jce tagged format and an
 * Android Parcel. readFrom decodes against a static UserId prototype, and the Parcel form is the
 * writeTo output stored as a byte array.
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

public class GetUserTaskSmpInfoReq extends JceStruct implements Cloneable, Parcelable {

	public UserId	tId	= null;

	/**
	 * tId stays null; the setter call keeps the default.
	 */
	public GetUserTaskSmpInfoReq() {
		this.setTId( this.tId );
	}

	public GetUserTaskSmpInfoReq( UserId tId ) {

		this.setTId( tId );
	}

	public UserId getTId() {
		return this.tId;
	}

	public void setTId( UserId tId ) {
		this.tId = tId;
	}

	/**
	 * Two requests are equal when JceUtil.equals accepts their tIds; the getClass check rules out
	 * subclasses.
	 */
	public boolean equals( Object o ) {
		if (this == o) {
			return true;
		}
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		GetUserTaskSmpInfoReq that = (GetUserTaskSmpInfoReq) o;

		return JceUtil.equals( this.tId , that.tId );
	}

	/**
	 * The single field hash is wrapped in an array, so the result follows the same Arrays.hashCode
	 * scheme as the structs with several fields.
	 */
	public int hashCode() {
		return Arrays.hashCode( new int[] { JceUtil.hashCode( this.tId ) } );
	}

	/**
	 * On CloneNotSupportedException the method returns null instead of throwing.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		}
		catch (CloneNotSupportedException e) { // ignore
		}
		return o;
	}

	/**
	 * Because a null tId is skipped, a request with no user encodes to no fields.
	 */
	public void writeTo( JceOutputStream _os ) {
		if (null != this.tId) {
			_os.write( this.tId , 0 );
		}
	}

	/**
	 * Shared by every instance and created on the first readFrom; it is the template that makes
	 * the stream decode tag 0 as a UserId.
	 */
	static UserId	cache_tId;

	public void readFrom( JceInputStream _is ) {
		if (this.cache_tId == null) {
			this.cache_tId = new UserId();
		}
		this.setTId( (UserId) _is.read( this.cache_tId , 0 , false ) );
	}

	public void display( StringBuilder _os , int _level ) {
		JceDisplayer _ds = new JceDisplayer( _os , _level );
		_ds.display( this.tId , "tId" );
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * flags is unused; the Parcel holds a single byte array with the Jce encoding.
	 */
	public void writeToParcel( Parcel dest , int flags ) {
		JceOutputStream _os = new JceOutputStream();
		writeTo( _os );
		dest.writeByteArray( _os.toByteArray() );
	}

	public static final Parcelable.Creator<GetUserTaskSmpInfoReq>	CREATOR	= new Parcelable.Creator<GetUserTaskSmpInfoReq>() {

																				// Creates a default instance and fills it from the
																				// wrapped bytes, the inverse of writeToParcel.
																				public GetUserTaskSmpInfoReq createFromParcel(
												                        Parcel source ) {
													byte[] stream = source.createByteArray();
													JceInputStream rInput = new JceInputStream();
													rInput.warp( stream );
													GetUserTaskSmpInfoReq stru = new GetUserTaskSmpInfoReq();
													stru.readFrom( rInput );
													return stru;
												}

												// Parcel uses this to build typed arrays; every
												// element starts as null.
												public GetUserTaskSmpInfoReq[] newArray(
												                        int size ) {
													return new GetUserTaskSmpInfoReq[size];
												}
											};

	public String className() {
		return "HUYA.GetUserTaskSmpInfoReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.GetUserTaskSmpInfoReq";
	}
}
