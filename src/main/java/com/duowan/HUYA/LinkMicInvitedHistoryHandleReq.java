/*
 * Holds a request made of a UserId, an int request type and one LinkMicInvitedHistory, and moves
 * it through the JCE tagged binary format under tags 0, 1 and 2. writeTo and readFrom are the only
 * encoding path. writeToParcel and CREATOR reuse them, so a Parcel carries the same bytes as a
 * network message.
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

public class LinkMicInvitedHistoryHandleReq extends JceStruct implements Cloneable, Parcelable
{
	public UserId tId = null;
	public int iReqType = 0;
	public LinkMicInvitedHistory tInvitedHistory = null;

	/**
	 * Runs each setter on the field's own initial value, so a new request starts with a null tId,
	 * iReqType 0 and a null tInvitedHistory.
	 */
	public LinkMicInvitedHistoryHandleReq()
	{
		setTId(this.tId);
		setIReqType(this.iReqType);
		setTInvitedHistory(this.tInvitedHistory);
	}
	public LinkMicInvitedHistoryHandleReq(UserId tId, int iReqType, LinkMicInvitedHistory tInvitedHistory)
	{
		setTId(tId);
		setIReqType(iReqType);
		setTInvitedHistory(tInvitedHistory);
	}
	public UserId getTId()
	{
		return this.tId;
	}
	public void setTId(UserId tId)
	{
		this.tId = tId;
	}

	public int getIReqType()
	{
		return this.iReqType;
	}
	public void setIReqType(int iReqType)
	{
		this.iReqType = iReqType;
	}

	public LinkMicInvitedHistory getTInvitedHistory()
	{
		return this.tInvitedHistory;
	}
	public void setTInvitedHistory(LinkMicInvitedHistory tInvitedHistory)
	{
		this.tInvitedHistory = tInvitedHistory;
	}

	/**
	 * Matches on exact class, so a subclass instance is never equal. It compares the same three
	 * fields that hashCode combines, which keeps the two consistent.
	 */
	public boolean equals(Object other)
	{
		if (this == other)
		  return true;
		if ((other == null) || (getClass() != other.getClass()))
		  return false;
		LinkMicInvitedHistoryHandleReq that = (LinkMicInvitedHistoryHandleReq)other;
		return (JceUtil.equals(this.tId, that.tId)) && (JceUtil.equals(this.iReqType, that.iReqType)) && (JceUtil.equals(this.tInvitedHistory, that.tInvitedHistory));
	}
	public int hashCode()
	{
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iReqType), JceUtil.hashCode(this.tInvitedHistory) });
	}
	/**
	 * Gives back the result of super.clone(), or null if that throws CloneNotSupportedException.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
		  cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return cloned;
	}
	public void writeTo(JceOutputStream stream)
	{
		// Null objects are left out of the stream, while iReqType is always written. A request
		// built with the default constructor therefore encodes only tag 1.
		if (this.tId != null) {
			stream.write(this.tId, 0);
		}
		stream.write(this.iReqType, 1);
		if (this.tInvitedHistory != null) {
			stream.write(this.tInvitedHistory, 2);
		}
	}
	/**
	 * These templates are shared by every instance of this class. readFrom creates them on first
	 * use and hands them to the stream as the struct type to decode at tags 0 and 2.
	 */
	static UserId cache_tId;
	static LinkMicInvitedHistory cache_tInvitedHistory;

	public void readFrom(JceInputStream stream)
	{
		if (cache_tId == null) {
			cache_tId = new UserId();
		}
		// The false flag makes each tag optional. These tag numbers must match the ones in
		// writeTo.
		setTId((UserId)stream.read(cache_tId, 0, false));
		setIReqType(stream.read(this.iReqType, 1, false));
		if (cache_tInvitedHistory == null) {
			cache_tInvitedHistory = new LinkMicInvitedHistory();
		}
		setTInvitedHistory((LinkMicInvitedHistory)stream.read(cache_tInvitedHistory, 2, false));
	}

	public void display(StringBuilder builder, int level)
	{
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.tId, "tId");
		displayer.display(this.iReqType, "iReqType");
		displayer.display(this.tInvitedHistory, "tInvitedHistory");
	}

	/**
	 * Encodes the fields to JCE bytes and stores them as one byte array; flags is ignored.
	 * createFromParcel reads that array back and decodes it on a fresh instance.
	 */
	public void writeToParcel(Parcel parcel, int flags)
	{
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}
	public static final Parcelable.Creator<LinkMicInvitedHistoryHandleReq> CREATOR = new Parcelable.Creator<LinkMicInvitedHistoryHandleReq>() {

		public LinkMicInvitedHistoryHandleReq createFromParcel(Parcel parcel)
		{
		  byte[] bytes = parcel.createByteArray();
		  JceInputStream stream = new JceInputStream();
		  stream.warp(bytes);
		  LinkMicInvitedHistoryHandleReq req = new LinkMicInvitedHistoryHandleReq();
		  req.readFrom(stream);
		  return req;
		}

		public LinkMicInvitedHistoryHandleReq[] newArray(int size)
		{
		  return new LinkMicInvitedHistoryHandleReq[size];
		}
	};
	public String className()
	{
		return "HUYA.LinkMicInvitedHistoryHandleReq";
	}

	public int describeContents()
	{
		return 0;
	}
	public String fullClassName() {
		return "com.duowan.HUYA.LinkMicInvitedHistoryHandleReq";
	}
}
