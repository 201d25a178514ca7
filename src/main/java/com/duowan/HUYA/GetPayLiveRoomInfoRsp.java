/*
 * Carries a reply about a paid live room: a message, a price, paid and free second counts, and
 * four text fields. writeTo and readFrom move it to and from JCE tagged fields 0 to 7. The
 * Parcelable methods reuse that same encoding, so a Parcel holds one byte array of JCE data rather
 * than separate fields. equals and hashCode cover all eight fields in the same order, which keeps
 * the two consistent.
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

public class GetPayLiveRoomInfoRsp extends JceStruct implements Cloneable, Parcelable{
	public java.lang.String sMessage = "";
	public long lPrice = 0L;
	public long lPaidSecond = 0L;
	public long lFreeSecond = 0L;
	public java.lang.String sMaskTitle = "";
	public java.lang.String sMaskContent = "";
	public java.lang.String sPayLimitContent = "";
	public java.lang.String sShowTipsContent = "";

	/**
	 * The setters are called with the fields' own initial values, so a new instance holds empty
	 * strings and zero longs; CREATOR starts from this state before decoding.
	 */
	public GetPayLiveRoomInfoRsp(){
		setSMessage( this.sMessage );
		setLPrice( this.lPrice );
		setLPaidSecond( this.lPaidSecond );
		setLFreeSecond( this.lFreeSecond );
		setSMaskTitle( this.sMaskTitle );
		setSMaskContent( this.sMaskContent );
		setSPayLimitContent( this.sPayLimitContent );
		setSShowTipsContent( this.sShowTipsContent );
	}
	/**
	 * Each argument is stored as given through its setter; a null string is accepted here and is
	 * later left out by writeTo.
	 */
	public GetPayLiveRoomInfoRsp( final java.lang.String sMessage, final long lPrice, final long lPaidSecond, final long lFreeSecond, final java.lang.String sMaskTitle, final java.lang.String sMaskContent, final java.lang.String sPayLimitContent, final java.lang.String sShowTipsContent ){
		setSMessage( sMessage );
		setLPrice( lPrice );
		setLPaidSecond( lPaidSecond );
		setLFreeSecond( lFreeSecond );
		setSMaskTitle( sMaskTitle );
		setSMaskContent( sMaskContent );
		setSPayLimitContent( sPayLimitContent );
		setSShowTipsContent( sShowTipsContent );
	}

	/** @return the full class name, ie "com.duowan.HUYA.GetPayLiveRoomInfoRsp". */
	public java.lang.String fullClassName(){
		return "com.duowan.HUYA.GetPayLiveRoomInfoRsp";
	}

	/** @return the short class name, ie "HUYA.GetPayLiveRoomInfoRsp". */
	public java.lang.String className(){
		return "HUYA.GetPayLiveRoomInfoRsp";
	}

	/** @returns the Message @see #sMessage. */
	public java.lang.String getSMessage() { return sMessage; }

	/** Sets the Message @see #sMessage. */
	public void setSMessage(final java.lang.String value) { this.sMessage = value; }

	/** @returns the Price @see #lPrice. */
	public long getLPrice() { return lPrice; }

	/** Sets the Price @see #lPrice. */
	public void setLPrice(final long value) { this.lPrice = value; }

	/** @returns the PaidSecond @see #lPaidSecond. */
	public long getLPaidSecond() { return lPaidSecond; }

	/** Sets the PaidSecond @see #lPaidSecond. */
	public void setLPaidSecond(final long value) { this.lPaidSecond = value; }

	/** @returns the FreeSecond @see #lFreeSecond. */
	public long getLFreeSecond() { return lFreeSecond; }

	/** Sets the FreeSecond @see #lFreeSecond. */
	public void setLFreeSecond(final long value) { this.lFreeSecond = value; }

	/** @returns the MaskTitle @see #sMaskTitle. */
	public java.lang.String getSMaskTitle() { return sMaskTitle; }

	/** Sets the MaskTitle @see #sMaskTitle. */
	public void setSMaskTitle(final java.lang.String value) { this.sMaskTitle = value; }

	/** @returns the MaskContent @see #sMaskContent. */
	public java.lang.String getSMaskContent() { return sMaskContent; }

	/** Sets the MaskContent @see #sMaskContent. */
	public void setSMaskContent(final java.lang.String value) { this.sMaskContent = value; }

	/** @returns the PayLimitContent @see #sPayLimitContent. */
	public java.lang.String getSPayLimitContent() { return sPayLimitContent; }

	/** Sets the PayLimitContent @see #sPayLimitContent. */
	public void setSPayLimitContent(final java.lang.String value) { this.sPayLimitContent = value; }

	/** @returns the ShowTipsContent @see #sShowTipsContent. */
	public java.lang.String getSShowTipsContent() { return sShowTipsContent; }

	/** Sets the ShowTipsContent @see #sShowTipsContent. */
	public void setSShowTipsContent(final java.lang.String value) { this.sShowTipsContent = value; }

	@Override
	public boolean equals(final Object o) {
		if( this == o ){
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance never equals a
		// subclass instance, even when every field matches.
		if( o == null || getClass() != o.getClass() ){
			return false;
		}
		final GetPayLiveRoomInfoRsp oGetPayLiveRoomInfoRsp = (GetPayLiveRoomInfoRsp)o;
		return (
			  JceUtil.equals( sMessage, oGetPayLiveRoomInfoRsp.sMessage )
			&&JceUtil.equals( lPrice, oGetPayLiveRoomInfoRsp.lPrice )
			&&JceUtil.equals( lPaidSecond, oGetPayLiveRoomInfoRsp.lPaidSecond )
			&&JceUtil.equals( lFreeSecond, oGetPayLiveRoomInfoRsp.lFreeSecond )
			&&JceUtil.equals( sMaskTitle, oGetPayLiveRoomInfoRsp.sMaskTitle )
			&&JceUtil.equals( sMaskContent, oGetPayLiveRoomInfoRsp.sMaskContent )
			&&JceUtil.equals( sPayLimitContent, oGetPayLiveRoomInfoRsp.sPayLimitContent )
			&&JceUtil.equals( sShowTipsContent, oGetPayLiveRoomInfoRsp.sShowTipsContent )
					);
	}

	@Override
	public int hashCode() {
		// Each field's hash enters the array in the same order that equals compares the fields, so
		// equal objects produce equal hashes.
		return Arrays.hashCode( new int[]{
			JceUtil.hashCode( sMessage ),
			JceUtil.hashCode( lPrice ),
			JceUtil.hashCode( lPaidSecond ),
			JceUtil.hashCode( lFreeSecond ),
			JceUtil.hashCode( sMaskTitle ),
			JceUtil.hashCode( sMaskContent ),
			JceUtil.hashCode( sPayLimitContent ),
			JceUtil.hashCode( sShowTipsContent )
		} );
	}

	@Override
	public Object clone(){
		Object o = null;
		try {
			// Object.clone gives a shallow copy; the String fields are shared, and strings cannot
			// be changed in place.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	@Override
	public void writeTo(final JceOutputStream os) {

		// A null string is skipped, so its tag is absent from the output; the three long fields
		// below are always written, zero included.
		if( null != this.sMessage ) {
			os.write( this.sMessage, 0 );
		}
		// Tags 1 to 3 must match the tags readFrom uses for the same fields, or decoded values
		// land in the wrong fields.
		os.write( this.lPrice, 1 );
		os.write( this.lPaidSecond, 2 );
		os.write( this.lFreeSecond, 3 );
		if( null != this.sMaskTitle ) {
			os.write( this.sMaskTitle, 4 );
		}
		if( null != this.sMaskContent ) {
			os.write( this.sMaskContent, 5 );
		}
		if( null != this.sPayLimitContent ) {
			os.write( this.sPayLimitContent, 6 );
		}
		if( null != this.sShowTipsContent ) {
			os.write( this.sShowTipsContent, 7 );
		}
	}

	@Override
	public void readFrom(final JceInputStream is) {

		// Tags are read in the same 0 to 7 order that writeTo writes them, and false marks each
		// one as optional so an absent tag is tolerated.
		setSMessage( is.readString( 0, false ) );

		// The current field value is passed as the default, so if tag 1 is absent the price keeps
		// its prior value, which is zero on the fresh instance CREATOR builds.
		setLPrice( is.read( this.lPrice, 1, false ) );

		setLPaidSecond( is.read( this.lPaidSecond, 2, false ) );

		setLFreeSecond( is.read( this.lFreeSecond, 3, false ) );

		setSMaskTitle( is.readString( 4, false ) );

		setSMaskContent( is.readString( 5, false ) );

		setSPayLimitContent( is.readString( 6, false ) );

		setSShowTipsContent( is.readString( 7, false ) );
	}

	/**
	 * Display this JceStruct.
	 *
	 * @param sb StringBuilder
	 * @param iLevel int, indicating the level of indentation, starting at 0.
	 */
	@Override
	public void display(final StringBuilder sb, final int iLevel) {
		// Output lists the fields in declaration order under their field names, indented according
		// to iLevel.
		final JceDisplayer jd = new JceDisplayer( sb, iLevel );
		jd.display( this.sMessage, "sMessage" );
		jd.display( this.lPrice, "lPrice" );
		jd.display( this.lPaidSecond, "lPaidSecond" );
		jd.display( this.lFreeSecond, "lFreeSecond" );
		jd.display( this.sMaskTitle, "sMaskTitle" );
		jd.display( this.sMaskContent, "sMaskContent" );
		jd.display( this.sPayLimitContent, "sPayLimitContent" );
		jd.display( this.sShowTipsContent, "sShowTipsContent" );
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<GetPayLiveRoomInfoRsp> CREATOR = new Creator<GetPayLiveRoomInfoRsp>() {
		public GetPayLiveRoomInfoRsp createFromParcel(Parcel source) {
			// Reads the single byte array that writeToParcel stored; the two must stay paired,
			// since the Parcel carries nothing else for this object.
			final byte[] data = source.createByteArray();

			final JceInputStream jceInputStream = new JceInputStream();
			jceInputStream.warp(data);

			// A fresh default instance is filled by readFrom, so a long whose tag is missing stays
			// zero.
			final GetPayLiveRoomInfoRsp s = new GetPayLiveRoomInfoRsp();
			s.readFrom(jceInputStream);
			return s;
		}

		public GetPayLiveRoomInfoRsp[] newArray(int size) {
			return new GetPayLiveRoomInfoRsp[size];
		}
	};


	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Encodes through writeTo into a new JCE buffer and writes its bytes as one array; flags
		// is not used.
		final JceOutputStream _jos = new JceOutputStream();
		this.writeTo( _jos );
		dest.writeByteArray( _jos.toByteArray() );
	}
}
