/*
 * Carries an emoticon id and a frame index and converts them to and from the Jce tagged binary
 * format. writeTo puts the id under tag 0 and the index under tag 1, and readFrom reads back the
 * same tags. writeToParcel and CREATOR wrap that encoding as a single Parcel byte array so the
 * object can cross Android component boundaries. equals and hashCode both use the two fields.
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

public class ExpressionEmoticonMsg extends JceStruct implements Cloneable, Parcelable
{
	public String sEmoticonId = "";
	public int iFrameIdx = 0;

	/**
	 * Passes the initial empty id and zero index through the setters, giving the default state
	 * that readFrom fills in.
	 */
	public ExpressionEmoticonMsg()
	{
		setSEmoticonId( sEmoticonId );
		setIFrameIdx( iFrameIdx );
	}

	public ExpressionEmoticonMsg( String sEmoticonId, int iFrameIdx )
	{
		setSEmoticonId( sEmoticonId );
		setIFrameIdx( iFrameIdx );
	}

	public String getSEmoticonId()
	{
		return sEmoticonId;
	}

	public void setSEmoticonId( String sEmoticonId )
	{
		this.sEmoticonId = sEmoticonId;
	}

	public int getIFrameIdx()
	{
		return iFrameIdx;
	}

	public void setIFrameIdx( int iFrameIdx )
	{
		this.iFrameIdx = iFrameIdx;
	}

	/**
	 * Exact class match is required, so subclass instances never compare equal to this class.
	 */
	@Override
	public boolean equals( Object o )
	{
		if ( this == o )
		{
			return true;
		}
		if ( o == null || getClass() != o.getClass() )
		{
			return false;
		}

		ExpressionEmoticonMsg that = ( ExpressionEmoticonMsg ) o;

		return ( JceUtil.equals( sEmoticonId, that.sEmoticonId ) ) && ( JceUtil.equals( iFrameIdx, that.iFrameIdx ) );
	}

	/**
	 * Combines the same two fields that equals compares, keeping hashes consistent with equality.
	 */
	@Override
	public int hashCode()
	{
		int[] a = new int[2];

		a[ 0 ] = JceUtil.hashCode( sEmoticonId );
		a[ 1 ] = JceUtil.hashCode( iFrameIdx );

		return Arrays.hashCode( a );
	}

	/**
	 * Shallow copy from super.clone(); if CloneNotSupportedException is caught, null is returned
	 * instead.
	 */
	@Override
	public Object clone()
	{
		Object o = null;

		try
		{
			o = super.clone();
		}
		catch ( CloneNotSupportedException ex )
		{
			;
		}

		return o;
	}

	@Override
	public void writeTo( JceOutputStream _os )
	{
		if ( null != sEmoticonId )
		{
			_os.write( sEmoticonId, 0 );
		}

		_os.write( iFrameIdx, 1 );
	}

	@Override
	public void readFrom( JceInputStream _is )
	{
		// Tag numbers must match writeTo: 0 for the id and 1 for the frame index.
		setSEmoticonId( _is.readString( 0, false ) );

		setIFrameIdx( _is.read( iFrameIdx, 1, false ) );
	}

	@Override
	public void display( StringBuilder _os, int _level )
	{
		JceDisplayer _ds = new JceDisplayer( _os, _level );

		_ds.display( sEmoticonId, "sEmoticonId" );
		_ds.display( iFrameIdx, "iFrameIdx" );
	}

	@Override
	public void writeToParcel( Parcel parcel, int i )
	{
		JceOutputStream os = new JceOutputStream();

		writeTo( os );

		parcel.writeByteArray( os.toByteArray() );
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	public static final Parcelable.Creator< ExpressionEmoticonMsg > CREATOR = new Parcelable.Creator< ExpressionEmoticonMsg >()
	{
		@Override
		public ExpressionEmoticonMsg createFromParcel( Parcel parcel )
		{
			byte[] buffer = parcel.createByteArray();

			JceInputStream ba = new JceInputStream();

			ba.warp( buffer );

			ExpressionEmoticonMsg emItem = new ExpressionEmoticonMsg();

			emItem.readFrom( ba );

			return emItem;
		}

		@Override
		public ExpressionEmoticonMsg[] newArray( int i )
		{
			return new ExpressionEmoticonMsg[ i ];
		}
	};

	/**
	 * Returns the name without the com.duowan prefix; fullClassName returns the complete Java
	 * class name.
	 */
	public String className()
	{
		return "HUYA.ExpressionEmoticonMsg";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.ExpressionEmoticonMsg";
	}
}
