/*
 * Holds a request made of an optional UserId and a long, encoded as tags 0 and 1. The id is
 * written only when non-null. The long is always written. readFrom uses the shared static
 * cache_tId as the type template for tag 0. The Parcel hooks reuse the same encoding, so writeTo
 * and readFrom are the only format to keep in step.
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

public class LinkMicEndSessionReq extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Built once on the first readFrom and shared by all instances. It only names the type the
	 * stream should decode for tag 0.
	 */
	static UserId cache_tId;

	public UserId tId;
	public long lLMSessionId;

	/**
	 * tId starts null, so a default request encodes only tag 1.
	 */
	public LinkMicEndSessionReq()
	{
		this.tId = null;
		this.lLMSessionId = 0L;
		setTId(this.tId);
		setLLMSessionId(this.lLMSessionId);
	}

	/**
	 * A null id is kept as null, so writeTo then skips tag 0.
	 */
	public LinkMicEndSessionReq(UserId id, long j)
	{
		this.tId = null;
		this.lLMSessionId = 0L;
		setTId(id);
		setLLMSessionId(j);
	}

	public UserId getTId()
	{
		return this.tId;
	}

	public void setTId(UserId id)
	{
		this.tId = id;
	}

	public long getLLMSessionId()
	{
		return this.lLMSessionId;
	}

	public void setLLMSessionId(long j)
	{
		this.lLMSessionId = j;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		LinkMicEndSessionReq linkMicEndSessionReq = (LinkMicEndSessionReq) obj;
		// Both conditions must hold: the ids compare through JceUtil, with nulls allowed, and the
		// session ids compare by value.
		return JceUtil.equals(this.tId, linkMicEndSessionReq.tId)
				&& JceUtil.equals(this.lLMSessionId, linkMicEndSessionReq.lLMSessionId);
	}

	@Override
	public int hashCode()
	{
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lLMSessionId) });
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
		// Skipping a null tId is allowed because readFrom marks tag 0 as not required.
		if (null != this.tId)
			jceoutputstream.write(this.tId, 0);
		jceoutputstream.write(this.lLMSessionId, 1);
	}

	@Override
	public void readFrom(JceInputStream jceinputstream)
	{
		// The cache is created before the first read that needs it. Later readFrom calls reuse the
		// same template.
		if (cache_tId == null)
		{
			cache_tId = new UserId();
		}
		setTId((UserId) jceinputstream.read(cache_tId, 0, false));
		// The long is read after tag 0, in ascending tag order, like writeTo.
		setLLMSessionId(jceinputstream.read(this.lLMSessionId, 1, false));
	}

	@Override
	public void display(StringBuilder stringbuilder, int i)
	{
		JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
		jcedisplayer.display(this.tId, "tId");
		jcedisplayer.display(this.lLMSessionId, "lLMSessionId");
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i)
	{
		// The byte array written here is exactly what createFromParcel decodes with readFrom.
		JceOutputStream bos = new JceOutputStream();
		writeTo(bos);
		parcel.writeByteArray(bos.toByteArray());
	}

	public static final Creator<LinkMicEndSessionReq> CREATOR = new Creator<LinkMicEndSessionReq>()
	{

		public LinkMicEndSessionReq createFromParcel(Parcel parcel)
		{
			byte buff[] = parcel.createByteArray();
			JceInputStream bis = new JceInputStream();
			bis.warp(buff);
			// A fresh instance gives readFrom a null tId and a zero session id to work from.
			LinkMicEndSessionReq obj = new LinkMicEndSessionReq();
			obj.readFrom(bis);
			return obj;
		}

		public LinkMicEndSessionReq[] newArray(int i)
		{
			return new LinkMicEndSessionReq[i];
		}
	};

	public String className() {
		return "HUYA.LinkMicEndSessionReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.LinkMicEndSessionReq";
	}

}
