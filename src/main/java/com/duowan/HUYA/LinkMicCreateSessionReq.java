/*
 * Holds a request made of two optional nested structs, a UserId and an LMPresenterInfo, and
 * encodes them as tags 0 and 1. Each is written only when it is non-null. On decode, two static
 * caches give the stream a template of the right type for each tag. The Parcel hooks reuse writeTo
 * and readFrom, so the tag layout is the single format for both the stream and Parcel paths.
 * equals and hashCode compare the nested objects through JceUtil.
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

public class LinkMicCreateSessionReq extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Shared by every instance and built lazily in readFrom. They only tell the stream which
	 * struct type to decode for tags 0 and 1.
	 */
	static UserId cache_tId;
	static LMPresenterInfo cache_tLMInfo;

	public UserId tId;
	public LMPresenterInfo tLMInfo;

	/**
	 * Both fields start null, so a default request encodes to no tags at all.
	 */
	public LinkMicCreateSessionReq()
	{
		this.tId = null;
		this.tLMInfo = null;
		setTId(this.tId);
		setTLMInfo(this.tLMInfo);
	}

	/**
	 * A null argument stays null, and writeTo then leaves out that tag.
	 */
	public LinkMicCreateSessionReq(UserId id, LMPresenterInfo lMPresenterInfo)
	{
		this.tId = null;
		this.tLMInfo = null;
		setTId(id);
		setTLMInfo(lMPresenterInfo);
	}

	public UserId getTId()
	{
		return this.tId;
	}

	public void setTId(UserId id)
	{
		this.tId = id;
	}

	public LMPresenterInfo getTLMInfo()
	{
		return this.tLMInfo;
	}

	public void setTLMInfo(LMPresenterInfo lMPresenterInfo)
	{
		this.tLMInfo = lMPresenterInfo;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		LinkMicCreateSessionReq linkMicCreateSessionReq = (LinkMicCreateSessionReq) obj;
		// Both nested fields go through JceUtil.equals, which is also given null fields when
		// either was never set.
		return JceUtil.equals(this.tId, linkMicCreateSessionReq.tId) && JceUtil.equals(this.tLMInfo, linkMicCreateSessionReq.tLMInfo);
	}

	@Override
	public int hashCode()
	{
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.tLMInfo) });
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
		// Each nested struct is written only when present. Both tags are read back as not
		// required, so either may be absent.
		if (null != this.tId)
			jceoutputstream.write(this.tId, 0);
		if (null != this.tLMInfo)
			jceoutputstream.write(this.tLMInfo, 1);
	}

	@Override
	public void readFrom(JceInputStream jceinputstream)
	{
		// Each cache is checked and created just before its own read, so the tag 1 template is
		// built even when tag 0 is missing.
		if (cache_tId == null)
		{
			cache_tId = new UserId();
		}
		setTId((UserId) jceinputstream.read(cache_tId, 0, false));
		if (cache_tLMInfo == null)
		{
			cache_tLMInfo = new LMPresenterInfo();
		}
		// The cast matches the template type passed in. Pairing a template of another type with
		// tag 1 would fail here.
		setTLMInfo((LMPresenterInfo) jceinputstream.read(cache_tLMInfo, 1, false));
	}

	@Override
	public void display(StringBuilder stringbuilder, int i)
	{
		JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
		jcedisplayer.display(this.tId, "tId");
		jcedisplayer.display(this.tLMInfo, "tLMInfo");
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i)
	{
		// The Parcel holds only this encoded form. Anything not written by writeTo does not
		// survive a Parcel round trip.
		JceOutputStream bos = new JceOutputStream();
		writeTo(bos);
		parcel.writeByteArray(bos.toByteArray());
	}

	public static final Creator<LinkMicCreateSessionReq> CREATOR = new Creator<LinkMicCreateSessionReq>()
	{

		public LinkMicCreateSessionReq createFromParcel(Parcel parcel)
		{
			byte buff[] = parcel.createByteArray();
			JceInputStream bis = new JceInputStream();
			bis.warp(buff);
			// A fresh instance starts with null fields, which readFrom then fills from the decoded
			// tags.
			LinkMicCreateSessionReq obj = new LinkMicCreateSessionReq();
			obj.readFrom(bis);
			return obj;
		}

		public LinkMicCreateSessionReq[] newArray(int i)
		{
			return new LinkMicCreateSessionReq[i];
		}
	};

	public String className() {
		return "HUYA.LinkMicCreateSessionReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.LinkMicCreateSessionReq";
	}

}
