/*
 * Carries a response made of an optional Subscriber and an optional list of ActivityEx entries,
 * sent as JCE tags 0 and 1. writeTo skips either field when it is null, and readFrom decodes both
 * tags as not required, using static templates built on first use and shared by all instances. The
 * Parcelable side wraps writeTo and readFrom, so a parcel holds just the JCE bytes. equals and
 * hashCode draw on the same two fields.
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

public class SubscribeToListExResp extends JceStruct implements Cloneable, Parcelable
{
	public Subscriber tFrom = null;

	public ArrayList<ActivityEx> vKeys = null;

	public SubscribeToListExResp()
	{
		setTFrom(this.tFrom);
		setVKeys(this.vKeys);
	}
	
	public SubscribeToListExResp(Subscriber tFrom, ArrayList<ActivityEx> vKeys)
	{
		setTFrom(tFrom);
		setVKeys(vKeys);
	}
	public Subscriber getTFrom() {
		return tFrom;
	}

		public void setTFrom(Subscriber tFrom) {
		this.tFrom = tFrom;
	}

	public ArrayList<ActivityEx> getVKeys() {
		return vKeys;
	}

		public void setVKeys(ArrayList<ActivityEx> vKeys) {
		this.vKeys = vKeys;
	}

	public boolean equals(Object other)
	{
		if (this == other)
		    return true;
		if (null == other)
		    return false;
		if (getClass() != other.getClass())
		    return false;
		SubscribeToListExResp t = (SubscribeToListExResp) other;
		return (JceUtil.equals(this.tFrom, t.tFrom))
		    && (JceUtil.equals(this.vKeys, t.vKeys));
	}

	public int hashCode()
	{
		// The two field hashes a and b combine as 31*(31+a)+b, so 1 and 4 give 996; this keeps
		// hashCode in line with equals.
		return Arrays.hashCode(new int[]{JceUtil.hashCode(this.tFrom), JceUtil.hashCode(this.vKeys)});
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
        if (this.tFrom != null)
        {
        	os.write(this.tFrom, 0);
        }

        // The list goes out under a single tag, so an empty but non-null list is still written,
        // while a null one is omitted.
        if (this.vKeys != null)
        {
        	os.write(this.vKeys, 1);
        }

	}

	static Subscriber cache_tFrom = null;

	static ArrayList<ActivityEx> cache_vKeys = null;

	public void readFrom(JceInputStream is)
	{
		if (null == cache_tFrom)
		{
			cache_tFrom = new Subscriber();
		}
		setTFrom((Subscriber) is.read(cache_tFrom, 0, false));

		// Generic types are erased at runtime, so a one-element list with a sample ActivityEx is
		// how the stream learns what each entry should be decoded as.
		if (null == cache_vKeys)
		{
			cache_vKeys = new ArrayList<ActivityEx>();
			ActivityEx tmp_vKeys_val = new ActivityEx();
			cache_vKeys.add(tmp_vKeys_val);
			
		}
		// The cast is unchecked and leans on that template's element type; the decoded list
		// replaces vKeys as a whole.
		setVKeys((ArrayList<ActivityEx>) is.read(cache_vKeys, 1, false));
	}

	public void display(StringBuilder sb, int level)
	{
		JceDisplayer ds = new JceDisplayer(sb, level);
        ds.display(this.tFrom, "tFrom");
        ds.display(this.vKeys, "vKeys");
	}
	
	public int describeContents(){
		return 0;
	}
	
	/**
	 * Only the JCE bytes are stored; flags plays no part.
	 */
	public void writeToParcel(Parcel dest, int flags){
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		dest.writeByteArray(os.toByteArray());
	}
	
	public static final Parcelable.Creator<SubscribeToListExResp> CREATOR = new Parcelable.Creator<SubscribeToListExResp>(){
		public SubscribeToListExResp createFromParcel(Parcel source){
			byte[] buffer = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(buffer);
			SubscribeToListExResp result = new SubscribeToListExResp();
			// Decoding expects the tag 0 and tag 1 layout that writeToParcel produced.
			result.readFrom(is);
			return result;
		}
		public SubscribeToListExResp[] newArray(int size){
			return new SubscribeToListExResp[size];
		}
	};
	
		public String className() {
		return "HUYA.SubscribeToListExResp";
	}
	
		public String fullClassName() {
		return "com.duowan.HUYA.SubscribeToListExResp";
	}	
}
