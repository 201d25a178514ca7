/*
 * Holds a request made of one optional UserId and three ints, and turns it into a tagged binary
 * form and back. writeTo emits the fields under tags 0 to 3 and readFrom reads the same tags. Both
 * Parcel hooks reuse those two methods, so an instance crosses a Parcel as a single byte array.
 * The static cache_tId is shared by every instance and only serves as the type template handed to
 * the stream when tag 0 is read. equals, hashCode, display and both stream methods walk the same
 * four fields, so a new field must be added to all of them under a fresh tag.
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

public class LineScheduleReq extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Created lazily on the first readFrom and never reset. It tells the stream which type to
	 * decode for tag 0, and all instances share it.
	 */
	static UserId cache_tId;

	public UserId tId;
	public int iOp;
	public int iSId;
	public int iTId;

	/**
	 * Leaves tId null, so writeTo omits tag 0 until setTId is called. The three ints start at
	 * zero.
	 */
	public LineScheduleReq()
	{
		this.tId = null;
		this.iOp = 0;
		this.iSId = 0;
		this.iTId = 0;
		setTId(this.tId);
		setIOp(this.iOp);
		setISId(this.iSId);
		setITId(this.iTId);
	}

	/**
	 * The fields are set to defaults before the setters run, so every value ends up coming from
	 * the arguments. A null id is kept as null.
	 */
	public LineScheduleReq(UserId id, int i, int i2, int i3)
	{
		this.tId = null;
		this.iOp = 0;
		this.iSId = 0;
		this.iTId = 0;
		setTId(id);
		setIOp(i);
		setISId(i2);
		setITId(i3);
	}

	public UserId getTId()
	{
		return this.tId;
	}

	public void setTId(UserId id)
	{
		this.tId = id;
	}

	public int getIOp()
	{
		return this.iOp;
	}

	public void setIOp(int i)
	{
		this.iOp = i;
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
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// LineScheduleReq, which keeps equals symmetric.
		if (obj == null || getClass() != obj.getClass())
			return false;
		LineScheduleReq lineScheduleReq = (LineScheduleReq) obj;
		return JceUtil.equals(this.tId, lineScheduleReq.tId) && JceUtil.equals(this.iOp, lineScheduleReq.iOp)
				&& JceUtil.equals(this.iSId, lineScheduleReq.iSId) && JceUtil.equals(this.iTId, lineScheduleReq.iTId);
	}

	@Override
	public int hashCode()
	{
		// Combines the per-field hashes over the same four fields that equals compares, so equal
		// requests get equal hashes.
		return Arrays.hashCode(new int[] { JceUtil.hashCode(this.tId), JceUtil.hashCode(this.iOp), JceUtil.hashCode(this.iSId),
				JceUtil.hashCode(this.iTId) });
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
		// A null tId is skipped rather than written. readFrom reads tag 0 with false, marking it
		// not required, so the omission is allowed on decode.
		if (null != this.tId)
			jceoutputstream.write(this.tId, 0);
		// These tag numbers must match the ones in readFrom; if they differ, the other side
		// decodes the values into the wrong fields.
		jceoutputstream.write(this.iOp, 1);
		jceoutputstream.write(this.iSId, 2);
		jceoutputstream.write(this.iTId, 3);
	}

	@Override
	public void readFrom(JceInputStream jceinputstream)
	{
		if (cache_tId == null)
		{
			cache_tId = new UserId();
		}
		// Each read passes a default value, the tag and false for not required. For the ints, the
		// current field value is the default.
		setTId((UserId) jceinputstream.read(cache_tId, 0, false));
		setIOp(jceinputstream.read(this.iOp, 1, false));
		setISId(jceinputstream.read(this.iSId, 2, false));
		setITId(jceinputstream.read(this.iTId, 3, false));
	}

	@Override
	public void display(StringBuilder stringbuilder, int i)
	{
		JceDisplayer jcedisplayer = new JceDisplayer(stringbuilder, i);
		jcedisplayer.display(this.tId, "tId");
		jcedisplayer.display(this.iOp, "iOp");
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
		// The Parcel carries only the encoded bytes, so createFromParcel must decode them with
		// readFrom and the same tag layout.
		JceOutputStream bos = new JceOutputStream();
		writeTo(bos);
		parcel.writeByteArray(bos.toByteArray());
	}

	public static final Creator<LineScheduleReq> CREATOR = new Creator<LineScheduleReq>()
	{

		public LineScheduleReq createFromParcel(Parcel parcel)
		{
			byte buff[] = parcel.createByteArray();
			JceInputStream bis = new JceInputStream();
			bis.warp(buff);
			// A fresh instance supplies the defaults that readFrom hands to each read.
			LineScheduleReq obj = new LineScheduleReq();
			obj.readFrom(bis);
			return obj;
		}

		public LineScheduleReq[] newArray(int i)
		{
			return new LineScheduleReq[i];
		}
	};

	public String className() {
		return "HUYA.LineScheduleReq";
	}

	public String fullClassName() {
		return "com.duowan.HUYA.LineScheduleReq";
	}

}
