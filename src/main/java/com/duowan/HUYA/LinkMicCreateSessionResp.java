/*
 * Holds a response made of two longs and encodes them as tags 0 and 1. readFrom reads the same
 * tags back, marking each as not required. The Parcel hooks wrap this encoding in one byte array,
 * and CREATOR decodes into a default instance. equals, hashCode and display use the same two
 * fields.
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

//连麦
public class LinkMicCreateSessionResp extends JceStruct implements Cloneable, Parcelable
{

	public long lLMSessionId;
	public long lOwnerUid;

	/**
	 * Both longs start at 0, and writeTo always emits them, so a default response still carries
	 * both tags.
	 */
	public LinkMicCreateSessionResp()
	{
		this.lLMSessionId = 0L;
		this.lOwnerUid = 0L;
		setLLMSessionId(this.lLMSessionId);
		setLOwnerUid(this.lOwnerUid);
	}

	/**
	 * The first argument goes to lLMSessionId and the second to lOwnerUid. The zero assignments
	 * before them are overwritten.
	 */
	public LinkMicCreateSessionResp(long j, long j2)
	{
		this.lLMSessionId = 0L;
		this.lOwnerUid = 0L;
		setLLMSessionId(j);
		setLOwnerUid(j2);
	}

	public long getLLMSessionId()
	{
		return this.lLMSessionId;
	}

	public void setLLMSessionId(long j)
	{
		this.lLMSessionId = j;
	}

	public long getLOwnerUid()
	{
		return this.lOwnerUid;
	}

	public void setLOwnerUid(long j)
	{
		this.lOwnerUid = j;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		LinkMicCreateSessionResp linkMicCreateSessionResp = (LinkMicCreateSessionResp) obj;
		// JceUtil.equals is given the two long values to compare, field by field, and both must
		// match.
		return JceUtil.equals(this.lLMSessionId, linkMicCreateSessionResp.lLMSessionId)
				&& JceUtil.equals(this.lOwnerUid, linkMicCreateSessionResp.lOwnerUid);
	}

	@Override
	public int hashCode()
	{
		// JceUtil.hashCode reduces each long to an int before Arrays.hashCode combines the two
		// values.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lLMSessionId), JceUtil.hashCode(this.lOwnerUid) });
	}

	@Override
	public Object clone()
	{
		Object obj = null;
		try
		{
			obj = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return obj;
	}

	@Override
	public void writeTo(JceOutputStream jceoutputstream)
	{
		// Tag 0 holds lLMSessionId and tag 1 holds lOwnerUid. readFrom must use the same mapping,
		// or the two values trade places on decode.
		jceoutputstream.write(this.lLMSessionId, 0);
		jceoutputstream.write(this.lOwnerUid, 1);
	}

	@Override
	public void readFrom(JceInputStream jceinputstream)
	{
		// The current values are passed as defaults, with false meaning the tag is not required.
		setLLMSessionId(jceinputstream.read(this.lLMSessionId, 0, false));
		setLOwnerUid(jceinputstream.read(this.lOwnerUid, 1, false));
	}

	@Override
	public void display(StringBuilder stringbuilder, int i)
	{
		JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
		jcedisplayer.display(this.lLMSessionId, "lLMSessionId");
		jcedisplayer.display(this.lOwnerUid, "lOwnerUid");
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i)
	{
		// writeTo fills a new stream each time, so every Parcel write encodes the current field
		// values.
		JceOutputStream bos = new JceOutputStream();
		writeTo(bos);
		parcel.writeByteArray(bos.toByteArray());
	}

	public static final Creator<LinkMicCreateSessionResp> CREATOR = new Creator<LinkMicCreateSessionResp>()
	{

		public LinkMicCreateSessionResp createFromParcel(Parcel parcel)
		{
			byte buff[] = parcel.createByteArray();
			JceInputStream bis = new JceInputStream();
			bis.warp(buff);
			// The object is built with the no-arg constructor and then filled by readFrom, so it
			// reflects only what the bytes carry.
			LinkMicCreateSessionResp obj = new LinkMicCreateSessionResp();
			obj.readFrom(bis);
			return obj;
		}

		public LinkMicCreateSessionResp[] newArray(int i)
		{
			return new LinkMicCreateSessionResp[i];
		}
	};

	public String className() {
		return "HUYA.LinkMicCreateSessionResp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.LinkMicCreateSessionResp";
	}

}
