/*
 * Describes a stats query made of a UserId, start and end values named as dates, and a list of
 * pids, encoded as JCE tags 0 to 3. The two object fields may be null; writeTo then leaves their
 * tags out. readFrom decodes these fields against static prototype objects that tell the stream
 * which type to build. The Parcelable methods carry the same JCE bytes, so both paths use one
 * encoding.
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

public class GetPayLiveRoomStatsReq extends JceStruct implements Cloneable, Parcelable{
	public UserId tId = null;
	public long lDateStart = 0L;
	public long lDateEnd = 0L;
	public java.util.ArrayList<Long> vPids = null;

	/**
	 * tId and vPids start null, so a default request encodes only the two longs at tags 1 and 2.
	 */
	public GetPayLiveRoomStatsReq(){
		setTId( this.tId );
		setLDateStart( this.lDateStart );
		setLDateEnd( this.lDateEnd );
		setVPids( this.vPids );
	}
	/**
	 * The list and UserId are stored by reference, so later changes the caller makes to them show
	 * up in this request.
	 */
	public GetPayLiveRoomStatsReq( final UserId tId, final long lDateStart, final long lDateEnd, final java.util.ArrayList<Long> vPids ){
		setTId( tId );
		setLDateStart( lDateStart );
		setLDateEnd( lDateEnd );
		setVPids( vPids );
	}

	/** @return the full class name, ie "com.duowan.HUYA.GetPayLiveRoomStatsReq". */
	public java.lang.String fullClassName(){
		return "com.duowan.HUYA.GetPayLiveRoomStatsReq";
	}

	/** @return the short class name, ie "HUYA.GetPayLiveRoomStatsReq". */
	public java.lang.String className(){
		return "HUYA.GetPayLiveRoomStatsReq";
	}

	/** @returns the Id @see #tId. */
	public UserId getTId() { return tId; }

	/** Sets the Id @see #tId. */
	public void setTId(final UserId value) { this.tId = value; }

	/** @returns the DateStart @see #lDateStart. */
	public long getLDateStart() { return lDateStart; }

	/** Sets the DateStart @see #lDateStart. */
	public void setLDateStart(final long value) { this.lDateStart = value; }

	/** @returns the DateEnd @see #lDateEnd. */
	public long getLDateEnd() { return lDateEnd; }

	/** Sets the DateEnd @see #lDateEnd. */
	public void setLDateEnd(final long value) { this.lDateEnd = value; }

	/** @returns the Pids @see #vPids. */
	public java.util.ArrayList<Long> getVPids() { return vPids; }

	/** Sets the Pids @see #vPids. */
	public void setVPids(final java.util.ArrayList<Long> value) { this.vPids = value; }

	@Override
	public boolean equals(final Object o) {
		if( this == o ){
			return true;
		}
		if( o == null || getClass() != o.getClass() ){
			// The getClass comparison means a subclass instance is never equal to this class.
			return false;
		}
		final GetPayLiveRoomStatsReq oGetPayLiveRoomStatsReq = (GetPayLiveRoomStatsReq)o;
		return (
			  JceUtil.equals( tId, oGetPayLiveRoomStatsReq.tId )
			&&JceUtil.equals( lDateStart, oGetPayLiveRoomStatsReq.lDateStart )
			&&JceUtil.equals( lDateEnd, oGetPayLiveRoomStatsReq.lDateEnd )
			&&JceUtil.equals( vPids, oGetPayLiveRoomStatsReq.vPids )
					);
	}

	@Override
	public int hashCode() {
		// Field hashes are combined in the same order equals compares them, keeping the two
		// consistent.
		return Arrays.hashCode( new int[]{
			JceUtil.hashCode( tId ),
			JceUtil.hashCode( lDateStart ),
			JceUtil.hashCode( lDateEnd ),
			JceUtil.hashCode( vPids )
		} );
	}

	@Override
	public Object clone(){
		Object o = null;
		try {
			// The clone is shallow: it shares the same UserId and ArrayList objects, so a change
			// to the list through one is seen by the other.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	@Override
	public void writeTo(final JceOutputStream os) {

		// A null tId or vPids leaves its tag out of the output, while the longs at tags 1 and 2
		// are always written.
		if( null != this.tId ) {
			os.write( this.tId, 0 );
		}
		os.write( this.lDateStart, 1 );
		os.write( this.lDateEnd, 2 );
		if( null != this.vPids ) {
			os.write( this.vPids, 3 );
		}
	}

	/**
	 * Static prototypes shared by every instance, used only to tell the stream what type to decode
	 * for tags 0 and 3.
	 */
	static UserId cache_tId;
	static java.util.ArrayList<Long> cache_vPids;
	@Override
	public void readFrom(final JceInputStream is) {
		// Built on the first decode and reused by every later call.
		if( null == cache_tId ) {
			cache_tId = new UserId();
		}
		setTId( (UserId)is.read( cache_tId, 0, false ) );

		setLDateStart( is.read( this.lDateStart, 1, false ) );

		setLDateEnd( is.read( this.lDateEnd, 2, false ) );

		if( null == cache_vPids ) {
			cache_vPids = new java.util.ArrayList<Long>();
			// One Long element gives the stream an example of the type to decode each list entry
			// as.
			cache_vPids.add( 0L );
		}
		// The cast relies on the stream building the result from the list prototype passed in.
		setVPids( (java.util.ArrayList<Long>)is.read( cache_vPids, 3, false ) );
	}

	/**
	 * Display this JceStruct.
	 *
	 * @param sb StringBuilder
	 * @param iLevel int, indicating the level of indentation, starting at 0.
	 */
	@Override
	public void display(final StringBuilder sb, final int iLevel) {
		// Prints the UserId, both longs and the pid list with their field names, indented
		// according to iLevel.
		final JceDisplayer jd = new JceDisplayer( sb, iLevel );
		jd.display( this.tId, "tId" );
		jd.display( this.lDateStart, "lDateStart" );
		jd.display( this.lDateEnd, "lDateEnd" );
		jd.display( this.vPids, "vPids" );
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<GetPayLiveRoomStatsReq> CREATOR = new Creator<GetPayLiveRoomStatsReq>() {
		public GetPayLiveRoomStatsReq createFromParcel(Parcel source) {
			final byte[] data = source.createByteArray();

			final JceInputStream jceInputStream = new JceInputStream();
			jceInputStream.warp(data);

			// A fresh default instance is filled by readFrom, so absent long tags leave zeros.
			final GetPayLiveRoomStatsReq s = new GetPayLiveRoomStatsReq();
			s.readFrom(jceInputStream);
			return s;
		}

		public GetPayLiveRoomStatsReq[] newArray(int size) {
			return new GetPayLiveRoomStatsReq[size];
		}
	};


	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// flags is unused; writeTo output is stored as a single byte array that CREATOR reads
		// back.
		final JceOutputStream _jos = new JceOutputStream();
		this.writeTo( _jos );
		dest.writeByteArray( _jos.toByteArray() );
	}
}
