/*
 * Holds a response with a uid, a request type and a list of LinkMicInvitedHistory entries, encoded
 * in the JCE tagged binary format. The tags are 0, 1 and 3; tag 2 is never written or read. Parcel
 * support wraps the same writeTo/readFrom bytes, so both paths must keep these tags in step.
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

public class LinkMicInvitedHistoryHandleResp extends JceStruct implements Cloneable, Parcelable
{
	public long lUid = 0L;
	public int iReqType = 0;
	public ArrayList<LinkMicInvitedHistory> vInvitedHistorys = null;

	/**
	 * Passes each field's initial value through its setter, leaving lUid 0, iReqType 0 and
	 * vInvitedHistorys null.
	 */
	public LinkMicInvitedHistoryHandleResp()
	{
		setLUid(this.lUid);
		setIReqType(this.iReqType);
		setVInvitedHistorys(this.vInvitedHistorys);
	}
	public LinkMicInvitedHistoryHandleResp(long lUid, int iReqType, ArrayList<LinkMicInvitedHistory> vInvitedHistorys)
	{
		setLUid(lUid);
		setIReqType(iReqType);
		setVInvitedHistorys(vInvitedHistorys);
	}
	public long getLUid()
	{
		return this.lUid;
	}
	public void setLUid(long lUid)
	{
		this.lUid = lUid;
	}

	public int getIReqType()
	{
		return this.iReqType;
	}
	public void setIReqType(int iReqType)
	{
		this.iReqType = iReqType;
	}

	public ArrayList<LinkMicInvitedHistory> getVInvitedHistorys()
	{
		return this.vInvitedHistorys;
	}
	public void setVInvitedHistorys(ArrayList<LinkMicInvitedHistory> vInvitedHistorys)
	{
		this.vInvitedHistorys = vInvitedHistorys;
	}

	/**
	 * Equality needs the exact same class, and the list is compared through JceUtil.equals
	 * together with the two numbers. hashCode uses the same three fields in the same order.
	 */
	public boolean equals(Object other)
	{
		if (this == other)
		  return true;
		if ((other == null) || (getClass() != other.getClass()))
		  return false;
		LinkMicInvitedHistoryHandleResp that = (LinkMicInvitedHistoryHandleResp)other;
		return (JceUtil.equals(this.lUid, that.lUid)) && (JceUtil.equals(this.iReqType, that.iReqType)) && (JceUtil.equals(this.vInvitedHistorys, that.vInvitedHistorys));
	}
	public int hashCode()
	{
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lUid), JceUtil.hashCode(this.iReqType), JceUtil.hashCode(this.vInvitedHistorys) });
	}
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
		// lUid and iReqType are always written. The list goes out under tag 3 only when it is
		// non-null, so a null list and an absent tag look the same to readFrom.
		stream.write(this.lUid, 0);
		stream.write(this.iReqType, 1);
		if (this.vInvitedHistorys != null) {
			stream.write(this.vInvitedHistorys, 3);
		}
	}
	/**
	 * This template list is shared by all instances and built once on the first readFrom. It holds
	 * a single LinkMicInvitedHistory that tells the stream the element type to decode.
	 */
	static ArrayList<LinkMicInvitedHistory> cache_vInvitedHistorys;

	public void readFrom(JceInputStream stream)
	{
		// The current field values are passed in as the read defaults, and false marks the tags as
		// optional.
		setLUid(stream.read(this.lUid, 0, false));
		setIReqType(stream.read(this.iReqType, 1, false));
		if (cache_vInvitedHistorys == null) {
			cache_vInvitedHistorys = new ArrayList<>();
			LinkMicInvitedHistory history = new LinkMicInvitedHistory();
			cache_vInvitedHistorys.add(history);
		}
		// The stream hands back a raw ArrayList, which is cast to the typed field. Tag 3 here must
		// match writeTo.
		setVInvitedHistorys((ArrayList)stream.read(cache_vInvitedHistorys, 3, false));
	}

	public void display(StringBuilder builder, int level)
	{
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.lUid, "lUid");
		displayer.display(this.iReqType, "iReqType");
		displayer.display(this.vInvitedHistorys, "vInvitedHistorys");
	}

	/**
	 * Writes the JCE bytes as one byte array. createFromParcel must read them back with
	 * createByteArray and readFrom in the same order.
	 */
	public void writeToParcel(Parcel parcel, int flags)
	{
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}
	public static final Parcelable.Creator<LinkMicInvitedHistoryHandleResp> CREATOR = new Parcelable.Creator<LinkMicInvitedHistoryHandleResp>()
	{
		public LinkMicInvitedHistoryHandleResp createFromParcel(Parcel parcel)
		{
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			LinkMicInvitedHistoryHandleResp resp = new LinkMicInvitedHistoryHandleResp();
			resp.readFrom(stream);
			return resp;
		}
		public LinkMicInvitedHistoryHandleResp[] newArray(int size)
		{
			return new LinkMicInvitedHistoryHandleResp[size];
		}
	};
	public String className() {
		return "HUYA.LinkMicInvitedHistoryHandleResp";
	}

	public int describeContents()
	{
		return 0;
	}
	public String fullClassName() {
		return "com.duowan.HUYA.LinkMicInvitedHistoryHandleResp";
	}
}
