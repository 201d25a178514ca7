/*
 * Holds a response made of two longs and encodes them as tags 1 and 2. Tag 0 is neither written
 * nor read. readFrom reads the same two tags back, and the Parcel hooks wrap that encoding in one
 * byte array. Any code that builds or parses this form by hand has to use tags 1 and 2.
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

public class LinkMicEndSessionResp extends JceStruct implements Cloneable, Parcelable
{

	public long lLMSessionId;
	public long lOwnerUid;

	/**
	 * Both longs start at 0 and are always written, so a default response still carries tags 1 and
	 * 2.
	 */
	public LinkMicEndSessionResp()
	{
		this.lLMSessionId = 0L;
		this.lOwnerUid = 0L;
		setLLMSessionId(this.lLMSessionId);
		setLOwnerUid(this.lOwnerUid);
	}

	/**
	 * The first argument sets lLMSessionId and the second sets lOwnerUid.
	 */
	public LinkMicEndSessionResp(long j, long j2)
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
		LinkMicEndSessionResp linkMicEndSessionResp = (LinkMicEndSessionResp) obj;
		// The response is equal only when both the session id and the owner id match.
		return JceUtil.equals(this.lLMSessionId, linkMicEndSessionResp.lLMSessionId)
				&& JceUtil.equals(this.lOwnerUid, linkMicEndSessionResp.lOwnerUid);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same two fields equals uses, so equal responses hash alike.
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
		// Numbering starts at 1 here, not 0 as in LinkMicCreateSessionResp, so the two response
		// types do not share a tag layout.
		jceoutputstream.write(this.lLMSessionId, 1);
		jceoutputstream.write(this.lOwnerUid, 2);
	}

	@Override
	public void readFrom(JceInputStream jceinputstream)
	{
		// Reads tags 1 and 2 to mirror writeTo. Both are marked not required, with the current
		// values as defaults.
		setLLMSessionId(jceinputstream.read(this.lLMSessionId, 1, false));
		setLOwnerUid(jceinputstream.read(this.lOwnerUid, 2, false));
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
		// The Parcel stores only this tag 1 and tag 2 encoding.
		JceOutputStream bos = new JceOutputStream();
		writeTo(bos);
		parcel.writeByteArray(bos.toByteArray());
	}

	public static final Creator<LinkMicEndSessionResp> CREATOR = new Creator<LinkMicEndSessionResp>()
	{

		public LinkMicEndSessionResp createFromParcel(Parcel parcel)
		{
			byte buff[] = parcel.createByteArray();
			JceInputStream bis = new JceInputStream();
			bis.warp(buff);
			// Decoding starts from a default instance, whose zero longs readFrom passes as the
			// defaults.
			LinkMicEndSessionResp obj = new LinkMicEndSessionResp();
			obj.readFrom(bis);
			return obj;
		}

		public LinkMicEndSessionResp[] newArray(int i)
		{
			return new LinkMicEndSessionResp[i];
		}
	};

	public String className() {
		return "HUYA.LinkMicEndSessionResp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.LinkMicEndSessionResp";
	}

}
