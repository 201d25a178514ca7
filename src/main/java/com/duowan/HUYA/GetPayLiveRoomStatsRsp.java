/*
 * Wraps a stats reply holding a list of GetPayLiveRoomStatsItem rows and a message, encoded as JCE
 * tags 0 and 1. The list is decoded against a static one-item prototype, so the stream knows to
 * build each entry as a GetPayLiveRoomStatsItem. Parcelling stores the same JCE bytes as one array
 * and rebuilds the object through readFrom.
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

public class GetPayLiveRoomStatsRsp extends JceStruct implements Cloneable, Parcelable{
	public java.util.ArrayList<GetPayLiveRoomStatsItem> vItems = null;
	public java.lang.String sMessage = "";

	/**
	 * vItems starts null, so a default reply encodes only the empty message at tag 1.
	 */
	public GetPayLiveRoomStatsRsp(){
		setVItems( this.vItems );
		setSMessage( this.sMessage );
	}
	public GetPayLiveRoomStatsRsp( final java.util.ArrayList<GetPayLiveRoomStatsItem> vItems, final java.lang.String sMessage ){
		setVItems( vItems );
		setSMessage( sMessage );
	}

	/** @return the full class name, ie "com.duowan.HUYA.GetPayLiveRoomStatsRsp". */
	public java.lang.String fullClassName(){
		return "com.duowan.HUYA.GetPayLiveRoomStatsRsp";
	}

	/** @return the short class name, ie "HUYA.GetPayLiveRoomStatsRsp". */
	public java.lang.String className(){
		return "HUYA.GetPayLiveRoomStatsRsp";
	}

	/** @returns the Items @see #vItems. */
	public java.util.ArrayList<GetPayLiveRoomStatsItem> getVItems() { return vItems; }

	/** Sets the Items @see #vItems. */
	public void setVItems(final java.util.ArrayList<GetPayLiveRoomStatsItem> value) { this.vItems = value; }

	/** @returns the Message @see #sMessage. */
	public java.lang.String getSMessage() { return sMessage; }

	/** Sets the Message @see #sMessage. */
	public void setSMessage(final java.lang.String value) { this.sMessage = value; }

	@Override
	public boolean equals(final Object o) {
		if( this == o ){
			return true;
		}
		// Comparing getClass means a subclass instance is never equal to this class.
		if( o == null || getClass() != o.getClass() ){
			return false;
		}
		final GetPayLiveRoomStatsRsp oGetPayLiveRoomStatsRsp = (GetPayLiveRoomStatsRsp)o;
		return (
			  JceUtil.equals( vItems, oGetPayLiveRoomStatsRsp.vItems )
			&&JceUtil.equals( sMessage, oGetPayLiveRoomStatsRsp.sMessage )
					);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode( new int[]{
			JceUtil.hashCode( vItems ),
			JceUtil.hashCode( sMessage )
		} );
	}

	@Override
	public Object clone(){
		Object o = null;
		try {
			// The copy is shallow, so the clone shares the same list and the same item objects as
			// the original.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	@Override
	public void writeTo(final JceOutputStream os) {

		// A null list or message leaves its tag out; an empty but non-null list is still written
		// under tag 0.
		if( null != this.vItems ) {
			os.write( this.vItems, 0 );
		}
		if( null != this.sMessage ) {
			os.write( this.sMessage, 1 );
		}
	}

	/**
	 * A static prototype shared by every instance, built on the first decode and reused
	 * afterwards.
	 */
	static java.util.ArrayList<GetPayLiveRoomStatsItem> cache_vItems;
	@Override
	public void readFrom(final JceInputStream is) {
		if( null == cache_vItems ) {
			cache_vItems = new java.util.ArrayList<GetPayLiveRoomStatsItem>();
			// The single default item shows the stream which struct type to decode each list entry
			// as.
			cache_vItems.add( new GetPayLiveRoomStatsItem() );
		}
		setVItems( (java.util.ArrayList<GetPayLiveRoomStatsItem>)is.read( cache_vItems, 0, false ) );

		// Tag 1 is optional, matching writeTo, which omits it when the message is null.
		setSMessage( is.readString( 1, false ) );
	}

	/**
	 * Display this JceStruct.
	 *
	 * @param sb StringBuilder
	 * @param iLevel int, indicating the level of indentation, starting at 0.
	 */
	@Override
	public void display(final StringBuilder sb, final int iLevel) {
		// Prints the item list and then the message, indented according to iLevel.
		final JceDisplayer jd = new JceDisplayer( sb, iLevel );
		jd.display( this.vItems, "vItems" );
		jd.display( this.sMessage, "sMessage" );
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<GetPayLiveRoomStatsRsp> CREATOR = new Creator<GetPayLiveRoomStatsRsp>() {
		public GetPayLiveRoomStatsRsp createFromParcel(Parcel source) {
			final byte[] data = source.createByteArray();

			final JceInputStream jceInputStream = new JceInputStream();
			jceInputStream.warp(data);

			final GetPayLiveRoomStatsRsp s = new GetPayLiveRoomStatsRsp();
			s.readFrom(jceInputStream);
			return s;
		}

		public GetPayLiveRoomStatsRsp[] newArray(int size) {
			return new GetPayLiveRoomStatsRsp[size];
		}
	};


	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Encodes through writeTo and writes one byte array; flags is not used.
		final JceOutputStream _jos = new JceOutputStream();
		this.writeTo( _jos );
		dest.writeByteArray( _jos.toByteArray() );
	}
}
