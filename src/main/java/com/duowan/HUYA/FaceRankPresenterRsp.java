/*
 * Carries a ranking response made of two FaceRankPresenterInfo lists, a rank, an id and a range,
 * and converts it to and from the Jce tagged binary format under tags 0 to 4. writeTo and readFrom
 * use the same tag for each field, so bytes written by one are read back by the other.
 * writeToParcel and CREATOR wrap exactly that round trip inside an Android Parcel. The static
 * cache lists are shared by every instance and are built the first time readFrom runs. equals,
 * hashCode and display all cover the same five fields.
 */
package com.duowan.HUYA;

import android.os.Parcel;
import android.os.Parcelable;

import com.duowan.taf.jce.JceDisplayer;
import com.duowan.taf.jce.JceInputStream;
import com.duowan.taf.jce.JceOutputStream;
import com.duowan.taf.jce.JceStruct;
import com.duowan.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class FaceRankPresenterRsp extends JceStruct  implements Cloneable,Parcelable{
	/**
	 * Field initializers run before this body, so each setter receives the declared default: null
	 * for both lists and zero for the numbers.
	 */
	public FaceRankPresenterRsp()
	{
		this.setVTop3( this.vTop3 );
		this.setVRankList( this.vRankList );
		this.setIRank( this.iRank );
		this.setLPid( this.lPid );
		this.setIRankRange( this.iRankRange );
	}

	public FaceRankPresenterRsp(ArrayList<FaceRankPresenterInfo> vTop3,ArrayList<FaceRankPresenterInfo> vRankList,int iRank,long lPid,int iRankRange )
	{
		this.setVTop3( vTop3 );
		this.setVRankList( vRankList );
		this.setIRank( iRank );
		this.setLPid( lPid );
		this.setIRankRange( iRankRange );
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		FaceRankPresenterRsp other = (FaceRankPresenterRsp) o;
		// Fields are compared in declaration order and the chain stops at the first mismatch; the
		// class check means a subclass instance never equals this class.
		return  (JceUtil.equals(this.vTop3, other.vTop3)) && (JceUtil.equals(this.vRankList, other.vRankList)) && (JceUtil.equals(this.iRank, other.iRank)) && (JceUtil.equals(this.lPid, other.lPid)) && (JceUtil.equals(this.iRankRange, other.iRankRange)) ;
	}

	public int hashCode()
	{
		int[] value;
		// Each field's hash fills its own slot and Arrays.hashCode folds the five slots, so the
		// result depends on the same fields that equals compares.
		value = new int[5];
		value[0] = JceUtil.hashCode(vTop3);
		value[1] = JceUtil.hashCode(vRankList);
		value[2] = JceUtil.hashCode(iRank);
		value[3] = JceUtil.hashCode(lPid);
		value[4] = JceUtil.hashCode(iRankRange);
		return Arrays.hashCode(value);
	}

	public Object clone()
	{
		// If super.clone throws, the exception is swallowed and null is returned.
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		// A null list is left out of the output, while the three numbers are always written, even
		// when zero.
		if( this.vTop3 != null )
		{
			_os.write(this.vTop3, 0);
		}
		if( this.vRankList != null )
		{
			_os.write(this.vRankList, 1);
		}
		_os.write(this.iRank, 2);
		_os.write(this.lPid, 3);
		_os.write(this.iRankRange, 4);
	}

	/**
	 * Each is built once with a single default element, shared by all instances, and passed to
	 * read in place of the field for tags 0 and 1.
	 */
	static ArrayList<FaceRankPresenterInfo> cache_vTop3;
	static ArrayList<FaceRankPresenterInfo> cache_vRankList;

	public void readFrom(JceInputStream _is)
	{
		if (cache_vTop3 == null) {
			cache_vTop3 = new ArrayList<FaceRankPresenterInfo>();
			FaceRankPresenterInfo v = new FaceRankPresenterInfo();
			cache_vTop3.add(v);
		}
		// The tag numbers here must match those in writeTo; changing one side alone breaks
		// decoding of bytes written earlier.
		this.setVTop3( (ArrayList<FaceRankPresenterInfo>) _is.read(cache_vTop3, 0, false) );
		if (cache_vRankList == null) {
			cache_vRankList = new ArrayList<FaceRankPresenterInfo>();
			FaceRankPresenterInfo v = new FaceRankPresenterInfo();
			cache_vRankList.add(v);
		}
		this.setVRankList( (ArrayList<FaceRankPresenterInfo>) _is.read(cache_vRankList, 1, false) );
		this.setIRank( _is.read(this.iRank, 2, false) );
		this.setLPid( _is.read(this.lPid, 3, false) );
		this.setIRankRange( _is.read(this.iRankRange, 4, false) );
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.vTop3, "vTop3");
		_ds.display(this.vRankList, "vRankList");
		_ds.display(this.iRank, "iRank");
		_ds.display(this.lPid, "lPid");
		_ds.display(this.iRankRange, "iRankRange");
	}

	public int describeContents()
	{
		return 0;
	}

	public void writeToParcel(Parcel parcel, int i)
	{
		// The Parcel carries only the Jce bytes from writeTo; the flags argument i is not used.
		JceOutputStream _os = new JceOutputStream();
		this.writeTo(_os);
		parcel.writeByteArray(_os.toByteArray());
	}

	public static final Creator<FaceRankPresenterRsp> CREATOR=new Creator<FaceRankPresenterRsp>(){
			public FaceRankPresenterRsp createFromParcel(Parcel parcel){
				byte[] bytes=parcel.createByteArray();
				JceInputStream _is=new JceInputStream();
				_is.warp(bytes);
				FaceRankPresenterRsp s=new FaceRankPresenterRsp();
				s.readFrom(_is);
				return s;
			}
			public FaceRankPresenterRsp[] newArray(int size){
				return new FaceRankPresenterRsp[size];
			}
		};
	public String className()
	{
		return "HUYA.FaceRankPresenterRsp";
	}
	public String fullClassName()
	{
		return "com.duowan.HUYA.FaceRankPresenterRsp";
	}
	public ArrayList<FaceRankPresenterInfo> vTop3 = null;
	public ArrayList<FaceRankPresenterInfo> getVTop3()
	{
		return this.vTop3;
	}
	public void setVTop3(ArrayList<FaceRankPresenterInfo> vTop3)
	{
		this.vTop3=vTop3 ;
	}
	public ArrayList<FaceRankPresenterInfo> vRankList = null;
	public ArrayList<FaceRankPresenterInfo> getVRankList()
	{
		return this.vRankList;
	}
	public void setVRankList(ArrayList<FaceRankPresenterInfo> vRankList)
	{
		this.vRankList=vRankList ;
	}
	public int iRank = 0;
	public int getIRank()
	{
		return this.iRank;
	}
	public void setIRank(int iRank)
	{
		this.iRank=iRank ;
	}
	public long lPid = 0;
	public long getLPid()
	{
		return this.lPid;
	}
	public void setLPid(long lPid)
	{
		this.lPid=lPid ;
	}
	public int iRankRange = 0;
	public int getIRankRange()
	{
		return this.iRankRange;
	}
	public void setIRankRange(int iRankRange)
	{
		this.iRankRange=iRankRange ;
	}
}
