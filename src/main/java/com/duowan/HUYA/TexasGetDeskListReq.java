/*
 * Request message carrying a user id, a game level and a chip type, encoded under JCE tags 0, 1
 * and 2. writeTo and readFrom must use the same tag numbers. writeToParcel wraps the writeTo bytes
 * in a Parcel, and CREATOR rebuilds an instance by running readFrom on those bytes, so Android
 * transport reuses the JCE encoding. equals and hashCode cover the same three fields.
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

//德州桌子列表请求


public class TexasGetDeskListReq extends JceStruct implements Cloneable, Parcelable
{
	/**
	 * Shared template handed to the stream so that it decodes tag 0 as a UserId. It is created
	 * lazily on the first readFrom and is used by all instances.
	 */
	static UserId cache_tUserId = null;
	public UserId tUserId = null;
	public int iGameLevel = 0;
	public int iChipType = 0;

	/**
	 * Calls each setter with the field's own default, leaving tUserId null and both ints 0.
	 */
	public TexasGetDeskListReq()
	{
		setTUserId(this.tUserId);
		setIGameLevel(this.iGameLevel);
		setIChipType(this.iChipType);
	}

	public TexasGetDeskListReq(UserId tUserId, int iGameLevel, int iChipType)
	{
		setTUserId(tUserId);
		setIGameLevel(iGameLevel);
		setIChipType(iChipType);
	}

	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (getClass() != other.getClass())
			return false;
		TexasGetDeskListReq req = (TexasGetDeskListReq)other;
		// Compares all three fields. hashCode combines the same fields in the same order, so equal
		// requests hash alike.
		return (JceUtil.equals(this.tUserId, req.tUserId)) && (JceUtil.equals(this.iGameLevel, req.iGameLevel)) && (JceUtil.equals(this.iChipType, req.iChipType));
	}

	public UserId getTUserId()
	{
		return this.tUserId;
	}

	public int getIGameLevel()
	{
		return this.iGameLevel;
	}

	public int getIChipType()
	{
		return this.iChipType;
	}

	public int hashCode()
	{
		return Arrays.hashCode(new int[] {
			JceUtil.hashCode(this.tUserId), JceUtil.hashCode(this.iGameLevel), JceUtil.hashCode(this.iChipType)
		});
	}

	public void readFrom(JceInputStream stream)
	{
		if (cache_tUserId == null)
			cache_tUserId = new UserId();
		setTUserId((UserId)stream.read(cache_tUserId, 0, false));
		// The current value is passed in as the fallback. Because the read is not required, a
		// message without tag 1 leaves iGameLevel as it was.
		setIGameLevel(stream.read(this.iGameLevel, 1, false));
		setIChipType(stream.read(this.iChipType, 2, false));
	}

	public void setTUserId(UserId tUserId)
	{
		this.tUserId = tUserId;
	}

	public void setIGameLevel(int iGameLevel)
	{
		this.iGameLevel = iGameLevel;
	}

	public void setIChipType(int iChipType)
	{
		this.iChipType = iChipType;
	}

	public void writeTo(JceOutputStream stream)
	{
		// A null tUserId is left out of the encoding entirely, while both ints are always written,
		// even when they are 0.
		if (this.tUserId != null)
			stream.write(this.tUserId, 0);
		stream.write(this.iGameLevel, 1);
		stream.write(this.iChipType, 2);
	}

	public void display(StringBuilder builder, int level)
	{
		JceDisplayer displayer = new JceDisplayer(builder, level);
		displayer.display(this.tUserId, "tUserId");
		displayer.display(this.iGameLevel, "iGameLevel");
		displayer.display(this.iChipType, "iChipType");
	}

	public Object clone()
	{
		Object copy = null;
		try
		{
			// Object.clone makes a shallow copy, so the copy shares the same UserId object. If
			// cloning throws, null is returned.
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
		// The whole JCE encoding travels as one byte array, which createFromParcel reads back with
		// createByteArray.
		parcel.writeByteArray(stream.toByteArray());
	}

	public String className()
	{
		return "HUYA.TexasGetDeskListReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.TexasGetDeskListReq";
	}

	public static final Parcelable.Creator<TexasGetDeskListReq> CREATOR = new Parcelable.Creator()
	{
		public TexasGetDeskListReq createFromParcel(Parcel parcel) {
			byte[] bytes = parcel.createByteArray();
			JceInputStream stream = new JceInputStream();
			stream.warp(bytes);
			// Starts from the default field values, then overlays whatever tags are present in the
			// bytes.
			TexasGetDeskListReq req = new TexasGetDeskListReq();
			req.readFrom(stream);
			return req;
		}

		public TexasGetDeskListReq[] newArray(int size) {
			return new TexasGetDeskListReq[size];
		}
	};

}
