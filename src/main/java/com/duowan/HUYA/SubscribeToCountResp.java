/*
 * Carries a response that pairs an optional Subscriber with an int count, encoded in JCE as tag 0
 * and tag 1. writeTo and readFrom must keep those tags in step, and writeToParcel and CREATOR
 * reuse both to pass the same bytes through an Android Parcel. equals and hashCode cover the same
 * two fields. The Subscriber decoding template is a static object created on the first readFrom
 * and then shared.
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

public class SubscribeToCountResp extends JceStruct implements Cloneable, Parcelable
{
	public Subscriber tFrom = null;

	public int iCount = 0;

	public SubscribeToCountResp()
	{
		setTFrom(this.tFrom);
		setICount(this.iCount);
	}
	
	public SubscribeToCountResp(Subscriber tFrom, int iCount)
	{
		setTFrom(tFrom);
		setICount(iCount);
	}
	public Subscriber getTFrom() {
		return tFrom;
	}

		public void setTFrom(Subscriber tFrom) {
		this.tFrom = tFrom;
	}

	public int getICount() {
		return iCount;
	}

		public void setICount(int iCount) {
		this.iCount = iCount;
	}

	public boolean equals(Object other)
	{
		if (this == other)
		    return true;
		if (null == other)
		    return false;
		if (getClass() != other.getClass())
		    return false;
		SubscribeToCountResp t = (SubscribeToCountResp) other;
		return (JceUtil.equals(this.tFrom, t.tFrom))
		    && (JceUtil.equals(this.iCount, t.iCount));
	}

	public int hashCode()
	{
		// The Subscriber hash a and the count's JceUtil hash b combine as 31*(31+a)+b; hashes 0
		// and 7, for example, give 968.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tFrom), JceUtil.hashCode(this.iCount)});
	}

	public Object clone()
	{
		try
		{
		    return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return null;
	}

	public void writeTo(JceOutputStream os)
	{
        // tFrom is dropped from the stream when null, and readFrom treats tag 0 as optional.
        if (this.tFrom != null)
        {
        	os.write(this.tFrom, 0);
        }

		// The count is written every time, even when it is 0, unlike tFrom.
		os.write(this.iCount, 1);
	}

	static Subscriber cache_tFrom = null;

	public void readFrom(JceInputStream is)
	{
		// The template only signals the type to decode for tag 0; it lives in a static field, so
		// all instances share it.
		if (null == cache_tFrom)
		{
			cache_tFrom = new Subscriber();
		}
		setTFrom((Subscriber) is.read(cache_tFrom, 0, false));

		// The current iCount is passed as the default value for tag 1, which is 0 on an instance
		// that CREATOR has just made.
		setICount(is.read(this.iCount, 1, false));
	}

	public void display(StringBuilder sb, int level)
	{
		JceDisplayer ds = new JceDisplayer(sb, level);
        ds.display(this.tFrom, "tFrom");
        ds.display(this.iCount, "iCount");
	}
	
	public int describeContents(){
		return 0;
	}
	
	public void writeToParcel(Parcel dest, int flags){
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		// The parcel holds only the JCE bytes from writeTo; flags is ignored.
		dest.writeByteArray(os.toByteArray());
	}
	
	public static final Parcelable.Creator<SubscribeToCountResp> CREATOR = new Parcelable.Creator<SubscribeToCountResp>(){
		public SubscribeToCountResp createFromParcel(Parcel source){
			byte[] buffer = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(buffer);
			SubscribeToCountResp result = new SubscribeToCountResp();
			// readFrom fills the new instance from the bytes, which must follow the layout that
			// writeToParcel wrote.
			result.readFrom(is);
			return result;
		}
		public SubscribeToCountResp[] newArray(int size){
			return new SubscribeToCountResp[size];
		}
	};
	
		public String className() {
		return "HUYA.SubscribeToCountResp";
	}
	
		public String fullClassName() {
		return "com.duowan.HUYA.SubscribeToCountResp";
	}	
}
