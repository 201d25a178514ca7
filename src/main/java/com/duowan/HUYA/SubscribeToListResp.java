/*
 * Carries a response that holds an optional Subscriber and an optional list of Activity entries
 * under JCE tags 0 and 1. writeTo omits null fields, and readFrom reads both tags as not required.
 * Its decoding templates sit in static fields, so they are created on the first readFrom and then
 * shared. writeToParcel and CREATOR reuse the same encoding, so parcel contents and stream
 * contents are the same bytes, and the tag numbers in writeTo and readFrom must match.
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

public class SubscribeToListResp extends JceStruct implements Cloneable, Parcelable
{
	public Subscriber tFrom = null;

	public ArrayList<Activity> vKeys = null;

	public SubscribeToListResp()
	{
		setTFrom(this.tFrom);
		setVKeys(this.vKeys);
	}
	
	public SubscribeToListResp(Subscriber tFrom, ArrayList<Activity> vKeys)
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

	public ArrayList<Activity> getVKeys() {
		return vKeys;
	}

		public void setVKeys(ArrayList<Activity> vKeys) {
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
		SubscribeToListResp t = (SubscribeToListResp) other;
		return (JceUtil.equals(this.tFrom, t.tFrom))
		    && (JceUtil.equals(this.vKeys, t.vKeys));
	}

	public int hashCode()
	{
		// The hashes a and b combine as 31*(31+a)+b; for example, 3 and 0 give 1054.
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

        // A null list writes nothing, but an empty list is still written under tag 1.
        if (this.vKeys != null)
        {
        	os.write(this.vKeys, 1);
        }

	}

	/**
	 * Static, so this template is shared by every SubscribeToListResp.
	 */
	static Subscriber cache_tFrom = null;

	static ArrayList<Activity> cache_vKeys = null;

	public void readFrom(JceInputStream is)
	{
		if (null == cache_tFrom)
		{
			cache_tFrom = new Subscriber();
		}
		setTFrom((Subscriber) is.read(cache_tFrom, 0, false));

		// A sample Activity is put into the template list because the erased ArrayList type cannot
		// tell the stream what kind of element to build for each entry.
		if (null == cache_vKeys)
		{
			cache_vKeys = new ArrayList<Activity>();
			Activity tmp_vKeys_val = new Activity();
			cache_vKeys.add(tmp_vKeys_val);
			
		}
		// The result is cast unchecked to the Activity list and assigned in place of the old
		// vKeys.
		setVKeys((ArrayList<Activity>) is.read(cache_vKeys, 1, false));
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
	
	public void writeToParcel(Parcel dest, int flags){
		JceOutputStream os = new JceOutputStream();
		writeTo(os);
		// The parcel carries just the serialized JCE bytes; flags is unused.
		dest.writeByteArray(os.toByteArray());
	}
	
	public static final Parcelable.Creator<SubscribeToListResp> CREATOR = new Parcelable.Creator<SubscribeToListResp>(){
		public SubscribeToListResp createFromParcel(Parcel source){
			byte[] buffer = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(buffer);
			SubscribeToListResp result = new SubscribeToListResp();
			// The buffer has to follow writeTo's tag layout, since readFrom decodes tags 0 and 1
			// from it.
			result.readFrom(is);
			return result;
		}
		public SubscribeToListResp[] newArray(int size){
			return new SubscribeToListResp[size];
		}
	};
	
		public String className() {
		return "HUYA.SubscribeToListResp";
	}
	
		public String fullClassName() {
		return "com.duowan.HUYA.SubscribeToListResp";
	}	
}
