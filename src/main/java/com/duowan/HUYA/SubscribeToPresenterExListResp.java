/*
 * Carries a response with an optional Subscriber and an optional list of PresenterActivityEx
 * entries, exchanged as JCE tags 0 and 1. writeTo leaves out whichever field is null, and readFrom
 * reads both tags as optional through static templates that are built lazily and shared by all
 * instances. The Android Parcelable methods wrap this encoding: writeToParcel stores the bytes
 * from writeTo, and CREATOR feeds them back through readFrom. equals and hashCode both rely on the
 * same two fields.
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

public class SubscribeToPresenterExListResp extends JceStruct implements Cloneable, Parcelable
{
	public Subscriber tFrom = null;

	public ArrayList<PresenterActivityEx> vKeys = null;

	public SubscribeToPresenterExListResp()
	{
		setTFrom(this.tFrom);
		setVKeys(this.vKeys);
	}
	
	public SubscribeToPresenterExListResp(Subscriber tFrom, ArrayList<PresenterActivityEx> vKeys)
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

	public ArrayList<PresenterActivityEx> getVKeys() {
		return vKeys;
	}

		public void setVKeys(ArrayList<PresenterActivityEx> vKeys) {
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
		SubscribeToPresenterExListResp t = (SubscribeToPresenterExListResp) other;
		return (JceUtil.equals(this.tFrom, t.tFrom))
		    && (JceUtil.equals(this.vKeys, t.vKeys));
	}

	public int hashCode()
	{
		// The field hashes a and b combine as 31*(31+a)+b; hashes 5 and 2, for example, give 1118,
		// and equal objects always share this value because equals compares the same fields.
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

        // Only a null list is skipped; an empty one is still encoded under tag 1.
        if (this.vKeys != null)
        {
        	os.write(this.vKeys, 1);
        }

	}

	/**
	 * The templates below are static, so the first readFrom on any instance creates them and later
	 * calls reuse them.
	 */
	static Subscriber cache_tFrom = null;

	static ArrayList<PresenterActivityEx> cache_vKeys = null;

	public void readFrom(JceInputStream is)
	{
		if (null == cache_tFrom)
		{
			cache_tFrom = new Subscriber();
		}
		setTFrom((Subscriber) is.read(cache_tFrom, 0, false));

		// Because ArrayList's element type is erased at runtime, the template carries one
		// PresenterActivityEx so the stream knows what each decoded entry should be.
		if (null == cache_vKeys)
		{
			cache_vKeys = new ArrayList<PresenterActivityEx>();
			PresenterActivityEx tmp_vKeys_val = new PresenterActivityEx();
			cache_vKeys.add(tmp_vKeys_val);
			
		}
		// The unchecked cast depends on that template, and the decoded list replaces vKeys
		// outright.
		setVKeys((ArrayList<PresenterActivityEx>) is.read(cache_vKeys, 1, false));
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
		// Only the JCE bytes are stored in the parcel; flags has no effect.
		dest.writeByteArray(os.toByteArray());
	}
	
	public static final Parcelable.Creator<SubscribeToPresenterExListResp> CREATOR = new Parcelable.Creator<SubscribeToPresenterExListResp>(){
		public SubscribeToPresenterExListResp createFromParcel(Parcel source){
			byte[] buffer = source.createByteArray();
			JceInputStream is = new JceInputStream();
			is.warp(buffer);
			SubscribeToPresenterExListResp result = new SubscribeToPresenterExListResp();
			// The bytes must use writeTo's tag layout, since readFrom decodes tags 0 and 1 from
			// them into the new instance.
			result.readFrom(is);
			return result;
		}
		public SubscribeToPresenterExListResp[] newArray(int size){
			return new SubscribeToPresenterExListResp[size];
		}
	};
	
		public String className() {
		return "HUYA.SubscribeToPresenterExListResp";
	}
	
		public String fullClassName() {
		return "com.duowan.HUYA.SubscribeToPresenterExListResp";
	}	
}
