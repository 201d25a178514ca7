/*
 * Holds a request naming a UserId, a link-mic session id and the uid to remove, encoded in the JCE
 * tagged binary format under tags 0, 1 and 2. writeTo and readFrom define the wire layout.
 * writeToParcel and CREATOR wrap those same bytes so the object can cross Android process
 * boundaries.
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

public class LinkMicRemovePresenterReq extends JceStruct implements Cloneable, Parcelable
{
	public UserId tId = null;
	public long lLMSessionId = 0L;
	public long lRemovedUid = 0L;

	/**
	 * Runs the setters on the initial values, leaving tId null and both ids at 0.
	 */
	public LinkMicRemovePresenterReq()
	{
		setTId(this.tId);
		setLLMSessionId(this.lLMSessionId);
		setLRemovedUid(this.lRemovedUid);
	}
	public LinkMicRemovePresenterReq(UserId tId, long lLMSessionId, long lRemovedUid)
	{
		setTId(tId);
		setLLMSessionId(lLMSessionId);
		setLRemovedUid(lRemovedUid);
	}
	public UserId getTId()
	{
		return this.tId;
	}
	public void setTId(UserId tId)
	{
		this.tId = tId;
	}

	public long getLLMSessionId()
	{
		return this.lLMSessionId;
	}
	public void setLLMSessionId(long lLMSessionId)
	{
		this.lLMSessionId = lLMSessionId;
	}

	public long getLRemovedUid()
	{
		return this.lRemovedUid;
	}
	public void setLRemovedUid(long lRemovedUid)
	{
		this.lRemovedUid = lRemovedUid;
	}

	/**
	 * Only an object of exactly this class can be equal. The three fields are compared with
	 * JceUtil.equals, matching the fields hashCode combines.
	 */
	public boolean equals(Object other)
	{
		if (this == other)
		  return true;
		if ((other == null) || (getClass() != other.getClass()))
		  return false;
		LinkMicRemovePresenterReq that = (LinkMicRemovePresenterReq)other;
		return (JceUtil.equals(this.tId, that.tId)) && (JceUtil.equals(this.lLMSessionId, that.lLMSessionId)) && (JceUtil.equals(this.lRemovedUid, that.lRemovedUid));
	}
	public int hashCode()
	{
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.lLMSessionId), JceUtil.hashCode(this.lRemovedUid) });
	}
	/**
	 * Returns super.clone(), or null if that throws CloneNotSupportedException.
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
		// A null tId is omitted from the stream, while both long ids are always written. A default
		// request therefore encodes tags 1 and 2 only.
		if (this.tId != null) {
			stream.write(this.tId, 0);
		}
		stream.write(this.lLMSessionId, 1);
		stream.write(this.lRemovedUid, 2);
	}
	/**
	 * This template belongs to this class alone and is shared across its instances. It is created
	 * on the first readFrom and tells the stream which struct to decode at tag 0.
	 */
	static UserId cache_tId;

	public void readFrom(JceInputStream stream)
	{
		if (cache_tId == null) {
			cache_tId = new UserId();
		}
		// The false flag makes each tag optional. The longs pass their current values as read
		// defaults, and the tags must match writeTo.
		setTId((UserId)stream.read(cache_tId, 0, false));
		setLLMSessionId(stream.read(this.lLMSessionId, 1, false));
		setLRemovedUid(stream.read(this.lRemovedUid, 2, false));
	}

	public void display(StringBuilder builder, int level)
	{
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.tId, "tId");
		displayer.display(this.lLMSessionId, "lLMSessionId");
		displayer.display(this.lRemovedUid, "lRemovedUid");
	}

	/**
	 * Encodes the fields and writes the bytes as one array; flags is ignored. The CREATOR reverses
	 * this with createByteArray, warp and readFrom.
	 */
	public void writeToParcel(Parcel parcel, int flags)
	{
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}
	public static final Parcelable.Creator<LinkMicRemovePresenterReq> CREATOR = new Parcelable.Creator<LinkMicRemovePresenterReq>() {

		public LinkMicRemovePresenterReq createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			LinkMicRemovePresenterReq req = new LinkMicRemovePresenterReq();
			req.readFrom(stream);
			return req;
		}

		public LinkMicRemovePresenterReq[] newArray(int size)
		{
			return new LinkMicRemovePresenterReq[size];
		}
	};
	/**
	 * The short "HUYA." name differs from the full package name that fullClassName returns.
	 */
	public String className() {
		return "HUYA.LinkMicRemovePresenterReq";
	}

	public int describeContents()
	{
		return 0;
	}
	public String fullClassName() {
		return "com.duowan.HUYA.LinkMicRemovePresenterReq";
	}
}
