/*
 * Holds a request of two optional nested values, a UserId and a Subscriber, and moves it through
 * the JCE wire format and Android parcels. writeTo emits tId as tag 0 and tFrom as tag 1, and
 * readFrom reads those same two tags back, so the tag numbers on both sides must stay in step.
 * writeToParcel and CREATOR wrap these two methods, so a parcel carries only the JCE bytes.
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

public class SubscribeToCountReq extends JceStruct implements Cloneable, Parcelable
{
	public UserId tId = null;

	public Subscriber tFrom = null;

	public SubscribeToCountReq()
	{
		setTId(this.tId);
		setTFrom(this.tFrom);
	}
	
	public SubscribeToCountReq(UserId tId, Subscriber tFrom)
	{
		setTId(tId);
		setTFrom(tFrom);
	}
	public UserId getTId() {
		return tId;
	}

		public void setTId(UserId tId) {
		this.tId = tId;
	}

	public Subscriber getTFrom() {
		return tFrom;
	}

		public void setTFrom(Subscriber tFrom) {
		this.tFrom = tFrom;
	}

	public boolean equals(Object other)
	{
		if (this == other)
		    return true;
		if (null == other)
		    return false;
		if (getClass() != other.getClass())
		    return false;
		SubscribeToCountReq t = (SubscribeToCountReq) other;
		return (JceUtil.equals(this.tId, t.tId))
		    && (JceUtil.equals(this.tFrom, t.tFrom));
	}

	public int hashCode()
	{
		// Arrays.hashCode folds the two field hashes a and b as 31*(31+a)+b, so hashes 2 and 5
		// give 1028; it draws on the same two fields as equals, so equal objects get equal hashes.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tFrom)});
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
        // A null field is left out of the stream entirely; readFrom marks both tags as not
        // required, so their absence is allowed on the way back.
        if (this.tId != null)
        {
        	os.write(this.tId, 0);
        }

        if (this.tFrom != null)
        {
        	os.write(this.tFrom, 1);
        }

	}

	/**
	 * Static, so one template object is shared by all instances of this class.
	 */
	static UserId cache_tId = null;

	static Subscriber cache_tFrom = null;

	public void readFrom(JceInputStream is)
	{
		// The template is built on the first readFrom and then reused; it tells the stream which
		// type to decode for tag 0.
		if (null == cache_tId)
		{
			cache_tId = new UserId();
		}
		setTId((UserId) is.read(cache_tId, 0, false));

		if (null == cache_tFrom)
		{
			cache_tFrom = new Subscriber();
		}
		setTFrom((Subscriber) is.read(cache_tFrom, 1, false));
	}

	/**
	 * Writes each field with its label into sb, indented according to level.
	 */
	public void display(StringBuilder sb, int level)
	{
		JceDisplayer ds = new JceDisplayer(sb, level);
        ds.display(this.tId, "tId");
        ds.display(this.tFrom, "tFrom");
	}
	
	public int describeContents(){
		return 0;
	}
	
	public void writeToParcel(Parcel dest, int flags){
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		// Only the JCE bytes go into the parcel; flags is not consulted.
		dest.writeByteArray(os.toByteArray());
	}
	
	public static final Parcelable.Creator<SubscribeToCountReq> CREATOR = new Parcelable.Creator<SubscribeToCountReq>(){
		public SubscribeToCountReq createFromParcel(Parcel source){
			byte[] buffer = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(buffer);
			// The bytes must come from writeToParcel, since readFrom expects the tag 0 and tag 1
			// layout that writeTo produced.
			SubscribeToCountReq result = new SubscribeToCountReq();
			result.readFrom(is);
			return result;
		}
		public SubscribeToCountReq[] newArray(int size){
			return new SubscribeToCountReq[size];
		}
	};
	
		public String className() {
		return "HUYA.SubscribeToCountReq";
	}
	
		public String fullClassName() {
		return "com.duowan.HUYA.SubscribeToCountReq";
	}	
}
