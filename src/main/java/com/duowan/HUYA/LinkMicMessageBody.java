/*
 * Carries one chat-style message together with sender and receiver details, encoded in the JCE
 * tagged binary format under tags 0 to 7. These are three long/int numbers, five strings and two
 * fan levels, laid out in declaration order. writeTo, readFrom, equals, hashCode and display all
 * walk the eight fields in that same order. Parcel transport reuses the JCE bytes rather than
 * writing fields one by one.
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

public class LinkMicMessageBody extends JceStruct implements Cloneable, Parcelable
{
	public long lId = 0L;
	/**
	 * The string fields start as "" rather than null. A default body therefore writes all eight
	 * tags, since writeTo skips only null strings.
	 */
	public String sMessage = "";
	public long lSenderUid = 0L;
	public String sSenderNickName = "";
	public int iSenderFansLevel = 0;
	public String sSenderFansNick = "";
	public int iReceiverFansLevel = 0;
	public String sReceiverFansNick = "";

	/**
	 * Sends each initial value through its setter, so a new body has numbers at 0 and strings at
	 * "".
	 */
	public LinkMicMessageBody()
	{
		setLId(this.lId);
		setSMessage(this.sMessage);
		setLSenderUid(this.lSenderUid);
		setSSenderNickName(this.sSenderNickName);
		setISenderFansLevel(this.iSenderFansLevel);
		setSSenderFansNick(this.sSenderFansNick);
		setIReceiverFansLevel(this.iReceiverFansLevel);
		setSReceiverFansNick(this.sReceiverFansNick);
	}
	/**
	 * The setters accept null strings unchanged. A null string is then left out by writeTo and
	 * shows as null in equals and display.
	 */
	public LinkMicMessageBody(long lId, String sMessage, long lSenderUid, String sSenderNickName, int iSenderFansLevel, String sSenderFansNick, int iReceiverFansLevel, String sReceiverFansNick)
	{
		setLId(lId);
		setSMessage(sMessage);
		setLSenderUid(lSenderUid);
		setSSenderNickName(sSenderNickName);
		setISenderFansLevel(iSenderFansLevel);
		setSSenderFansNick(sSenderFansNick);
		setIReceiverFansLevel(iReceiverFansLevel);
		setSReceiverFansNick(sReceiverFansNick);
	}
	public long getLId()
	{
		return this.lId;
	}
	public void setLId(long lId)
	{
		this.lId = lId;
	}

	public String getSMessage()
	{
		return this.sMessage;
	}
	public void setSMessage(String sMessage)
	{
		this.sMessage = sMessage;
	}

	public long getLSenderUid()
	{
		return this.lSenderUid;
	}
	public void setLSenderUid(long lSenderUid)
	{
		this.lSenderUid = lSenderUid;
	}

	public String getSSenderNickName()
	{
		return this.sSenderNickName;
	}
	public void setSSenderNickName(String sSenderNickName)
	{
		this.sSenderNickName = sSenderNickName;
	}

	public int getISenderFansLevel()
	{
		return this.iSenderFansLevel;
	}
	public void setISenderFansLevel(int iSenderFansLevel)
	{
		this.iSenderFansLevel = iSenderFansLevel;
	}

	public String getSSenderFansNick()
	{
		return this.sSenderFansNick;
	}
	public void setSSenderFansNick(String sSenderFansNick)
	{
		this.sSenderFansNick = sSenderFansNick;
	}

	public int getIReceiverFansLevel()
	{
		return this.iReceiverFansLevel;
	}
	public void setIReceiverFansLevel(int iReceiverFansLevel)
	{
		this.iReceiverFansLevel = iReceiverFansLevel;
	}

	public String getSReceiverFansNick()
	{
		return this.sReceiverFansNick;
	}
	public void setSReceiverFansNick(String sReceiverFansNick)
	{
		this.sReceiverFansNick = sReceiverFansNick;
	}

	/**
	 * Requires the exact same class, then compares all eight fields through JceUtil.equals in
	 * declaration order and stops at the first mismatch.
	 */
	public boolean equals(Object other)
	{
		if (this == other)
		  return true;
		if ((other == null) || (getClass() != other.getClass()))
		  return false;
		LinkMicMessageBody that = (LinkMicMessageBody)other;
		return (JceUtil.equals(this.lId, that.lId)) && (JceUtil.equals(this.sMessage, that.sMessage)) && (JceUtil.equals(this.lSenderUid, that.lSenderUid)) && (JceUtil.equals(this.sSenderNickName, that.sSenderNickName)) && (JceUtil.equals(this.iSenderFansLevel, that.iSenderFansLevel)) && (JceUtil.equals(this.sSenderFansNick, that.sSenderFansNick)) && (JceUtil.equals(this.iReceiverFansLevel, that.iReceiverFansLevel)) && (JceUtil.equals(this.sReceiverFansNick, that.sReceiverFansNick));
	}
	/**
	 * Builds an eight-element int array from the JceUtil hashes of the same fields equals checks,
	 * then folds it with Arrays.hashCode. Two equal bodies therefore hash alike.
	 */
	public int hashCode()
	{
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.lId), JceUtil.hashCode(this.sMessage), JceUtil.hashCode(this.lSenderUid), JceUtil.hashCode(this.sSenderNickName), JceUtil.hashCode(this.iSenderFansLevel), JceUtil.hashCode(this.sSenderFansNick), JceUtil.hashCode(this.iReceiverFansLevel), JceUtil.hashCode(this.sReceiverFansNick) });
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
	/**
	 * The numeric fields at tags 0, 2, 4 and 6 are always written. The strings at tags 1, 3, 5 and
	 * 7 are written only when non-null. For example, a body whose sMessage is set to null encodes
	 * tags 0 and 2 through 7 and skips tag 1.
	 */
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.lId, 0);
		if (this.sMessage != null) {
			stream.write(this.sMessage, 1);
		}
		stream.write(this.lSenderUid, 2);
		if (this.sSenderNickName != null) {
			stream.write(this.sSenderNickName, 3);
		}
		stream.write(this.iSenderFansLevel, 4);
		if (this.sSenderFansNick != null) {
			stream.write(this.sSenderFansNick, 5);
		}
		stream.write(this.iReceiverFansLevel, 6);
		if (this.sReceiverFansNick != null)
			stream.write(this.sReceiverFansNick, 7);
	}

	/**
	 * The number reads pass the current value as their default. The string reads use readString
	 * with no default argument. Every tag is optional (false), and the tag numbers must match
	 * writeTo.
	 */
	public void readFrom(JceInputStream stream)
	{
		setLId(stream.read(this.lId, 0, false));
		setSMessage(stream.readString(1, false));
		setLSenderUid(stream.read(this.lSenderUid, 2, false));
		setSSenderNickName(stream.readString(3, false));
		setISenderFansLevel(stream.read(this.iSenderFansLevel, 4, false));
		setSSenderFansNick(stream.readString(5, false));
		setIReceiverFansLevel(stream.read(this.iReceiverFansLevel, 6, false));
		setSReceiverFansNick(stream.readString(7, false));
	}

	/**
	 * Appends each field with its name to builder at the given indent level, in the same order as
	 * the tags.
	 */
	public void display(StringBuilder builder, int level)
	{
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.lId, "lId");
		displayer.display(this.sMessage, "sMessage");
		displayer.display(this.lSenderUid, "lSenderUid");
		displayer.display(this.sSenderNickName, "sSenderNickName");
		displayer.display(this.iSenderFansLevel, "iSenderFansLevel");
		displayer.display(this.sSenderFansNick, "sSenderFansNick");
		displayer.display(this.iReceiverFansLevel, "iReceiverFansLevel");
		displayer.display(this.sReceiverFansNick, "sReceiverFansNick");
	}

	/**
	 * Stores the whole JCE encoding as one byte array in the parcel and ignores flags.
	 * createFromParcel decodes it into a new body with readFrom.
	 */
	public void writeToParcel(Parcel parcel, int flags)
	{
		JceOutputStream stream = new JceOutputStream();
		writeTo(stream);
		parcel.writeByteArray(stream.toByteArray());
	}
	public static final Parcelable.Creator<LinkMicMessageBody> CREATOR = new Parcelable.Creator<LinkMicMessageBody>() {
		public LinkMicMessageBody createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			LinkMicMessageBody body = new LinkMicMessageBody();
			body.readFrom(stream);
			return body;
		}
		public LinkMicMessageBody[] newArray(int size) {
			return new LinkMicMessageBody[size];
		}
	};
	/**
	 * className returns the short name with a "HUYA." prefix, while fullClassName returns the full
	 * Java name.
	 */
	public String className() {
		return "HUYA.LinkMicMessageBody";
	}

	public int describeContents()
	{
		return 0;
	}
	public String fullClassName() {
		return "com.duowan.HUYA.LinkMicMessageBody";
	}
}
