/*
 * Holds a UserId, two longs and an int as a JCE struct that can be encoded, decoded, compared,
 * printed and passed through an Android Parcel. writeTo and readFrom use the same tags 0 to 3, so
 * the mapping of fields to tags must stay the same in both. The Parcel path reuses them:
 * writeToParcel encodes the struct into one byte array, and CREATOR reads that array back and
 * decodes it into a new instance.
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

public class NoticeGameInfoChangeReq extends JceStruct implements Cloneable, Parcelable
{
	public UserId tId;

	public long lTopSid;

	public long lSubSid;

	public int iGameId;

	public NoticeGameInfoChangeReq()
	{
		// The no-argument constructor leaves tId null, so an instance written before tId is set
		// emits no tag 0.
		this.setTId(null);
		this.setLTopSid(0L);
		this.setLSubSid(0L);
		this.setIGameId(0);
	}

	public NoticeGameInfoChangeReq(UserId tId, long lTopSid, long lSubSid, int iGameId)
	{
		this.setTId(tId);
		this.setLTopSid(lTopSid);
		this.setLSubSid(lSubSid);
		this.setIGameId(iGameId);
	}

	public UserId getTId()
	{
		return tId;
	}

	public void setTId(UserId tId)
	{
		this.tId = tId;
	}

	public long getLTopSid()
	{
		return lTopSid;
	}

	public void setLTopSid(long lTopSid)
	{
		this.lTopSid = lTopSid;
	}

	public long getLSubSid()
	{
		return lSubSid;
	}

	public void setLSubSid(long lSubSid)
	{
		this.lSubSid = lSubSid;
	}

	public int getIGameId()
	{
		return iGameId;
	}

	public void setIGameId(int iGameId)
	{
		this.iGameId = iGameId;
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		NoticeGameInfoChangeReq t = (NoticeGameInfoChangeReq) o;
		// Compares the same four fields that hashCode mixes, so equal instances get equal hashes.
		return (JceUtil.equals(this.tId, t.tId)) && (JceUtil.equals(this.lTopSid, t.lTopSid)) && (JceUtil.equals(this.lSubSid, t.lSubSid))
				&& (JceUtil.equals(this.iGameId, t.iGameId));
	}

	public int hashCode()
	{
		int[] value = new int[4];
		value[0] = JceUtil.hashCode(this.tId);
		value[1] = JceUtil.hashCode(this.lTopSid);
		value[2] = JceUtil.hashCode(this.lSubSid);
		value[3] = JceUtil.hashCode(this.iGameId);
		// Arrays.hashCode folds the four per-field hashes in order, starting from 1 and
		// multiplying by 31 at each step.
		return Arrays.hashCode(value);
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		} catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public void writeTo(JceOutputStream _os)
	{
		// A null tId is skipped rather than written, so the encoded form then has no tag 0.
		if (null != this.tId)
		{
			_os.write(this.tId, 0);
		}
		_os.write(this.lTopSid, 1);
		_os.write(this.lSubSid, 2);
		_os.write(this.iGameId, 3);
	}

	/**
	 * Shared by all instances and created on the first readFrom; it is passed to the stream as the
	 * sample of the type that tag 0 decodes to.
	 */
	static UserId cache_tId = null;

	public void readFrom(JceInputStream _is)
	{
		if (null == cache_tId)
		{
			cache_tId = new UserId();
		}
		this.setTId((UserId) _is.read(cache_tId, 0, false));
		// Each number passes its current value as the fallback, so a missing optional tag leaves
		// the field unchanged.
		this.setLTopSid(_is.read(this.lTopSid, 1, false));
		this.setLSubSid(_is.read(this.lSubSid, 2, false));
		this.setIGameId(_is.read(this.iGameId, 3, false));
	}

	public void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(tId, "tId");
		_ds.display(lTopSid, "lTopSid");
		_ds.display(lSubSid, "lSubSid");
		_ds.display(iGameId, "iGameId");
	}

	public static final Parcelable.Creator<NoticeGameInfoChangeReq> CREATOR = new Parcelable.Creator<NoticeGameInfoChangeReq>()
	{
		public NoticeGameInfoChangeReq createFromParcel(Parcel _is)
		{
			byte[] b = _is.createByteArray();
			JceInputStream btis = new JceInputStream();
			btis.warp(b);
			NoticeGameInfoChangeReq p = new NoticeGameInfoChangeReq();
			p.readFrom(btis);
			return p;
		}

		public NoticeGameInfoChangeReq[] newArray(int i)
		{
			return new NoticeGameInfoChangeReq[i];
		}
	};

	public void writeToParcel(Parcel arg0, int arg1)
	{
		JceOutputStream bos = new JceOutputStream();
		this.writeTo(bos);
		arg0.writeByteArray(bos.toByteArray());
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	public String className()
	{
		return "HUYA.NoticeGameInfoChangeReq";
	}

	public String fullClassName()
	{
		return "com.duowan.HUYA.NoticeGameInfoChangeReq";
	}
}
