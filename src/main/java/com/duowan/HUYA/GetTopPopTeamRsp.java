/*
 * Holds a team record and a member count as a JCE struct, and converts it to and from the tagged
 * JCE wire format and an Android Parcel. writeTo and readFrom both use tag 0 for the team and tag
 * 1 for the count. The Parcel path reuses them by carrying the JCE bytes as one byte array. equals
 * and hashCode cover the same two fields.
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

public class GetTopPopTeamRsp extends JceStruct implements Cloneable, Parcelable
{

	public com.duowan.HUYA.TeamInfo tTeamInfo = null;
	public int iMembers = 0;
	/**
	 * Passes each field's initializer value back through its setter, so a new object starts with a
	 * null team and a count of 0.
	 */
	public GetTopPopTeamRsp()
	{
		setTTeamInfo( tTeamInfo );
		setIMembers( iMembers );
	}

	public GetTopPopTeamRsp(com.duowan.HUYA.TeamInfo tTeamInfo,int iMembers)
	{
		
		setTTeamInfo( tTeamInfo );
		setIMembers( iMembers );
	}

	public com.duowan.HUYA.TeamInfo getTTeamInfo()
	{
		return this.tTeamInfo;
	}

	public void setTTeamInfo(com.duowan.HUYA.TeamInfo tTeamInfo)
	{
		this.tTeamInfo = tTeamInfo;
	}

	public int getIMembers()
	{
		return this.iMembers;
	}

	public void setIMembers(int iMembers)
	{
		this.iMembers = iMembers;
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
        GetTopPopTeamRsp t = (GetTopPopTeamRsp) o;
        return ( JceUtil.equals(this.tTeamInfo, t.tTeamInfo) && JceUtil.equals(this.iMembers, t.iMembers)
 );
	}

	public int hashCode()
	{
		// Arrays.hashCode folds the field hashes as 31*(31*1+h0)+h1, so field hashes of 2 and 3
		// give 31*33+3 = 1026; it uses the same fields as equals, so equal objects hash alike.
		return Arrays.hashCode(new int[]{
			JceUtil.hashCode(tTeamInfo),
			JceUtil.hashCode(iMembers)
		});
	}
	
	/**
	 * Object.clone makes a shallow copy, so the clone shares the same TeamInfo instance; if the
	 * exception is caught, the result stays null.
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
		// A null team is left out of the stream, while the count is always written; with no team,
		// only tag 1 is emitted.
		if (null != this.tTeamInfo )
		{
			_os.write(this.tTeamInfo, 0);
		}

		_os.write(this.iMembers, 1);
	}

	// prototype telling the JCE reader which type to decode
	static com.duowan.HUYA.TeamInfo cache_tTeamInfo ;

	public void readFrom(JceInputStream _is) 
	{
		// The prototype is created once and shared by every instance; the reader uses it to know
		// which struct type tag 0 holds.
		if( null == cache_tTeamInfo )
		{
			cache_tTeamInfo = new com.duowan.HUYA.TeamInfo();
		}
		// The false argument marks the tag as optional, so input that lacks it does not fail the
		// read.
		setTTeamInfo((com.duowan.HUYA.TeamInfo) _is.read(cache_tTeamInfo, 0, false));

		setIMembers((int) _is.read(this.iMembers, 1, false));

	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.tTeamInfo, "tTeamInfo");	
		_ds.display(this.iMembers, "iMembers");	
	}

	/**
	 * flags are ignored; the whole struct travels as one byte array that CREATOR unpacks with
	 * readFrom, so the tags in writeTo and readFrom must stay in step.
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
		return "HUYA.GetTopPopTeamRsp";
	}
	public String fullClassName() {
		return "com.duowan.HUYA.GetTopPopTeamRsp";
	}
    
    public static final Parcelable.Creator<GetTopPopTeamRsp> CREATOR = new Parcelable.Creator<GetTopPopTeamRsp>()
    {
        @Override
        public GetTopPopTeamRsp createFromParcel(Parcel _is)
        {
            JceInputStream _jis = new JceInputStream();
            _jis.warp(_is.createByteArray());
            GetTopPopTeamRsp _rsp = new GetTopPopTeamRsp();
            _rsp.readFrom(_jis);
            return _rsp;
        }
        @Override
        public GetTopPopTeamRsp[] newArray(int i) 
        {
            return new GetTopPopTeamRsp[i];
        }
    };
}
