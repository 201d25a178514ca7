/*
 * Request message naming a user, a desk and a channel pair, encoded under JCE tags 0 to 3 (tId,
 * lDeskID, lChannel, lSubChannel). The tag numbers in readFrom and writeTo must match.
 * writeToParcel and CREATOR carry that same JCE byte form through an Android Parcel. equals,
 * hashCode and display all walk the four fields in tag order.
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

//德州游戏状态请求


public class TexasGetGameInfoReq extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Shared template that tells the stream to decode tag 0 as a UserId. It is created on the
	 * first readFrom and reused by all instances.
	 */
	static UserId cache_tId = null;
	public UserId tId = null;

	public long lDeskID = 0L;
	public long lChannel = 0L;

	public long lSubChannel = 0L;

	/**
	 * Calls each setter with the field's own default, leaving tId null and all three longs 0L.
	 */
	public TexasGetGameInfoReq()
	{
		setTId(this.tId);
		setLDeskID(this.lDeskID);
		setLChannel(this.lChannel);
		setLSubChannel(this.lSubChannel);
	}

	public TexasGetGameInfoReq(UserId tId, long lDeskID, long lChannel, long lSubChannel)
	{
		setTId(tId);
		setLDeskID(lDeskID);
		setLChannel(lChannel);
		setLSubChannel(lSubChannel);
	}

	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (getClass() != other.getClass())
			return false;
		TexasGetGameInfoReq req = (TexasGetGameInfoReq)other;
		// All four fields must match. hashCode uses the same four fields in the same order, so
		// requests that compare equal also hash equal.
		return (JceUtil.equals(this.tId, req.tId)) && (JceUtil.equals(this.lDeskID, req.lDeskID)) && (JceUtil.equals(this.lChannel, req.lChannel)) && (JceUtil.equals(this.lSubChannel, req.lSubChannel));
	}

	public UserId getTId()
	{
		return this.tId;
	}

	public long getLDeskID()
	{
		return this.lDeskID;
	}

	public long getLChannel()
	{
		return this.lChannel;
	}

	public long getLSubChannel()
	{
		return this.lSubChannel;
	}

	public int hashCode()
	{
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lDeskID), JceUtil.hashCode(this.lChannel), JceUtil.hashCode(this.lSubChannel) });
	}

	public void readFrom(JceInputStream stream)
	{
		if (cache_tId == null)
			cache_tId = new UserId();
		// The stream's result replaces tId. Tag 0 is read as optional, so a message without a user
		// id is accepted.
		setTId((UserId)stream.read(cache_tId, 0, false));
		// Each long passes its current value as the fallback, so a missing optional tag keeps
		// whatever value the field already had, 0L on a fresh instance.
		setLDeskID(stream.read(this.lDeskID, 1, false));
		setLChannel(stream.read(this.lChannel, 2, false));
		setLSubChannel(stream.read(this.lSubChannel, 3, false));
	}

	public void setTId(UserId tId)
	{
		this.tId = tId;
	}

	public void setLDeskID(long lDeskID)
	{
		this.lDeskID = lDeskID;
	}

	public void setLChannel(long lChannel)
	{
		this.lChannel = lChannel;
	}

	public void setLSubChannel(long lSubChannel)
	{
		this.lSubChannel = lSubChannel;
	}

	public void writeTo(JceOutputStream stream)
	{
		// A null tId is skipped, so the encoding then starts at tag 1. The three longs are always
		// written.
		if (this.tId != null)
			stream.write(this.tId, 0);
		stream.write(this.lDeskID, 1);
		stream.write(this.lChannel, 2);
		stream.write(this.lSubChannel, 3);
	}

	public void display(StringBuilder builder, int level)
	{
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.tId, "tId");
		displayer.display(this.lDeskID, "lDeskID");
		displayer.display(this.lChannel, "lChannel");
		displayer.display(this.lSubChannel, "lSubChannel");
	}

	public Object clone()
	{
		Object copy = null;
		try
		{
			// Shallow copy: the clone refers to the same UserId object as the original.
			copy = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return copy;
	}

	public int describeContents()
	{
		return 0;
	}

	public void writeToParcel(Parcel parcel, int flags)
	{
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		// The JCE bytes from writeTo go into the Parcel as a single byte array.
		parcel.writeByteArray(stream.toByteArray());
	}

	public String className()
	{
		return "HUYA.TexasGetGameInfoReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.TexasGetGameInfoReq";
	}

	public static final Parcelable.Creator<TexasGetGameInfoReq> CREATOR = new Parcelable.Creator()
	{
		public TexasGetGameInfoReq createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			// A fresh instance is filled from the unwrapped bytes by readFrom, mirroring
			// writeToParcel.
			TexasGetGameInfoReq req = new TexasGetGameInfoReq();
			req.readFrom(stream);
			return req;
		}

		public TexasGetGameInfoReq[] newArray(int size) {
			return new TexasGetGameInfoReq[size];
		}
	};

}
