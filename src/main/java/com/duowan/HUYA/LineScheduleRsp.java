/*
 * Holds a response made of two ints and encodes them as tags 0 and 1. readFrom reads the same tags
 * back. The Parcel hooks wrap that encoding in one byte array: writeToParcel calls writeTo, and
 * CREATOR rebuilds the object through readFrom on a default instance. Both fields are plain ints,
 * so no static cache is needed and nothing is ever skipped on write.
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

public class LineScheduleRsp extends JceStruct implements Cloneable, Parcelable
{

	public int iSId;
	public int iTId;

	/**
	 * Both fields start at zero, and writeTo always emits them, so a default response still
	 * encodes both tags.
	 */
	public LineScheduleRsp()
	{
		this.iSId = 0;
		this.iTId = 0;
		setISId(this.iSId);
		setITId(this.iTId);
	}

	/**
	 * The zero assignments run first, so the final values come only from the two arguments.
	 */
	public LineScheduleRsp(int i, int i2)
	{
		this.iSId = 0;
		this.iTId = 0;
		setISId(i);
		setITId(i2);
	}

	public int getISId()
	{
		return this.iSId;
	}

	public void setISId(int i)
	{
		this.iSId = i;
	}

	public int getITId()
	{
		return this.iTId;
	}

	public void setITId(int i)
	{
		this.iTId = i;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		// Using getClass means only exact LineScheduleRsp instances can be equal, never
		// subclasses.
		if (obj == null || getClass() != obj.getClass())
			return false;
		LineScheduleRsp lineScheduleRsp = (LineScheduleRsp) obj;
		return JceUtil.equals(this.iSId, lineScheduleRsp.iSId) && JceUtil.equals(this.iTId, lineScheduleRsp.iTId);
	}

	@Override
	public int hashCode()
	{
		// Uses the same two fields as equals, in the same order, so equal objects hash alike.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.iSId), JceUtil.hashCode(this.iTId) });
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
		// Tags 0 and 1 here must stay matched with readFrom. These numbers, not the field names,
		// identify the values in the bytes.
		jceoutputstream.write(this.iSId, 0);
		jceoutputstream.write(this.iTId, 1);
	}

	@Override
	public void readFrom(JceInputStream jceinputstream)
	{
		// False marks each tag as not required, and the current field value is passed as the
		// default.
		setISId(jceinputstream.read(this.iSId, 0, false));
		setITId(jceinputstream.read(this.iTId, 1, false));
	}

	@Override
	public void display(StringBuilder stringbuilder, int i)
	{
		JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
		jcedisplayer.display(this.iSId, "iSId");
		jcedisplayer.display(this.iTId, "iTId");
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i)
	{
		// Encodes to bytes first, so the Parcel holds one byte array rather than separate field
		// entries.
		JceOutputStream bos = new JceOutputStream();
		writeTo(bos);
		parcel.writeByteArray(bos.toByteArray());
	}

	public static final Creator<LineScheduleRsp> CREATOR = new Creator<LineScheduleRsp>()
	{

		public LineScheduleRsp createFromParcel(Parcel parcel)
		{
			// createByteArray reads back the array that writeToParcel wrote. warp then points the
			// stream at it before decoding.
			byte buff[] = parcel.createByteArray();
			JceInputStream bis = new JceInputStream();
			bis.warp(buff);
			LineScheduleRsp obj = new LineScheduleRsp();
			obj.readFrom(bis);
			return obj;
		}

		public LineScheduleRsp[] newArray(int i)
		{
			return new LineScheduleRsp[i];
		}
	};

	public String className() {
		return "HUYA.LineScheduleRsp";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.LineScheduleRsp";
	}

}
