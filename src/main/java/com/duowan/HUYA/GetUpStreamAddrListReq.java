/*
 * Request message for the JCE tagged binary format. It carries an int, a long and four strings
 * under tags 0 through 5. writeTo always emits the int and long tags but emits a string only when
 * it is non-null. readFrom reads the same tags as optional and uses the current int and long
 * values as fallbacks. The Parcelable methods send the whole struct as one JCE byte array, and
 * CREATOR rebuilds it by running readFrom on a fresh instance, so writeTo and readFrom must keep
 * the same tag numbers.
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

public class GetUpStreamAddrListReq extends JceStruct implements Cloneable, Parcelable{
	public int iAppid = 0;

	public String sStreamName = "";

	public long lUid = 0L;

	public String sRoomId = "";

	public String sAddtionalParam = "";

	public String sIp = "";

	public GetUpStreamAddrListReq()
	{
		// Passes each field its own initializer value through the setters, so a no-argument
		// instance starts with zeros and empty strings.
		setIAppid(this.iAppid);
		setSStreamName(this.sStreamName);
		setLUid(this.lUid);
		setSRoomId(this.sRoomId);
		setSAddtionalParam(this.sAddtionalParam);
		setSIp(this.sIp);
	}

	/**
	 * The arguments are stored as given, with no null checks; a null string is accepted here and
	 * then left out by writeTo.
	 */
	public GetUpStreamAddrListReq(int iAppid, String sStreamName, long lUid, String sRoomId, String sAddtionalParam, String sIp)
	{
		setIAppid(iAppid);
		setSStreamName(sStreamName);
		setLUid(lUid);
		setSRoomId(sRoomId);
		setSAddtionalParam(sAddtionalParam);
		setSIp(sIp);
	}

	public int getIAppid()
	{
		return this.iAppid;
	}

	public void setIAppid(int iAppid)
	{
		this.iAppid = iAppid;
	}

	public String getSStreamName()
	{
		return this.sStreamName;
	}

	public void setSStreamName(String sStreamName)
	{
		this.sStreamName = sStreamName;
	}

	public long getLUid()
	{
		return this.lUid;
	}

	public void setLUid(long lUid)
	{
		this.lUid = lUid;
	}

	public String getSRoomId()
	{
		return this.sRoomId;
	}

	public void setSRoomId(String sRoomId)
	{
		this.sRoomId = sRoomId;
	}

	public String getSAddtionalParam()
	{
		return this.sAddtionalParam;
	}

	public void setSAddtionalParam(String sAddtionalParam)
	{
		this.sAddtionalParam = sAddtionalParam;
	}

	public String getSIp()
	{
		return this.sIp;
	}

	public void setSIp(String sIp)
	{
		this.sIp = sIp;
	}

	/**
	 * Needs the exact same runtime class, so a subclass instance never equals this one; the six
	 * fields are then compared one by one with JceUtil.equals.
	 */
	public boolean equals(Object o)
	{
		if (this == o) 
			return true; 
		if (o == null) 
			return false; 
		if (getClass() != o.getClass())  
			return false; 
		GetUpStreamAddrListReq other = (GetUpStreamAddrListReq)o;
		if(!JceUtil.equals(this.iAppid, other.iAppid))
		{
			return false;
		}

		if(!JceUtil.equals(this.sStreamName, other.sStreamName))
		{
			return false;
		}

		if(!JceUtil.equals(this.lUid, other.lUid))
		{
			return false;
		}

		if(!JceUtil.equals(this.sRoomId, other.sRoomId))
		{
			return false;
		}

		if(!JceUtil.equals(this.sAddtionalParam, other.sAddtionalParam))
		{
			return false;
		}

		if(!JceUtil.equals(this.sIp, other.sIp))
		{
			return false;
		}
		return true;
	}

	/**
	 * Hashes the same six fields that equals compares, in the same order, and folds them into one
	 * value with Arrays.hashCode.
	 */
	public int hashCode()
	{
		int[] o = new int[6];
		o[0] = JceUtil.hashCode(this.iAppid);
		o[1] = JceUtil.hashCode(this.sStreamName);
		o[2] = JceUtil.hashCode(this.lUid);
		o[3] = JceUtil.hashCode(this.sRoomId);
		o[4] = JceUtil.hashCode(this.sAddtionalParam);
		o[5] = JceUtil.hashCode(this.sIp);
		return Arrays.hashCode(o);
	}

	/**
	 * Object.clone makes a shallow copy; if CloneNotSupportedException is thrown it is swallowed
	 * and null is returned.
	 */
	public Object clone()
	{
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
		// The tag numbers here must match those in readFrom, or a round trip puts values in the
		// wrong fields.
		_os.write(this.iAppid, 0);
		// A null string is skipped, so its tag is missing from the output and the reader falls
		// back to its default.
		if (this.sStreamName != null)
		{
			_os.write(this.sStreamName, 1);
		}
		_os.write(this.lUid, 2);
		if (this.sRoomId != null)
		{
			_os.write(this.sRoomId, 3);
		}
		if (this.sAddtionalParam != null)
		{
			_os.write(this.sAddtionalParam, 4);
		}
		if (this.sIp != null)
		{
			_os.write(this.sIp, 5);
		}
	}

	public void readFrom(JceInputStream _is)
	{
		// The current field value is passed as the fallback for the int, so a missing tag 0 leaves
		// iAppid unchanged.
		setIAppid(_is.read(this.iAppid, 0, false));

		setSStreamName(_is.readString(1, false));

		setLUid(_is.read(this.lUid, 2, false));

		setSRoomId(_is.readString(3, false));

		setSAddtionalParam(_is.readString(4, false));

		setSIp(_is.readString(5, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.iAppid, "iAppid");
		_ds.display(this.sStreamName, "sStreamName");
		_ds.display(this.lUid, "lUid");
		_ds.display(this.sRoomId, "sRoomId");
		_ds.display(this.sAddtionalParam, "sAddtionalParam");
		_ds.display(this.sIp, "sIp");
	}

	public String className()
	{
		return "HUYA.GetUpStreamAddrListReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.GetUpStreamAddrListReq";
	}

	  @Override
	public int describeContents()
	{
		return 0;
	}

	 @Override
	public void writeToParcel(Parcel out, int flags)
	{
		// The flags argument is ignored; the struct is encoded to JCE bytes and written as a
		// single byte array.
		JceOutputStream jos = new JceOutputStream();
		writeTo(jos);
		byte[] bytes = jos.toByteArray();
		out.writeByteArray(bytes);
	}

	 public static final Parcelable.Creator<GetUpStreamAddrListReq> CREATOR = new Parcelable.Creator<GetUpStreamAddrListReq>()
	 {
		 @Override
		public GetUpStreamAddrListReq createFromParcel(Parcel source)
		{
			// createByteArray reads back the array written by writeToParcel, and warp loads it
			// into the JCE reader.
			byte[] bytes = source.createByteArray();
			JceInputStream jis = new JceInputStream();
			jis.warp(bytes);
			// The default constructor runs first, so any tag that readFrom does not find keeps its
			// initial value.
			GetUpStreamAddrListReq object = new GetUpStreamAddrListReq();
			object.readFrom(jis);
			return object;
		 }
		
	 	@Override
		public GetUpStreamAddrListReq[] newArray(int size)
	 	{
	 		return new GetUpStreamAddrListReq[size];
		 }
	 };
}
