/*
 * Carries the parameters of a request for a page of top videos as a JCE struct: a UserId, page
 * number, iFreeFlag, iFromType, lPid, an sSdkInfo string and an opaque vContext byte array.
 * writeTo encodes these fields under tags 0 to 6, and readFrom decodes the same tags, so both must
 * keep that numbering. The Parcel methods wrap that JCE encoding in a single byte array. equals
 * and hashCode compare all seven fields.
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

public class GetTopVideoListReq extends JceStruct implements Cloneable, Parcelable
{

	public com.duowan.HUYA.UserId tId = null;
	public int iPageNumber = 0;
	public int iFreeFlag = 0;
	public int iFromType = 0;
	public long lPid = 0;
	public String sSdkInfo = "";
	public byte[] vContext = null;
	/**
	 * Runs each initializer value through its setter; tId and vContext start null, and sSdkInfo
	 * starts as a non-null string.
	 */
	public GetTopVideoListReq()
	{
		setTId( tId );
		setIPageNumber( iPageNumber );
		setIFreeFlag( iFreeFlag );
		setIFromType( iFromType );
		setLPid( lPid );
		setSSdkInfo( sSdkInfo );
		setVContext( vContext );
	}

	/**
	 * Stores the arguments as given, keeping the UserId and the byte array by reference rather
	 * than copying them.
	 */
	public GetTopVideoListReq(com.duowan.HUYA.UserId tId,int iPageNumber,int iFreeFlag,int iFromType,long lPid,String sSdkInfo,byte[] vContext)
	{
		
		setTId( tId );
		setIPageNumber( iPageNumber );
		setIFreeFlag( iFreeFlag );
		setIFromType( iFromType );
		setLPid( lPid );
		setSSdkInfo( sSdkInfo );
		setVContext( vContext );
	}

	public com.duowan.HUYA.UserId getTId()
	{
		return this.tId;
	}

	public void setTId(com.duowan.HUYA.UserId tId)
	{
		this.tId = tId;
	}

	public int getIPageNumber()
	{
		return this.iPageNumber;
	}

	public void setIPageNumber(int iPageNumber)
	{
		this.iPageNumber = iPageNumber;
	}

	public int getIFreeFlag()
	{
		return this.iFreeFlag;
	}

	public void setIFreeFlag(int iFreeFlag)
	{
		this.iFreeFlag = iFreeFlag;
	}

	public int getIFromType()
	{
		return this.iFromType;
	}

	public void setIFromType(int iFromType)
	{
		this.iFromType = iFromType;
	}

	public long getLPid()
	{
		return this.lPid;
	}

	public void setLPid(long lPid)
	{
		this.lPid = lPid;
	}

	public String getSSdkInfo()
	{
		return this.sSdkInfo;
	}

	public void setSSdkInfo(String sSdkInfo)
	{
		this.sSdkInfo = sSdkInfo;
	}

	public byte[] getVContext()
	{
		return this.vContext;
	}

	public void setVContext(byte[] vContext)
	{
		this.vContext = vContext;
	}

	public boolean equals(Object o)
	{
		if( this == o )
        {
            return true;
        }
        if( null == o )
        {
            return false;
        }
        if( getClass() != o.getClass() )
        {
            return false;
        }
        GetTopVideoListReq t = (GetTopVideoListReq) o;
        return ( JceUtil.equals(this.tId, t.tId) && JceUtil.equals(this.iPageNumber, t.iPageNumber) && JceUtil.equals(this.iFreeFlag, t.iFreeFlag) && JceUtil.equals(this.iFromType, t.iFromType) && JceUtil.equals(this.lPid, t.lPid) && JceUtil.equals(this.sSdkInfo, t.sSdkInfo) && JceUtil.equals(this.vContext, t.vContext)
 );
	}

	public int hashCode()
	{
		// Folds the seven field hashes left to right as h = 31*h + next, starting from 1, so the
		// result depends on field order; reordering this list changes every hash but not equality.
		return Arrays.hashCode(new int[]{
			JceUtil.hashCode(tId),
			JceUtil.hashCode(iPageNumber),
			JceUtil.hashCode(iFreeFlag),
			JceUtil.hashCode(iFromType),
			JceUtil.hashCode(lPid),
			JceUtil.hashCode(sSdkInfo),
			JceUtil.hashCode(vContext)
		});
	}
	
	/**
	 * Object.clone is shallow, so the copy shares the same UserId and vContext array; changing the
	 * contents of that array through one object shows through the other.
	 */
	public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch( CloneNotSupportedException e )
        {
        }
        return o;
    }

	public void writeTo(JceOutputStream _os) 
	{
		// Reference fields are skipped when null, and the four numeric fields are always written;
		// with default values, tags 1 to 4 are emitted, and tag 5 is emitted because sSdkInfo's
		// initializer is non-null.
		if (null != this.tId )
		{
			_os.write(this.tId, 0);
		}

		_os.write(this.iPageNumber, 1);

		_os.write(this.iFreeFlag, 2);

		_os.write(this.iFromType, 3);

		_os.write(this.lPid, 4);

		if (null != this.sSdkInfo )
		{
			_os.write(this.sSdkInfo, 5);
		}

		if (null != this.vContext )
		{
			_os.write(this.vContext, 6);
		}
	}

	// prototypes telling the JCE reader which types to decode
	static com.duowan.HUYA.UserId cache_tId ;
	static byte[] cache_vContext ;

	public void readFrom(JceInputStream _is) 
	{
		// The prototypes are built once per class and shared by all instances; only their types
		// matter to the reader, so cache_tId is a blank UserId.
		if( null == cache_tId )
		{
			cache_tId = new com.duowan.HUYA.UserId();
		}
		setTId((com.duowan.HUYA.UserId) _is.read(cache_tId, 0, false));

		// Each numeric tag is read as optional (false), with the current field value passed in,
		// and the result is stored through the setter.
		setIPageNumber((int) _is.read(this.iPageNumber, 1, false));

		setIFreeFlag((int) _is.read(this.iFreeFlag, 2, false));

		setIFromType((int) _is.read(this.iFromType, 3, false));

		setLPid((long) _is.read(this.lPid, 4, false));

		// Strings are read directly by tag, so no prototype is needed here.
		setSSdkInfo((String) _is.readString(5, false));

		if( null == cache_vContext )
		{
			// A one-element array marks tag 6 as a byte array; its contents only serve as a type
			// marker.
			cache_vContext = new byte[1];
			cache_vContext[ 0 ]  =  0;
		}
		setVContext((byte[]) _is.read(cache_vContext, 6, false));

	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tId, "tId");	
		_ds.display(this.iPageNumber, "iPageNumber");	
		_ds.display(this.iFreeFlag, "iFreeFlag");	
		_ds.display(this.iFromType, "iFromType");	
		_ds.display(this.lPid, "lPid");	
		_ds.display(this.sSdkInfo, "sSdkInfo");	
		_ds.display(this.vContext, "vContext");	
	}

	/**
	 * flags are ignored; the JCE bytes from writeTo are written as one array, which
	 * createFromParcel reads back with createByteArray.
	 */
	public void writeToParcel(Parcel _os, int flags)
    {
        JceOutputStream  _jos = new JceOutputStream();
        writeTo(_jos);
        byte []_bs = _jos.toByteArray();
        _os.writeByteArray(_bs);
    }
    
    @Override
    public int describeContents() 
    {
        return 0;
    }
    
	public String className() {
		return "HUYA.GetTopVideoListReq";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.GetTopVideoListReq";
	}
    
    public static final Parcelable.Creator<GetTopVideoListReq> CREATOR = new Parcelable.Creator<GetTopVideoListReq>()
    {
        @Override
        public GetTopVideoListReq createFromParcel(Parcel _is)
        {
            // Builds a default request and then overwrites its fields from the wrapped JCE bytes
            // through readFrom.
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_is.createByteArray());
            GetTopVideoListReq _req = new GetTopVideoListReq();
            _req.readFrom(_jis);
            return _req;
        }
        @Override
        public GetTopVideoListReq[] newArray(int i) 
        {
            return new GetTopVideoListReq[i];
        }
    };
}
