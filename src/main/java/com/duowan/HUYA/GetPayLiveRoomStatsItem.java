/*
 * Holds one statistics row of four longs, named for a pid, a date, a user count and an item count,
 * and encodes them as JCE tags 0 to 3. Every field is a primitive long, so writeTo writes all four
 * unconditionally and none can be null. The Parcelable side wraps the same JCE bytes, so
 * parcelling and network encoding share one format.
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

public class GetPayLiveRoomStatsItem extends JceStruct implements Cloneable, Parcelable{
	public long lPid = 0L;
	public long lDate = 0L;
	public long lUserCount = 0L;
	public long lItemCount = 0L;

	/**
	 * Setting each field to its own initial value leaves all four at zero.
	 */
	public GetPayLiveRoomStatsItem(){
		setLPid( this.lPid );
		setLDate( this.lDate );
		setLUserCount( this.lUserCount );
		setLItemCount( this.lItemCount );
	}
	public GetPayLiveRoomStatsItem( final long lPid, final long lDate, final long lUserCount, final long lItemCount ){
		setLPid( lPid );
		setLDate( lDate );
		setLUserCount( lUserCount );
		setLItemCount( lItemCount );
	}

	/** @return the full class name, ie "com.duowan.HUYA.GetPayLiveRoomStatsItem". */
	public java.lang.String fullClassName(){
		return "com.duowan.HUYA.GetPayLiveRoomStatsItem";
	}

	/** @return the short class name, ie "HUYA.GetPayLiveRoomStatsItem". */
	public java.lang.String className(){
		return "HUYA.GetPayLiveRoomStatsItem";
	}

	/** @returns the Pid @see #lPid. */
	public long getLPid() { return lPid; }

	/** Sets the Pid @see #lPid. */
	public void setLPid(final long value) { this.lPid = value; }

	/** @returns the Date @see #lDate. */
	public long getLDate() { return lDate; }

	/** Sets the Date @see #lDate. */
	public void setLDate(final long value) { this.lDate = value; }

	/** @returns the UserCount @see #lUserCount. */
	public long getLUserCount() { return lUserCount; }

	/** Sets the UserCount @see #lUserCount. */
	public void setLUserCount(final long value) { this.lUserCount = value; }

	/** @returns the ItemCount @see #lItemCount. */
	public long getLItemCount() { return lItemCount; }

	/** Sets the ItemCount @see #lItemCount. */
	public void setLItemCount(final long value) { this.lItemCount = value; }

	@Override
	public boolean equals(final Object o) {
		if( this == o ){
			return true;
		}
		// Using getClass means a subclass instance never compares equal to this class.
		if( o == null || getClass() != o.getClass() ){
			return false;
		}
		final GetPayLiveRoomStatsItem oGetPayLiveRoomStatsItem = (GetPayLiveRoomStatsItem)o;
		return (
			  JceUtil.equals( lPid, oGetPayLiveRoomStatsItem.lPid )
			&&JceUtil.equals( lDate, oGetPayLiveRoomStatsItem.lDate )
			&&JceUtil.equals( lUserCount, oGetPayLiveRoomStatsItem.lUserCount )
			&&JceUtil.equals( lItemCount, oGetPayLiveRoomStatsItem.lItemCount )
					);
	}

	@Override
	public int hashCode() {
		// Field hashes are combined in the same order that equals compares the fields.
		return Arrays.hashCode( new int[]{
			JceUtil.hashCode( lPid ),
			JceUtil.hashCode( lDate ),
			JceUtil.hashCode( lUserCount ),
			JceUtil.hashCode( lItemCount )
		} );
	}

	@Override
	public Object clone(){
		Object o = null;
		try {
			// The copy is shallow, but because all fields are longs it is fully independent of the
			// original.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	@Override
	public void writeTo(final JceOutputStream os) {
		// All four tags are written even when zero, in the order and with the tags that readFrom
		// expects.
		os.write( this.lPid, 0 );
		os.write( this.lDate, 1 );
		os.write( this.lUserCount, 2 );
		os.write( this.lItemCount, 3 );
	}

	@Override
	public void readFrom(final JceInputStream is) {

		// Each read falls back to the field's current value when its tag is missing, which is zero
		// on the instance CREATOR makes; for example, data with only tags 0 and 1 yields a row
		// with zero user and item counts.
		setLPid( is.read( this.lPid, 0, false ) );

		setLDate( is.read( this.lDate, 1, false ) );

		setLUserCount( is.read( this.lUserCount, 2, false ) );

		setLItemCount( is.read( this.lItemCount, 3, false ) );
	}

	/**
	 * Display this JceStruct.
	 *
	 * @param sb StringBuilder
	 * @param iLevel int, indicating the level of indentation, starting at 0.
	 */
	@Override
	public void display(final StringBuilder sb, final int iLevel) {
		// Prints the four longs with their field names, indented according to iLevel.
		final JceDisplayer jd = new JceDisplayer( sb, iLevel );
		jd.display( this.lPid, "lPid" );
		jd.display( this.lDate, "lDate" );
		jd.display( this.lUserCount, "lUserCount" );
		jd.display( this.lItemCount, "lItemCount" );
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<GetPayLiveRoomStatsItem> CREATOR = new Creator<GetPayLiveRoomStatsItem>() {
		public GetPayLiveRoomStatsItem createFromParcel(Parcel source) {
			// This must read the same single byte array that writeToParcel writes.
			final byte[] data = source.createByteArray();

			final JceInputStream jceInputStream = new JceInputStream();
			jceInputStream.warp(data);

			final GetPayLiveRoomStatsItem s = new GetPayLiveRoomStatsItem();
			s.readFrom(jceInputStream);
			return s;
		}

		public GetPayLiveRoomStatsItem[] newArray(int size) {
			return new GetPayLiveRoomStatsItem[size];
		}
	};


	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// flags is ignored; the whole object travels as one JCE-encoded byte array.
		final JceOutputStream _jos = new JceOutputStream();
		this.writeTo( _jos );
		dest.writeByteArray( _jos.toByteArray() );
	}
}
